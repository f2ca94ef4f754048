/*
 * Typed access to a TestType node: a repeated child element el holding InnerElement values, plus
 * three optional unqualified attributes: attr1 as int, attr2 as double and attr3 as string. The
 * repeated element can be reached through indexed methods, through a snapshot array, or through a
 * live List view whose operations call back into the indexed methods. Each accessor locks the
 * store's monitor and runs check_orphaned before touching the store, so single calls are atomic
 * but a sequence of calls is not. Attribute setters create the attribute only when it is missing,
 * and isSet and unset test for it and remove it.
 */
package test.mscg.xsd.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import test.mscg.xsd.InnerElement;
import test.mscg.xsd.TestType;

public class TestTypeImpl extends XmlComplexContentImpl implements TestType {
    private static final long serialVersionUID = 1L;

    public TestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * el is namespace-qualified, while the three attributes use an empty namespace URI.
     */
    private static final QName EL_QNAME = new QName("http://mscg.test/xsd", "el");
    private static final QName ATTR1_QNAME = new QName("", "attr1");
    private static final QName ATTR2_QNAME = new QName("", "attr2");
    private static final QName ATTR3_QNAME = new QName("", "attr3");

    @Override
    public List<InnerElement> getElList() {
        // Only the creation of the view runs under this lock. The list keeps no copy: each of its
        // calls reads the store afresh through the indexed methods, which take the lock
        // themselves.
        synchronized (monitor()) {
            check_orphaned();
            // A local class ties each view to this instance through TestTypeImpl.this.
            // AbstractList builds iteration and the other derived operations on get and size, and
            // turns add(e) into add(size(), e), which appends.
            class ElList extends AbstractList<InnerElement> {
                @Override
                public InnerElement get(int i) {
                    return TestTypeImpl.this.getElArray(i);
                }

                @Override
                public InnerElement set(int i, InnerElement el) {
                    // Fetching first makes an index past the end throw IndexOutOfBoundsException
                    // before anything is written.
                    InnerElement oldValue = TestTypeImpl.this.getElArray(i);
                    TestTypeImpl.this.setElArray(i, el);
                    return oldValue;
                }

                @Override
                public void add(int i, InnerElement el) {
                    // Inserts an empty el at i, shifting later ones up, and then copies el's
                    // content into it; adding at index 1 to [a, b] gives [a, new, b].
                    TestTypeImpl.this.insertNewEl(i).set(el);
                }

                @Override
                public InnerElement remove(int i) {
                    // Fetching first makes an index past the end throw before anything is removed.
                    InnerElement oldValue = TestTypeImpl.this.getElArray(i);
                    TestTypeImpl.this.removeEl(i);
                    return oldValue;
                }

                @Override
                public int size() {
                    // The count is taken again on every call, so the view follows elements that
                    // other code adds or removes.
                    return TestTypeImpl.this.sizeOfElArray();
                }
            }
            return new ElList();
        }
    }

    @Override
    public InnerElement[] getElArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<InnerElement> targetList = new ArrayList<InnerElement>();
            // Fills the list with every el in document order. Copying it into an array of the same
            // size gives a snapshot: with three el children its length is 3, and it does not
            // follow later changes, although its entries are the stored nodes.
            get_store().find_all_element_users(EL_QNAME, targetList);
            InnerElement[] result = new InnerElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public InnerElement getElArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InnerElement target = (InnerElement)get_store().find_element_user(EL_QNAME, i);
            // find_element_user yields null for an index at or past the count, for example i = 2
            // with two el children; that null becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfElArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EL_QNAME);
        }
    }

    @Override
    public void setElArray(InnerElement[] elArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number and content of the el children match the given
            // array.
            arraySetterHelper(elArray, EL_QNAME);
        }
    }

    @Override
    public void setElArray(int i, InnerElement el) {
        synchronized (monitor()) {
            check_orphaned();
            InnerElement target = (InnerElement)get_store().find_element_user(EL_QNAME, i);
            // Unlike the attribute setters, this never creates a node: i must name an existing el,
            // and new ones come from addNewEl or insertNewEl.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(el);
        }
    }

    @Override
    public InnerElement insertNewEl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new empty node at position i for the caller to fill, as ElList.add does.
            return (InnerElement)get_store().insert_element_user(EL_QNAME, i);
        }
    }

    @Override
    public InnerElement addNewEl() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends after all current el children.
            return (InnerElement)get_store().add_element_user(EL_QNAME);
        }
    }

    @Override
    public void removeEl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later el children move down by one, so indexes the caller holds for them shift.
            get_store().remove_element(EL_QNAME, i);
        }
    }

    @Override
    public int getAttr1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(ATTR1_QNAME);
            // An absent attr1 and an attr1 of 0 both give 0; isSetAttr1, or xgetAttr1 returning
            // null, tells them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetAttr1() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlInt)get_store().find_attribute_user(ATTR1_QNAME);
        }
    }

    @Override
    public boolean isSetAttr1() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by lookup, not by value, so an attribute explicitly set to 0
            // still counts as set.
            return get_store().find_attribute_user(ATTR1_QNAME) != null;
        }
    }

    @Override
    public void setAttr1(int attr1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(ATTR1_QNAME);
            // Created only when missing, so each call rewrites the single attr1.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ATTR1_QNAME);
            }
            target.setIntValue(attr1);
        }
    }

    @Override
    public void xsetAttr1(XmlInt attr1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = (XmlInt)get_store().find_attribute_user(ATTR1_QNAME);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(ATTR1_QNAME);
            }
            // Copies the argument's value; the passed XmlInt is not linked into the document.
            target.set(attr1);
        }
    }

    @Override
    public void unsetAttr1() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetAttr1 is false and getAttr1 falls back to 0.
            get_store().remove_attribute(ATTR1_QNAME);
        }
    }

    @Override
    public double getAttr2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(ATTR2_QNAME);
            if (target == null) {
                // An absent attr2 reads as 0.0, which can be told apart from a stored zero only
                // through isSetAttr2.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetAttr2() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlDouble)get_store().find_attribute_user(ATTR2_QNAME);
        }
    }

    @Override
    public boolean isSetAttr2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ATTR2_QNAME) != null;
        }
    }

    @Override
    public void setAttr2(double attr2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(ATTR2_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ATTR2_QNAME);
            }
            target.setDoubleValue(attr2);
        }
    }

    @Override
    public void xsetAttr2(XmlDouble attr2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = (XmlDouble)get_store().find_attribute_user(ATTR2_QNAME);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(ATTR2_QNAME);
            }
            target.set(attr2);
        }
    }

    @Override
    public void unsetAttr2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ATTR2_QNAME);
        }
    }

    @Override
    public String getAttr3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(ATTR3_QNAME);
            if (target == null) {
                // Unlike the numeric attributes, an absent attr3 gives null, so the caller can
                // detect it without isSetAttr3.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAttr3() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_attribute_user(ATTR3_QNAME);
        }
    }

    @Override
    public boolean isSetAttr3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ATTR3_QNAME) != null;
        }
    }

    @Override
    public void setAttr3(String attr3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_attribute_user(ATTR3_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ATTR3_QNAME);
            }
            target.setStringValue(attr3);
        }
    }

    @Override
    public void xsetAttr3(XmlString attr3) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_attribute_user(ATTR3_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ATTR3_QNAME);
            }
            target.set(attr3);
        }
    }

    @Override
    public void unsetAttr3() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAttr3 returns null and isSetAttr3 returns false.
            get_store().remove_attribute(ATTR3_QNAME);
        }
    }
}
