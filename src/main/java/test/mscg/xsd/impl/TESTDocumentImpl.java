/*
 * Document wrapper whose content is a single TEST root element of type TestType, which is read,
 * replaced or created under the store's monitor once check_orphaned has passed.
 */
package test.mscg.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import test.mscg.xsd.TESTDocument;
import test.mscg.xsd.TestType;

public class TESTDocumentImpl extends XmlComplexContentImpl implements TESTDocument {
    private static final long serialVersionUID = 1L;

    public TESTDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TEST_QNAME = new QName("http://mscg.test/xsd", "TEST");

    @Override
    public TestType getTEST() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null while the document has no TEST root.
            return (TestType)get_store().find_element_user(TEST_QNAME, 0);
        }
    }

    @Override
    public void setTEST(TestType test) {
        synchronized (monitor()) {
            check_orphaned();
            TestType target = (TestType)get_store().find_element_user(TEST_QNAME, 0);
            if (target == null) {
                target = (TestType)get_store().add_element_user(TEST_QNAME);
            }
            // Copies the argument's content into the existing root, or into a newly appended one,
            // leaving the caller's object detached.
            target.set(test);
        }
    }

    @Override
    public TestType addNewTEST() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally; if a TEST root already exists, getTEST still returns the
            // first one, at index 0.
            return (TestType)get_store().add_element_user(TEST_QNAME);
        }
    }
}
