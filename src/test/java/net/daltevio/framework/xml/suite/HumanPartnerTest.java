/*
 * Reads a humanPartner global element through its document binding, changes its attributes and
 * checks both the exact serialized form and validity.
 */
package net.daltevio.framework.xml.suite;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class HumanPartnerTest {

    @Test
    void humanPartnerDeclaration() throws XmlException {
        // humanPartner is a global element, so it is parsed as a full document with a default
        // namespace instead of an xml-fragment.
        XMLHumanPartnerDocument doc = XMLHumanPartnerDocument.Factory.parse("""
                <humanPartner xmlns="http://www.daltevio.org/schema/testSuite" name="clerk"
                    wshtEndpoint="http://localhost:8080/tasks" username="anna" password="secret"/>
                """);
        XMLHumanPartnerDeploymentInformation partner = doc.getHumanPartner();
        assertEquals("clerk", partner.getName());
        // xgetWshtEndpoint returns the typed XML value, so the endpoint is compared through its
        // string form.
        assertEquals("http://localhost:8080/tasks", partner.xgetWshtEndpoint().getStringValue());
        assertEquals("anna", partner.getUsername());
        assertEquals("secret", partner.getPassword());

        partner.setName("approver");
        partner.setWshtEndpoint("http://localhost:9090/ht");
        partner.setUsername("ben");
        partner.unsetPassword();
        assertFalse(partner.isSetPassword());
        // In the serialized form the attributes come before the default namespace declaration, and
        // unsetPassword leaves no password attribute at all.
        assertEquals("<humanPartner name=\"approver\" wshtEndpoint=\"http://localhost:9090/ht\" username=\"ben\""
                + " xmlns=\"http://www.daltevio.org/schema/testSuite\"/>", doc.xmlText());
        assertTrue(doc.validate());
    }
}
