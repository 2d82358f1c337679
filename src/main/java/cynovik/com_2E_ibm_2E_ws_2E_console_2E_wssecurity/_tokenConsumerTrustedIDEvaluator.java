/*
 * Renders an HTML form section for the trustedIDEvaluator setting of a Struts form bean, as an
 * HttpJspBase page whose _jspService writes fixed HTML fragments between Struts and Tiles tag
 * calls. It reads the readOnly and formBean Tiles attributes. It pulls trustedIDEvaluator and
 * myAction from the named form bean, and two parallel Vectors from the session. It then picks one
 * layout: read-only text fields, or three radios plus a select of references. Name and class-name
 * fields follow, and, unless the action is New, a properties link. initTaglibLookup supplies one
 * handler per tag type; each use resets it, and cleanupTaglibLookup hands all back in finally.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Vector;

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
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

@SuppressWarnings({"unchecked", "serial", "cast", "unused"  })
public final class _tokenConsumerTrustedIDEvaluator extends HttpJspBase
    implements JspClassInformation {

  // Paths of the tag library descriptors the page is built against. The static block below fills
  // them, and getDependants returns the array as-is.
  private static java.lang.String[] _jspx_dependants = new java.lang.String[4];
  // Returned by getVersionInformation. Nothing in the class assigns it a value other than the
  // literal unknown.
  private static  java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  // Reported through isDebugClassFile. No code in the class changes it from false.
  private static  boolean _jspx_isDebugClassFile = false;
    static {
        
        // Entries go into fixed slots 0 to 3, matching the length of 4 given to the array above.
        // Adding a descriptor means changing both the length and the slots.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

  // Hands out the static array itself rather than a copy. A caller that writes into it changes
  // what every later call returns.
  public java.lang.String [] getDependants() {
    return _jspx_dependants;
  }
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  public    boolean    isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  // Template markup held as char arrays and emitted with out.write(char[]). The static block below
  // builds each one once at class load, so requests don't rebuild strings. Several fragments are
  // reused at many points of _jspService.
  private static final char _jsp_string1[];
  private static final char _jsp_string2[];
  private static final char _jsp_string3[];
  private static final char _jsp_string4[];
  private static final char _jsp_string5[];
  private static final char _jsp_string6[];
  private static final char _jsp_string7[];
  private static final char _jsp_string8[];
  private static final char _jsp_string9[];
  private static final char _jsp_string10[];
  private static final char _jsp_string11[];
  private static final char _jsp_string12[];
  private static final char _jsp_string13[];
  private static final char _jsp_string14[];
  private static final char _jsp_string15[];
  private static final char _jsp_string16[];
  private static final char _jsp_string17[];
  private static final char _jsp_string18[];
  private static final char _jsp_string19[];
  private static final char _jsp_string20[];
  private static final char _jsp_string21[];
  private static final char _jsp_string22[];
  private static final char _jsp_string23[];
  private static final char _jsp_string24[];
  private static final char _jsp_string25[];
  private static final char _jsp_string26[];
  private static final char _jsp_string27[];
  private static final char _jsp_string28[];
  private static final char _jsp_string29[];
  private static final char _jsp_string30[];
  private static final char _jsp_string31[];
  private static final char _jsp_string32[];
  private static final char _jsp_string33[];
  private static final char _jsp_string34[];
  private static final char _jsp_string35[];
  private static final char _jsp_string36[];
  private static final char _jsp_string37[];
  private static final char _jsp_string38[];
  static {
    // Fragments 1 and 2 are only newlines. They are written repeatedly to keep the template's line
    // breaks in the output and carry no markup.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the outer full-width table and its first row. Every branch of _jspService later writes
    // the fragments that close this table.
    _jsp_string3 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
    _jsp_string4 = "\n                   \n          ".toCharArray();
    _jsp_string5 = "\n                  ".toCharArray();
    _jsp_string6 = "\n           ".toCharArray();
    _jsp_string7 = "\n          \n          ".toCharArray();
    _jsp_string8 = "\n          <td class=\"table-text\" nowrap valign=\"top\" >\n            ".toCharArray();
    _jsp_string9 = "\n            ".toCharArray();
    _jsp_string10 = "\n               \n          ".toCharArray();
    _jsp_string11 = "\n          </td>\n     ".toCharArray();
    // Ends inside an open title attribute. The message written right after it becomes the label's
    // tooltip text, and fragment 13 then closes the attribute.
    _jsp_string12 = "\n          <td class=\"table-text\" nowrap valign=\"top\" >\n           <label for=\"none\" title=\"".toCharArray();
    _jsp_string13 = "\">\n                  ".toCharArray();
    // Closes the first radio row and opens the row for the existing choice, again ending inside a
    // title attribute for the next message.
    _jsp_string14 = "\n           </label>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n\t\t\t<label for=\"existing\" title=\"".toCharArray();
    // Closes the existing radio's label and opens the label that wraps the reference select below
    // it.
    _jsp_string15 = "\n           </label>\n           \n           <BR>\n              <label>".toCharArray();
    _jsp_string16 = "\n                ".toCharArray();
    _jsp_string17 = "\n                       ".toCharArray();
    _jsp_string18 = "\n                   ".toCharArray();
    _jsp_string19 = "\n\t        ".toCharArray();
    // Closes the select's row and opens the third radio row, ending inside a title attribute like
    // fragments 12 and 14.
    _jsp_string20 = "</LABEL>\n          </td>\n        </tr>\n\n        <tr valign=\"top\">\n         <td class=\"table-text\"  nowrap valign=\"top\" >\n           <label for=\"specified\" title=\"".toCharArray();
    _jsp_string21 = "\n           </label>\n         </td>\n     ".toCharArray();
    _jsp_string22 = "\n     ".toCharArray();
    _jsp_string23 = "\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\" nowrap valign=\"top\">\n          <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n          <tr>\n".toCharArray();
    // Emitted into the page as an HTML comment that describes the name property item. Fragments 27
    // and 32 do the same for the class name item and the properties link.
    _jsp_string24 = "<!--item  value=\"TrustedIDEvaluator.name.displayName:name:yes:Text:TrustedIDEvaluator.name.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
    _jsp_string25 = "\n               ".toCharArray();
    _jsp_string26 = "\n          </tr>\n          <tr>\n".toCharArray();
    _jsp_string27 = "<!--item  value=\"TrustedIDEvaluator.className.displayName:classname:yes:Text:TrustedIDEvaluator.className.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
    // Closes the inner property table, its row and the outer table opened by fragment 3.
    _jsp_string28 = "\n          </tr></table>\n        </tr>\n   </table>\n\n    ".toCharArray();
    _jsp_string29 = "\n    ".toCharArray();
    // Opens the additional-properties table. Its header ends after an anchor, so the message
    // written next fills the header cell.
    _jsp_string30 = "\n\n    <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n        <tbody>\n          <tr> \n            <th colspan=\"2\" class=\"column-head\" scope=\"rowgroup\">  \n               <a name=\"additional\"></a>".toCharArray();
    _jsp_string31 = "</th>\n          </tr>\n          \n".toCharArray();
    _jsp_string32 = "<!--item  value=\"WSSecurity.property.displayName\" link=\"com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.Property.content.main&#38;sfname=properties\" tooltip=\"WSSecurity.property.description\" classtype=\"org.apache.struts.tiles.beans.SimpleMenuItem\"/-->".toCharArray();
    _jsp_string33 = "\n          <tr> \n            <td valign=\"top\" class=\"table-text\"  nowrap width=\"10%\">\n            ".toCharArray();
    // Ends inside an open href attribute. The computed actionUrl is printed into it, and fragment
    // 35 closes the attribute.
    _jsp_string34 = "\n              <a href=\"".toCharArray();
    _jsp_string35 = "\">".toCharArray();
    _jsp_string36 = "</a>\n                <BR>\n              ".toCharArray();
    _jsp_string37 = "\n            </td>\n          </tr>\n        </tbody>\n    </table>\n\n    ".toCharArray();
    // Closes the row and outer table when the name and class name tables are not rendered. This is
    // the read-only case with any choice other than specified.
    _jsp_string38 = "\n    </tr>\n  </table>\n".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;


  // Writes the full response for one request. Tag handlers are run in document order, and every
  // doEndTag returning SKIP_PAGE ends the method at once. The finally block still runs on those
  // early returns, so the page context and handlers are always released.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    RadioTag _jspx_th_html_radio_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    OptionTag _jspx_th_html_option_0 = null;
    // Built before the try block, so the finally block has the handler map to return even when
    // page setup inside the try fails.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a page context that takes part in the session, with an 8192-character buffer and
      // auto-flush on. out below is this buffered writer, which the catch block clears on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The page context was asked for a session, so session is the one used for the evalRefVal
      // and evalRefDesc lookups further down.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Only line breaks carried over from the template's directive lines. They produce whitespace
      // and no markup.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The UseAttributeTag copies the Tiles attribute readOnly into a scoped attribute with id
      // readOnly. findAttribute then reads it back as a String.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("readOnly");
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
// A SKIP_PAGE from doEndTag means the tag asked for the rest of the page to be dropped, so the
// method returns here.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
    return;

// May be null. The read-only test below checks for null before comparing, so a missing value means
// editable.
String readOnly = (String) pageContext.findAttribute("readOnly");
out.write(_jsp_string1);
// The same handler object is reused. Every attribute this use depends on is set again before
// doStartTag, so nothing left from the previous use carries over.
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("formName");
// The Tiles attribute is named formBean but is exposed under the id formName. It holds the form
// bean name that every later define, select and put passes on.
_jspx_th_tiles_useAttribute_0.setName("formBean");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
    return;

String formName = (String) pageContext.findAttribute("formName");
out.write(_jsp_string2);
// DefineTag reads the trustedIDEvaluator property of the bean named by formName. It exposes that
// value as the scoped attribute trustedIDEvaluator, fetched right after.
_jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("trustedIDEvaluator");
_jspx_th_bean_define_0.setName(formName);
_jspx_th_bean_define_0.setProperty("trustedIDEvaluator");
int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
    return;

Object trustedIDEvaluator = pageContext.findAttribute("trustedIDEvaluator");
out.write(_jsp_string2);

String trustEvalProp;
// An empty value selects the none key. Any other value is appended as a suffix, so "specified"
// gives "TrustedIDEvaluator.specified". This matches the message keys and radio values used
// further down.
if ( ((String) trustedIDEvaluator).length() == 0 ){
    // -- null equivalent. use empty string property
    trustEvalProp = "TrustedIDEvaluator.none";
}
else{
    trustEvalProp = "TrustedIDEvaluator." + trustedIDEvaluator;
}

boolean disabled;
String isReadOnly;
// Read-only applies only when readOnly equals "true" or "yes", ignoring case. For example "YES"
// gives disabled true and isReadOnly "yes", while "1" or null gives an editable form. isReadOnly
// then drives every later branch.
if (readOnly != null && (readOnly.equalsIgnoreCase("true") || readOnly.equalsIgnoreCase("yes"))) {
    disabled = true;
    isReadOnly = "yes";
} else {
    disabled = false;
    isReadOnly = "no";
}

// Two parallel lists: element i of evalRefVal is an option value, and element i of evalRefDesc is
// its label. The editable select loop reads both by the same index, so evalRefDesc needs at least
// as many elements as evalRefVal.
Vector refs = (Vector) session.getAttribute("evalRefVal");
Vector refdesc = (Vector) session.getAttribute("evalRefDesc");

out.write(_jsp_string2);
_jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
// The bean's myAction property. Further down it is compared with "New", ignoring case, to decide
// whether the additional-properties link is written.
_jspx_th_bean_define_0.setId("action");
_jspx_th_bean_define_0.setName(formName);
_jspx_th_bean_define_0.setProperty("myAction");
_jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
    return;

Object action = pageContext.findAttribute("action");
out.write(_jsp_string3);

       // -- Alter behavior based on read only or otherwise

       if (isReadOnly.equals("yes") ){
      
      // Read-only branch. The evaluator choice is shown through textFieldLayout.jsp as a single
      // text field instead of the three radios.
      out.write(_jsp_string4);
      // The insert's body runs the put tags that collect the layout's parameters. With no body
      // buffer pushed, the writes go straight to out. The loop repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
do {
      out.write(_jsp_string5);
      // Puts 0 to 8 pass fixed parameters for the trustedIDEvaluator field. Each helper returns
      // true on SKIP_PAGE, which ends the whole request here.
      if (_jspx_meth_tiles_put_0(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_put_1(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_put_2(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_put_3(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_put_4(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_put_5(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_put_6(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_put_7(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_put_8(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      // The bean parameter is set inline rather than in a helper because its value, formName, is
      // only known at request time. It tells the layout which form bean holds the property.
      _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formName);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string6);
      int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
}
// The layout page is included when the insert ends, after every put has been collected. A
// SKIP_PAGE here also ends the page.
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
    return;

      out.write(_jsp_string7);
      // Only when the stored value is "existing" does a second read-only field follow, showing the
      // existingRef property.
      if (trustEvalProp.equals("TrustedIDEvaluator.existing") ){

	 String refDesc = (String) refdesc.elementAt(0);

      out.write(_jsp_string8);
      // The insert handler is reused, so page, flush and parent are set again. Without this the
      // earlier insert's settings would not apply here.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
do {
      out.write(_jsp_string5);
      // Puts 9 to 17 mirror puts 0 to 8, except that put 11 points the layout at existingRef
      // instead of trustedIDEvaluator.
      if (_jspx_meth_tiles_put_9(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_put_10(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_put_11(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_put_12(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_put_13(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_put_14(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_put_15(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_put_16(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      if (_jspx_meth_tiles_put_17(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string5);
      // Passes formName as the bean parameter for the existingRef field, the same way as in the
      // first read-only insert.
      _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formName);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string9);
      int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
}
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
    return;

      out.write(_jsp_string10);
 } 
      // Closes the cell opened for the read-only fields. It is written whether or not the existing
      // field appeared.
      out.write(_jsp_string11);
       } else {
	 
      // Editable branch: three labelled radios bound to trustedIDEvaluator. All three are disabled
      // when the readOnly test set disabled, but this branch only runs when it did not.
      out.write(_jsp_string12);
      // message_0's text lands inside the label's title attribute opened by fragment 12.
      if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string13);
      _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
_jspx_th_html_radio_0.setParent(null);
_jspx_th_html_radio_0.setProperty("trustedIDEvaluator");
_jspx_th_html_radio_0.setDisabled(disabled);
_jspx_th_html_radio_0.setValue("none");
// All three radios share the trustedIDEvaluator property with the values none, existing and
// specified. These are the same suffixes that trustEvalProp is built from. The radio whose value
// equals the form property is the one rendered as checked.
_jspx_th_html_radio_0.setStyleId("none");
int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
// When doStartTag asks for a buffered body (neither SKIP_BODY nor EVAL_BODY_INCLUDE), pushBody
// swaps out for a BodyContent handed to the tag. The matching popBody after the loop restores the
// page writer. Without that restore, the rest of the page would go into the tag's buffer.
if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_0.doInitBody();
    }
do {
      out.write(_jsp_string5);
      // This message is the visible text beside the radio. The earlier message only fills the
      // tooltip.
      if (_jspx_meth_bean_message_1(_jspx_taglibLookup, _jspx_th_html_radio_0, pageContext))
        return;
      out.write(_jsp_string5);
      int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Restores the page writer swapped out by pushBody, under the same condition that caused the
    // push.
    if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
}
if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
    return;

      out.write(_jsp_string14);
      if (_jspx_meth_bean_message_2(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string13);
      // The radio handler is reused with value existing. Its doStartTag result goes into a
      // separate variable so the push and pop tests for this radio use their own result.
      _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
_jspx_th_html_radio_0.setParent(null);
_jspx_th_html_radio_0.setProperty("trustedIDEvaluator");
_jspx_th_html_radio_0.setDisabled(disabled);
_jspx_th_html_radio_0.setValue("existing");
_jspx_th_html_radio_0.setStyleId("existing");
int _jspx_eval_html_radio_1 = _jspx_th_html_radio_0.doStartTag();
if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_0.doInitBody();
    }
do {
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_3(_jspx_taglibLookup, _jspx_th_html_radio_0, pageContext))
        return;
      out.write(_jsp_string5);
      int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
}
if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
    return;

      out.write(_jsp_string15);
      // The select reads and submits the existingRef property of the bean named by formName.
      // styleId gives the element the id existingRef, so the preceding label can point at it.
      _jspx_th_html_select_0 = (SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);
_jspx_th_html_select_0.setProperty("existingRef");
_jspx_th_html_select_0.setName(formName);
_jspx_th_html_select_0.setStyleId("existingRef");
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
    }
do {
      out.write(_jsp_string16);
      
               // Builds one option per entry of the session Vectors, pairing them by index. For
               // example, refs ["r1","r2"] and refdesc ["First",""] give option r1 labelled First
               // and option r2 labelled with the none.text message.
               String ref = "";
               String refDesc = "";

               for (int i=0;i<refs.size();i++) {
                 ref = (String) refs.elementAt(i);
                 refDesc = (String) refdesc.elementAt(i);
                 
                 if (! refDesc.equals("")) {
                 
        out.write(_jsp_string17);
                  _jspx_th_html_option_0 = (OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
// The option's parent is the select handler, so the option can find its enclosing select and
// compare its value with the select's current value.
_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
_jspx_th_html_option_0.setValue(ref);
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
    }
do {

				  // Inside the option body, the description becomes the option's label. When the
				  // body is buffered, this goes into the option's BodyContent rather than the
				  // page.
				  out.print(refDesc);
			
    } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
}
if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    return;
      out.write(_jsp_string18);
                } else {
       
        out.write(_jsp_string17);
                  _jspx_th_html_option_0 = (OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
                  _jspx_th_html_option_0.setPageContext(pageContext);
_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
_jspx_th_html_option_0.setValue(ref);
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
    }
do {
      // An empty description falls back to the localized none.text message as the label, while the
      // value stays the reference itself.
      if (_jspx_meth_bean_message_4(_jspx_taglibLookup, _jspx_th_html_option_0, pageContext))
        return;
    } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
}
if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    return;
      out.write(_jsp_string18);
                } 
      out.write(_jsp_string16);
              } 
      // Written once after the loop, inside the select's body. When the select buffered its body,
      // this lands in that buffer before popBody.
      out.write(_jsp_string19);
      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
}
// The select ends here, after all options have been written.
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
    return;

      // Opens the third row, whose label tooltip comes from message_5.
      out.write(_jsp_string20);
      if (_jspx_meth_bean_message_5(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string13);
      // The third radio, with value specified. It is the same value that makes the name and class
      // name tables appear in the read-only case.
      _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
_jspx_th_html_radio_0.setParent(null);
_jspx_th_html_radio_0.setProperty("trustedIDEvaluator");
_jspx_th_html_radio_0.setDisabled(disabled);
_jspx_th_html_radio_0.setValue("specified");
_jspx_th_html_radio_0.setStyleId("specified");
int _jspx_eval_html_radio_2 = _jspx_th_html_radio_0.doStartTag();
if (_jspx_eval_html_radio_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_radio_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_0.doInitBody();
    }
do {
      out.write(_jsp_string5);
      if (_jspx_meth_bean_message_6(_jspx_taglibLookup, _jspx_th_html_radio_0, pageContext))
        return;
      out.write(_jsp_string5);
      int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_radio_2 != BodyTag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
}
if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
    return;
      // Closes the specified radio's label, its cell and the editable branch's markup.
      out.write(_jsp_string21);
        // -- end the else block for write-once fields
        }
      // Written after either branch, before the decision about the name and class name tables.
      out.write(_jsp_string22);

       // -- the PropertyItem page for classname/value pairs
       
       // --  trusted Ids non read only
       // --  display, classname, description 
       if ((isReadOnly.equals("yes") && trustEvalProp.equals("TrustedIDEvaluator.specified")) || !isReadOnly.equals("yes")){
       
      // The tables appear when the form is editable, or when it is read-only and the stored value
      // is specified. For example, read-only with "existing" skips them and writes only the
      // closing fragment 38 further down.
      out.write(_jsp_string23);
/* ----------------------- Trusted Id Evaluate Classname:Value Table ---------*/
                       
         
      out.write(_jsp_string24);
      out.write(_jsp_string6);
      // Text field for the evaluator's name, drawn by textFieldLayout.jsp with the handler reset
      // for this use.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
