/*
 * Exercises the generated binding for the TEST schema: parsing from every kind of input, building
 * and writing documents, and editing the repeated el children. It also covers optional values, the
 * typed xget/xset views, fragments and schema validation. Most tests start from the shared XML
 * fixture, either reading it through the test helper or rewriting one substring of it to plant a
 * single bad value. The ids helper turns el arrays into int arrays, so child order can be checked
 * in one assertion.
 */
package test.mscg.xsd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.w3c.dom.Document;

@SuppressWarnings("deprecation")
public class TESTDocumentTest {
    private static final String NS = "http://mscg.test/xsd";
    /**
     * Holds two el children, the second with only an id and no inner elements. Tests rewrite the
     * substrings " id='2'", "'7'" and "'2.5'" with String.replace, so each must occur exactly
     * once.
     */
    private static final String XML = "<TEST xmlns='" + NS + "' attr1='7' attr2='2.5' attr3='hi'>"
            + "<el id='1'><inEl1>a</inEl1><inEl2>b</inEl2></el><el id='2'/></TEST>";

    private static TestType test(String xml) throws XmlException {
        return TESTDocument.Factory.parse(xml).getTEST();
    }

    /**
     * Keeps the array order, so assertArrayEquals on the result checks both which els exist and
     * their sequence.
     */
    private static int[] ids(InnerElement[] els) {
        int[] ids = new int[els.length];
        for (int i = 0; i < els.length; i++) {
            ids[i] = els[i].getId();
        }
        return ids;
    }

    /**
     * Pulls every event so the whole stream is read. With a validating stream, a schema error
     * surfaces from one of these pulls.
     */
    private static void drain(XMLInputStream xis) throws Exception {
        while (xis.hasNext()) {
            xis.next();
        }
    }

