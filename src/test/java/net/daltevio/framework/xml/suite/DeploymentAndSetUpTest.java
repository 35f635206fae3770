/*
 * Checks the bindings for partner deployment information and for a setUp section. Each test parses
 * a fragment, reads its values, changes it and then requires an exact serialized text and a
 * successful validate.
 */
package net.daltevio.framework.xml.suite;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class DeploymentAndSetUpTest {

    @Test
    void partnerDeployment() throws XmlException {
        // An attribute-only fragment, so no namespace declaration is needed.
        XMLPartnerDeploymentInformation partner = XMLPartnerDeploymentInformation.Factory.parse(
                "<xml-fragment name=\"shop\" wsdl=\"shop.wsdl\" partnerWsdl=\"shop-partner.wsdl\"/>");
        assertEquals("shop", partner.getName());
        assertEquals("shop.wsdl", partner.getWsdl());
        assertEquals("shop-partner.wsdl", partner.getPartnerWsdl());

        partner.setWsdl("store.wsdl");
        // partnerWsdl is optional and unsetting it removes the attribute; wsdl, which is rewritten
        // in place, keeps its position after name.
        partner.unsetPartnerWsdl();
        assertEquals("<xml-fragment name=\"shop\" wsdl=\"store.wsdl\"/>", partner.xmlText());
        assertTrue(partner.validate());
    }

    @Test
    void setUpWithScriptAndDataSource() throws XmlException {
        // setUp holds a script and a dataSource whose two empty property elements come before
        // contents, with type and src given as attributes.
        XMLSetUp setUp = XMLSetUp.Factory.parse(
                "<xml-fragment xmlns:ts=\"http://www.daltevio.org/schema/testSuite\">"
                + "<ts:script>create-tables.sql</ts:script>"
                + "<ts:dataSource type=\"csv\" src=\"orders.csv\">"
                + "<ts:property/><ts:property/><ts:contents>id,total</ts:contents>"
                + "</ts:dataSource></xml-fragment>");
        assertEquals("create-tables.sql", setUp.getScript());
        XMLDataSource source = setUp.getDataSource();
        assertEquals("csv", source.getType());
        assertEquals("orders.csv", source.getSrc());
        assertEquals("id,total", source.getContents());
        assertEquals(2, source.sizeOfPropertyArray());

        setUp.setScript("seed.sql");
        source.setType("inline");
        // src is an optional attribute and disappears from the output. removeProperty(1) removes
        // the second property by its zero-based index, leaving one property before contents.
        source.unsetSrc();
        source.removeProperty(1);
        source.setContents("7,12.50");
        assertEquals("<xml-fragment xmlns:ts=\"http://www.daltevio.org/schema/testSuite\">"
                + "<ts:script>seed.sql</ts:script>"
                + "<ts:dataSource type=\"inline\">"
                + "<ts:property/><ts:contents>7,12.50</ts:contents>"
                + "</ts:dataSource></xml-fragment>", setUp.xmlText());
        assertTrue(setUp.validate());
    }
}