do {
               out.write(_jsp_string25);
              // Put 18 binds the field to trustedIDEvalName. The other helpers here mark it
              // required and set its label, size, description and empty units.
              if (_jspx_meth_tiles_put_18(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string25);
              // Passes the request's isReadOnly ("yes" or "no") instead of the constant "true"
              // used by the read-only branch. This lets the field be editable.
              _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("isReadOnly");
              _jspx_th_tiles_put_0.setValue(isReadOnly);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string25);
              if (_jspx_meth_tiles_put_19(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string25);
              if (_jspx_meth_tiles_put_20(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string25);
              if (_jspx_meth_tiles_put_21(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string25);
              if (_jspx_meth_tiles_put_22(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string25);
              if (_jspx_meth_tiles_put_23(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string25);
              // Passes formName as the bean parameter, as in the other inserts.
              _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("bean");
              _jspx_th_tiles_put_0.setValue(formName);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string6);
              int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
        }
        // The name field is rendered when the insert ends. A SKIP_PAGE here ends the request.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            return;
      		    // Opens the next row of the inner table for the class name field.
      		    out.write(_jsp_string26);
            out.write(_jsp_string27);
            out.write(_jsp_string6);
        // Text field for the evaluator's class name. It is built exactly like the name field, with
        // helpers 24 to 29 in place of 18 to 23.
        _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string25);
                // Put 24 binds the field to trustedIDEvalClassname.
                if (_jspx_meth_tiles_put_24(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
                    return;
                out.write(_jsp_string25);
                // The class name field follows the same request-time read-only setting as the name
                // field.
                _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("isReadOnly");
                _jspx_th_tiles_put_0.setValue(isReadOnly);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out.write(_jsp_string25);
                if (_jspx_meth_tiles_put_25(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
                    return;
                out.write(_jsp_string25);
                if (_jspx_meth_tiles_put_26(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
                    return;
                out.write(_jsp_string25);
                if (_jspx_meth_tiles_put_27(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
                    return;
                out.write(_jsp_string25);
                if (_jspx_meth_tiles_put_28(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
                    return;
                out.write(_jsp_string25);
                if (_jspx_meth_tiles_put_29(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
                    return;
                out.write(_jsp_string25);
                // Passes formName as the bean parameter for the class name field.
                _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                _jspx_th_tiles_put_0.setPageContext(pageContext);
                _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
                _jspx_th_tiles_put_0.setName("bean");
                _jspx_th_tiles_put_0.setValue(formName);
                _jspx_th_tiles_put_0.doStartTag();
                if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                out.write(_jsp_string6);
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            return;
      		    // Closes the inner table and the outer table. The block below is a separate table.
      		    out.write(_jsp_string28);
/* -------------END  of    Trusted Id Evaluate Classname:Value Table ---------*/

      	if (!((String) action).equalsIgnoreCase("New")){
		
      // Skipped when action equals "New", ignoring case. Otherwise, four bean properties are read
      // to build the properties link.
      out.write(_jsp_string29);
      _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
// refId, resourceUri, contextId and perspective are each defined from the bean with the handler
// reset. Each later goes into the link's query string.
_jspx_th_bean_define_0.setId("refId");
_jspx_th_bean_define_0.setName(formName);
_jspx_th_bean_define_0.setProperty("refId");
_jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
    return;

Object refId = pageContext.findAttribute("refId");
out.write(_jsp_string29);
_jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("resourceUri");
_jspx_th_bean_define_0.setName(formName);
_jspx_th_bean_define_0.setProperty("resourceUri");
_jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
    return;

Object resourceUri = pageContext.findAttribute("resourceUri");
out.write(_jsp_string29);
_jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("contextId");
_jspx_th_bean_define_0.setName(formName);
_jspx_th_bean_define_0.setProperty("contextId");
_jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
    return;

Object contextId = pageContext.findAttribute("contextId");
out.write(_jsp_string29);
_jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("perspective");
_jspx_th_bean_define_0.setName(formName);
_jspx_th_bean_define_0.setProperty("perspective");
_jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
    return;

Object perspective = pageContext.findAttribute("perspective");
// Opens the additional-properties table, and message_7 fills its header cell.
out.write(_jsp_string30);
if (_jspx_meth_bean_message_7(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string31);
      out.write(_jsp_string32);
      out.write(_jsp_string33);


		// Base link with its own query parameters. The four identifiers are appended below, each
		// URL-encoded.
		String actionUrl = "com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.Property.content.main&#38;sfname=trustedIDEvaluator.properties";

		// Encodes with the response's character encoding, or UTF-8 when none is set. For example,
		// a resourceUri of "cells/c1" is appended as "cells%2Fc1".
		actionUrl = actionUrl + "&resourceUri=" + URLEncoder.encode((String) resourceUri, response.getCharacterEncoding() == null ? "UTF-8" : response.getCharacterEncoding());
		// The bean's refId is sent under the name parentRefId, unlike the other three, which keep
		// their own names.
		actionUrl = actionUrl + "&parentRefId="  + URLEncoder.encode((String) refId, response.getCharacterEncoding() == null ? "UTF-8" : response.getCharacterEncoding());
		actionUrl = actionUrl + "&contextId="  + URLEncoder.encode((String) contextId, response.getCharacterEncoding() == null ? "UTF-8" : response.getCharacterEncoding());
		actionUrl = actionUrl + "&perspective=" + URLEncoder.encode((String) perspective, response.getCharacterEncoding() == null ? "UTF-8" : response.getCharacterEncoding());

      out.write(_jsp_string34);
      // Printed inside the href attribute opened by fragment 34 and closed by fragment 35.
      out.print(actionUrl);
      out.write(_jsp_string35);
      // message_8 supplies the link text, and message_9 the description shown under it after the
      // line break.
      if (_jspx_meth_bean_message_8(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string36);
      if (_jspx_meth_bean_message_9(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string37);

	}
      // Written after the properties block, or in its place when the action is New.
      out.write(_jsp_string2);
		} else {
      // Read-only with any choice other than specified: only the closing tags are written, with no
      // name or class name tables and no link.
      out.write(_jsp_string38);
		}

      out.write(_jsp_string2);
        
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to stop a page and is not reported. Any other Throwable
      // first discards buffered output and then goes to handlePageException. A WsSkipPageException
      // only prints its trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero buffer size means output was not buffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      
        else if(t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        
    } finally {
      // Releases the page context only if the factory was obtained. The tag handlers go back on
      // every path, including early returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

  // Gets one handler for each of the eight tag types from getTagHandler, by a key plus a class
  // name. It stores each under the name _jspService and the helper methods look up. Every use of a
  // tag type on the page shares that single instance.
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
      HashMap taglibLookup = new HashMap();
      taglibLookup.put(
              "_jspx_th_tiles_useAttribute_0",
              (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibLookup.put(
              "_jspx_th_bean_define_0",
              (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      taglibLookup.put(
              "_jspx_th_tiles_insert_0",
              (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      taglibLookup.put(
              "_jspx_th_tiles_put_0",
              (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      taglibLookup.put(
              "_jspx_th_bean_message_0",
              (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      taglibLookup.put(
              "_jspx_th_html_radio_0",
              (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471", "org.apache.struts.taglib.html.RadioTag"));
      taglibLookup.put(
              "_jspx_th_html_select_0",
              (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
      taglibLookup.put(
              "_jspx_th_html_option_0",
              (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
      return taglibLookup;
  }

  // Returns each handler to putTagHandler under the same key it was taken with in
  // initTaglibLookup. A new tag type must be added to both methods.
  private  void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup)
  {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) taglibLookup.get("_jspx_th_tiles_put_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471", (RadioTag) taglibLookup.get("_jspx_th_html_radio_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) taglibLookup.get("_jspx_th_html_select_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) taglibLookup.get("_jspx_th_html_option_0"));
  }

  // Sets includeTD to true for the read-only trustedIDEvaluator field. Like every helper below, it
  // resets the shared PutTag and returns true only when doEndTag reports SKIP_PAGE. The local out
  // is never written.
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Sets hideLabel to false, so the read-only trustedIDEvaluator field shows its label.
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("hideLabel");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Binds the first read-only field to the trustedIDEvaluator property of the bean passed under
  // bean.
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("trustedIDEvaluator");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Passes the constant "true" as isReadOnly. This branch is only reached when the readOnly test
  // succeeded.
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Marks the read-only trustedIDEvaluator field as not required with the value no.
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Passes the message key used as the label of the read-only trustedIDEvaluator field.
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("TrustedIDEvaluator.name.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Field size of 30 for the read-only trustedIDEvaluator field.
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Passes an empty units value, so no unit text follows the field.
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // The desc parameter reuses the same displayName key as the label, not a description key.
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("TrustedIDEvaluator.name.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Sets includeTD to true for the read-only existingRef field, as put 0 does for the first field.
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Keeps the existingRef field's label visible by passing hideLabel false.
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("hideLabel");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Binds the second read-only field to existingRef, which is the only difference from put 2.
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("existingRef");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Passes the constant "true" as isReadOnly for the existingRef field, matching put 3.
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Marks the existingRef field as not required.
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Labels the existingRef field with the same name displayName key as the first field.
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("TrustedIDEvaluator.name.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Field size of 30 for the existingRef field.
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Empty units for the existingRef field.
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // As in put 8, the desc parameter carries the displayName key.
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("TrustedIDEvaluator.name.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Writes the none message into the first radio's title attribute. It has no parent because it
  // sits outside any tag body.
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("TrustedIDEvaluator.none");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
    return false;
  }

  // Same none key as message_0, but nested in the radio body. Its output becomes the radio's
  // visible text and goes into the body buffer when one was pushed.
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("TrustedIDEvaluator.none");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Tooltip text for the existing radio, written inside the title attribute opened by fragment 14.
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("TrustedIDEvaluator.existing");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
    return false;
  }

  // Visible text of the existing radio, written inside that radio's body.
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("TrustedIDEvaluator.existing");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Fallback option label when an evalRefDesc entry is empty. It is written inside the option
  // body, with the option as its parent.
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("none.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Tooltip text for the specified radio, written inside the title attribute opened by fragment
  // 20.
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("TrustedIDEvaluator.specified");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
    return false;
  }

  // Visible text of the specified radio, written inside that radio's body.
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("TrustedIDEvaluator.specified");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Binds the name field to trustedIDEvalName.
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("trustedIDEvalName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Marks the name field as required with yes, unlike the read-only fields, which pass no.
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Labels the name field with the name displayName key.
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("TrustedIDEvaluator.name.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Field size of 30 for the name field.
  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Passes the name description key as desc, unlike the read-only fields, which reuse displayName.
  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("TrustedIDEvaluator.name.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Empty units for the name field.
  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Binds the class name field to trustedIDEvalClassname.
  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("trustedIDEvalClassname");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Marks the class name field as required.
  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("yes");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Labels the class name field with the className displayName key.
  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("TrustedIDEvaluator.className.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Field size of 30 for the class name field.
  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Passes the className description key as desc.
  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("TrustedIDEvaluator.className.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Empty units for the class name field.
  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_taglibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  // Header text of the additional-properties table, written right after the anchor in fragment 30.
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("config.additional.properties");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
    return false;
  }

  // Link text of the properties link, written between the closing of the href and </a>.
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("WSSecurity.property.displayName");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
    return false;
  }

  // Description written under the properties link, after the line break in fragment 36.
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibLookup, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("WSSecurity.property.description");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
    return false;
  }
}
