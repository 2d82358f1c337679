/*
 * Checks the four info summary pages and the separator through the host page. Each summary must
 * list, in order, the names put in its own session attribute, whose name comes from the summary
 * class's NAMES.
 */
package com.ibm.ws.console.wssecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SummaryPagesIT {

    private static final String CELL = "<TD VALIGN=\"top\" HEADERS=\"header2\" class=\"collection-table-text\">";

    private static void assertSummary(String page, String list, String header) throws Exception {
        // The second name, a%3Cb%26c%3E, decodes to a<b&c>, which the page must escape.
        String html = Host.get("page=" + page + "&" + list + "=sig1&" + list + "=a%3Cb%26c%3E");
        assertTrue(html, html.contains("NOWRAP WIDTH=\"25%\">" + header + "</th>"));
        int first = html.indexOf(CELL + "sig1 ");
        int second = html.indexOf(CELL + "a&lt;b&amp;c&gt; ");
        // first > 0 proves that the first name is present, and second > first that list order
        // holds.
        assertTrue(html, first > 0 && second > first);
        // Exactly two data rows, one per name.
        assertEquals(2, html.split("<TR CLASS=\"table-row\">").length - 1);
    }

    @Test
    public void signingInfoSummaryListsTheGeneratorNames() throws Exception {
        assertSummary("signingInfoSummary", SigningInfoSummary.NAMES, "Signing information name");
    }

    @Test
    public void conSigningInfoSummaryListsTheConsumerNames() throws Exception {
        assertSummary("conSigningInfoSummary", ConSigningInfoSummary.NAMES, "Signing information name");
    }

    @Test
    public void encryptionInfoSummaryListsTheGeneratorNames() throws Exception {
        assertSummary("encryptionInfoSummary", EncryptionInfoSummary.NAMES, "Encryption information name");
    }

    @Test
    public void conEncryptionInfoSummaryListsTheConsumerNames() throws Exception {
        assertSummary("conEncryptionInfoSummary", ConEncryptionInfoSummary.NAMES, "Encryption information name");
    }

    @Test
    public void absentListGivesTheHeaderRowAlone() throws Exception {
        // Only the consumer list is set, so the generator page finds its own attribute absent and
        // shows the header row alone.
        String html = Host.get("page=signingInfoSummary&" + ConSigningInfoSummary.NAMES + "=other");
        assertTrue(html, html.contains("Signing information name</th>"));
        assertTrue(html, !html.contains("<TR CLASS=\"table-row\">") && html.contains("</TABLE>"));
    }

    @Test
    public void separatorShowsTheOrCell() throws Exception {
        String html = Host.get("page=separator");
        assertTrue(html, html.contains("<p class=\"table-text\">or</p>"));
    }
}
