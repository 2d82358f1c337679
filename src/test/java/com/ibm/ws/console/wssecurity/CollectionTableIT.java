/*
 * Renders the signing info collection table through the host page and checks its HTML. TABLE fixes
 * the definition and the two search columns, ROWS supplies two rows, and each test appends order,
 * binding type, context type or other options. The tests cover name links, sort links and icons,
 * the filter row, which rows get a check box, the 6.x edit-string columns, extension columns, and
 * the empty table.
 */
package com.ibm.ws.console.wssecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CollectionTableIT {

    private static final String TABLE = "definition=host.signingInfoCollection&column=name&contextId=cells:c1"
            + "&perspective=tab.configuration&wrapColumnNames=true&searchList=SigningInfo.name.displayName:name"
            + "&searchList=SigningInfo.description.displayName:description";

    /**
     * Two rows as repeated row.* parameters. Only the first has its own contextId, and a + in a
     * value decodes to a space.
     */
    private static final String ROWS = "&row.refId=Id_1&row.name=sig+one&row.description=first"
            + "&row.resourceUri=cells/c1/ws+a.xml&row.contextId=cells/c1/nodes/n1"
            + "&row.refId=Id_2&row.name=sig+two&row.description=second&row.resourceUri=cells/c1/b.xml";

    private static String show(String extra) throws Exception {
        return Host.get(TABLE + extra);
    }

    @Test
    public void rowsShowTheirValuesAndLinkTheName() throws Exception {
        String html = show("&order=ASC&bindingType=securityBindingGeneral&contextType=Node" + ROWS);
        assertTrue(html, html.contains("ID=\"name\"> Signing information name <A"));
        assertTrue(html, html.contains("ID=\"description\"> Description <A"));
        // The row's contextId cells/c1/nodes/n1 comes back in colon form, URL-encoded. The
        // resourceUri ws a.xml (its + decoded) is encoded again, with %2F for each slash.
        assertTrue(html, html.contains("<A HREF=\"host.do?page=clientSigningInfo&parentRefId=Id_1&contextId=cells%3Ac1%3Anodes%3An1"
                + "&resourceUri=cells%2Fc1%2Fws+a.xml&perspective=tab.configuration\"> sig one </A>"));
        // The second row has no contextId of its own, so its link uses the table's cells:c1.
        assertTrue(html, html.contains("&parentRefId=Id_2&contextId=cells%3Ac1&resourceUri=cells%2Fc1%2Fb.xml"));
        assertTrue(html, html.contains("headers=\"description\"> first &nbsp;") && html.contains("headers=\"description\"> second &nbsp;"));
        // Splitting on the tag and subtracting one counts its occurrences, so exactly three header
        // cells must appear.
        assertEquals(3, html.split("<TH ").length - 1);
        assertFalse(html, html.contains("Persistence.none") || html.contains("<td>None</td>"));
    }

    @Test
    public void sortedColumnLinksToTheOtherOrder() throws Exception {
        String ascending = show("&order=ASC&bindingType=securityBinding6X&contextType=Node" + ROWS);
        // The sorted column links to the opposite order with the ascending icon. An unsorted
        // column links to ASC with the neutral icon.
        assertTrue(ascending, ascending.contains("col=name&order=DSC\"> <IMG SRC=\"/images/Sort_ascend2.gif\""));
        assertTrue(ascending, ascending.contains("col=description&order=ASC\"><IMG SRC=\"/images/Sort_none.gif\""));
        // The consumer edit-string header gets a blank image and, as the next check shows, no sort
        // link at all.
        assertTrue(ascending, ascending.contains("ID=\"conEditString\"> Consumer constraints <IMG SRC=\"/images/blank20.gif\""));
        assertFalse(ascending, ascending.contains("col=conEditString"));
        String descending = show("&order=DSC&bindingType=securityBindingGeneral&contextType=Node" + ROWS);
        assertTrue(descending, descending.contains("col=name&order=ASC\"> <IMG SRC=\"/images/Sort_desc2.gif\""));
        // With sortIconLocation=left, the icon link of the name column comes before its label.
        String left = show("&order=ASC&bindingType=securityBinding6X&contextType=Node&sortIconLocation=left" + ROWS);
        assertTrue(left, left.contains("ALT=\"Sorted ascending\"></A> Signing information name </TH>")
                && left.contains("ALT=\"\"> Consumer constraints <IMG"));
    }

    @Test
    public void patternOpensTheFilterUnderItsColumn() throws Exception {
        // A pattern other than * opens the filter block and prints it under the column that
        // searchFilter names.
        String filtered = show("&order=ASC&bindingType=x&searchFilter=description&searchPattern=fi*" + ROWS);
        assertTrue(filtered, filtered.contains("if(\"block\" != \"none\")"));
        assertTrue(filtered, filtered.contains("ALT=\"Not sorted\"></A> <HR SIZE=\"1\">Filter: fi* </TH>"));
        // The pattern * matches everything, so the block stays hidden and no Filter text appears.
        String all = show("&order=ASC&bindingType=x&searchFilter=description&searchPattern=*" + ROWS);
        assertTrue(all, all.contains("if(\"none\" != \"none\")") && !all.contains("Filter: "));
    }

    @Test
    public void checkBoxesOnlyForDeletableRowsThatAreNotBuiltIn() throws Exception {
        // The row.builtIn values pair with the first two rows in order. The third refId decodes to
        // other.xml#Id_3, a reference into another document.
        String rows = "&order=ASC&bindingType=x" + ROWS + "&row.builtIn=false&row.builtIn=true"
                + "&row.refId=other.xml%23Id_3&row.name=sig+three&row.resourceUri=cells/c1/c.xml";
        String html = show(rows);
        assertTrue(html, html.contains("<input type=\"checkbox\" name=\"selectedObjectIds\" value=\"Id_1\""));
        // Only Id_1 qualifies: Id_2 is built in, and isDeleteable rejects the third refId for its
        // #. That third row is still listed and linked.
        assertEquals(1, html.split("type=\"checkbox\"").length - 1);
        assertTrue(html, html.contains("> sig three </A>"));
        String none = show(rows + "&showCheckBoxes=false");
        assertFalse(none, none.contains("checkbox") || none.contains("selectCell"));
    }

    @Test
    public void editStringColumnsOnlyForA6XBinding() throws Exception {
        String strings = "&row.conEditString=Not+applicable&row.genEditString=integrity&row.customEditString=custom";
        String binding6x = show("&order=ASC&bindingType=securityBinding6X" + ROWS + strings);
        assertTrue(binding6x, binding6x.contains("headers=\"conEditString\"> Not applicable&nbsp;&nbsp;&nbsp; &nbsp; </TD>"));
        assertTrue(binding6x, binding6x.contains("headers=\"genEditString\"> integrity&nbsp;&nbsp;&nbsp; custom &nbsp;"));
        // securityBinding is not securityBinding6X, and the columns are filtered by exact
        // equality, so both edit-string columns and their constraints headers vanish.
        String other = show("&order=ASC&bindingType=securityBinding" + ROWS + strings);
        assertFalse(other, other.contains("EditString") || other.contains("constraints"));
    }

    @Test
    public void extensionsOfTheContextTypeAddColumnsAndPreferences() throws Exception {
        // A Cell context type admits the extensions declared for Cell, which add the signing key
        // name column and the showKeyNames preference after maximumRows.
        String cell = show("&order=ASC&bindingType=x&contextType=Cell" + ROWS);
        assertTrue(cell, cell.contains("ID=\"signingKeyName\"> Signing key name <IMG"));
        assertTrue(cell, cell.contains("<td class=\"preference\">maximumRows</td></tr> <tr><td class=\"preference\">showKeyNames</td>"));
        assertFalse(cell, cell.contains("ID=\"method\"") || cell.contains("showMethods"));
    }

    @Test
    public void emptyCollectionShowsNone() throws Exception {
        String html = show("&order=ASC&bindingType=x");
        assertTrue(html, html.contains("<tr class='table-row'><td>None</td></tr></table>"));
    }
}
