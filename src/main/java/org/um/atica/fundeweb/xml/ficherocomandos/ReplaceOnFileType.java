package org.um.atica.fundeweb.xml.ficherocomandos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para replaceOnFileType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="replaceOnFileType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="search" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="replace" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="file" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ignore-if-contains" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="after-renames" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replaceOnFileType", propOrder = {
    "search",
    "replace"
})
public class ReplaceOnFileType {

    // FIELD access binds these fields directly, so renaming one changes nothing in the XML but
    // breaks the propOrder list, which must name search and replace in that order.
    @XmlElement(required = true)
    protected String search;
    @XmlElement(required = true)
    protected String replace;
    // The file attribute is required by the schema, but JAXB does not reject a document without it
    // unless schema validation is enabled, so this can still be null after unmarshalling.
    @XmlAttribute(name = "file", required = true)
    protected String file;
    // Optional attribute; null when absent, and nothing in this class treats an empty string
    // differently from any other value.
    @XmlAttribute(name = "ignore-if-contains")
    protected String ignoreIfContains;
    // Kept as a boxed Boolean so an absent attribute stays distinguishable from an explicit false
    // when marshalled back out.
    @XmlAttribute(name = "after-renames")
    protected Boolean afterRenames;

    /**
     * Obtiene el valor de la propiedad search.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearch() {
        return search;
    }

    /**
     * Define el valor de la propiedad search.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearch(String value) {
        this.search = value;
    }

    /**
     * Obtiene el valor de la propiedad replace.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReplace() {
        return replace;
    }

    /**
     * Define el valor de la propiedad replace.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReplace(String value) {
        this.replace = value;
    }

    /**
     * Obtiene el valor de la propiedad file.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFile() {
        return file;
    }

    /**
     * Define el valor de la propiedad file.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Obtiene el valor de la propiedad ignoreIfContains.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIgnoreIfContains() {
        return ignoreIfContains;
    }

    /**
     * Define el valor de la propiedad ignoreIfContains.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIgnoreIfContains(String value) {
        this.ignoreIfContains = value;
    }

    /**
     * Obtiene el valor de la propiedad afterRenames.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isAfterRenames() {
        // A missing after-renames attribute leaves the field null, so it reads as false; callers
        // get a primitive and never see null.
        if (afterRenames == null) {
            return false;
        } else {
            return afterRenames;
        }
    }

    /**
     * Define el valor de la propiedad afterRenames.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAfterRenames(Boolean value) {
        // Passing null clears the attribute, which then is omitted on output and reads as false.
        this.afterRenames = value;
    }

}