    @Test
    public void parsesEverySourceAndReadsIt() throws Exception {
        File file = File.createTempFile("test", ".xml");
        file.deleteOnExit();
        // The same fixture bytes back both the file and URL sources, so every parse below sees
        // identical content.
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the NS binding on the DOM nodes that the binding parses below.
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(file);
        List<TESTDocument> docs = new ArrayList<TESTDocument>();
        docs.add(TESTDocument.Factory.parse(XML));
        docs.add(TESTDocument.Factory.parse(file));
        docs.add(TESTDocument.Factory.parse(file.toURI().toURL()));
        docs.add(TESTDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        docs.add(TESTDocument.Factory.parse(new StringReader(XML)));
        docs.add(TESTDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        docs.add(TESTDocument.Factory.parse(dom));
        docs.add(TESTDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()));
        // All eight sources must yield the same attributes and children.
        for (TESTDocument doc : docs) {
            TestType test = doc.getTEST();
            assertEquals(7, test.getAttr1());
            assertEquals(2.5, test.getAttr2(), 0);
            assertEquals("hi", test.getAttr3());
            assertArrayEquals(new int[] {1, 2}, ids(test.getElArray()));
            assertEquals("a", test.getElArray(0).getInEl1());
            assertEquals("b", test.getElArray(0).getInEl2());
            // The second el has no inEl1, so its getter returns null.
            assertNull(test.getElArray(1).getInEl1());
        }
    }

    @Test
    public void buildsAndWritesADocument() throws Exception {
        TESTDocument doc = TESTDocument.Factory.newInstance();
        // A new document has no root until addNewTEST creates one.
        assertNull(doc.getTEST());
        TestType test = doc.addNewTEST();
        test.setAttr1(3);
        test.setAttr3("x");
        InnerElement el = test.addNewEl();
        el.setId(9);
        el.setInEl2("two");
        String xml = doc.xmlText();
        TestType back = test(xml);
        // The written text is parsed back, so the assertions below check a full write-and-read
        // round trip.
        assertTrue(xml, xml.contains("attr1=\"3\""));
        assertEquals(3, back.getAttr1());
        assertEquals("x", back.getAttr3());
        assertEquals(9, back.getElArray(0).getId());
        assertEquals("two", back.getElArray(0).getInEl2());

        TESTDocument copy = TESTDocument.Factory.newInstance();
        // The root comes from another document, yet its values reach copy.
        copy.setTEST(back);
        assertEquals("x", copy.getTEST().getAttr3());
    }

    @Test
    public void editsTheElChildren() throws Exception {
        TestType test = test(XML);
        // The list is live, so adding to it changes the document. After the add and
        // insertNewEl(0), the ids read 0,1,2,3.
        List<InnerElement> list = test.getElList();
        InnerElement three = InnerElement.Factory.newInstance();
        three.setId(3);
        list.add(three);
        test.insertNewEl(0).setId(0);
        assertArrayEquals(new int[] {0, 1, 2, 3}, ids(test.getElArray()));

        InnerElement five = InnerElement.Factory.newInstance();
        five.setId(5);
        // The list and the array setters edit the same children: 0,5,2,3 becomes 0,5,5,3, then
        // 0,5,5 after list.remove(3), then 5,5 after removeEl(0).
        list.set(1, five);
        test.setElArray(2, five);
        list.remove(3);
        test.removeEl(0);
        assertArrayEquals(new int[] {5, 5}, ids(test.getElArray()));

        // Replacing the whole array is also visible through the list fetched earlier.
        test.setElArray(new InnerElement[] {three});
        assertEquals(1, test.sizeOfElArray());
        assertEquals(3, list.get(0).getId());
    }

    @Test
    public void setsTestsAndUnsetsOptionalValues() throws Exception {
        // Explicit zeros match the defaults an empty TestType returns, so only the isSet methods
        // tell a set value from an absent one.
        TestType test = test("<TEST xmlns='" + NS + "' attr1='0' attr2='0'><el id='0'><inEl1/></el></TEST>");
        TestType empty = TestType.Factory.newInstance();
        assertEquals(test.getAttr1(), empty.getAttr1());
        assertEquals(test.getAttr2(), empty.getAttr2(), 0);
        assertTrue(test.isSetAttr1() && test.isSetAttr2());
        assertFalse(empty.isSetAttr1() || empty.isSetAttr2() || empty.isSetAttr3());
        assertNull(empty.getAttr3());

        InnerElement el = test.getElArray(0);
        // An empty inEl1 element reads as an empty string, not null, and counts as set.
        assertEquals("", el.getInEl1());
        assertTrue(el.isSetInEl1());
        assertFalse(el.isSetInEl2());
        assertNull(el.getInEl2());
        el.setInEl2("v");
        el.setInEl2("w");
        // The second set replaces the first value.
        assertEquals("w", el.getInEl2());
        el.unsetInEl1();
        el.unsetInEl2();
        assertFalse(el.isSetInEl1() || el.isSetInEl2());

        test.setAttr3("s");
        test.unsetAttr1();
        test.unsetAttr2();
        assertTrue(test.isSetAttr3());
        test.unsetAttr3();
        assertFalse(test.isSetAttr1() || test.isSetAttr2() || test.isSetAttr3());
    }

    @Test
    public void readsAndWritesTheTypedViews() throws Exception {
        TestType test = test(XML);
        InnerElement el = test.getElArray(0);
        // The xget views wrap the same values as the plain getters.
        assertEquals(7, test.xgetAttr1().getIntValue());
        assertEquals("hi", test.xgetAttr3().getStringValue());
        assertEquals("a", el.xgetInEl1().getStringValue());

        TestType other = TestType.Factory.newInstance();
        // An absent attribute has no typed view.
        assertNull(other.xgetAttr1());
        other.xsetAttr1(test.xgetAttr1());
        // The xml-fragment wrapper lets a bare value be parsed as a standalone XmlDouble.
        other.xsetAttr2(XmlDouble.Factory.parse("<xml-fragment>-1.5</xml-fragment>"));
        XmlString s = XmlString.Factory.newInstance();
        s.setStringValue("typed");
        other.xsetAttr3(s);
        InnerElement copy = other.addNewEl();
        // Copies id 1 from the fixture's first el.
        copy.xsetId(el.xgetId());
        copy.xsetInEl1(s);
        copy.xsetInEl2(el.xgetInEl2());
        XmlInt id = XmlInt.Factory.newInstance();
        id.setIntValue(4);
        other.addNewEl().xsetId(id);

        assertEquals(7, other.getAttr1());
        assertEquals(-1.5, other.xgetAttr2().getDoubleValue(), 0);
        assertEquals("typed", other.getAttr3());
        assertEquals(1, copy.getId());
        assertEquals("typed", copy.getInEl1());
        assertEquals("b", copy.xgetInEl2().getStringValue());
        assertEquals(4, other.getElArray(1).xgetId().getIntValue());
    }

    @Test
    public void worksOnFragmentsAlone() throws Exception {
        // Attributes on xml-fragment become attributes of the TestType, while children need the t
        // prefix to be in the schema namespace.
        TestType test = TestType.Factory.parse("<xml-fragment attr1='5' xmlns:t='" + NS + "'>"
                + "<t:el id='8'><t:inEl2>z</t:inEl2></t:el></xml-fragment>");
        assertEquals(5, test.getAttr1());
        assertEquals("z", test.getElArray(0).getInEl2());
        assertTrue(test.validate());

        InnerElement el = InnerElement.Factory.parse("<xml-fragment id='6' xmlns:t='" + NS + "'><t:inEl1>y</t:inEl1></xml-fragment>");
        assertEquals(6, el.getId());
        assertEquals("y", el.getInEl1());
        assertTrue(el.validate());
        // A new InnerElement has no id, which validation rejects.
        assertFalse(InnerElement.Factory.newInstance().validate());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(TESTDocument.Factory.parse(XML).validate());
        // Well-formed, valid input passes through the validating stream without an exception.
        drain(TESTDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(XML).newXMLInputStream()));
        try {
            // 'half' is not a double, so attr2 fails while the stream is read.
            drain(TESTDocument.Factory.newValidatingXMLInputStream(
                    XmlObject.Factory.parse(XML.replace("'2.5'", "'half'")).newXMLInputStream()));
            fail("a bad attr2 passed the validating stream");
        } catch (XMLStreamValidationException expected) {
        }
    }

