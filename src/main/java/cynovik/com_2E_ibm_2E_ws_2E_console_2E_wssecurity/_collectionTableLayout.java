/*
 * Builds an HTML collection table page from Tiles attributes, bean properties and column and
 * preference definitions added through plugin-registry extension points. It writes, in order, a
 * toolbar, a sortable header row, a filter row with inline JavaScript option arrays, and one row
 * per list element, all inside a Struts form. Tag handlers come from a per-request map that
 * initTaglibLookup fills before any output and that cleanupTaglibLookup empties back into the
 * pools in the finally block. Several map entries serve many tags, so each use resets page
 * context, parent and attributes before doStartTag. The private _jspx_meth_ helpers each set up
 * one tag and return true when the page must stop. A single cellCount first counts header columns,
 * then data rows, and decides both the filter row's span and whether the empty-table message
 * appears.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.console.wssecurity.WSSecurityUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * The three JspClassInformation methods below only return static fields set in the two static
 * blocks. All rendering happens in _jspService, which keeps its per-request state in locals and
 * the page context rather than in instance fields.
 */
public final class _collectionTableLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds seven dependency entries: four tag library descriptors, then three included layout
   * fragments. Each string is a resource path followed by two more fields, all joined by '^'.
   * getDependants returns this array itself, so a caller that writes into it changes what every
   * later caller sees.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[7];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
  }
  private static java.lang.String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  static {
    // These fixed values are what getVersionInformation and isDebugClassFile report. Nothing in
    // this class changes them after class initialization.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Each template chunk becomes a char array once, when the class loads, so every request writes
   * it with out.write(char[]) without converting a String each time. Many chunks hold only
   * whitespace and keep the emitted markup identical byte for byte. _jsp_string1, a single
   * newline, is the one written most often.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = " \n\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n".toCharArray();
  private static final char _jsp_string4[] = " \n".toCharArray();
  /**
   * This chunk is an HTML comment that is sent to the browser as part of the page. It is not a
   * Java comment and has no effect on the server.
   */
  private static final char _jsp_string5[] = "<!-- gets all the collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char _jsp_string6[] = "\n\n\n".toCharArray();
  private static final char _jsp_string7[] = "\n \n".toCharArray();
  private static final char _jsp_string8[] = "\n        ".toCharArray();
  private static final char _jsp_string9[] = "\n\n            \n            \n        ".toCharArray();
  private static final char _jsp_string10[] = "                   \n        ".toCharArray();
  private static final char _jsp_string11[] = "\n           \n        ".toCharArray();
  private static final char _jsp_string12[] = "\n        \n        ".toCharArray();
  private static final char _jsp_string13[] = "\n            ".toCharArray();
  private static final char _jsp_string14[] = "\n\n\n\n".toCharArray();
  private static final char _jsp_string15[] = "\n\n\t\t\t\t".toCharArray();
  private static final char _jsp_string16[] = "\n\n            ".toCharArray();
  /**
   * Opens the toolbar table. The select-all, deselect-all, show-filter and clear-filter cells
   * written after it are closed again by _jsp_string30.
   */
  private static final char _jsp_string17[] = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
  /**
   * The form name is printed between this chunk and _jsp_string19, so it ends up inside a
   * single-quoted JavaScript string literal passed to iscSelectAll.
   */
  private static final char _jsp_string18[] = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char _jsp_string19[] = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char _jsp_string20[] = "/images/wtable_select_all.gif\" ALT='".toCharArray();
  private static final char _jsp_string21[] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char _jsp_string22[] = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char _jsp_string23[] = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
  private static final char _jsp_string24[] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
  private static final char _jsp_string25[] = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char _jsp_string26[] = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
  private static final char _jsp_string27[] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char _jsp_string28[] = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char _jsp_string29[] = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
  private static final char _jsp_string30[] = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
  /**
   * Opens the framing table and its header row. The optional select-column header and then one TH
   * per collection item follow it.
   */
  private static final char _jsp_string31[] = "\n\n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n                   \n\t\t\t\t\t<TR>\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string32[] = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                        ".toCharArray();
  private static final char _jsp_string33[] = "\n\t\t\t\t\t\t</TH>\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string34[] = "\n\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string35[] = "\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string36[] = "\n\n                    ".toCharArray();
  private static final char _jsp_string37[] = "\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
  private static final char _jsp_string38[] = "\" ID=\"".toCharArray();
  private static final char _jsp_string39[] = "\">\n                    ".toCharArray();
  private static final char _jsp_string40[] = "\n                         <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"".toCharArray();
  private static final char _jsp_string41[] = "\n                            ".toCharArray();
  private static final char _jsp_string42[] = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char _jsp_string43[] = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\"> \n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string44[] = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
  /**
   * A sort link is assembled as formAction, then this query, then the column field, then
   * _jsp_string46 and the new order. For example: action?SortAction=true&col=name&order=DSC.
   */
  private static final char _jsp_string45[] = "?SortAction=true&col=".toCharArray();
  private static final char _jsp_string46[] = "&order=".toCharArray();
  private static final char _jsp_string47[] = "\">\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string48[] = "\n                                <IMG SRC=\"".toCharArray();
  private static final char _jsp_string49[] = "/images/".toCharArray();
  private static final char _jsp_string50[] = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
  private static final char _jsp_string51[] = "\"></A>\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string52[] = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string53[] = "\n                            <A HREF=\"".toCharArray();
  /**
   * Closes the link for columns that are not the sorted one. Such links always request ascending
   * order.
   */
  private static final char _jsp_string54[] = "&order=ASC\"><IMG SRC=\"".toCharArray();
  private static final char _jsp_string55[] = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
  private static final char _jsp_string56[] = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string57[] = "\n                    ".toCharArray();
  private static final char _jsp_string58[] = "\n                        <A HREF=\"".toCharArray();
  private static final char _jsp_string59[] = "\"><IMG SRC=\"".toCharArray();
  private static final char _jsp_string60[] = "/images/refresh.gif\"  ALT=\"".toCharArray();
  private static final char _jsp_string61[] = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
  private static final char _jsp_string62[] = "\n                                <HR SIZE=\"1\">".toCharArray();
  private static final char _jsp_string63[] = ": ".toCharArray();
  private static final char _jsp_string64[] = "\n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray();
  private static final char _jsp_string65[] = "  \n                                       \n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string66[] = "\n\t\t\t\t\t</TR>\n                    \n                    \n            \n            ".toCharArray();
  /**
   * Starts the inline script that declares filterOptions and filterText. Each array is sized to
   * the number of search list entries, printed in between.
   */
  private static final char _jsp_string67[] = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
  private static final char _jsp_string68[] = ");\n\tvar filterText = new Array(".toCharArray();
  private static final char _jsp_string69[] = ");\n\t\n\t".toCharArray();
  private static final char _jsp_string70[] = "\n\t\t\tfilterOptions[".toCharArray();
  private static final char _jsp_string71[] = "]=new Array(".toCharArray();
  private static final char _jsp_string72[] = ");\n\t\t\tfilterOptions[".toCharArray();
  private static final char _jsp_string73[] = "][0]=\"".toCharArray();
  private static final char _jsp_string74[] = "\"\n\t\t\tfilterText[".toCharArray();
  private static final char _jsp_string75[] = ");\n\t\t\t".toCharArray();
  private static final char _jsp_string76[] = "\n\t\t\t\tfilterOptions[".toCharArray();
  private static final char _jsp_string77[] = "][".toCharArray();
  private static final char _jsp_string78[] = "]=\"".toCharArray();
  private static final char _jsp_string79[] = "\";\n\t\t\t\tfilterText[".toCharArray();
  private static final char _jsp_string80[] = "\";\n\t\t\t\t".toCharArray();
  /**
   * The emitted updateSearchPattern function loops up to the search list size printed after this
   * chunk. It finds the entry whose first slot equals the selected filter and then either shows
   * the free-text input or rebuilds the select box.
   */
  private static final char _jsp_string81[] = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
  /**
   * In the emitted script, an entry of length 1 has no predefined choices: the text box is shown
   * and takes the name searchPattern. Otherwise the select box takes that name and the text box is
   * renamed unused, so only one field ever submits searchPattern. The select box always starts
   * with a * option and marks the choice whose label equals the current text value. The chunk ends
   * inside the filter cell's COLSPAN attribute.
   */
  private static final char _jsp_string82[] = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char _jsp_string83[] = ">\n            <BR>".toCharArray();
  private static final char _jsp_string84[] = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char _jsp_string85[] = "\">".toCharArray();
  private static final char _jsp_string86[] = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
  private static final char _jsp_string87[] = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char _jsp_string88[] = "\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char _jsp_string89[] = "</OPTION>\n            ".toCharArray();
  private static final char _jsp_string90[] = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
  private static final char _jsp_string91[] = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
  private static final char _jsp_string92[] = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  private static final char _jsp_string93[] = "</LABEL><br>            \n            ".toCharArray();
  private static final char _jsp_string94[] = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  private static final char _jsp_string95[] = "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  /**
   * The closing script calls updateSearchPattern once when the page loads. The divStyle value
   * printed between this chunk and _jsp_string97 decides whether showHideFilter opens the filter
   * row straight away.
   */
  private static final char _jsp_string96[] = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
  private static final char _jsp_string97[] = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
  private static final char _jsp_string98[] = "\n            \n             \n             \n             ".toCharArray();
  private static final char _jsp_string99[] = "\n             \n             \n              \n\t\t    ".toCharArray();
  private static final char _jsp_string100[] = "\n\n\t\t    ".toCharArray();
  private static final char _jsp_string101[] = "\n\t\t    ".toCharArray();
  private static final char _jsp_string102[] = "\n            \n            ".toCharArray();
  /**
   * Each data row is preceded by a hidden input named after the row's refId, whose value is the
   * row's encoded context id. _jsp_string105 then opens the row's TR.
   */
  private static final char _jsp_string103[] = "\n                     \n                     \n                     <input type=\"hidden\" name=\"".toCharArray();
  private static final char _jsp_string104[] = "\" value=\"".toCharArray();
  private static final char _jsp_string105[] = "\"/>\n\n\t\t                        \n\n                                        \n\t\t\t\t\t<TR CLASS=\"table-row\">\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string106[] = "\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         ".toCharArray();
  private static final char _jsp_string107[] = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ".toCharArray();
  private static final char _jsp_string108[] = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char _jsp_string109[] = "\" TITLE='".toCharArray();
  private static final char _jsp_string110[] = " ".toCharArray();
  private static final char _jsp_string111[] = "'>\n                            ".toCharArray();
  private static final char _jsp_string112[] = "\n                            </LABEL>\n                         </TD>\n\n                        ".toCharArray();
  private static final char _jsp_string113[] = "\n                        \n                        ".toCharArray();
  private static final char _jsp_string114[] = "\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string115[] = "\n\t\t\t\t\t\n\t\t\t\t\t\t<TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
  private static final char _jsp_string116[] = "\">\n\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string117[] = "    \t\t   \n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char _jsp_string118[] = "/".toCharArray();
  private static final char _jsp_string119[] = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string120[] = "&nbsp;&nbsp;&nbsp;\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string121[] = "\">\n                        ".toCharArray();
  /**
   * A status cell links to its status text URI in a window named statuswindow. The same URI is
   * passed to getObjectStatus on focus and on mouse-over.
   */
  private static final char _jsp_string122[] = "\n                            <A target=\"statuswindow\" href=\"".toCharArray();
  private static final char _jsp_string123[] = "?text=true&type=".toCharArray();
  private static final char _jsp_string124[] = "&status=".toCharArray();
  private static final char _jsp_string125[] = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();
  private static final char _jsp_string126[] = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
  private static final char _jsp_string127[] = "\",this)' border=\"0\" SRC=\"".toCharArray();
  private static final char _jsp_string128[] = "?type=".toCharArray();
  private static final char _jsp_string129[] = "\" ALT=\"".toCharArray();
  private static final char _jsp_string130[] = "\" TITLE=\"".toCharArray();
  private static final char _jsp_string131[] = "\">\n                            </A>\n                            ".toCharArray();
  private static final char _jsp_string132[] = "\n                                ".toCharArray();
  private static final char _jsp_string133[] = "\">\n                            </A>\n                           ".toCharArray();
  private static final char _jsp_string134[] = "\n\n                           \n\n\n                                ".toCharArray();
  private static final char _jsp_string135[] = "\n                                 \n                                    ".toCharArray();
  private static final char _jsp_string136[] = "\n                        \n                        \n                           ".toCharArray();
  private static final char _jsp_string137[] = "\n\n                            ".toCharArray();
  private static final char _jsp_string138[] = "\n                          ".toCharArray();
  private static final char _jsp_string139[] = "\n                     ".toCharArray();
  private static final char _jsp_string140[] = "\n\n\n                            ".toCharArray();
  private static final char _jsp_string141[] = "\n                            </A>\n                            ".toCharArray();
  private static final char _jsp_string142[] = "\n                               ".toCharArray();
  private static final char _jsp_string143[] = "\n                                 &nbsp;\n                               ".toCharArray();
  private static final char _jsp_string144[] = "\n\n                        </TD>\n\n                        ".toCharArray();
  private static final char _jsp_string145[] = "\n                    </TR>\n                    ".toCharArray();
  private static final char _jsp_string146[] = "\n\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
  private static final char _jsp_string147[] = "\"/>\n              \n\n\n\n".toCharArray();
  private static final char _jsp_string148[] = "\n\n    ".toCharArray();

private static ProtectedFunctionMapper _jspx_fnmap = null;

public _collectionTableLayout(){
}
  /**
   * Renders one request. The page context uses /error.jsp as its error page, has a session, an
   * 8192-character buffer and auto-flush. The main render runs in an inner try whose catch prints
   * any Exception and lets the page carry on with its closing output. The outer catch handles
   * every other Throwable, and the finally block always releases the page context and the tag
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // The handler map is built before the try so the finally block can always hand the handlers
    // back, even when obtaining the page context fails.
    HashMap _jspx_th_map_0 = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  "/error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      // The returned servlet config is not kept; only the page context, session, application and
      // writer are used below.
      pageContext.getServletConfig();
      session = pageContext.getSession();
      // _jspx_out keeps the page's own writer, while out is switched to and from pushed
      // BodyContent by the iterate tags. The outer catch clears _jspx_out, not out.
      _jspx_out = pageContext.getOut();
      out = _jspx_out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);

      // cellCount first counts header columns, which sets the filter row's COLSPAN. It is then
      // reset to zero before the data rows and counts rows, which decides whether the empty-table
      // message is written after the form.
      int cellCount = 0;
      try {
        out.write(_jsp_string3);
        // One pooled UseAttributeTag handler serves most attribute reads below. Every use must
        // therefore set page context, parent, name and class name again, or a value left from an
        // earlier use would carry over. columnWidth and formAction use their own entries because
        // they also set ignore or scope.
        UseAttributeTag iterationNameTag = (UseAttributeTag) _jspx_th_map_0.get("_jspx_th_tiles_useAttribute_0");
        iterationNameTag.setPageContext(pageContext);
        iterationNameTag.setParent(null);
        iterationNameTag.setName("iterationName");
        iterationNameTag.setClassname("java.lang.String");
        iterationNameTag.doStartTag();
        // When a tag's doEndTag returns SKIP_PAGE, the service method returns at once and
        // writes nothing more. The finally block still releases the page context and hands back
        // every pooled tag handler. Every tag step below repeats this check, and the helper
        // methods report it by returning true.
        if (iterationNameTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The tag exposes the Tiles attribute as a scripting variable. findAttribute searches
        // page, request, session and application scope in that order to read it back into a Java
        // local.
        String iterationName = (String) pageContext.findAttribute("iterationName");
        out.write(_jsp_string1);
        UseAttributeTag iterationPropertyTag = (UseAttributeTag) _jspx_th_map_0.get("_jspx_th_tiles_useAttribute_0");
        iterationPropertyTag.setPageContext(pageContext);
        iterationPropertyTag.setParent(null);
        iterationPropertyTag.setName("iterationProperty");
        iterationPropertyTag.setClassname("java.lang.String");
        iterationPropertyTag.doStartTag();
        if (iterationPropertyTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
        out.write(_jsp_string1);
        UseAttributeTag showCheckBoxesTag = (UseAttributeTag) _jspx_th_map_0.get("_jspx_th_tiles_useAttribute_0");
        showCheckBoxesTag.setPageContext(pageContext);
        showCheckBoxesTag.setParent(null);
        showCheckBoxesTag.setName("showCheckBoxes");
        showCheckBoxesTag.setClassname("java.lang.String");
        showCheckBoxesTag.doStartTag();
        if (showCheckBoxesTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
        out.write(_jsp_string1);
        UseAttributeTag sortIconLocationTag = (UseAttributeTag) _jspx_th_map_0.get("_jspx_th_tiles_useAttribute_0");
        sortIconLocationTag.setPageContext(pageContext);
        sortIconLocationTag.setParent(null);
        sortIconLocationTag.setName("sortIconLocation");
        sortIconLocationTag.setClassname("java.lang.String");
        sortIconLocationTag.doStartTag();
        if (sortIconLocationTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
        out.write(_jsp_string1);
        // With ignore set, a missing columnWidth attribute does not stop the page. The local may
        // then be null, and in that case a computed width is used further down.
        UseAttributeTag columnWidthTag = (UseAttributeTag) _jspx_th_map_0.get("_jspx_th_tiles_useAttribute_1");
        columnWidthTag.setPageContext(pageContext);
        columnWidthTag.setParent(null);
        columnWidthTag.setName("columnWidth");
        columnWidthTag.setClassname("java.lang.String");
        columnWidthTag.setIgnore(true);
        columnWidthTag.doStartTag();
        if (columnWidthTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String columnWidth = (String) pageContext.findAttribute("columnWidth");
        out.write(_jsp_string1);
        UseAttributeTag buttonsTag = (UseAttributeTag) _jspx_th_map_0.get("_jspx_th_tiles_useAttribute_0");
        buttonsTag.setPageContext(pageContext);
        buttonsTag.setParent(null);
        buttonsTag.setName("buttons");
        buttonsTag.setClassname("java.lang.String");
        buttonsTag.doStartTag();
        if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String buttons = (String) pageContext.findAttribute("buttons");
        out.write(_jsp_string1);
        UseAttributeTag collectionListTag = (UseAttributeTag) _jspx_th_map_0.get("_jspx_th_tiles_useAttribute_0");
        collectionListTag.setPageContext(pageContext);
        collectionListTag.setParent(null);
        collectionListTag.setName("collectionList");
        collectionListTag.setClassname("java.util.List");
        collectionListTag.doStartTag();
        if (collectionListTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        List collectionList = (List) pageContext.findAttribute("collectionList");
        out.write(_jsp_string1);
        UseAttributeTag preferenceListTag = (UseAttributeTag) _jspx_th_map_0.get("_jspx_th_tiles_useAttribute_0");
        preferenceListTag.setPageContext(pageContext);
        preferenceListTag.setParent(null);
        preferenceListTag.setName("collectionPreferenceList");
        preferenceListTag.setClassname("java.util.List");
        preferenceListTag.doStartTag();
        if (preferenceListTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        List preferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
        out.write(_jsp_string1);
        UseAttributeTag parentTag = (UseAttributeTag) _jspx_th_map_0.get("_jspx_th_tiles_useAttribute_0");
        parentTag.setPageContext(pageContext);
        parentTag.setParent(null);
        parentTag.setName("parent");
        parentTag.setClassname("java.lang.String");
        parentTag.doStartTag();
        if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String parent = (String) pageContext.findAttribute("parent");
        out.write(_jsp_string3);
        // Request scope makes formAction visible to anything else rendered in this request, not
        // only to this page.
        UseAttributeTag formActionTag = (UseAttributeTag) _jspx_th_map_0.get("_jspx_th_tiles_useAttribute_2");
        formActionTag.setPageContext(pageContext);
        formActionTag.setParent(null);
        formActionTag.setName("formAction");
        formActionTag.setClassname("java.lang.String");
        formActionTag.setScope("request");
        formActionTag.doStartTag();
        if (formActionTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formAction = (String) pageContext.findAttribute("formAction");
        out.write(_jsp_string1);
        UseAttributeTag formNameTag = (UseAttributeTag) _jspx_th_map_0.get("_jspx_th_tiles_useAttribute_0");
        formNameTag.setPageContext(pageContext);
        formNameTag.setParent(null);
        formNameTag.setName("formName");
        formNameTag.setClassname("java.lang.String");
        formNameTag.doStartTag();
        if (formNameTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formName = (String) pageContext.findAttribute("formName");
        out.write(_jsp_string1);
        UseAttributeTag formTypeTag = (UseAttributeTag) _jspx_th_map_0.get("_jspx_th_tiles_useAttribute_0");
        formTypeTag.setPageContext(pageContext);
        formTypeTag.setParent(null);
        formTypeTag.setName("formType");
        formTypeTag.setClassname("java.lang.String");
        formTypeTag.doStartTag();
        if (formTypeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String formType = (String) pageContext.findAttribute("formType");
        out.write(_jsp_string1);
        UseAttributeTag idColumnTag = (UseAttributeTag) _jspx_th_map_0.get("_jspx_th_tiles_useAttribute_0");
        idColumnTag.setPageContext(pageContext);
        idColumnTag.setParent(null);
        idColumnTag.setName("idColumn");
        idColumnTag.setClassname("java.lang.String");
        idColumnTag.doStartTag();
        if (idColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String idColumn = (String) pageContext.findAttribute("idColumn");
        out.write(_jsp_string1);
        UseAttributeTag statusTypeTag = (UseAttributeTag) _jspx_th_map_0.get("_jspx_th_tiles_useAttribute_0");
        statusTypeTag.setPageContext(pageContext);
        statusTypeTag.setParent(null);
        statusTypeTag.setName("statusType");
        statusTypeTag.setClassname("java.lang.String");
        statusTypeTag.doStartTag();
        if (statusTypeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String statusType = (String) pageContext.findAttribute("statusType");
        out.write(_jsp_string1);
        UseAttributeTag htmlFilterTag = (UseAttributeTag) _jspx_th_map_0.get("_jspx_th_tiles_useAttribute_0");
        htmlFilterTag.setPageContext(pageContext);
        htmlFilterTag.setParent(null);
        htmlFilterTag.setName("htmlFilter");
        htmlFilterTag.setClassname("java.lang.String");
        htmlFilterTag.doStartTag();
        if (htmlFilterTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
        out.write(_jsp_string3);
        // sortedColumn variables
        DefineTag orderTag = (DefineTag) _jspx_th_map_0.get("_jspx_th_bean_define_0");
        orderTag.setPageContext(pageContext);
        orderTag.setParent(null);
        // Reads the order property from the bean named by the iterationName attribute. Each header
        // cell compares it with ASC and DSC without regard to case.
        orderTag.setId("order");
        orderTag.setName(iterationName);
        orderTag.setProperty("order");
        orderTag.setType("java.lang.String");
        orderTag.doStartTag();
        if (orderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String order = (String) pageContext.findAttribute("order");
        out.write(_jsp_string1);
        // No type is set, so sortedColumn stays an Object. Each header cell tests
        // columnField.equals(sortedColumn), which matches only when the property holds an equal
        // String.
        DefineTag sortedColumnTag = (DefineTag) _jspx_th_map_0.get("_jspx_th_bean_define_1");
        sortedColumnTag.setPageContext(pageContext);
        sortedColumnTag.setParent(null);
        sortedColumnTag.setId("sortedColumn");
        sortedColumnTag.setName(iterationName);
        sortedColumnTag.setProperty("column");
        sortedColumnTag.doStartTag();
        if (sortedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        Object sortedColumn = pageContext.findAttribute("sortedColumn");
        out.write(_jsp_string1);
        // the contextId is put in request scope for later use
        DefineTag contextIdTag = (DefineTag) _jspx_th_map_0.get("_jspx_th_bean_define_2");
        contextIdTag.setPageContext(pageContext);
        contextIdTag.setParent(null);
        contextIdTag.setId("contextId");
        contextIdTag.setName(iterationName);
        contextIdTag.setProperty("contextId");
        contextIdTag.setType("java.lang.String");
        // The same handler entry, _jspx_th_bean_define_2, is set up again in the row loop for
        // contextId_new and builtIn_new, also targeting request scope.
        contextIdTag.setToScope("request");
        contextIdTag.doStartTag();
        if (contextIdTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String contextId = (String) pageContext.findAttribute("contextId");
        out.write(_jsp_string4);
        DefineTag perspectiveTag = (DefineTag) _jspx_th_map_0.get("_jspx_th_bean_define_0");
        perspectiveTag.setPageContext(pageContext);
        perspectiveTag.setParent(null);
        perspectiveTag.setId("perspective");
        perspectiveTag.setName(iterationName);
        perspectiveTag.setProperty("perspective");
        perspectiveTag.setType("java.lang.String");
        perspectiveTag.doStartTag();
        if (perspectiveTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String perspective = (String) pageContext.findAttribute("perspective");
        out.write(_jsp_string1);
        DefineTag wrapColumnNamesTag = (DefineTag) _jspx_th_map_0.get("_jspx_th_bean_define_0");
        wrapColumnNamesTag.setPageContext(pageContext);
        wrapColumnNamesTag.setParent(null);
        // Each header cell compares wrapColumnNames with false without regard to case. Any other
        // value, including true, takes the wrapping branch.
        wrapColumnNamesTag.setId("wrapColumnNames");
        wrapColumnNamesTag.setName(iterationName);
        wrapColumnNamesTag.setProperty("wrapColumnNames");
        wrapColumnNamesTag.setType("java.lang.String");
        wrapColumnNamesTag.doStartTag();
        if (wrapColumnNamesTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        String wrapColumnNames = (String) pageContext.findAttribute("wrapColumnNames");
        out.write(_jsp_string3);
        out.write(_jsp_string5);
        out.write(_jsp_string6);
        // The message resources that Struts stores under its default key supply the four context
        // labels. These are used when the contextId column is built from a context URI.
        MessageResources bundle = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
        String LabelCell = bundle.getMessage(request.getLocale(), "label.cell");
        String LabelNode = bundle.getMessage(request.getLocale(), "label.node");
        String LabelCluster = bundle.getMessage(request.getLocale(), "label.cluster");
        String LabelServer = bundle.getMessage(request.getLocale(), "label.server");
        // The response encoding, or UTF-8 when none is set, is the charset for every
        // URLEncoder.encode call in row links and status parameters.
        String encoding = response.getCharacterEncoding();
        if(encoding == null){
          encoding = "UTF-8";
        }
        String contextType = (String)request.getAttribute("contextType");
        Properties propertiesMap = null;
        //load the existing collectionList into the arrayList
        ArrayList existingCollectionItemsList = new ArrayList();
        for(int k=0;k<collectionList.size();k++){
            existingCollectionItemsList.add(collectionList.get(k));
        }
        //load the existing preferenceList into the arrayList
        ArrayList existingPreferencesList = new ArrayList();
        for(int k=0;k<preferenceList.size();k++){
            existingPreferencesList.add(preferenceList.get(k));
        }

        // The registry is asked for extensions of the collection-item point, filtered by a
        // selector built from the request's contextType. A null or empty result means no extra
        // columns are contributed.
        IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
        String collectionItemExtPointName = "com.ibm.websphere.wsc.collectionItem";
        ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType,collectionItemExtPointName);
        IExtension[] collectionItemExtensions = (IExtension[])pluginRegistry.getExtensions(collectionItemExtPointName,selector);

        String preferencesExtPointName = "com.ibm.websphere.wsc.preferences";
        ConfigurationElementSelector selector1 = new ConfigurationElementSelector(contextType,preferencesExtPointName);
        IExtension[] preferencesExtensions = (IExtension[])pluginRegistry.getExtensions(preferencesExtPointName,selector1);
        // Node metadata and adaptive properties are loaded only when at least one extension of
        // either point exists, because only the selectors use propertiesMap. Otherwise it stays
        // null.
        if((collectionItemExtensions != null && collectionItemExtensions.length > 0) || (preferencesExtensions != null && preferencesExtensions.length >0)) {
            //invoke the static method to get the propertiesMap
            if(contextId != null && !contextId.equals("nocontext")){
                propertiesMap = ConfigFileHelper.getNodeMetadataProperties(contextId);
            }
            propertiesMap = ConfigFileHelper.getAdditionalAdaptiveProperties(request,propertiesMap,formName);
        }

        //if the extension points contain collection items, add them to the list
        if(collectionItemExtensions != null && collectionItemExtensions.length > 0){
            // From here on the page uses the list the selector returns, built from the extensions,
            // the existing items, the properties, the request and the form name.
            existingCollectionItemsList = CollectionItemSelector.getCollectionItems(collectionItemExtensions,existingCollectionItemsList,propertiesMap,request,formName);
        }
        // adjust the collection items for the binding type
        String bindingType = (String)request.getAttribute("bindingType");
        // This adjustment runs on every request, whether or not any extension matched. It receives
        // the bindingType request attribute exactly as it is.
        existingCollectionItemsList = WSSecurityUtil.fixBindingCollectionItems(existingCollectionItemsList, bindingType);
        // The list is stored in page scope under collectionList_ext, the name that both the header
        // iteration and the per-row cell iteration look up. Both loops therefore walk the same
        // columns in the same order.
        pageContext.setAttribute("collectionList_ext", existingCollectionItemsList);
        if( columnWidth == null)
        {
            // Splits 99 percent evenly across the columns as a double turned into text. Three
            // items give 99.0 / 3 = 33.0, written as 33.0%; four items give 24.75%.
            columnWidth = (99.0 / existingCollectionItemsList.size()) + "%";
        }

        out.write(_jsp_string7);

        if(preferencesExtensions != null && preferencesExtensions.length>0){
            existingPreferencesList = PreferenceSelector.getPreferences(preferencesExtensions,existingPreferencesList,propertiesMap);
        }

        out.write(_jsp_string3);
        out.write(_jsp_string8);

        // Index 0 is the ascending icon, index 1 the descending icon, and index 2 the icon for a
        // column that is not sorted.
        String[] stateIcons = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};

        ServletContext context = pageContext.getServletContext();
        MessageResources messages = (MessageResources) context.getAttribute("org.apache.struts.action.MESSAGE");
        String filter = "";
        String divStyle = "none";
        String filterName = null;
        // A searchFilter request parameter takes precedence over the value saved in the session,
        // so a newly submitted filter choice applies at once.
        if(request.getParameter("searchFilter")!=null){
            filterName = request.getParameter("searchFilter");
        }
        else{
            filterName = (String) session.getAttribute("searchFilter");
        }
        String patternName = "searchPattern";
        List searchList = new ArrayList();
        // new ArrayList(null) throws NullPointerException. When the session holds no searchList,
        // that exception is printed and searchList stays the empty list created above.
        try{
            searchList = new ArrayList((List)session.getAttribute("searchList"));
        }
        catch(Exception e){
            e.printStackTrace();
        }

        boolean mbeanPresent = false;
        // Search list entries look like label:value or label:value:choice1,choice2. mbeanPresent
        // becomes true when the entry whose value matches the current filter has a third field,
        // for example label.state:state:started,stopped. That marks the filter pattern as a
        // message key.
        for(int i=0; i < searchList.size(); i++){
            String[] tempString = ((String)searchList.get(i)).split(":");
            if(filterName.equals(tempString[1]) && tempString.length >2)
                mbeanPresent = true;
        }

        // The pattern comes from the request parameter first, then the session, and otherwise
        // defaults to *, which means no filtering.
        filter = request.getParameter(patternName);
        if(filter == null){
            filter = (String) session.getAttribute(patternName);
            if(filter == null)
                filter = "*";
        }

        // For a filter with predefined choices the pattern is a message key. It is replaced by its
        // localized text before being shown in the header.
        if(mbeanPresent && !filter.equals("*")){
            filter = messages.getMessage(request.getLocale(), filter);
        }

        // divStyle becomes block for any pattern other than *. That turns on the header note for
        // the active filter and, through the closing script, opens the filter row.
        if(!filter.equals("*")){
            divStyle = "block";
        }

        out.write(_jsp_string3);
        out.write(_jsp_string9);
        // The preferences list is removed and then created fresh on every request, so preferences
        // from an earlier page do not carry over into this one.
        session.removeAttribute("preferences");
        out.write(_jsp_string10);

        List preferenceInstances = null;
        // The lookup and creation run under the session object's monitor. Two requests sharing one
        // session therefore cannot each install their own list between the null check and
        // setAttribute.
        synchronized(session) {
            preferenceInstances = (ArrayList)pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
            if (preferenceInstances == null) {
                preferenceInstances = new ArrayList();
                pageContext.setAttribute("preferences", preferenceInstances, PageContext.SESSION_SCOPE);
            }
        }

        out.write(_jsp_string11);
        // The extended preferences are appended to the session list. The preferences put tag later
        // passes that list to the layout by bean name.
        for (Object preference : existingPreferencesList) {
            preferenceInstances.add(preference);
        }

        out.write(_jsp_string12);
        // Inserts the preferences layout together with its controller. The two put tags in the
        // body pass it the parent attribute and the session preferences list.
        InsertTag preferencesInsertTag = (InsertTag) _jspx_th_map_0.get("_jspx_th_tiles_insert_0");
        preferencesInsertTag.setPageContext(pageContext);
        preferencesInsertTag.setParent(null);
        preferencesInsertTag.setPage("/secure/layouts/PreferencesLayout.jsp");
        preferencesInsertTag.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
        if (preferencesInsertTag.doStartTag() != Tag.SKIP_BODY) {
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. A doStartTag result of
          // SKIP_BODY skips the body entirely.
          do {
            out.write(_jsp_string13);
            PutTag parentPutTag = (PutTag) _jspx_th_map_0.get("_jspx_th_tiles_put_0");
            parentPutTag.setPageContext(pageContext);
            parentPutTag.setParent(preferencesInsertTag);
            parentPutTag.setName("parent");
            parentPutTag.setValue(parent);
            parentPutTag.doStartTag();
            if (parentPutTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string13);
            // This helper adds the session-scoped preferences bean to the same insert tag, which
            // is passed in as its parent.
            if (_jspx_meth_tiles_put_0(_jspx_th_map_0, preferencesInsertTag, pageContext))
              return;
            out.write(_jsp_string8);
          } while (preferencesInsertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (preferencesInsertTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string14);
        // The form posts to collectionButton.do. formName serves as both the form bean name and
        // the element id, which lets the select-all links and the filter script find the form by
        // that name.
        FormTag formTag = (FormTag) _jspx_th_map_0.get("_jspx_th_html_form_0");
        formTag.setPageContext(pageContext);
        formTag.setParent(null);
        formTag.setAction("collectionButton.do");
        formTag.setName(formName);
        formTag.setStyleId(formName);
        formTag.setType(formType);
        if (formTag.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string15);
            // The buttons Tiles definition is inserted with flush set, so output written so far is
            // flushed before the inserted content.
            InsertTag buttonsInsertTag = (InsertTag) _jspx_th_map_0.get("_jspx_th_tiles_insert_1");
            buttonsInsertTag.setPageContext(pageContext);
            buttonsInsertTag.setParent(formTag);
            buttonsInsertTag.setDefinition(buttons);
            buttonsInsertTag.setFlush(true);
            buttonsInsertTag.doStartTag();
            if (buttonsInsertTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string16);
            out.write(_jsp_string17);
            // showCheckBoxes must equal the exact string true. Any other value, including TRUE,
            // hides the select and deselect links, the select header and the per-row select cells.
            if (showCheckBoxes.equals("true")){
              out.write(_jsp_string18);
              out.print(formName);
              out.write(_jsp_string19);
              out.print(request.getContextPath());
              out.write(_jsp_string20);
              if (_jspx_meth_bean_message_0(_jspx_th_map_0, formTag, pageContext))
                return;
              out.write(_jsp_string21);
              out.print(formName);
              out.write(_jsp_string22);
              out.print(request.getContextPath());
              out.write(_jsp_string23);
              if (_jspx_meth_bean_message_1(_jspx_th_map_0, formTag, pageContext))
                return;
              out.write(_jsp_string24);
            }
            // The show-filter and clear-filter links are written whether or not check boxes are
            // shown.
            out.write(_jsp_string25);
            out.print(request.getContextPath());
            out.write(_jsp_string26);
            if (_jspx_meth_bean_message_2(_jspx_th_map_0, formTag, pageContext))
              return;
            out.write(_jsp_string27);
            out.print(formName);
            out.write(_jsp_string28);
            out.print(request.getContextPath());
            out.write(_jsp_string29);
            if (_jspx_meth_bean_message_3(_jspx_th_map_0, formTag, pageContext))
              return;
            out.write(_jsp_string30);
            out.write(_jsp_string31);
            // The select header is written under the same condition as each row's select cell,
            // which keeps header and data columns aligned.
            if (showCheckBoxes.equals("true")){
              out.write(_jsp_string32);
              if (_jspx_meth_bean_message_4(_jspx_th_map_0, formTag, pageContext))
                return;
              out.write(_jsp_string33);
            }
            out.write(_jsp_string34);
            IterateTag headerIterateTag = (IterateTag) _jspx_th_map_0.get("_jspx_th_logic_iterate_0");
            headerIterateTag.setPageContext(pageContext);
            headerIterateTag.setParent(formTag);
            headerIterateTag.setId("cellItem");
            headerIterateTag.setName("collectionList_ext");
            headerIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
            // doStartTag returns SKIP_BODY when there is nothing to iterate, EVAL_BODY_INCLUDE when
            // the body is written straight to the page, and EVAL_BODY_BUFFERED when the body must
            // be buffered. A body is pushed only in the buffered case. It must be popped after the
            // loop, or all later output lands in the tag's BodyContent instead of the page.
            int headerEval = headerIterateTag.doStartTag();
            if (headerEval != Tag.SKIP_BODY) {
              if (headerEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                headerIterateTag.setBodyContent((BodyContent) out);
                headerIterateTag.doInitBody();
              }
              // After doStartTag the iterate tag has already exposed the first element as
              // cellItem, so it is read here before the first pass.
              CollectionItem item = (CollectionItem) pageContext.findAttribute("cellItem");
              int evalDoAfterBody;
              do {
                out.write(_jsp_string35);
                //to display the header text, by fetching the value from the collectionitem.
                String isSortablestr = item.getIsSortable();
                String columnField = item.getColumnField();
                String columnTooltipMsgKey = item.getTooltip();
                // The tooltip key is translated once here. The right-hand label prints this text,
                // while the left-hand label writes the same key through a message tag.
                String columnTooltipMsg = messages.getMessage(request.getLocale(), columnTooltipMsgKey);

                // default the filter column to the first column
                if (cellCount==0 && filterName.equals("")) {
                  filterName=columnField;
                }

                out.write(_jsp_string36);
                // The two branches differ only in NOWRAP. Both set the width to columnWidth and
                // the header id to the column field, which the data cells reference in their
                // headers attribute.
                if (wrapColumnNames.equalsIgnoreCase("false")){
                  out.write(_jsp_string37);
                  out.print(columnWidth);
                  out.write(_jsp_string38);
                  out.print(columnField);
                  out.write(_jsp_string39);
                }else{
                  out.write(_jsp_string40);
                  out.print(columnWidth);
                  out.write(_jsp_string38);
                  out.print(columnField);
                  out.write(_jsp_string39);
                }
                out.write(_jsp_string35);
                // With the icon on the right, the column label is written first; with left, the
                // label follows the sort link further down. Any other value writes no label text
                // at all.
                if (sortIconLocation.equalsIgnoreCase("right")) {
                  out.write(_jsp_string41);
                  out.print(columnTooltipMsg);
                  out.write(_jsp_string35);
                }
                if (isSortablestr.equals("false")){
                  out.write(_jsp_string42);
                  out.print(request.getContextPath());
                  out.write(_jsp_string43);
                }
                // The status column never gets a sort link, even when marked sortable; it gets the
                // refresh link instead.
                if (isSortablestr.equals("true") && !(columnField.equals("status"))){
                  if (columnField.equals(sortedColumn)) {
                    // Clicking the sorted column flips its order. ASC in any case gives DSC, and
                    // any other value gives ASC. For example, order=asc produces a link ending in
                    // order=DSC, shown with the ascending icon.
                    String newOrder = null;
                    if (order.equalsIgnoreCase("ASC")) newOrder = "DSC";
                    else newOrder = "ASC";
                    out.write(_jsp_string44);
                    out.print(formAction);
                    out.write(_jsp_string45);
                    out.print(columnField);
                    out.write(_jsp_string46);
                    out.print(newOrder);
                    out.write(_jsp_string47);
                    // The current order picks the icon: ascending for ASC, descending for DSC. For
                    // any other value the link is closed with no icon at all.
                    if (order.equalsIgnoreCase("ASC")){
                      out.write(_jsp_string48);
                      out.print(request.getContextPath());
                      out.write(_jsp_string49);
                      out.print(stateIcons[0]);
                      out.write(_jsp_string50);
                      if (_jspx_meth_bean_message_5(_jspx_th_map_0, headerIterateTag, pageContext))
                        return;
                      out.write(_jsp_string51);
                    }
                    else if (order.equalsIgnoreCase("DSC")){
                      out.write(_jsp_string48);
                      out.print(request.getContextPath());
                      out.write(_jsp_string49);
                      out.print(stateIcons[1]);
                      out.write(_jsp_string50);
                      if (_jspx_meth_bean_message_6(_jspx_th_map_0, headerIterateTag, pageContext))
                        return;
                      out.write(_jsp_string51);
                    }
                    else{
                      out.write(_jsp_string52);
                    }
                  } else{
                    // A column that is not the sorted one links to ascending order and shows the
                    // unsorted icon.
                    out.write(_jsp_string53);
                    out.print(formAction);
                    out.write(_jsp_string45);
                    out.print(columnField);
                    out.write(_jsp_string54);
                    out.print(request.getContextPath());
                    out.write(_jsp_string49);
                    out.print(stateIcons[2]);
                    out.write(_jsp_string55);
                    if (_jspx_meth_bean_message_7(_jspx_th_map_0, headerIterateTag, pageContext))
                      return;
                    out.write(_jsp_string51);
                  }
                }
                  // When sortIconLocation is left, the translated tooltip is written after the
                  // icon link, through a message tag keyed by the item's tooltip.
                  if (sortIconLocation.equalsIgnoreCase("left")) {
                    out.write(_jsp_string56);
                    MessageTag tooltipMessageTag = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
                    tooltipMessageTag.setPageContext(pageContext);
                    tooltipMessageTag.setParent(headerIterateTag);
                    tooltipMessageTag.setKey(item.getTooltip());
                    tooltipMessageTag.doStartTag();
                    if (tooltipMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out.write(_jsp_string35);
                  }
                  if (isSortablestr.equals("false")){
                    out.write(_jsp_string42);
                    out.print(request.getContextPath());
                    out.write(_jsp_string43);
                  }
                out.write(_jsp_string57);
                // The refresh link for the status column points at the parent page with every
                // double quote removed, so the value cannot end the quoted HREF attribute early.
                if (columnField.equals("status")){
                  out.write(_jsp_string58);
                  out.print(parent.replaceAll("\"", ""));
                  out.write(_jsp_string59);
                  out.print(request.getContextPath());
                  out.write(_jsp_string60);
                  if (_jspx_meth_bean_message_8(_jspx_th_map_0, headerIterateTag, pageContext))
                    return;
                  out.write(_jsp_string61);
                }
                // While a filter is active, the header of the filtered column gets a rule and the
                // pattern. The pattern passes through ResponseUtils.filter, so HTML special
                // characters in it are escaped.
                if (!divStyle.equals("none") && (columnField.equals(filterName))){
                  out.write(_jsp_string62);
                  if (_jspx_meth_bean_message_9(_jspx_th_map_0, headerIterateTag, pageContext))
                    return;
                  out.write(_jsp_string63);
                  out.print(ResponseUtils.filter(filter));
                  out.write(_jsp_string57);
                }
                out.write(_jsp_string64);
                // Counts header columns. After the loop this equals the number of collection items
                // iterated.
                cellCount++;
                out.write(_jsp_string65);
                // doAfterBody returns EVAL_BODY_AGAIN while elements remain. Without the re-read that follows,
                // the next pass would render the previous column again.
                evalDoAfterBody = headerIterateTag.doAfterBody();
                item = (CollectionItem) pageContext.findAttribute("cellItem");
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              // This popBody pairs with the pushBody above. After it, out again refers to the
              // writer the rest of the page uses.
              if (headerEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (headerIterateTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string66);

            // These are the same message resources as messages, read through application scope.
            // They translate each predefined choice into its display text.
            MessageResources filterResources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");

            out.write(_jsp_string67);
            out.print(searchList.size());
            out.write(_jsp_string68);
            out.print(searchList.size());
            out.write(_jsp_string69);
            // For entry i with n choices, filterOptions[i] gets n+1 slots, slot 0 holding the
            // filter value, and filterText[i] gets n translated labels. For label.state:state:a,b
            // this writes new Array(3) with state, a and b, and filterText[i] holds the texts for
            // a and b.
            for(int i=0; i < searchList.size(); i++){
              String[] tempString = ((String)searchList.get(i)).split(":");
              // An entry without a third field gets an empty choice list. Its filterOptions slot
              // then has length 1, and the script shows the free-text input for it.
              String[] choiceList = new String[0];
              if(tempString.length >2)
                choiceList = tempString[2].split(",");

              out.write(_jsp_string70);
              out.print(i);
              out.write(_jsp_string71);
              out.print(choiceList.length+1);
              out.write(_jsp_string72);
              out.print(i);
              out.write(_jsp_string73);
              out.print(tempString[1]);
              out.write(_jsp_string74);
              out.print(i);
              out.write(_jsp_string71);
              out.print(choiceList.length);
              out.write(_jsp_string75);
              for(int j=0; j < choiceList.length; j++){
                out.write(_jsp_string76);
                out.print(i);
                out.write(_jsp_string77);
                out.print(j+1);
                out.write(_jsp_string78);
                out.print(choiceList[j]);
                out.write(_jsp_string79);
                out.print(i);
                out.write(_jsp_string77);
                out.print(j);
                out.write(_jsp_string78);
                out.print(filterResources.getMessage(request.getLocale(), choiceList[j]));
                out.write(_jsp_string80);
              }
            }
            out.write(_jsp_string81);
            out.print(searchList.size());
            out.write(_jsp_string82);
            // The filter row spans one more than the header column count, so 4 header columns give
            // COLSPAN=5.
            out.print(cellCount+1);
            out.write(_jsp_string83);
            if (_jspx_meth_bean_message_10(_jspx_th_map_0, formTag, pageContext))
              return;
            out.write(_jsp_string84);
            if (_jspx_meth_bean_message_11(_jspx_th_map_0, formTag, pageContext))
              return;
            out.write(_jsp_string85);
            if (_jspx_meth_bean_message_12(_jspx_th_map_0, formTag, pageContext))
              return;
            out.write(_jsp_string86);
            // collItems holds each column's value cut at its first colon, for example name for
            // name:extra. Search entries are checked against this list.
            ArrayList collItems = new ArrayList();
            for (int w=0; existingCollectionItemsList!=null&&w < existingCollectionItemsList.size(); w++) {
              CollectionItem collItem = (CollectionItem)existingCollectionItemsList.get(w);
              String itemValue = collItem.getValue();
              if (itemValue.indexOf(':')!=-1)
                itemValue = itemValue.substring(0, itemValue.indexOf(':'));
              collItems.add(itemValue);
            }

            for (Object searchEntry : searchList) {
              String resTypeElement = (String)searchEntry;

              String[] resType = resTypeElement.split(":");
              String resourceLabel = resType[0];
              String resourceValue = null;
              if (resType.length>1 ) {
                resourceValue = resType[1];
              }
              if (existingCollectionItemsList==null || collItems.contains(resourceValue)){
                // The option matching the current filter is marked SELECTED. Each option's label
                // is the search entry's first field, translated as a message key.
                if(filterName.equals(resourceValue)) {
                  out.write(_jsp_string87);
                  out.print(resourceValue);
                  out.write(_jsp_string88);
                  MessageTag selectedLabelTag = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
                  selectedLabelTag.setPageContext(pageContext);
                  selectedLabelTag.setParent(formTag);
                  selectedLabelTag.setKey(resourceLabel);
                  selectedLabelTag.doStartTag();
                  if (selectedLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string89);
                }
                else{
                  out.write(_jsp_string87);
                  out.print(resourceValue);
                  out.write(_jsp_string85);
                  MessageTag labelTag = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
                  labelTag.setPageContext(pageContext);
                  labelTag.setParent(formTag);
                  labelTag.setKey(resourceLabel);
                  labelTag.doStartTag();
                  if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string89);
                }
              }
              else{
                // types missing from the collection items are not offered as filters
                continue;
              }
            }

            out.write(_jsp_string90);
            if (_jspx_meth_bean_message_13(_jspx_th_map_0, formTag, pageContext))
              return;
            out.write(_jsp_string85);
            if (_jspx_meth_bean_message_14(_jspx_th_map_0, formTag, pageContext))
              return;
            out.write(_jsp_string91);
            if (_jspx_meth_bean_message_15(_jspx_th_map_0, formTag, pageContext))
              return;
            out.write(_jsp_string92);
            if (_jspx_meth_bean_message_16(_jspx_th_map_0, formTag, pageContext))
              return;
            out.write(_jsp_string85);
            if (_jspx_meth_bean_message_17(_jspx_th_map_0, formTag, pageContext))
              return;
            out.write(_jsp_string93);
            out.write(_jsp_string94);
            // The WriteTag writes the text field's value: the searchPattern property of the form
            // bean found in session scope under formName.
            WriteTag searchPatternWriteTag = (WriteTag) _jspx_th_map_0.get("_jspx_th_bean_write_0");
            searchPatternWriteTag.setPageContext(pageContext);
            searchPatternWriteTag.setParent(formTag);
            searchPatternWriteTag.setName(formName);
            searchPatternWriteTag.setProperty("searchPattern");
            searchPatternWriteTag.setScope("session");
            searchPatternWriteTag.doStartTag();
            if (searchPatternWriteTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string95);
            if (_jspx_meth_bean_message_18(_jspx_th_map_0, formTag, pageContext))
              return;
            out.write(_jsp_string96);
            // divStyle goes into the emitted script's comparison, so the filter row opens on load
            // only when a pattern other than * is in effect.
            out.print(divStyle);
            out.write(_jsp_string97);
            out.write(_jsp_string98);

            // From here on, cellCount counts data rows instead of columns.
            cellCount = 0;

            out.write(_jsp_string99);
            // Iterates the iterationProperty collection of the bean named iterationName, exposing
            // each element as listcheckbox. The findAttribute result below is not kept, because
            // the tags in the body look the element up by that name themselves.
            IterateTag rowIterateTag = (IterateTag) _jspx_th_map_0.get("_jspx_th_logic_iterate_1");
            rowIterateTag.setPageContext(pageContext);
            rowIterateTag.setParent(formTag);
            rowIterateTag.setId("listcheckbox");
            rowIterateTag.setName(iterationName);
            rowIterateTag.setProperty(iterationProperty);
            int rowEval = rowIterateTag.doStartTag();
            if (rowEval != Tag.SKIP_BODY) {
              if (rowEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                rowIterateTag.setBodyContent((BodyContent) out);
                rowIterateTag.doInitBody();
              }
              pageContext.findAttribute("listcheckbox");
              int rowDoAfterBody;
              do {
                out.write(_jsp_string100);
                // resourceUri and refId feed the row's link parameters and hidden input.
                // bean:define puts each into page scope, where findAttribute reads it back.
                DefineTag resourceUriTag = (DefineTag) _jspx_th_map_0.get("_jspx_th_bean_define_0");
                resourceUriTag.setPageContext(pageContext);
                resourceUriTag.setParent(rowIterateTag);
                resourceUriTag.setId("resourceUri");
                resourceUriTag.setName("listcheckbox");
                resourceUriTag.setProperty("resourceUri");
                resourceUriTag.setType("java.lang.String");
                resourceUriTag.doStartTag();
                if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                out.write(_jsp_string101);
                DefineTag refIdTag = (DefineTag) _jspx_th_map_0.get("_jspx_th_bean_define_0");
                refIdTag.setPageContext(pageContext);
                refIdTag.setParent(rowIterateTag);
                refIdTag.setId("refId");
                refIdTag.setName("listcheckbox");
                refIdTag.setProperty("refId");
                refIdTag.setType("java.lang.String");
                refIdTag.doStartTag();
                if (refIdTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                String refId = (String) pageContext.findAttribute("refId");
                out.write(_jsp_string13);

                // Stays null unless the row has a non-empty contextId; the NotEmptyTag body below
                // runs only in that case.
                String contextId_newstr = null;

                out.write(_jsp_string13);
                NotEmptyTag contextIdNotEmptyTag = (NotEmptyTag) _jspx_th_map_0.get("_jspx_th_logic_notEmpty_0");
                contextIdNotEmptyTag.setPageContext(pageContext);
                contextIdNotEmptyTag.setParent(rowIterateTag);
                contextIdNotEmptyTag.setName("listcheckbox");
                contextIdNotEmptyTag.setProperty("contextId");
                if (contextIdNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string13);
                    DefineTag contextIdNewTag = (DefineTag) _jspx_th_map_0.get("_jspx_th_bean_define_2");
                    contextIdNewTag.setPageContext(pageContext);
                    contextIdNewTag.setParent(contextIdNotEmptyTag);
                    contextIdNewTag.setId("contextId_new");
                    contextIdNewTag.setName("listcheckbox");
                    contextIdNewTag.setProperty("contextId");
                    contextIdNewTag.setType("java.lang.String");
                    contextIdNewTag.setToScope("request");
                    contextIdNewTag.doStartTag();
                    if (contextIdNewTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    String contextId_new = (String) pageContext.findAttribute("contextId_new");
                    out.write(_jsp_string13);
                    // The value is copied into a local declared outside the tag body so it stays
                    // usable after the tag ends.
                    contextId_newstr= contextId_new;
                    out.write(_jsp_string13);
                  } while (contextIdNotEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (contextIdNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string13);
                // Likewise stays null unless the row has a non-empty builtIn property, read in the
                // same way as contextId.
                String builtIn_newstr = null;

                out.write(_jsp_string13);
                NotEmptyTag builtInNotEmptyTag = (NotEmptyTag) _jspx_th_map_0.get("_jspx_th_logic_notEmpty_0");
                builtInNotEmptyTag.setPageContext(pageContext);
                builtInNotEmptyTag.setParent(rowIterateTag);
                builtInNotEmptyTag.setName("listcheckbox");
                builtInNotEmptyTag.setProperty("builtIn");
                if (builtInNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(_jsp_string13);
                    DefineTag builtInNewTag = (DefineTag) _jspx_th_map_0.get("_jspx_th_bean_define_2");
                    builtInNewTag.setPageContext(pageContext);
                    builtInNewTag.setParent(builtInNotEmptyTag);
                    builtInNewTag.setId("builtIn_new");
                    builtInNewTag.setName("listcheckbox");
                    builtInNewTag.setProperty("builtIn");
                    builtInNewTag.setType("java.lang.String");
                    builtInNewTag.setToScope("request");
                    builtInNewTag.doStartTag();
                    if (builtInNewTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    String builtIn_new = (String) pageContext.findAttribute("builtIn_new");
                    out.write(_jsp_string13);
                    builtIn_newstr = builtIn_new;
                    out.write(_jsp_string13);
                  } while (builtInNotEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (builtInNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string102);

                // The row's own context is encoded when present. When encodeContextUri returns
                // null, the page-level contextId is used instead. The result goes into the hidden
                // input, each cell link and the contextId column.
                String encodedRid = ConfigFileHelper.encodeContextUri(contextId_newstr);
                if(encodedRid == null){
                  encodedRid = contextId;
                }

                out.write(_jsp_string103);
                out.print(refId);
                out.write(_jsp_string104);
                out.print(encodedRid);
                out.write(_jsp_string105);
                if (showCheckBoxes.equals("true")){
                  // A check box is shown only when ConfigFileHelper.isDeleteable accepts the refId
                  // and builtIn is not true in any case. Otherwise the row gets an empty select
                  // cell, so every row still has as many cells as the header.
                  if( ConfigFileHelper.isDeleteable(refId) && (builtIn_newstr == null || !builtIn_newstr.equalsIgnoreCase("true")) ){
                    String qualifiedFileName = resourceUri+"#"+refId;

                    out.write(_jsp_string107);
                    // A non-empty idColumn names the row property used as the check box value,
                    // label and element id. An empty idColumn falls back to refId for all three.
                    if (!idColumn.equals("")){
                      out.write(_jsp_string41);
                      DefineTag selectIdTag = (DefineTag) _jspx_th_map_0.get("_jspx_th_bean_define_0");
                      selectIdTag.setPageContext(pageContext);
                      selectIdTag.setParent(rowIterateTag);
                      selectIdTag.setId("selectId");
                      selectIdTag.setName("listcheckbox");
                      selectIdTag.setProperty(idColumn);
                      selectIdTag.setType("java.lang.String");
                      selectIdTag.doStartTag();
                      if (selectIdTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      String selectId = (String) pageContext.findAttribute("selectId");
                      out.write(_jsp_string108);
                      out.print(selectId);
                      out.write(_jsp_string109);
                      if (_jspx_meth_bean_message_19(_jspx_th_map_0, rowIterateTag, pageContext))
                        return;
                      out.write(_jsp_string110);
                      out.print(selectId);
                      out.write(_jsp_string111);
                      // The multibox renders a check box that is checked when its value is among
                      // the selectedObjectIds of listcheckbox. checkChecks runs on click and on
                      // key press.
                      MultiboxTag selectIdMultiboxTag = (MultiboxTag) _jspx_th_map_0.get("_jspx_th_html_multibox_0");
                      selectIdMultiboxTag.setPageContext(pageContext);
                      selectIdMultiboxTag.setParent(rowIterateTag);
                      selectIdMultiboxTag.setName("listcheckbox");
                      selectIdMultiboxTag.setProperty("selectedObjectIds");
                      selectIdMultiboxTag.setValue(selectId);
                      selectIdMultiboxTag.setOnclick("checkChecks(this)");
                      selectIdMultiboxTag.setOnkeypress("checkChecks(this)");
                      selectIdMultiboxTag.setStyleId(selectId);
                      selectIdMultiboxTag.doStartTag();
                      if (selectIdMultiboxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string41);
                    }
                    else{
                      out.write(_jsp_string108);
                      out.print(refId);
                      out.write(_jsp_string109);
                      if (_jspx_meth_bean_message_20(_jspx_th_map_0, rowIterateTag, pageContext))
                        return;
                      out.write(_jsp_string110);
                      out.print(refId);
                      out.write(_jsp_string111);
                      MultiboxTag refIdMultiboxTag = (MultiboxTag) _jspx_th_map_0.get("_jspx_th_html_multibox_0");
                      refIdMultiboxTag.setPageContext(pageContext);
                      refIdMultiboxTag.setParent(rowIterateTag);
                      refIdMultiboxTag.setName("listcheckbox");
                      refIdMultiboxTag.setProperty("selectedObjectIds");
                      refIdMultiboxTag.setValue(refId);
                      refIdMultiboxTag.setOnclick("checkChecks(this)");
                      refIdMultiboxTag.setOnkeypress("checkChecks(this)");
                      refIdMultiboxTag.setStyleId(refId);
                      refIdMultiboxTag.doStartTag();
                      if (refIdMultiboxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string41);
                    }
                    out.write(_jsp_string112);
                  }
                  else{
                    out.write(_jsp_string106);
                  }
                  out.write(_jsp_string113);
                }
                out.write(_jsp_string114);
                // Reuses the header iteration's handler over collectionList_ext. The header loop
                // has already ended, and each row writes one cell per column in header order.
                IterateTag cellIterateTag = (IterateTag) _jspx_th_map_0.get("_jspx_th_logic_iterate_0");
                cellIterateTag.setPageContext(pageContext);
                cellIterateTag.setParent(rowIterateTag);
                cellIterateTag.setId("cellItem");
                cellIterateTag.setName("collectionList_ext");
                cellIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
                int cellEval = cellIterateTag.doStartTag();
                if (cellEval != Tag.SKIP_BODY) {
                  if (cellEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    cellIterateTag.setBodyContent((BodyContent) out);
                    cellIterateTag.doInitBody();
                  }
                  // Each pass reads the current column item. columnField and refLink are locals
                  // that the edit-string case below may change, for this cell only.
                  CollectionItem item = (CollectionItem) pageContext.findAttribute("cellItem");
                  int cellDoAfterBody;
                  do {
                    out.write(_jsp_string35);

                    String columnField = item.getColumnField();
                    String refLink = item.getLink();

                    out.write(_jsp_string115);
                    out.print(columnField);
                    out.write(_jsp_string116);
                    // When the item has an icon path, the icon is shown before the cell value,
                    // relative to the context path.
                    if ((item.getIcon()!=null)&&(item.getIcon().length()>0)) {
                      out.write(_jsp_string117);
                      out.print(request.getContextPath());
                      out.write(_jsp_string118);
                      out.print(item.getIcon());
                      out.write(_jsp_string119);
                    }
                    // For the securityBinding6X binding the two edit-string columns are handled
                    // specially. The value is written first, then read again as a String. If it
                    // equals the translated not-applicable text, columnField and refLink are
                    // cleared, so nothing more is written and no link opens. Otherwise the cell
                    // continues with the customEditString property.
                    if ((bindingType.equals("securityBinding6X")) && (columnField.equalsIgnoreCase("conEditString") || columnField.equalsIgnoreCase("genEditString"))) {
                      out.write(_jsp_string56);
                      WriteTag editStringWriteTag = (WriteTag) _jspx_th_map_0.get("_jspx_th_bean_write_1");
                      editStringWriteTag.setPageContext(pageContext);
                      editStringWriteTag.setParent(cellIterateTag);
                      editStringWriteTag.setName("listcheckbox");
                      editStringWriteTag.setProperty(columnField);
                      editStringWriteTag.doStartTag();
                      if (editStringWriteTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string120);
                      DefineTag hasConstraintsTag = (DefineTag) _jspx_th_map_0.get("_jspx_th_bean_define_0");
                      hasConstraintsTag.setPageContext(pageContext);
                      hasConstraintsTag.setParent(cellIterateTag);
                      hasConstraintsTag.setId("hasConstraints");
                      hasConstraintsTag.setName("listcheckbox");
                      hasConstraintsTag.setProperty(columnField);
                      hasConstraintsTag.setType("java.lang.String");
                      hasConstraintsTag.doStartTag();
                      if (hasConstraintsTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      String hasConstraints = (String) pageContext.findAttribute("hasConstraints");
                      out.write(_jsp_string56);
                      if(hasConstraints.equals(bundle.getMessage(request.getLocale(), "WSBinding.notApplicable"))){
                        columnField = "";
                        refLink = "";
                      } else {
                        columnField = "customEditString";
                      }
                    }
                    // A non-empty link gets the row's refId, encoded context id, resource URI and
                    // the page perspective appended. Each is URL-encoded with the response
                    // charset, so a refId of "a b" becomes a+b.
                    if (refLink.length()>0) {
                      String link = refLink +
                          "&parentRefId=" + URLEncoder.encode(refId,encoding) +
                          "&contextId=" + URLEncoder.encode(encodedRid,encoding) +
                          "&resourceUri=" + URLEncoder.encode(resourceUri,encoding) +
                          "&perspective=" + URLEncoder.encode(perspective,encoding);

                      out.write(_jsp_string53);
                      out.print(link);
                      out.write(_jsp_string121);
                    }

                    if ( columnField.equalsIgnoreCase("status") ){
                      // When the column item names a status servlet, it replaces the default
                      // status path.
                      String statusUri = "/ibm/console/status";
                      if(item.getStatusServlet() != null)
                        statusUri = item.getStatusServlet();

                      // With a known statusType, the status URIs carry one parameter per name in
                      // the statusCols attribute instead of the row's status value.
                      if (!statusType.equals("unknown")) {
                        out.write(_jsp_string41);
                        UseAttributeTag statusColsTag = (UseAttributeTag) _jspx_th_map_0.get("_jspx_th_tiles_useAttribute_0");
                        statusColsTag.setPageContext(pageContext);
                        statusColsTag.setParent(cellIterateTag);
                        statusColsTag.setName("statusCols");
                        statusColsTag.setClassname("java.util.List");
                        statusColsTag.doStartTag();
                        if (statusColsTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        List statusCols = (List) pageContext.findAttribute("statusCols");
                        out.write(_jsp_string41);
                        String param = "";
                        // Each key names a row property whose value is URL-encoded and appended.
                        // Keys name and node with values s1 and n1 give &name=s1&node=n1.
                        for (Object statusCol : statusCols) {
                          String key = (String) statusCol;
                          out.write(_jsp_string132);
                          DefineTag colvarTag = (DefineTag) _jspx_th_map_0.get("_jspx_th_bean_define_1");
                          colvarTag.setPageContext(pageContext);
                          colvarTag.setParent(cellIterateTag);
                          colvarTag.setId("colvar");
                          colvarTag.setName("listcheckbox");
                          colvarTag.setProperty(key);
                          colvarTag.doStartTag();
                          if (colvarTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          Object colvar = pageContext.findAttribute("colvar");
                          out.write(_jsp_string132);
                          param = param + "&" + key + "=" + URLEncoder.encode((String)colvar, encoding);
                        }

                        // The text URI is used for the link and for getObjectStatus on focus and
                        // mouse-over. The icon URI is the same without text=true and is used as
                        // the image source. With type T and the example above, the text URI is
                        // statusUri?text=true&type=T&name=s1&node=n1.
                        String textUri = statusUri + "?text=true&type=" + statusType + param;
                        String iconUri = statusUri + "?type=" + statusType + param;

                        out.write(_jsp_string122);
                        out.print(textUri);
                        out.write(_jsp_string125);
                        out.print(textUri);
                        out.write(_jsp_string126);
                        out.print(textUri);
                        out.write(_jsp_string127);
                        out.print(iconUri);
                        out.write(_jsp_string129);
                        if (_jspx_meth_bean_message_23(_jspx_th_map_0, cellIterateTag, pageContext))
                          return;
                        out.write(_jsp_string130);
                        if (_jspx_meth_bean_message_24(_jspx_th_map_0, cellIterateTag, pageContext))
                          return;
                        out.write(_jsp_string133);
                      } else{
                        // For an unknown status type, the row's status property is printed
                        // directly into all four URIs, next to the type.
                        out.write(_jsp_string41);
                        DefineTag statusTag = (DefineTag) _jspx_th_map_0.get("_jspx_th_bean_define_1");
                        statusTag.setPageContext(pageContext);
                        statusTag.setParent(cellIterateTag);
                        statusTag.setId("status");
                        statusTag.setName("listcheckbox");
                        statusTag.setProperty("status");
                        statusTag.doStartTag();
                        if (statusTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        Object status = pageContext.findAttribute("status");
                        out.write(_jsp_string122);
                        out.print(statusUri);
                        out.write(_jsp_string123);
                        out.print(statusType);
                        out.write(_jsp_string124);
                        out.print(status);
                        out.write(_jsp_string125);
                        out.print(statusUri);
                        out.write(_jsp_string123);
                        out.print(statusType);
                        out.write(_jsp_string124);
                        out.print(status);
                        out.write(_jsp_string126);
                        out.print(statusUri);
                        out.write(_jsp_string123);
                        out.print(statusType);
                        out.write(_jsp_string124);
                        out.print(status);
                        out.write(_jsp_string127);
                        out.print(statusUri);
                        out.write(_jsp_string128);
                        out.print(statusType);
                        out.write(_jsp_string124);
                        out.print(status);
                        out.write(_jsp_string129);
                        if (_jspx_meth_bean_message_21(_jspx_th_map_0, cellIterateTag, pageContext))
                          return;
                        out.write(_jsp_string130);
                        if (_jspx_meth_bean_message_22(_jspx_th_map_0, cellIterateTag, pageContext))
                          return;
                        out.write(_jsp_string131);
                      }
                      out.write(_jsp_string6);
                    } else if (columnField.equalsIgnoreCase("contextId")) {
                      out.write(_jsp_string134);

                      String cellStr = null;
                      String hostStr = null;
                      String clusterStr = null;
                      String serverStr = null;

                      StringTokenizer stk = new StringTokenizer(encodedRid, ":");

                      while (stk.hasMoreElements()) {
                        String name = stk.nextToken();
                        if (name.equals("cells")) {
                          cellStr = stk.nextToken();
                        }
                        else if (name.equals("nodes")) {
                          hostStr = stk.nextToken();
                        }
                        else if (name.equals("clusters")) {
                          clusterStr = stk.nextToken();
                        }
                        else if (name.equals("servers")) {
                          serverStr = stk.nextToken();
                        }
                      }

                      String contextLabel;
                      // The most specific part wins: server together with its node, then node,
                      // then cluster, then cell.
                      if( serverStr != null){
                        contextLabel = LabelNode + "=" + hostStr + "," + LabelServer + "=" + serverStr;
                      }
                      else if (hostStr != null){
                        contextLabel = LabelNode + "=" + hostStr;
                      }
                      else if (clusterStr != null) {
                        contextLabel = LabelCluster + "=" + clusterStr;
                      }
                      else{
                        contextLabel = LabelCell + "=" + cellStr;
                      }

                      out.write(_jsp_string135);
                      out.print(contextLabel);
                      out.write(_jsp_string136);
                    } else if ( item.getTranslate() ) {
                      out.write(_jsp_string137);
                      DefineTag propTag = (DefineTag) _jspx_th_map_0.get("_jspx_th_bean_define_0");
                      propTag.setPageContext(pageContext);
                      propTag.setParent(cellIterateTag);
                      propTag.setId("prop");
                      propTag.setName("listcheckbox");
                      propTag.setProperty(columnField);
                      propTag.setType("java.lang.String");
                      propTag.doStartTag();
                      if (propTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      String prop = (String) pageContext.findAttribute("prop");
                      out.write(_jsp_string41);
                      MessageTag propMessageTag = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
                      propMessageTag.setPageContext(pageContext);
                      propMessageTag.setParent(cellIterateTag);
                      propMessageTag.setKey(prop);
                      propMessageTag.doStartTag();
                      if (propMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out.write(_jsp_string1);
                    } else if (columnField.length()>0) {
                      // When htmlFilter equals false in any case, the property is written without
                      // HTML escaping. Any other value uses the write tag's default escaping.
                      if(htmlFilter.equalsIgnoreCase("false")){
                        out.write(_jsp_string41);
                        WriteTag unfilteredWriteTag = (WriteTag) _jspx_th_map_0.get("_jspx_th_bean_write_2");
                        unfilteredWriteTag.setPageContext(pageContext);
                        unfilteredWriteTag.setParent(cellIterateTag);
                        unfilteredWriteTag.setFilter(false);
                        unfilteredWriteTag.setName("listcheckbox");
                        unfilteredWriteTag.setProperty(columnField);
                        unfilteredWriteTag.doStartTag();
                        if (unfilteredWriteTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out.write(_jsp_string138);
                      } else {
                        out.write(_jsp_string41);
                        WriteTag filteredWriteTag = (WriteTag) _jspx_th_map_0.get("_jspx_th_bean_write_1");
                        filteredWriteTag.setPageContext(pageContext);
                        filteredWriteTag.setParent(cellIterateTag);
                        filteredWriteTag.setName("listcheckbox");
                        filteredWriteTag.setProperty(columnField);
                        filteredWriteTag.doStartTag();
                        if (filteredWriteTag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        out.write(_jsp_string139);
                      }
                    }
                    out.write(_jsp_string140);

                    // Closes the anchor opened before the value. A cell without a link gets a
                    // non-breaking space instead, except in the status column.
                    if (refLink.length()>0) {
                      out.write(_jsp_string141);
                    } else {
                      out.write(_jsp_string142);
                      if(!columnField.equalsIgnoreCase("status")){
                        out.write(_jsp_string143);
                      }
                      out.write(_jsp_string138);
                    }
                    out.write(_jsp_string144);
                    cellDoAfterBody = cellIterateTag.doAfterBody();
                    item = (CollectionItem) pageContext.findAttribute("cellItem");
                  } while (cellDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  if (cellEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (cellIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out.write(_jsp_string145);
                // Counts one per data row. If the count is zero after the form, the empty-table
                // message is written.
                cellCount++;
                out.write(_jsp_string57);
                rowDoAfterBody = rowIterateTag.doAfterBody();
                pageContext.findAttribute("listcheckbox");
              } while (rowDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              if (rowEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (rowIterateTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // The hidden collectionFormAction field sends formAction back with the submitted form.
            out.write(_jsp_string146);
            out.print(formAction);
            out.write(_jsp_string147);
          } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out.write(_jsp_string6);
      } catch (Exception e) {
        // Any Exception from the render above is printed, and the page still writes its closing
        // part. cellCount then holds whatever value it had when the exception was thrown.
        e.printStackTrace();
      }

      out.write(_jsp_string148);

      // The Persistence.none message is looked up on every request but written only when cellCount
      // is zero, as a one-cell table after the form.
      String persistenceNone = ((MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), "Persistence.none");
      if (cellCount==0)
      {
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
        out.println("<tr class='table-row'><td>"+persistenceNone+"</td></tr></table>");
      }

      out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first clears buffered
      // output that has not been sent, then goes to the page context's error handling with the
      // /error.jsp page set above. A WsSkipPageException prints its trace only when its own trace
      // setting allows.
      if (!(t instanceof SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released and the handlers are returned on every exit, including each
      // early return after SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // clean up all tag handlers used on this page
      cleanupTaglibLookup(request, _jspx_th_map_0);
    }
  }

  /**
   * Fetches 19 tag handlers from request-level pools, one per distinct tag configuration, and keys
   * them by the names the render code uses. Many tags of one kind share a key; for example, one
   * MessageTag entry serves every message on the page. Two tags with the same key must never be
   * active at the same time.
   */
  private  HashMap initTaglibLookup(HttpServletRequest request) {

    HashMap _jspx_th_map_0 = new HashMap();
    _jspx_th_map_0.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map_0.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map_0.put("_jspx_th_tiles_useAttribute_2", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1203140070","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map_0.put("_jspx_th_bean_define_0", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map_0.put("_jspx_th_bean_define_1", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map_0.put("_jspx_th_bean_define_2", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357","org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map_0.put("_jspx_th_tiles_insert_0", getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-1335855670","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_map_0.put("_jspx_th_tiles_put_0", getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_map_0.put("_jspx_th_tiles_put_1", getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_map_0.put("_jspx_th_html_form_0", getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885","org.apache.struts.taglib.html.FormTag"));
    _jspx_th_map_0.put("_jspx_th_tiles_insert_1", getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-73127926","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_map_0.put("_jspx_th_bean_message_0", getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map_0.put("_jspx_th_logic_iterate_0", getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_map_0.put("_jspx_th_bean_write_0", getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_358515303","org.apache.struts.taglib.bean.WriteTag"));
    _jspx_th_map_0.put("_jspx_th_logic_iterate_1", getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
    // The iterate and not-empty pool names share a numeric suffix but differ in class name, so
    // they are separate pools.
    _jspx_th_map_0.put("_jspx_th_logic_notEmpty_0", getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag"));
    _jspx_th_map_0.put("_jspx_th_html_multibox_0", getTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-267639478","org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_th_map_0.put("_jspx_th_bean_write_1", getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
    _jspx_th_map_0.put("_jspx_th_bean_write_2", getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_-1933634721","org.apache.struts.taglib.bean.WriteTag"));
    return _jspx_th_map_0;
  }

  /**
   * Returns each handler under the same pool name it was fetched with in initTaglibLookup. When a
   * tag entry is added or removed, the two lists must be changed together.
   */
  private  void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map_0) {
    String poolName = "";

    poolName = "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_tiles_useAttribute_0"));
    poolName = "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_tiles_useAttribute_1"));
    poolName = "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_tiles_useAttribute_2"));
    poolName = "org.apache.struts.taglib.bean.DefineTag_578942253";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_bean_define_0"));
    poolName = "org.apache.struts.taglib.bean.DefineTag_328496748";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_bean_define_1"));
    poolName = "org.apache.struts.taglib.bean.DefineTag_-618533357";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_bean_define_2"));
    poolName = "org.apache.struts.taglib.tiles.InsertTag_-1335855670";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_tiles_insert_0"));
    poolName = "org.apache.struts.taglib.tiles.PutTag_-754542801";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_tiles_put_0"));
    poolName = "org.apache.struts.taglib.tiles.PutTag_468612770";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_tiles_put_1"));
    poolName = "org.apache.struts.taglib.html.FormTag_-1855744885";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_html_form_0"));
    poolName = "org.apache.struts.taglib.tiles.InsertTag_-73127926";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_tiles_insert_1"));
    poolName = "org.apache.struts.taglib.bean.MessageTag_-1729453182";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_bean_message_0"));
    poolName = "org.apache.struts.taglib.logic.IterateTag_-28576413";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_logic_iterate_0"));
    poolName = "org.apache.struts.taglib.bean.WriteTag_358515303";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_bean_write_0"));
    poolName = "org.apache.struts.taglib.logic.IterateTag_-2086863618";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_logic_iterate_1"));
    poolName = "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_logic_notEmpty_0"));
    poolName = "org.apache.struts.taglib.html.MultiboxTag_-267639478";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_html_multibox_0"));
    poolName = "org.apache.struts.taglib.bean.WriteTag_427398802";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_bean_write_1"));
    poolName = "org.apache.struts.taglib.bean.WriteTag_-1933634721";
    putTagHandler(request, poolName, (Tag)_jspx_th_map_0.get("_jspx_th_bean_write_2"));
  }
  /**
   * Adds a put named preferences to the parent insert tag, taking its value from the preferences
   * bean in session scope, which is the list filled just before the insert. Returns true when
   * doEndTag asks to skip the rest of the page. The out local is not used.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map_0.get("_jspx_th_tiles_put_1");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_parent);
    _jspx_th_tiles_put_1.setName("preferences");
    _jspx_th_tiles_put_1.setBeanName("preferences");
    _jspx_th_tiles_put_1.setBeanScope("session");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Each message helper below sets up the single pooled MessageTag with a fixed key under the
   * given parent and returns true only when the page must stop. This one writes the select-all
   * image's alternative text.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_parent);
    _jspx_th_bean_message_0.setKey("select.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the deselect-all image's alternative text inside the toolbar form.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag)_parent);
    _jspx_th_bean_message_1.setKey("deselect.all.items");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the alternative text of the image that shows or hides the filter row.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_parent);
    _jspx_th_bean_message_2.setKey("show.filter");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the alternative text of the image that clears the filter.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag)_parent);
    _jspx_th_bean_message_3.setKey("clear.filter.value");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the select column's header text. It is called only when check boxes are shown, matching
   * the per-row select cells.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag)_parent);
    _jspx_th_bean_message_4.setKey("select.text");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the alternative text of the ascending icon in the sorted column's header.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag)_parent);
    _jspx_th_bean_message_5.setKey("sorted.ascending");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the alternative text of the descending icon in the sorted column's header.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag)_parent);
    _jspx_th_bean_message_6.setKey("sorted.descending");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the alternative text of the unsorted icon, shown on every sortable column except the
   * sorted one.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag)_parent);
    _jspx_th_bean_message_7.setKey("not.sorted");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the alternative text of the status column's refresh link image.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag)_parent);
    _jspx_th_bean_message_8.setKey("refresh.view");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the label placed before the active filter pattern in the filtered column's header. The
   * filter row's label text uses the same key.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag)_parent);
    _jspx_th_bean_message_9.setKey("quick.search.label");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the introductory text at the top of the filter row.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag)_parent);
    _jspx_th_bean_message_10.setKey("quick.search.search.in.label");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the title attribute of the label for the searchFilter select box.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag)_parent);
    _jspx_th_bean_message_11.setKey("quick.search.filter.title");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the visible text of that searchFilter label, using the same key as the header note for
   * an active filter.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((Tag)_parent);
    _jspx_th_bean_message_12.setKey("quick.search.label");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the title attribute of the label for the select box of predefined choices.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag)_parent);
    _jspx_th_bean_message_13.setKey("quick.search.pattern.title");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the visible text of the predefined-choice label.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((Tag)_parent);
    _jspx_th_bean_message_14.setKey("help.navigation.search.terms");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the value of the submit button next to the predefined-choice select box.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((Tag)_parent);
    _jspx_th_bean_message_15.setKey("wsc.collection.filter.go");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the title attribute of the label for the free-text pattern field, using the same key as
   * the select-box title.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((Tag)_parent);
    _jspx_th_bean_message_16.setKey("quick.search.pattern.title");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the visible text of the free-text pattern label.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((Tag)_parent);
    _jspx_th_bean_message_17.setKey("help.navigation.search.terms");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the value of the submit button next to the free-text pattern field, using the same key
   * as the select-box button.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((Tag)_parent);
    _jspx_th_bean_message_18.setKey("wsc.collection.filter.go");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the title text of a row's check box label when idColumn is set. The select id is
   * printed after it.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((Tag)_parent);
    _jspx_th_bean_message_19.setKey("select.row.text");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the same title text when the check box falls back to refId. The refId is printed after
   * it.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((Tag)_parent);
    _jspx_th_bean_message_20.setKey("select.row.text");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the alternative text of the status icon when the status type is unknown.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent((Tag)_parent);
    _jspx_th_bean_message_21.setKey("click.for.status");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the title of the status icon when the status type is unknown.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent((Tag)_parent);
    _jspx_th_bean_message_22.setKey("click.for.status");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the alternative text of the status icon when statusCols supply the parameters.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent((Tag)_parent);
    _jspx_th_bean_message_23.setKey("click.for.status");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  /**
   * Writes the title of the status icon when statusCols supply the parameters; it is the last
   * message written in a status cell.
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_map_0, JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_th_map_0.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent((Tag)_parent);
    _jspx_th_bean_message_24.setKey("click.for.status");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
