/*
 * Round-trips the organizational entity documents: single user and group, the users and groups
 * lists, and an entity combining both. Each is read, changed through the list accessors and
 * compared as exact text before validating.
 */
package org.example.wsHT;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class OrganizationalEntityTest {

    static final String XMLNS = "xmlns:htd=\"http://www.example.org/WS-HT\"";

    @Test
    void organizationalEntitiesAreReadChangedAndValidated() throws Exception {
        // A global element with simple string content, where getUser returns the element's text
        // and setUser replaces it.
        XMLUserDocument user = XMLUserDocument.Factory.parse("<htd:user " + XMLNS + ">alice</htd:user>");
        assertEquals("alice", user.getUser());
        user.setUser("bob");
        assertEquals("<htd:user " + XMLNS + ">bob</htd:user>", user.xmlText());
        assertTrue(user.validate());

        XMLGroupDocument group = XMLGroupDocument.Factory.parse("<htd:group " + XMLNS + ">clerks</htd:group>");
        assertEquals("clerks", group.getGroup());
        group.setGroup("managers");
        assertEquals("<htd:group " + XMLNS + ">managers</htd:group>", group.xmlText());
        assertTrue(group.validate());

        // users holds a sequence of user elements, and getUserArray returns their texts in
        // document order.
        XMLUsersDocument users = XMLUsersDocument.Factory.parse(
                "<htd:users " + XMLNS + "><htd:user>alice</htd:user><htd:user>bob</htd:user></htd:users>");
        assertArrayEquals(new String[] {"alice", "bob"}, users.getUsers().getUserArray());
        // removeUser(0) drops the first entry and addUser appends at the end, giving the order
        // shown in the expected text.
        users.getUsers().removeUser(0);
        users.getUsers().addUser("carol");
        assertEquals("<htd:users " + XMLNS + "><htd:user>bob</htd:user><htd:user>carol</htd:user></htd:users>",
                users.xmlText());
        assertTrue(users.validate());

        XMLGroupsDocument groups = XMLGroupsDocument.Factory.parse(
                "<htd:groups " + XMLNS + "><htd:group>clerks</htd:group></htd:groups>");
        assertEquals("clerks", groups.getGroups().getGroupArray(0));
        // setGroupArray replaces the value at an existing index rather than inserting a new one.
        groups.getGroups().setGroupArray(0, "auditors");
        assertEquals("<htd:groups " + XMLNS + "><htd:group>auditors</htd:group></htd:groups>", groups.xmlText());
        assertTrue(groups.validate());

        XMLOrganizationalEntityDocument doc = XMLOrganizationalEntityDocument.Factory.parse(
                "<htd:organizationalEntity " + XMLNS + ">"
                + "<htd:users><htd:user>alice</htd:user></htd:users>"
                + "<htd:groups><htd:group>clerks</htd:group></htd:groups>"
                + "</htd:organizationalEntity>");
        // The entity holds optional users and groups children, each read through its own list.
        XMLTOrganizationalEntity entity = doc.getOrganizationalEntity();
        assertEquals("alice", entity.getUsers().getUserArray(0));
        assertEquals("clerks", entity.getGroups().getGroupArray(0));

        entity.getUsers().addUser("bob");
        // Removing the groups child leaves only users; the entity still validates, so groups is
        // not required.
        entity.unsetGroups();
        assertEquals("<htd:organizationalEntity " + XMLNS + ">"
                + "<htd:users><htd:user>alice</htd:user><htd:user>bob</htd:user></htd:users>"
                + "</htd:organizationalEntity>", doc.xmlText());
        assertTrue(doc.validate());
    }
}
