/*
 * Loads one replace-on-file command from the XML file named by the first argument and prints its
 * file, search, replace, ignore-if-contains and after-renames values. It then marshals the same
 * element back to standard output, indented. The single JAXBContext built for ReplaceOnFileType
 * serves both the unmarshaller and the marshaller.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.um.atica.fundeweb.xml.ficherocomandos.ReplaceOnFileType;

/** Reads a replaceOnFile element from the XML file given as argument and writes it back out. */
public class ReplaceOnFileExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ReplaceOnFileType.class);
        // Unmarshalling by declared type binds the root element to ReplaceOnFileType and keeps its
        // element name in the JAXBElement. With no argument, args[0] throws before any parsing.
        JAXBElement<ReplaceOnFileType> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), ReplaceOnFileType.class);
        ReplaceOnFileType command = element.getValue();
        System.out.println("file: " + command.getFile());
        System.out.println("search: " + command.getSearch());
        System.out.println("replace: " + command.getReplace());
        System.out.println("ignore-if-contains: " + command.getIgnoreIfContains());
        System.out.println("after-renames: " + command.isAfterRenames());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Marshalling the wrapper rather than the bare value reuses the element name that was
        // read.
        marshaller.marshal(element, System.out);
    }
}
