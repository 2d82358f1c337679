/*
 * Renders the key store section of selectKeystoreLayout for a server on node n1 and checks it
 * against the cell's nodes, which each test passes as node parameters of the form
 * name:version:platform. KEYSTORE chooses the predefined mode with store ks2 selected, plus a
 * password, a path and the PKCS12 type.
 */
package com.ibm.ws.console.wssecurity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KeyStoreSectionIT {

    private static final String KEYSTORE = "page=selectKeystoreLayout&keyStoreInputMode=preDefined"
            + "&kscRefVal=ks1&kscRefVal=ks2&kscRefDesc=Store+one&kscRefDesc=Store+two&keyStoreConfigName=ks2"
            + "&displayKeyStorepass=secret&keyPath=%2Fetc%2Fkey.jks&keyType=PKCS12";

    private static String show(String nodes, String extra) throws Exception {
        // The context id names node n1, so the platform of n1 decides whether the JCERACFKS type
        // is offered.
        return Host.get(KEYSTORE + "&contextId=cells:c1:nodes:n1:servers:s1&" + nodes + extra);
    }

    @Test
    public void editableShowsTheRadiosListsAndFields() throws Exception {
        // The %2F in keyPath decodes to /, and PKCS12 must be the last of the four listed types,
        // selected.
        String html = show("node=n1:7.0:linux", "");
        assertTrue(html, html.contains("value=\"none\" onclick="));
        assertTrue(html, html.contains("value=\"preDefined\" checked=\"checked\""));
        assertTrue(html, html.contains("value=\"userDefined\" onclick="));
        assertTrue(html, html.contains("<option value=\"ks2\" selected=\"selected\">Store two</option>"));
        assertTrue(html, html.contains("<input type=\"password\" name=\"displayKeyStorepass\" id=\"displayKeyStorepass\" size=\"30\" value=\"secret\"/>"));
        assertTrue(html, html.contains("<input type=\"text\" name=\"keyPath\" id=\"keyPath\" size=\"30\" value=\"/etc/key.jks\"/>"));
        assertTrue(html, html.contains("<option value=\"JKS\">JKS</option> <option value=\"JCEKS\">JCEKS</option> "
                + "<option value=\"PKCS11\">PKCS11</option> <option value=\"PKCS12\" selected=\"selected\">PKCS12</option> </select>"));
        assertFalse(html, html.contains("disabled"));
    }

    @Test
    public void nodesDecideTheTypesAndThePredefinedChoice() throws Exception {
        // n1 on zos adds JCERACFKS, and a 6.1 node elsewhere in the cell keeps the predefined
        // choice.
        String zos = show("node=n1:7.0:zos&node=n2:6.1:linux", "");
        assertTrue(zos, zos.contains("<option value=\"JCERACFKS\">JCERACFKS</option>"));
        assertTrue(zos, zos.contains("id=\"preDefined\""));
        // A 6.0.2 node anywhere in the cell removes the radios and the predefined store list,
        // leaving only the password, path and type fields.
        String old = show("node=n1:7.0:linux&node=n2:6.0.2:linux", "");
        assertFalse(old, old.contains("JCERACFKS") || old.contains("type=\"radio\"") || old.contains("id=\"keyStoreConfigName\""));
        assertTrue(old, old.contains("name=\"displayKeyStorepass\"") && old.contains("name=\"keyPath\"")
                && old.contains("<select name=\"keyType\" id=\"keyType\">"));
    }

    @Test
    public void readOnlyDisablesTheRadiosAndShowsTheFieldsAsText() throws Exception {
        String html = show("node=n1:7.0:linux", "&readOnly=yes");
        assertTrue(html, html.contains("value=\"preDefined\" checked=\"checked\" onclick=\"enableDisable("));
        // Four pieces mean exactly three disabled attributes, matching the three radios.
        assertTrue(html, html.split("disabled=\"disabled\"").length == 4);
        // Values become text after a line break: the password is masked, and the chosen store is
        // shown by its description.
        assertTrue(html, html.contains("<br/> Store two ") && html.contains("<br/> ******** ")
                && html.contains("<br/> /etc/key.jks ") && html.contains("<br/> PKCS12 "));
        assertFalse(html, html.contains("<select") || html.contains("type=\"password\"") || html.contains("type=\"text\""));
    }
}
