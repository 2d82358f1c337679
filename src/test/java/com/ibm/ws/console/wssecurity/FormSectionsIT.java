/*
 * Checks the detail form sections of nine pages through the host page. LISTS fills the session
 * lists behind their selects as value and description pairs, FORM gives the bound field values,
 * and show sets the page's choice property and readOnly. In editable mode each page must check its
 * specified radio, disable nothing and show its fields with the bound values. In read-only mode
 * the choice appears as text, with its field rows only when it is specified.
 */
package com.ibm.ws.console.wssecurity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FormSectionsIT {

    /** Two entries in each session list that the sections show. */
    private static final String LISTS = "smRefVal=sm1&smRefVal=sm2&smRefDesc=SM+one&smRefDesc=SM+two"
            + "&dmRefVal=dm1&dmRefVal=dm2&dmRefDesc=DM+one&dmRefDesc=DM+two"
            + "&cmRefVal=cm1&cmRefVal=cm2&cmRefDesc=CM+one&cmRefDesc=CM+two"
            + "&keyRefVal=k1&keyRefVal=k2&keyRefDesc=Key+one&keyRefDesc=Key+two"
            + "&keaRefVal=kea1&keaRefVal=kea2&keaRefDesc=KEA+one&keaRefDesc=KEA+two"
            + "&deaRefVal=dea1&deaRefVal=dea2&deaRefDesc=DEA+one&deaRefDesc=DEA+two"
            + "&taRefVal=ta1&taRefVal=ta2&taRefDesc=TA+one&taRefDesc=TA+two"
            + "&certRefVal=cs1&certRefVal=cs2&certRefDesc=CS+one&certRefDesc=CS+two"
            + "&evalRefVal=e1&evalRefVal=e2&evalRefDesc=Eval+one&evalRefDesc=Eval+two";

    /**
     * Values the sections bind. The selects should select sm2, k2, dea2, ta2, cs2 and e2, and the
     * + makes signingKeyName key a.
     */
    private static final String FORM = "authMethod=BasicAuth&basicAuthPwd=secret&method=sm2&signingKeyName=key+a"
            + "&name=info+a&keyLocatorRef=k2&dataEncryption=dea2&trustAnchor=ta2&certificateStore=cs2"
            + "&signingKeyRef=k2&existingRef=e2&classname=com.x.Eval&trustedIDEvalName=eval+a&myAction=Edit"
            + "&refId=Id_1&resourceUri=cells/c1/ws+bind.xml&contextId=cells:c1&perspective=tab.configuration";

    /** The page with its choice property (the one its radios show) set to choice. */
    private static String show(String page, String property, String choice, String readOnly) throws Exception {
        // Every page gets the same lists and form values; only the choice and readOnly differ.
        return Host.get("page=" + page + "&readOnly=" + readOnly + "&" + property + "=" + choice + "&" + LISTS + "&" + FORM);
    }

    /**
     * checkedRadio is the id the page gives its specified radio, which differs from page to page.
     */
    private static void assertEditable(String page, String property, String checkedRadio, String... bound)
            throws Exception {
        String html = show(page, property, "specified", "no");
        assertTrue(html, html.contains("value=\"specified\" checked=\"checked\" id=\"" + checkedRadio + "\""));
        // Any disabled attribute anywhere on the page fails the editable case.
        assertFalse(html, html.contains("disabled"));
        for (int i = 0; i < bound.length; i++) {
            assertTrue(bound[i] + " in " + html, html.contains(bound[i]));
        }
    }

    @Test
    public void loginBindingBindsItsFields() throws Exception {
        assertEditable("clientLoginBinding", "loginBinding", "loginspec", "id=\"authMethod\" size=\"30\" value=\"BasicAuth\"",
                "<input type=\"password\" name=\"basicAuthPwd\" id=\"basicAuthPwd\" size=\"30\" value=\"secret\"/>");
    }

    @Test
    public void signingInfoBindsItsFieldsAndSelects() throws Exception {
        // Only sm2, the bound method, is selected. dm2 and cm1 appear unselected because no value
        // is bound for their selects.
        assertEditable("clientSigningInfo", "signingInfo", "signspec", "<option value=\"sm2\" selected=\"selected\">SM two",
                "<option value=\"dm2\">DM two", "<option value=\"cm1\">CM one", "id=\"signingKeyName\" size=\"30\" value=\"key a\"",
                "<select name=\"signingKeyRef\" id=\"signingKeyRef\">");
    }

    @Test
    public void encryptionInfoBindsItsFieldsAndSelects() throws Exception {
        // dataEncryption=dea2 selects DEA two and keyLocatorRef=k2 selects Key two, while kea1
        // stays unselected.
        assertEditable("clientEncryptionInfo", "encryptionInfo", "encrspec", "id=\"name\" size=\"30\" value=\"info a\"",
                "<option value=\"k2\" selected=\"selected\">Key two", "<option value=\"kea1\">KEA one",
                "<option value=\"dea2\" selected=\"selected\">DEA two");
    }

    @Test
    public void certPathSettingsBindsItsSelects() throws Exception {
        assertEditable("certPathSettings", "certificatePath", "certspecified", "<option value=\"ta2\" selected=\"selected\">TA two",
                "<option value=\"cs2\" selected=\"selected\">CS two");
    }

    @Test
    public void genCertPathSettingsBindsTheCertificateStore() throws Exception {
        assertEditable("genCertPathSettings", "certificatePath", "pathspec", "<option value=\"cs2\" selected=\"selected\">CS two");
    }

    @Test
    public void signingInfoCertPathBindsItsSelects() throws Exception {
        assertEditable("signingInfoCertPath", "certificatePath", "certspecified", "<option value=\"ta2\" selected=\"selected\">TA two",
                "<option value=\"cs1\">CS one");
    }

    @Test
    public void signingInfoKeyLocatorBindsTheKey() throws Exception {
        assertEditable("signingInfoKeyLocator", "signingKey", "signspec", "name=\"signingKeyName\" size=\"30\" value=\"key a\"",
                "<option value=\"k2\" selected=\"selected\">Key two");
    }

    @Test
    public void serverTrustedIDEvaluatorBindsItsFields() throws Exception {
        assertEditable("serverTrustedIDEvaluator", "trustedIDEvaluator", "trustspec", "<option value=\"e2\" selected=\"selected\">Eval two",
                "id=\"classname\" size=\"30\" value=\"com.x.Eval\"");
    }

    @Test
    public void tokenConsumerTrustedIDEvaluatorBindsItsFields() throws Exception {
        // This page's specified radio has the plain id specified, and e1 shows unselected beside
        // the bound e2.
        assertEditable("tokenConsumerTrustedIDEvaluator", "trustedIDEvaluator", "specified", "<option value=\"e1\">Eval one",
                "id=\"trustedIDEvalName\" size=\"30\" value=\"eval a\"");
    }

    @Test
    public void readOnlyShowsTheChoiceAsTextAndItsRowsOnlyForSpecified() throws Exception {
        // Each row holds a page, its choice property, and the field whose label shows only for the
        // specified choice.
        String[][] pages = { { "clientLoginBinding", "loginBinding", "authMethod" }, { "clientSigningInfo", "signingInfo", "method" },
            { "clientEncryptionInfo", "encryptionInfo", "name" }, { "certPathSettings", "certificatePath", "trustAnchor" },
            { "genCertPathSettings", "certificatePath", "certificateStore" }, { "signingInfoCertPath", "certificatePath", "trustAnchor" },
            { "signingInfoKeyLocator", "signingKey", "signingKeyName" }, { "serverTrustedIDEvaluator", "trustedIDEvaluator", "name" },
            { "tokenConsumerTrustedIDEvaluator", "trustedIDEvaluator", "trustedIDEvalName" } };
        for (int i = 0; i < pages.length; i++) {
            // readOnly is given as YES here and as yes below, so both spellings must count as
            // read-only.
            String specified = show(pages[i][0], pages[i][1], "specified", "YES");
            assertTrue(specified, specified.contains(" specified ") && specified.contains("<label for=\"" + pages[i][2] + "\""));
            // Read-only output holds no input or select element at all, radios included.
            assertFalse(specified, specified.contains("<input") || specified.contains("<select"));
            String none = show(pages[i][0], pages[i][1], "none", "yes");
            // With none chosen the page prints the choice as text and hides the field rows, so the
            // field's label is absent.
            assertTrue(none, none.contains(" none ") && !none.contains("<label for=\"" + pages[i][2] + "\""));
            assertFalse(none, none.contains("<input") || none.contains("<select"));
        }
    }

    @Test
    public void emptyTrustAnchorDescriptionShowsNoneText() throws Exception {
        // No readOnly or bound trustAnchor here, and the second taRefDesc is given without text,
        // so ta2 has no description.
        String html = Host.get("page=certPathSettings&certificatePath=specified&taRefVal=ta1&taRefVal=ta2"
                + "&taRefDesc=TA+one&taRefDesc=&certRefVal=cs1&certRefDesc=CS+one");
        // An option without description text shows None in its place.
        assertTrue(html, html.contains("<option value=\"ta2\">None</option>"));
    }

    @Test
    public void additionalPropertiesLinkCarriesTheEncodedObject() throws Exception {
        String html = show("serverTrustedIDEvaluator", "trustedIDEvaluator", "specified", "no");
        // The link carries the bound resourceUri and contextId URL-encoded, with refId as
        // parentRefId; the contextId is already in colon form.
        assertTrue(html, html.contains("sfname=properties&resourceUri=cells%2Fc1%2Fws+bind.xml&parentRefId=Id_1"
                + "&contextId=cells%3Ac1&perspective=tab.configuration\""));
        // A new object (myAction=New) with the none choice and no FORM values.
        String added = Host.get("page=tokenConsumerTrustedIDEvaluator&trustedIDEvaluator=none&myAction=New&" + LISTS);
        assertTrue(added, added.contains("value=\"none\" checked=\"checked\""));
        // With no object yet, no forwardCmd.do link for additional properties is rendered.
        assertFalse(added, added.contains("forwardCmd.do"));
    }
}
