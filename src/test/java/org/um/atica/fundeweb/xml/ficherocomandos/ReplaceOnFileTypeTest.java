/*
 * Checks that ReplaceOnFileType maps to XML both ways. file, ignore-if-contains and after-renames
 * are attributes, and search and replace are child elements. The read helper unmarshals a string
 * by declared type, and the write helper wraps an object in an unqualified replaceOnFile element.
 * Both helpers build a new JAXBContext on each call, so the tests share no state.
 */
package org.um.atica.fundeweb.xml.ficherocomandos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ReplaceOnFileTypeTest {

    /**
     * Only the bound value is returned, so the element name in the input is never checked.
     */
    private static ReplaceOnFileType read(String xml) throws Exception {
        return JAXBContext.newInstance(ReplaceOnFileType.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ReplaceOnFileType.class).getValue();
    }

    @Test
    public void readsAllPropertiesAndDefaultsWhenAttributesAreAbsent() throws Exception {
        ReplaceOnFileType command = read("<replaceOnFile file=\"conf/app.properties\" ignore-if-contains=\"port=9090\""
                + " after-renames=\"true\"><search>port=8080</search><replace>port=9090</replace></replaceOnFile>");
        assertEquals("conf/app.properties", command.getFile());
        assertEquals("port=8080", command.getSearch());
        assertEquals("port=9090", command.getReplace());
        assertEquals("port=9090", command.getIgnoreIfContains());
        assertTrue(command.isAfterRenames());

        // Leaving out both optional attributes shows their defaults: after-renames reads as false
        // and ignore-if-contains as null.
        command = read("<replaceOnFile file=\"a\"><search>x</search><replace>y</replace></replaceOnFile>");
        assertFalse(command.isAfterRenames());
        assertNull(command.getIgnoreIfContains());
    }

    @Test
    public void writesElementsInOrderAndOmitsNullAfterRenames() throws Exception {
        ReplaceOnFileType command = new ReplaceOnFileType();
        command.setFile("conf/app.properties");
        command.setSearch("port=8080");
        command.setReplace("port=9090");
        command.setIgnoreIfContains("port=9090");
        command.setAfterRenames(false);
        // The exact string fixes the attribute order and puts search before replace. An explicit
        // false is still written.
        assertEquals("<replaceOnFile file=\"conf/app.properties\" ignore-if-contains=\"port=9090\" after-renames=\"false\">"
                + "<search>port=8080</search><replace>port=9090</replace></replaceOnFile>", write(command));

        // Null, unlike false, removes the attribute from the output altogether.
        command.setAfterRenames(null);
        assertFalse(write(command).contains("after-renames"));
    }

    private static String write(ReplaceOnFileType command) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(ReplaceOnFileType.class).createMarshaller();
        // As a fragment, the output has no XML declaration, so it can be compared with a bare
        // element string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        // The QName has no namespace, which gives the plain replaceOnFile tag expected above.
        marshaller.marshal(new JAXBElement<>(new QName("replaceOnFile"), ReplaceOnFileType.class, command), out);
        return out.toString();
    }
}
