/*
 * Binds an XML document whose root is one humanPartner element in the testSuite namespace, with
 * its data kept in an XMLBeans store. Each accessor locks the store's monitor, checks that the
 * wrapper is still attached, and finds the element by HUMANPARTNER$0. getHumanPartner reads the
 * first such element or returns null. setHumanPartner reuses that element or creates it before
 * writing into it. addNewHumanPartner appends a new one without looking for an existing element.
 */
package net.daltevio.framework.xml.suite.impl;

/**
 * A document containing one humanPartner(@http://www.daltevio.org/schema/testSuite) element.
 *
 * This is a complex type.
 */
public class XMLHumanPartnerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.daltevio.framework.xml.suite.XMLHumanPartnerDocument
{
    private static final long serialVersionUID = 1L;
    
    public XMLHumanPartnerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find the element by this namespace-qualified name, so changing either
     * part changes which element they read and write.
     */
    private static final javax.xml.namespace.QName HUMANPARTNER$0 = 
        new javax.xml.namespace.QName("http://www.daltevio.org/schema/testSuite", "humanPartner");
    
    
    /**
     * Gets the "humanPartner" element
     */
    @Override
    public net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation getHumanPartner()
    {
        // Locking on the store's shared monitor makes concurrent calls on the same document run
        // one after another.
        synchronized (monitor())
        {
            // XMLBeans throws here if this wrapper has been detached from its store, so a stale
            // object fails instead of reading a tree it no longer belongs to.
            check_orphaned();
            net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation target = null;
            // Index 0 means only the first humanPartner element is considered, even if more have
            // been appended.
            target = (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation)get_store().find_element_user(HUMANPARTNER$0, 0);
            // A missing element gives null and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "humanPartner" element
     */
    @Override
    public void setHumanPartner(net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation humanPartner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation target = null;
            target = (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation)get_store().find_element_user(HUMANPARTNER$0, 0);
            // The element is created on demand, so setting works on an empty document and later
            // calls reuse the same element instead of adding more.
            if (target == null)
            {
                target = (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation)get_store().add_element_user(HUMANPARTNER$0);
            }
            target.set(humanPartner);
        }
    }
    
    /**
     * Appends and returns a new empty "humanPartner" element
     */
    @Override
    public net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation addNewHumanPartner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation target = null;
            // This appends even when a humanPartner already exists, so two calls leave two
            // elements, and getHumanPartner still returns the first.
            target = (net.daltevio.framework.xml.suite.XMLHumanPartnerDeploymentInformation)get_store().add_element_user(HUMANPARTNER$0);
            return target;
        }
    }
}
