import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the SE or SLD document named on the command line, validates it against the compiled
 * schemas, and prints the document's type, then "valid" or each validation error.
 */
public class Validate
{
    public static void main(String[] args) throws Exception
    {
        // Line numbers are loaded so each printed validation error can point to its place in the
        // file. args[0] must be present.
        XmlObject document = XmlObject.Factory.parse(new File(args[0]),
            new XmlOptions().setLoadLineNumbers());
        System.out.println(document.schemaType().getFullJavaName());
        List<XmlError> errors = new ArrayList<XmlError>();
        if (document.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
        }
        // This runs whether or not validation passed, so an invalid document prints its errors
        // without "valid".
        for (XmlError error : errors)
        {
            System.out.println(error);
        }
    }
}
