/*
 * Typed accessors over this object's XmlBeans store for an element with two optional child
 * elements, inEl1 and inEl2, in the schema namespace, and an unqualified integer attribute, id.
 * Every method locks the store's monitor and calls check_orphaned before it looks up, creates or
 * removes a node by its QName. Plain getters and setters convert between Java values and node
 * text. The x-prefixed ones hand out or copy whole XmlBeans value objects. Reads and writes use
 * index 0, so they only ever touch the first occurrence of a child.
 */
package test.mscg.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import test.mscg.xsd.InnerElement;

public class InnerElementImpl extends XmlComplexContentImpl implements InnerElement {
    private static final long serialVersionUID = 1L;

    public InnerElementImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are namespace-qualified, while the id attribute below has an empty namespace
     * URI and so matches only an unprefixed attribute.
     */
    private static final QName INEL1_QNAME = new QName("http://mscg.test/xsd", "inEl1");
    private static final QName INEL2_QNAME = new QName("http://mscg.test/xsd", "inEl2");
    private static final QName ID_QNAME = new QName("", "id");

    public String getInEl1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(INEL1_QNAME, 0);
            // A missing inEl1 gives null, so an absent element is not confused with one whose text
            // is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored node itself, or null when there is no inEl1; values set through it
     * therefore change the document.
     */
    public XmlString xgetInEl1() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(INEL1_QNAME, 0);
        }
    }

    @Override
    public boolean isSetInEl1() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so any count above zero, including several
            // parsed inEl1 elements, reports the element as set.
            return get_store().count_elements(INEL1_QNAME) != 0;
        }
    }

    @Override
    public void setInEl1(String inEl1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(INEL1_QNAME, 0);
            // Find-or-create: a child is appended only when none exists, so repeated calls
            // overwrite the same node instead of adding duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INEL1_QNAME);
            }
            target.setStringValue(inEl1);
        }
    }

    public void xsetInEl1(XmlString inEl1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(INEL1_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INEL1_QNAME);
            }
            // set copies the argument's content into the stored node; the passed object itself is
            // not linked into the document.
            target.set(inEl1);
        }
    }

    @Override
    public void unsetInEl1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first inEl1; any further ones stay in place.
            get_store().remove_element(INEL1_QNAME, 0);
        }
    }

    public String getInEl2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(INEL2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetInEl2() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(INEL2_QNAME, 0);
        }
    }

    @Override
    public boolean isSetInEl2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INEL2_QNAME) != 0;
        }
    }

    @Override
    public void setInEl2(String inEl2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(INEL2_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(INEL2_QNAME);
            }
            target.setStringValue(inEl2);
        }
    }

    @Override
    public void xsetInEl2(XmlString inEl2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(INEL2_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(INEL2_QNAME);
            }
            target.set(inEl2);
        }
    }

    @Override
    public void unsetInEl2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INEL2_QNAME, 0);
        }
    }

    @Override
    public int getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // An absent id and an id of 0 both return 0; xgetId, which returns null when the
            // attribute is missing, tells the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlInt)get_store().find_attribute_user(ID_QNAME);
        }
    }

    @Override
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // The attribute is created on the first write, and this class offers no method to
            // remove it again.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setIntValue(id);
        }
    }

    public void xsetId(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = (XmlInt)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
}
