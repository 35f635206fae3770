/*
 * Wraps a single nominateResponse element from the WS-HT api namespace in an XMLBeans document.
 * Each accessor locks the shared store monitor and checks the object is still attached before it
 * reads or changes the backing store. NominateResponseImpl is the element's complex type and adds
 * no members of its own.
 */
package org.example.wsHT.api.xsd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.wsHT.api.xsd.XMLNominateResponseDocument;

/**
 * An XML document.
 */
public class XMLNominateResponseDocumentImpl extends XmlComplexContentImpl implements XMLNominateResponseDocument {

	private static final long serialVersionUID = 1L;

	public XMLNominateResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor uses this name to find the element in the store, always at index 0.
	 */
	private static final QName NOMINATERESPONSE$0 = new QName("http://www.example.org/WS-HT/api/xsd",
			"nominateResponse");

	public NominateResponse getNominateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			NominateResponse target = null;
			// The store returns null when the document has no such element yet.
			target = (NominateResponse) get_store().find_element_user(NOMINATERESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setNominateResponse(NominateResponse nominateResponse) {
		synchronized (monitor()) {
			check_orphaned();
			NominateResponse target = null;
			// Finding first and adding only when absent makes repeated sets reuse one element
			// instead of adding more.
			target = (NominateResponse) get_store().find_element_user(NOMINATERESPONSE$0, 0);
			if (target == null) {
				target = (NominateResponse) get_store().add_element_user(NOMINATERESPONSE$0);
			}
			// This replaces the stored element's content with the argument's.
			target.set(nominateResponse);
		}
	}

	public NominateResponse addNewNominateResponse() {
		synchronized (monitor()) {
			check_orphaned();
			NominateResponse target = null;
			// This adds a new element even when one already exists, so the get and set methods
			// still see only the first.
			target = (NominateResponse) get_store().add_element_user(NOMINATERESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML nominateResponse(@http://www.example.org/WS-HT/api/xsd).
	 *
	 * This is an complex type.
	 */
	public static class NominateResponseImpl extends XmlComplexContentImpl implements NominateResponse {

		private static final long serialVersionUID = 1L;

		public NominateResponseImpl(SchemaType sType) {
			super(sType);
		}

	}
}
