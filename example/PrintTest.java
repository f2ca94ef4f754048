/*
 * Loads a TEST document from the file named in args[0], prints its attributes and each el child,
 * and appends one el. It then validates and prints the whole document, so both the check and the
 * printout include the new el.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import test.mscg.xsd.InnerElement;
import test.mscg.xsd.TESTDocument;
import test.mscg.xsd.TestType;

/**
 * Reads the TEST document named on the command line, prints its values, adds an el, validates
 * the result and prints it as XML.
 */
public class PrintTest {
    public static void main(String[] args) throws Exception {
        TESTDocument doc = TESTDocument.Factory.parse(new File(args[0]));
        TestType test = doc.getTEST();
        System.out.println("attr1=" + test.getAttr1() + " attr2=" + test.getAttr2() + " attr3=" + test.getAttr3());
        for (InnerElement el : test.getElList()) {
            System.out.println("el id=" + el.getId() + " inEl1=" + el.getInEl1() + " inEl2=" + el.getInEl2());
        }

        InnerElement added = test.addNewEl();
        // sizeOfElArray already counts the el just added, so a file with two els gives the new one
        // id 3.
        added.setId(test.sizeOfElArray());
        added.setInEl1("added");

        // Validation messages are collected here rather than thrown, so all of them are printed.
        // The list stays empty when the document passes.
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "invalid:");
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
