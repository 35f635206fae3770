package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the XML file named on the command line, lets the type system pick the document kind
 * from its root element (or its xsi:type), prints that kind's interface name, validates the
 * document and prints each validation error. Exits with 1 when the document is invalid.
 */
public class ValidateDocument
    {
    public static void main(String[] args) throws Exception
        {
        if (args.length != 1)
            {
            System.err.println("usage: ValidateDocument FILE.xml");
            System.exit(2);
            }
        XmlObject document = XmlObject.Factory.parse(new File(args[0]));
        SchemaType kind = document.schemaType();
        System.out.println("kind: " + (kind.getFullJavaName() != null ? kind.getFullJavaName() : kind));
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors)
            {
            System.out.println("error: " + error);
            }
        System.out.println(valid ? "valid" : "invalid");
        System.exit(valid ? 0 : 1);
        }
    }