    @Test
    public void validateReportsMissingIdAndBadNumbers() throws Exception {
        // Each case lists the text to replace, its replacement and part of the expected message.
        // Each rewrite breaks exactly one rule, so exactly one error is expected; removing "
        // id='2'" leaves the second el without its id.
        String[][] cases = {
            {" id='2'", "", "Expected attribute: id"},
            {"'7'", "'seven'", "Invalid decimal"},
            {"'2.5'", "'half'", "Invalid double"},
        };
        for (String[] c : cases) {
            List<XmlError> errors = new ArrayList<XmlError>();
            TESTDocument doc = TESTDocument.Factory.parse(XML.replace(c[0], c[1]));
            assertFalse(c[1], doc.validate(new XmlOptions().setErrorListener(errors)));
            assertEquals(1, errors.size());
            assertTrue(errors.toString(), errors.get(0).getMessage().contains(c[2]));
        }
    }

    @Test
    public void badInputGivesXmlException() {
        // An unclosed root and a root element with the wrong name are both rejected while parsing.
        String[] inputs = {"<TEST xmlns='" + NS + "'>", "<other xmlns='" + NS + "'/>"};
        for (String input : inputs) {
            try {
                TESTDocument.Factory.parse(input);
                fail(input);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void outOfRangeIndexesThrow() throws Exception {
        TestType test = test(XML);
        // Wrapping each call separately ensures every one must throw on its own. Index 2 is one
        // past the last of the fixture's two els.
        List<Runnable> calls = new ArrayList<Runnable>();
        calls.add(() -> test.getElArray(2));
        calls.add(() -> test.setElArray(2, InnerElement.Factory.newInstance()));
        calls.add(() -> test.getElList().remove(2));
        for (Runnable call : calls) {
            try {
                call.run();
                fail();
            } catch (IndexOutOfBoundsException expected) {
            }
        }
        // The failed calls left both children in place.
        assertEquals(2, test.sizeOfElArray());
    }

    @Test
    public void liveListFollowsInsertsButArrayDoesNot() throws Exception {
        TestType test = test(XML);
        List<InnerElement> list = test.getElList();
        InnerElement[] array = test.getElArray();
        // The live list sees the insert and reads 1,7,2, but the earlier array snapshot still
        // holds only 1,2.
        test.insertNewEl(1).setId(7);
        assertEquals(3, list.size());
        assertEquals(7, list.get(1).getId());
        assertArrayEquals(new int[] {1, 2}, ids(array));
    }
}
