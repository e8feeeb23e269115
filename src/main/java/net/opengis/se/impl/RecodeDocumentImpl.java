/*
 * Gives access to one Recode child element, in the SE namespace, and inherits the rest of its
 * behavior from FunctionDocumentImpl. Reads return the first Recode child or null. setRecode
 * writes into that child, adding it first when it is missing. addNewRecode appends an empty child
 * for the caller to fill. Each call holds monitor() and checks that the object is still attached.
 */
package net.opengis.se.impl;

import javax.xml.namespace.QName;

import net.opengis.se.RecodeDocument;
import net.opengis.se.RecodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Recode(@http://www.opengis.net/se).
 *
 * This is a complex type.
 */
public class RecodeDocumentImpl extends FunctionDocumentImpl implements RecodeDocument {
	private static final long serialVersionUID = 1L;

public RecodeDocumentImpl(final SchemaType sType) {
		super(sType);
    }

    private static final QName RECODE_QNAME = new QName("http://www.opengis.net/se", "Recode");

    public RecodeType getRecode() {
        synchronized (monitor()) {
            check_orphaned();
            RecodeType target = null;
            target = (RecodeType)get_store().find_element_user(RECODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRecode(final RecodeType recode) {
        synchronized (monitor()) {
            check_orphaned();
            RecodeType target = null;
            // This lookup is what keeps repeated setRecode calls from adding further Recode
            // elements.
            target = (RecodeType)get_store().find_element_user(RECODE_QNAME, 0);
            if (target == null) {
                target = (RecodeType)get_store().add_element_user(RECODE_QNAME);
            }
            target.set(recode);
        }
    }
    
    public RecodeType addNewRecode() {
        synchronized (monitor()) {
            check_orphaned();
            RecodeType target = null;
            // Calling this when a Recode already exists leaves two of them, and getRecode still
            // returns the earlier one.
            target = (RecodeType)get_store().add_element_user(RECODE_QNAME);
            return target;
        }
    }
}
