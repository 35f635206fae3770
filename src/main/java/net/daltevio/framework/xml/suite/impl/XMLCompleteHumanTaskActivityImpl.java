/*
 * Binds the test-suite schema's CompleteHumanTaskActivity complex type to Java through Apache
 * XMLBeans. It exposes a single taskName string, data and template elements that can be tested for
 * and removed, and repeating condition, conditionGroup and dataExtraction elements. Every accessor
 * takes the object's monitor, checks that the object is still attached, and then reads or edits
 * the underlying store by qualified element name, so all state lives in the XML store rather than
 * in Java fields. Single-element setters find the first occurrence or create it. Indexed accessors
 * turn a missing occurrence into IndexOutOfBoundsException, and the List views route each call
 * back through those indexed methods.
 */
package net.daltevio.framework.xml.suite.impl;

import net.daltevio.framework.xml.suite.XMLCondition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CompleteHumanTaskActivity(@http://www.daltevio.org/schema/testSuite).
 *
 * This is a complex type.
 */
public class XMLCompleteHumanTaskActivityImpl extends XMLActivityImpl implements net.daltevio.framework.xml.suite.XMLCompleteHumanTaskActivity {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed up unchanged to the superclass; no fields are set here, because
	 * every element value is held in the store.
	 */
	public XMLCompleteHumanTaskActivityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements this type reads and writes. Store lookups match on
	 * both namespace and local name, so a name that differed from the schema would make finds
	 * return null and counts return zero.
	 */
	private static final javax.xml.namespace.QName TASK_NAME = new javax.xml.namespace.QName(
			"http://www.daltevio.org/schema/testSuite", "taskName");
	private static final javax.xml.namespace.QName DATA = new javax.xml.namespace.QName(
			"http://www.daltevio.org/schema/testSuite", "data");
	private static final javax.xml.namespace.QName TEMPLATE = new javax.xml.namespace.QName(
			"http://www.daltevio.org/schema/testSuite", "template");
	private static final javax.xml.namespace.QName CONDITION = new javax.xml.namespace.QName(
			"http://www.daltevio.org/schema/testSuite", "condition");
	private static final javax.xml.namespace.QName CONDITION_GROUP = new javax.xml.namespace.QName(
			"http://www.daltevio.org/schema/testSuite", "conditionGroup");
	private static final javax.xml.namespace.QName DATA_EXTRACTION = new javax.xml.namespace.QName(
			"http://www.daltevio.org/schema/testSuite", "dataExtraction");

	/**
	 * Gets the "taskName" element
	 */
	@Override
	public java.lang.String getTaskName() {
		// Locking on monitor() serializes this read with the other accessors that share that
		// monitor, and check_orphaned rejects use of an object that is no longer attached to a
		// document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first taskName occurrence, at index 0, is read; when the element is absent
			// the result is null rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TASK_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "taskName" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetTaskName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike getTaskName, this returns the XmlString element object held by the store, or
			// null when there is no taskName, since the result is returned without a check.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TASK_NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "taskName" element
	 */
	@Override
	public void setTaskName(java.lang.String taskName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TASK_NAME, 0);
			// Find-or-create: the first call appends a taskName element and later calls overwrite
			// that first occurrence, so repeated calls never add a second one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TASK_NAME);
			}
			target.setStringValue(taskName);
		}
	}

	/**
	 * Sets (as xml) the "taskName" element
	 */
	@Override
	public void xsetTaskName(org.apache.xmlbeans.XmlString taskName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(TASK_NAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(TASK_NAME);
			}
			// XmlObject.set copies the argument's value into the stored element, so later changes
			// to the argument do not alter this element.
			target.set(taskName);
		}
	}

	/**
	 * Gets the "data" element
	 */
	@Override
	public net.daltevio.framework.xml.suite.XMLAnyElement getData() {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLAnyElement target = null;
			// Returns the first data element as the store holds it, or null when none is present;
			// edits made on the returned object go straight into the document.
			target = (net.daltevio.framework.xml.suite.XMLAnyElement) get_store()
					.find_element_user(DATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "data" element
	 */
	@Override
	public boolean isSetData() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every data occurrence, so this stays true after unsetData if addNewData had
			// appended more than one.
			return get_store().count_elements(DATA) != 0;
		}
	}

	/**
	 * Sets the "data" element
	 */
	@Override
	public void setData(net.daltevio.framework.xml.suite.XMLAnyElement data) {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLAnyElement target = null;
			target = (net.daltevio.framework.xml.suite.XMLAnyElement) get_store()
					.find_element_user(DATA, 0);
			// Same find-or-create pattern as setTaskName: a data element is added only when none
			// exists, and then the first one receives a copy of the argument.
			if (target == null) {
				target = (net.daltevio.framework.xml.suite.XMLAnyElement) get_store()
						.add_element_user(DATA);
			}
			target.set(data);
		}
	}

	/**
	 * Appends and returns a new empty "data" element
	 */
	@Override
	public net.daltevio.framework.xml.suite.XMLAnyElement addNewData() {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLAnyElement target = null;
			// Always appends, even when a data element already exists. After a second call,
			// getData and setData still see only the first element, and the new one is reachable
			// only through the returned object.
			target = (net.daltevio.framework.xml.suite.XMLAnyElement) get_store()
					.add_element_user(DATA);
			return target;
		}
	}

	/**
	 * Unsets the "data" element
	 */
	@Override
	public void unsetData() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the occurrence at index 0; if there were two data elements, the second
			// becomes the first and isSetData stays true.
			get_store().remove_element(DATA, 0);
		}
	}

	/**
	 * Gets the "template" element
	 */
	@Override
	public net.daltevio.framework.xml.suite.XMLAnyElement getTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLAnyElement target = null;
			// Mirrors getData for the template element: the first occurrence, or null when absent.
			target = (net.daltevio.framework.xml.suite.XMLAnyElement) get_store()
					.find_element_user(TEMPLATE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "template" element
	 */
	@Override
	public boolean isSetTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TEMPLATE) != 0;
		}
	}

	/**
	 * Sets the "template" element
	 */
	@Override
	public void setTemplate(net.daltevio.framework.xml.suite.XMLAnyElement template) {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLAnyElement target = null;
			target = (net.daltevio.framework.xml.suite.XMLAnyElement) get_store()
					.find_element_user(TEMPLATE, 0);
			// Creates a template element only when none exists, then copies the argument into the
			// first occurrence.
			if (target == null) {
				target = (net.daltevio.framework.xml.suite.XMLAnyElement) get_store()
						.add_element_user(TEMPLATE);
			}
			target.set(template);
		}
	}

	/**
	 * Appends and returns a new empty "template" element
	 */
	@Override
	public net.daltevio.framework.xml.suite.XMLAnyElement addNewTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLAnyElement target = null;
			// Appends unconditionally, like addNewData, so repeated calls can leave several
			// template elements, of which getTemplate reads only the first.
			target = (net.daltevio.framework.xml.suite.XMLAnyElement) get_store()
					.add_element_user(TEMPLATE);
			return target;
		}
	}

	/**
	 * Unsets the "template" element
	 */
	@Override
	public void unsetTemplate() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first template occurrence is removed.
			get_store().remove_element(TEMPLATE, 0);
		}
	}

	/**
	 * Gets a List of "condition" elements
	 */
	@Override
	public java.util.List<net.daltevio.framework.xml.suite.XMLCondition> getConditionList() {
		synchronized (monitor()) {
			check_orphaned();
			// The anonymous list holds no copy. Every call re-enters the indexed methods, so the
			// list reflects the current store, and each operation takes the monitor on its own
			// rather than for a whole sequence of list calls.
			return new java.util.AbstractList<net.daltevio.framework.xml.suite.XMLCondition>() // NOSONAR
			{

				@Override
				public XMLCondition get(int i) {
					return XMLCompleteHumanTaskActivityImpl.this.getConditionArray(i);
				}

				@Override
				public XMLCondition set(
						int i,
						XMLCondition o) {
					// Reading the old element first also validates i, so an out-of-range index
					// throws before anything is written.
					XMLCondition old = XMLCompleteHumanTaskActivityImpl.this.getConditionArray(i);
					XMLCompleteHumanTaskActivityImpl.this.setConditionArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						XMLCondition o) {
					// Inserts an empty condition at i and then copies o into it.
					// AbstractList.add(o) calls this with i equal to size(), which appends. With
					// two conditions, add(1, c) puts the copy at position 1 and the former second
					// element moves to position 2.
					XMLCompleteHumanTaskActivityImpl.this.insertNewCondition(i).set(o);
				}

				@Override
				public XMLCondition remove(
						int i) {
					// The old element is fetched first, so an out-of-range i throws
					// IndexOutOfBoundsException from getConditionArray and nothing is removed.
					XMLCondition old = XMLCompleteHumanTaskActivityImpl.this.getConditionArray(i);
					XMLCompleteHumanTaskActivityImpl.this.removeCondition(i);
					return old;
				}

				@Override
				public int size() {
					return XMLCompleteHumanTaskActivityImpl.this.sizeOfConditionArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "condition" elements
	 */
	@Override
	public net.daltevio.framework.xml.suite.XMLCondition[] getConditionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<net.daltevio.framework.xml.suite.XMLCondition> targetList = new java.util.ArrayList<net.daltevio.framework.xml.suite.XMLCondition>();
			// Collects every condition occurrence in document order into a fresh array. The array
			// is a snapshot: later inserts or removals do not change it, and with no conditions it
			// has length zero.
			get_store().find_all_element_users(CONDITION, targetList);
			net.daltevio.framework.xml.suite.XMLCondition[] result = new net.daltevio.framework.xml.suite.XMLCondition[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "condition" element
	 */
	@Override
	public net.daltevio.framework.xml.suite.XMLCondition getConditionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLCondition target = null;
			// find_element_user returns null when i is at or beyond the count. For example, with
			// two conditions, i = 2 finds nothing and the method throws IndexOutOfBoundsException.
			target = (net.daltevio.framework.xml.suite.XMLCondition) get_store().find_element_user(CONDITION,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "condition" element
	 */
	@Override
	public int sizeOfConditionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONDITION);
		}
	}

	/**
	 * Sets array of all "condition" element
	 */
	@Override
	public void setConditionArray(
			net.daltevio.framework.xml.suite.XMLCondition[] conditionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the inherited arraySetterHelper, which replaces the whole run of
			// condition elements with the array's contents in a single locked call.
			arraySetterHelper(conditionArray, CONDITION);
		}
	}

	/**
	 * Sets ith "condition" element
	 */
	@Override
	public void setConditionArray(
			int i,
			net.daltevio.framework.xml.suite.XMLCondition condition) {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLCondition target = null;
			target = (net.daltevio.framework.xml.suite.XMLCondition) get_store().find_element_user(CONDITION,
					i);
			// Unlike setTaskName, this never creates a missing element: an index with no
			// occurrence throws, so it can only overwrite existing positions.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(condition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "condition"
	 * element
	 */
	@Override
	public net.daltevio.framework.xml.suite.XMLCondition insertNewCondition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLCondition target = null;
			// insert_element_user places the new element at position i and shifts later
			// occurrences up by one. The returned element is empty until the caller fills it, as
			// the list view's add does with set.
			target = (net.daltevio.framework.xml.suite.XMLCondition) get_store().insert_element_user(CONDITION,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "condition"
	 * element
	 */
	@Override
	public net.daltevio.framework.xml.suite.XMLCondition addNewCondition() {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLCondition target = null;
			// Appends after the last condition; the new element stays empty until the caller fills
			// it.
			target = (net.daltevio.framework.xml.suite.XMLCondition) get_store().add_element_user(CONDITION);
			return target;
		}
	}

	/**
	 * Removes the ith "condition" element
	 */
	@Override
	public void removeCondition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the occurrence at i, and every later occurrence moves down one index.
			get_store().remove_element(CONDITION, i);
		}
	}

	/**
	 * Gets a List of "conditionGroup" elements
	 */
	@Override
	public java.util.List<java.lang.String> getConditionGroupList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view of the conditionGroup values as plain strings. Each access converts from
			// the store, so nothing is cached between calls.
			return new java.util.AbstractList<java.lang.String>() // NOSONAR
			{

				@Override
				public String get(int i) {
					return XMLCompleteHumanTaskActivityImpl.this.getConditionGroupArray(i);
				}

				@Override
				public String set(
						int i,
						String o) {
					// The previous value is read as an immutable String before
					// setConditionGroupArray overwrites the element, so the returned value is the
					// true prior text.
					String old = XMLCompleteHumanTaskActivityImpl.this.getConditionGroupArray(i);
					XMLCompleteHumanTaskActivityImpl.this.setConditionGroupArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						String o) {
					// Delegates to insertConditionGroup, which inserts an element at i and sets
					// its text. AbstractList.add(o) arrives here with i equal to size() and so
					// appends.
					XMLCompleteHumanTaskActivityImpl.this.insertConditionGroup(i, o);
				}

				@Override
				public String remove(
						int i) {
					// Reading the old text first validates i, so the removal never runs for an
					// index that does not exist.
					String old = XMLCompleteHumanTaskActivityImpl.this.getConditionGroupArray(i);
					XMLCompleteHumanTaskActivityImpl.this.removeConditionGroup(i);
					return old;
				}

				@Override
				public int size() {
					return XMLCompleteHumanTaskActivityImpl.this.sizeOfConditionGroupArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "conditionGroup" elements
	 */
	@Override
	public java.lang.String[] getConditionGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Each element is read as a SimpleValue and converted with getStringValue, so the
			// result holds text only. With three conditionGroup elements it yields a three-entry
			// String array in document order.
			java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
			get_store().find_all_element_users(CONDITION_GROUP,
					targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "conditionGroup" element
	 */
	@Override
	public java.lang.String getConditionGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONDITION_GROUP,
					i);
			// An index at or past the count finds no element and is reported as
			// IndexOutOfBoundsException rather than as a null string.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "conditionGroup" elements
	 */
	@Override
	public java.util.List<org.apache.xmlbeans.XmlString> xgetConditionGroupList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-list pattern as getConditionGroupList, but its entries are the XmlString
			// objects held by the store, giving access to the XML form of each value.
			return new java.util.AbstractList<org.apache.xmlbeans.XmlString>() // NOSONAR
			{

				@Override
				public XmlString get(int i) {
					return XMLCompleteHumanTaskActivityImpl.this.xgetConditionGroupArray(i);
				}

				@Override
				public XmlString set(
						int i,
						XmlString o) {
					XmlString old = XMLCompleteHumanTaskActivityImpl.this.xgetConditionGroupArray(i);
					XMLCompleteHumanTaskActivityImpl.this.xsetConditionGroupArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						XmlString o) {
					// insertNewConditionGroup creates an empty element at i, and set then copies
					// o's value into it.
					XMLCompleteHumanTaskActivityImpl.this.insertNewConditionGroup(i).set(o);
				}

				@Override
				public XmlString remove(
						int i) {
					XmlString old = XMLCompleteHumanTaskActivityImpl.this.xgetConditionGroupArray(i);
					XMLCompleteHumanTaskActivityImpl.this.removeConditionGroup(i);
					return old;
				}

				@Override
				public int size() {
					return XMLCompleteHumanTaskActivityImpl.this.sizeOfConditionGroupArray();
				}

			};
		}
	}

	/**
	 * Gets (as xml) array of all "conditionGroup" elements
	 */
	@Override
	public org.apache.xmlbeans.XmlString[] xgetConditionGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot array of the stored XmlString objects: the array does not track later
			// inserts or removals, but each entry still refers to its element in the store.
			java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
			get_store().find_all_element_users(CONDITION_GROUP,
					targetList);
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "conditionGroup" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetConditionGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONDITION_GROUP,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "conditionGroup" element
	 */
	@Override
	public int sizeOfConditionGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONDITION_GROUP);
		}
	}

	/**
	 * Sets array of all "conditionGroup" element
	 */
	@Override
	public void setConditionGroupArray(
			java.lang.String[] conditionGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Both whole-array setters, this String form and the XmlString form below, go through
			// arraySetterHelper and replace the same conditionGroup sequence.
			arraySetterHelper(conditionGroupArray, CONDITION_GROUP);
		}
	}

	/**
	 * Sets ith "conditionGroup" element
	 */
	@Override
	public void setConditionGroupArray(
			int i,
			java.lang.String conditionGroup) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONDITION_GROUP,
					i);
			// Overwrites the text of an existing occurrence only; a missing index throws instead
			// of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(conditionGroup);
		}
	}

	/**
	 * Sets (as xml) array of all "conditionGroup" element
	 */
	@Override
	public void xsetConditionGroupArray(
			org.apache.xmlbeans.XmlString[] conditionGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(conditionGroupArray, CONDITION_GROUP);
		}
	}

	/**
	 * Sets (as xml) ith "conditionGroup" element
	 */
	@Override
	public void xsetConditionGroupArray(
			int i,
			org.apache.xmlbeans.XmlString conditionGroup) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONDITION_GROUP,
					i);
			// Same bounds rule as the String setter: an absent occurrence throws, otherwise the
			// argument's value is copied into the element at i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conditionGroup);
		}
	}

	/**
	 * Inserts the value as the ith "conditionGroup" element
	 */
	@Override
	public void insertConditionGroup(
			int i,
			java.lang.String conditionGroup) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike insertNewConditionGroup, the new element receives its text before the method
			// returns and releases the monitor.
			target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(CONDITION_GROUP,
					i);
			target.setStringValue(conditionGroup);
		}
	}

	/**
	 * Appends the value as the last "conditionGroup" element
	 */
	@Override
	public void addConditionGroup(java.lang.String conditionGroup) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends after the last conditionGroup and sets its text within the same locked step.
			target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONDITION_GROUP);
			target.setStringValue(conditionGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "conditionGroup"
	 * element
	 */
	@Override
	public org.apache.xmlbeans.XmlString insertNewConditionGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The returned XmlString is empty; callers that need a value must set it themselves,
			// as the xget list view's add does.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(CONDITION_GROUP,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "conditionGroup" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString addNewConditionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONDITION_GROUP);
			return target;
		}
	}

	/**
	 * Removes the ith "conditionGroup" element
	 */
	@Override
	public void removeConditionGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the occurrence at i and shifts later conditionGroup indices down by one; the
			// string and XmlString list views both remove through here.
			get_store().remove_element(CONDITION_GROUP, i);
		}
	}

	/**
	 * Gets a List of "dataExtraction" elements
	 */
	@Override
	public java.util.List<net.daltevio.framework.xml.suite.XMLDataExtraction> getDataExtractionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the dataExtraction elements with the same delegation as the condition
			// list: get, set, add and remove each call the matching indexed method.
			return new java.util.AbstractList<net.daltevio.framework.xml.suite.XMLDataExtraction>() // NOSONAR
			{

				@Override
				public net.daltevio.framework.xml.suite.XMLDataExtraction get(int i) {
					return XMLCompleteHumanTaskActivityImpl.this.getDataExtractionArray(i);
				}

				@Override
				public net.daltevio.framework.xml.suite.XMLDataExtraction set(
						int i,
						net.daltevio.framework.xml.suite.XMLDataExtraction o) {
					net.daltevio.framework.xml.suite.XMLDataExtraction old = XMLCompleteHumanTaskActivityImpl.this.getDataExtractionArray(i);
					XMLCompleteHumanTaskActivityImpl.this.setDataExtractionArray(i, o);
					return old;
				}

				@Override
				public void add(
						int i,
						net.daltevio.framework.xml.suite.XMLDataExtraction o) {
					// Inserts an empty dataExtraction at i, then copies o into it; appending
					// through add(o) passes i equal to size().
					XMLCompleteHumanTaskActivityImpl.this.insertNewDataExtraction(i).set(o);
				}

				@Override
				public net.daltevio.framework.xml.suite.XMLDataExtraction remove(
						int i) {
					// The old element is fetched first, so a bad index throws before
					// removeDataExtraction runs.
					net.daltevio.framework.xml.suite.XMLDataExtraction old = XMLCompleteHumanTaskActivityImpl.this.getDataExtractionArray(i);
					XMLCompleteHumanTaskActivityImpl.this.removeDataExtraction(i);
					return old;
				}

				@Override
				public int size() {
					return XMLCompleteHumanTaskActivityImpl.this.sizeOfDataExtractionArray();
				}

			};
		}
	}

	/**
	 * Gets array of all "dataExtraction" elements
	 */
	@Override
	public net.daltevio.framework.xml.suite.XMLDataExtraction[] getDataExtractionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<net.daltevio.framework.xml.suite.XMLDataExtraction> targetList = new java.util.ArrayList<net.daltevio.framework.xml.suite.XMLDataExtraction>();
			// Snapshot array in document order; with no dataExtraction elements it has length
			// zero.
			get_store().find_all_element_users(DATA_EXTRACTION, targetList);
			net.daltevio.framework.xml.suite.XMLDataExtraction[] result = new net.daltevio.framework.xml.suite.XMLDataExtraction[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "dataExtraction" element
	 */
	@Override
	public net.daltevio.framework.xml.suite.XMLDataExtraction getDataExtractionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLDataExtraction target = null;
			target = (net.daltevio.framework.xml.suite.XMLDataExtraction) get_store().find_element_user(
					DATA_EXTRACTION, i);
			// A null result means i is at or past the count, which is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "dataExtraction" element
	 */
	@Override
	public int sizeOfDataExtractionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATA_EXTRACTION);
		}
	}

	/**
	 * Sets array of all "dataExtraction" element
	 */
	@Override
	public void setDataExtractionArray(
			net.daltevio.framework.xml.suite.XMLDataExtraction[] dataExtractionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dataExtractionArray, DATA_EXTRACTION);
		}
	}

	/**
	 * Sets ith "dataExtraction" element
	 */
	@Override
	public void setDataExtractionArray(
			int i,
			net.daltevio.framework.xml.suite.XMLDataExtraction dataExtraction) {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLDataExtraction target = null;
			target = (net.daltevio.framework.xml.suite.XMLDataExtraction) get_store().find_element_user(
					DATA_EXTRACTION, i);
			// No element is created here; only existing positions can be overwritten with a copy
			// of the argument.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataExtraction);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "dataExtraction"
	 * element
	 */
	@Override
	public net.daltevio.framework.xml.suite.XMLDataExtraction insertNewDataExtraction(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLDataExtraction target = null;
			// The new empty element goes to position i and later ones shift up, matching the list
			// view's insertion semantics.
			target = (net.daltevio.framework.xml.suite.XMLDataExtraction) get_store().insert_element_user(
					DATA_EXTRACTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "dataExtraction" element
	 */
	@Override
	public net.daltevio.framework.xml.suite.XMLDataExtraction addNewDataExtraction() {
		synchronized (monitor()) {
			check_orphaned();
			net.daltevio.framework.xml.suite.XMLDataExtraction target = null;
			// Appends after the last dataExtraction and returns it empty for the caller to fill.
			target = (net.daltevio.framework.xml.suite.XMLDataExtraction) get_store().add_element_user(
					DATA_EXTRACTION);
			return target;
		}
	}

	/**
	 * Removes the ith "dataExtraction" element
	 */
	@Override
	public void removeDataExtraction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the occurrence at i; later dataExtraction elements move down one index.
			get_store().remove_element(DATA_EXTRACTION, i);
		}
	}
}
