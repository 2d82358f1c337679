/*
 * Renders a form fragment for the trustedIDEvaluator property of a form bean: radios for none, an
 * existing reference chosen from a drop-down, or specified, plus name and class name fields and,
 * unless the form is new, a link to additional properties. _jspService reads the tiles attributes
 * readOnly and formBean, fetches bean properties through the define tag, and interleaves static
 * markup with tag output. initTaglibLookup builds a per-request handler map before any output, and
 * cleanupTaglibLookup hands it back in the finally block. Each tag kind shares one handler, so
 * each use must reach doEndTag before the next use resets it.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Serves the page through _jspService, the request entry point of the JSP page contract that
 * HttpJspBase follows. The three JspClassInformation getters below only return the static fields
 * declared next.
 */
public final class _serverTrustedIDEvaluator
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds four entries, one per tag library descriptor, filled in by the static block below in the
   * order bean, html, logic, tiles. getDependants returns this array itself rather than a copy, so
   * a write a caller makes to it is seen by every later caller.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Returned by getVersionInformation. It is set to "unknown" here, and nothing in this class
   * assigns it again.
   */
  private static String _jspx_classVersion = new String( "unknown" );
  /**
   * Fixed at false and returned as is by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;  
  static
  {
    // Each entry is a descriptor path followed by fields separated by '^'. The array was created
    // with length four, so an assignment to an index past 3 would throw
    // ArrayIndexOutOfBoundsException during class initialization.
    _jspx_dependants[ 0 ] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[ 1 ] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[ 2 ] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[ 3 ] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /*  Return the tag library dependencies to the caller  */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /*  Return the versioning information to the caller  */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /*  Return whether this class was compiled for debugging  */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * The 36 arrays below hold the literal markup and whitespace written between tag calls. The
   * static block fills them once when the class is initialized, so each request passes a ready
   * char array to out.write and converts no String per request.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  /**
   * Runs once, at class initialization. Several arrays hold only a line break and indentation.
   * Others open or close tables, rows, cells and labels, so a change to one of them must keep its
   * tags balanced with the partner array that closes or opens them further down.
   */
  static
  {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the outer full-width table and its first top-aligned row. Depending on the branch
    // taken near the end of _jspService, either _jsp_string26 or _jsp_string36 closes it.
    _jsp_string3 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
    _jsp_string4 = "\n          \n          ".toCharArray();
    _jsp_string5 = "\n                  ".toCharArray();
    _jsp_string6 = "\n            ".toCharArray();
    _jsp_string7 = "\n          ".toCharArray();
    _jsp_string8 = "\n                ".toCharArray();
    _jsp_string9 = "\n               ".toCharArray();
    _jsp_string10 = "\n           \n     ".toCharArray();
    // Ends inside an open title attribute. The message tag written next supplies the title text,
    // and _jsp_string12 closes the quote. The label's for value matches the styleId trustnone
    // given to the first radio, which ties the label to that input.
    _jsp_string11 = "\n          <td class=\"table-text\" nowrap valign=\"top\" >\n            <label for=\"trustnone\" title=\"".toCharArray();
    _jsp_string12 = "\">\n                  ".toCharArray();
    // Closes the first radio's label and opens the next row and label. The title attribute is
    // again left open for the message tag, and for="trustxist" pairs with the styleId of the
    // second radio.
    _jsp_string13 = "\n            </label>\n          <td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n            <label for=\"trustxist\" title=\"".toCharArray();
    // Follows the second radio and opens a label element without a for attribute that wraps the
    // existingRef drop-down. The "</LABEL>" at the start of _jsp_string18 closes it.
    _jsp_string14 = "\n            </label>\n          \n           <BR>\n              <label>".toCharArray();
    _jsp_string15 = "\n                       ".toCharArray();
    _jsp_string16 = "\n                   ".toCharArray();
    _jsp_string17 = "\n\t        ".toCharArray();
    // Closes the drop-down's label and the existing-reference row. It then opens the third row
    // with a label whose for="trustspec" pairs with the styleId of the third radio, leaving the
    // title open once more.
    _jsp_string18 = "</LABEL>\n          </td>\n        </tr>\n\n        <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\" >\n           <label for=\"trustspec\" title=\"".toCharArray();
    _jsp_string19 = "\n            </label>\n           </td>\n     ".toCharArray();
    _jsp_string20 = "\n     ".toCharArray();
    // Opens the row and the nested properties table that hold the name and class name fields. It
    // is written only when the condition before it lets those fields render.
    _jsp_string21 = "\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\" nowrap valign=\"top\">\n          <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n          <tr>\n".toCharArray();
    // An HTML comment, so the browser shows nothing of it. It is written just before the name
    // field.
    _jsp_string22 = "<!--item  value=\"TrustedIDEvaluator.name.displayName:name:yes:Text:TrustedIDEvaluator.name.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
    _jsp_string23 = "\n           ".toCharArray();
    _jsp_string24 = "\n          </tr>\n          <tr>\n".toCharArray();
    // Another HTML comment, written just before the class name field. Like _jsp_string22, it adds
    // nothing visible to the page.
    _jsp_string25 = "<!--item  value=\"TrustedIDEvaluator.className.displayName:classname:yes:Text:TrustedIDEvaluator.className.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
    // Closes the nested properties table and then the outer table that _jsp_string3 opened.
    _jsp_string26 = "\n          </tr></table>\n        </tr>\n   </table>\n\n    ".toCharArray();
    _jsp_string27 = "\n    ".toCharArray();
    // Opens the additional-properties table and leaves the heading cell open. The message tag
    // written right after supplies the heading text, and _jsp_string29 closes the heading row.
    _jsp_string28 = "\n\n    <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n        <tbody>\n          <tr> \n            <th colspan=\"2\" class=\"column-head\" scope=\"rowgroup\">  \n               <a name=\"additional\"></a>".toCharArray();
    _jsp_string29 = "</th>\n          </tr>\n          \n".toCharArray();
    // An HTML comment whose link uses &#38; before sfname, just as the href built from
    // contextParams does.
    _jsp_string30 = "<!--item  value=\"WSSecurity.property.displayName\" link=\"com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.Property.content.main&#38;sfname=properties\" tooltip=\"WSSecurity.property.description\" classtype=\"org.apache.struts.tiles.beans.SimpleMenuItem\"/-->".toCharArray();
    _jsp_string31 = "\n          <tr> \n            <td valign=\"top\" class=\"table-text\"  nowrap width=\"10%\">\n            ".toCharArray();
    // Starts the href attribute. contextParams is printed between this array and _jsp_string33,
    // which closes the quote and the anchor start tag.
    _jsp_string32 = "\n              <a href=\"".toCharArray();
    _jsp_string33 = "\">".toCharArray();
    _jsp_string34 = "</a>\n                <BR>\n              ".toCharArray();
    _jsp_string35 = "\n            </td>\n          </tr>\n        </tbody>\n    </table>\n\n    ".toCharArray();
    // Closes the row and the outer table in place of _jsp_string26 when the name and class name
    // fields are not written.
    _jsp_string36 = "\n    </tr>\n  </table>\n".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the whole fragment to the page's JspWriter. Every tag use follows one pattern: fetch
   * the shared handler from the map, set the page context, parent and attributes, and call
   * doStartTag. It then loops the body while doAfterBody returns EVAL_BODY_AGAIN and finally calls
   * doEndTag. A SKIP_PAGE from any doEndTag returns at once, yet the finally block still releases
   * the page context and hands the handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // These are declared outside the try so that the catch and finally blocks can use them. Each
    // stays null until its step runs, and the null checks in the catch and finally blocks depend
    // on that.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Each handler variable aliases one shared entry of _jspx_th_table. Assigning it fetches that
    // same instance again and creates no new handler.
    UseAttributeTag _jspx_th_tiles_useAttribute_0;
    UseAttributeTag _jspx_th_tiles_useAttribute_1;
    DefineTag _jspx_th_bean_define_0;
    InsertTag _jspx_th_tiles_insert_0;
    PutTag _jspx_th_tiles_put_0;
    MessageTag _jspx_th_bean_message_0;
    RadioTag _jspx_th_html_radio_0;
    SelectTag _jspx_th_html_select_0;
    OptionTag _jspx_th_html_option_0;
    // Built before the try, so a handler is in place for every tag below. An exception thrown here
    // skips both the catch and the finally, and cleanupTaglibLookup is then not called.
    HashMap _jspx_th_table = initTaglibLookup(request); 
    InsertTag _jspx_th_tiles_insert_1 = null;
    InsertTag _jspx_th_tiles_insert_4 = null;
    InsertTag _jspx_th_tiles_insert_5 = null;
    
    try
    {
        // Gets the container's factory. The same factory creates the page context here and
        // releases it in the finally block.
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type is set before the writer is obtained. No charset is named here, and the
        // link code later reads whatever encoding the response reports.
        response.setContentType("text/html");
        // After the response come these arguments: no error page URL, a page that takes part in a
        // session, an 8192-character buffer, and autoflush on. With autoflush, a full buffer is
        // flushed instead of raising an overflow error. So once more than 8192 characters have
        // been written, the catch block's clearBuffer can no longer discard what was already sent.
        pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        // Because the page takes part in a session, the session is available for the getAttribute
        // calls that read the evaluator lists below.
        session = pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the page's base writer. out is reassigned by every pushBody and popBody, and the
        // catch block restores out from this copy before it clears the buffer.
        _jspx_out = out;

        // The writes up to the first tag emit only line breaks into the page.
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

            // useAttribute places the tiles attribute named by setName in page scope under the
            // setId name, typed as String. The findAttribute call below then reads it back.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("readOnly");
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result ends the request at once. Control still passes through finally,
            // so the page context is released and the handlers are handed back.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            String readOnly = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null if none holds the name. The read-only check below handles a
            // null readOnly.
            readOnly = (String) pageContext.findAttribute("readOnly");
        out.write(_jsp_string1);
            // Reuses the same handler as readOnly above, stored under the useAttribute_0 key. This
            // time the tiles attribute formBean lands in page scope as formName. That is the bean
            // name every later define, select and put "bean" uses.
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setId("formName");
            _jspx_th_tiles_useAttribute_1.setName("formBean");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            String formName = null;
            // formName feeds every later bean lookup. If no scope holds it, findAttribute leaves
            // it null and those lookups receive null as the bean name.
            formName = (String) pageContext.findAttribute("formName");
        out.write(_jsp_string2);
            // bean:define looks up the bean named by formName and stores its trustedIDEvaluator
            // property in page scope under the same id. findAttribute then reads it back right
            // after doEndTag.
            _jspx_th_bean_define_0 = (DefineTag) _jspx_th_table.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("trustedIDEvaluator");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("trustedIDEvaluator");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            Object trustedIDEvaluator = null;
            trustedIDEvaluator = pageContext.findAttribute("trustedIDEvaluator");
        out.write(_jsp_string2);
        
                               String trustEvalProp;
                               // The cast throws ClassCastException if the property is not a
                               // String, and length() throws NullPointerException if it is null.
                               // Both reach the catch block. An empty string maps to the none key.
                               if(((String)trustedIDEvaluator).length() == 0) {
                                   trustEvalProp = "TrustedIDEvaluator.none";
                                   
                               } else {
                                   
                                    // Concatenation calls toString on the value. A stored
                                    // "specified" gives "TrustedIDEvaluator.specified", the one
                                    // value that still lets read-only mode show the name and class
                                    // name fields.
                                    trustEvalProp = "TrustedIDEvaluator." + trustedIDEvaluator;
                               } 
        	// next stays 0, so the lookup in the "existing" branch always reads the first element
        	// of evalRefDesc.
        	int next =0;
        	
        	// disabled and isTextBoxReadOnlyMode are always set together below, so disabled is
        	// true exactly when the mode is "yes".
        	boolean disabled;
        	String isTextBoxReadOnlyMode;
        	// readOnly is compared without regard to case. "TRUE" or "Yes" give disabled true and
        	// mode "yes", while null or any other value, such as "1", give disabled false and mode
        	// "no". disabled drives the three radios, and the mode string is passed as isReadOnly
        	// to the name and class name fields.
        	if(readOnly !=null && (readOnly.equalsIgnoreCase("true") || readOnly.equalsIgnoreCase("yes"))){
        	     disabled = true;
        	     isTextBoxReadOnlyMode="yes";
        	} else {
        	     disabled = false;
        	     isTextBoxReadOnlyMode="no";
        	}
        	// The two session vectors are read as parallel lists, where element i of evalRefVal is
        	// paired with element i of evalRefDesc. A missing attribute yields null, and the
        	// option loop then throws NullPointerException.
        	Vector evalRefVal = (Vector)session.getAttribute("evalRefVal");
         	Vector evalRefDesc = (Vector)session.getAttribute("evalRefDesc");
        out.write(_jsp_string2);
            // Uses the same define handler again, this time reading the bean's myAction property
            // into action. Near the end, that value decides whether the additional-properties link
            // is written.
            _jspx_th_bean_define_0 = (DefineTag) _jspx_th_table.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("action");
            _jspx_th_bean_define_0.setName(formName);
            _jspx_th_bean_define_0.setProperty("myAction");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            Object action = null;
            action = pageContext.findAttribute("action");
        	
        out.write(_jsp_string3);
             
             // In read-only mode the current choice is shown as text through the field layout
             // instead of as radios. For example, readOnly "Yes" gives mode "yes", so this branch
             // runs and neither the radios nor the drop-down is written.
             if (isTextBoxReadOnlyMode.equals("yes")) {
        
        out.write(_jsp_string4);
                // Inserts the text field layout page. The body loop runs only if doStartTag does
                // not return SKIP_BODY, and it repeats while doAfterBody returns EVAL_BODY_AGAIN.
                _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                _jspx_th_tiles_insert_0.setFlush(false);
                if (_jspx_th_tiles_insert_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
        out.write(_jsp_string5);
                        // Each put sets its parent to the enclosing insert so that it hands its
                        // name and value to that insert. The single put handler is reset for every
                        // attribute, and setting both name and value on each use keeps nothing
                        // from the previous put.
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_0.setName("includeTD");
                        // includeTD "true" and hideLabel "false" are passed to both read-only
                        // fields. The editable name and class name fields further down pass
                        // neither attribute.
                        _jspx_th_tiles_put_0.setValue("true");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string5);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_0.setName("hideLabel");
                        _jspx_th_tiles_put_0.setValue("false");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string5);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_0.setName("property");
                        // The property attribute names trustedIDEvaluator, the same bean property
                        // that was read into trustEvalProp.
                        _jspx_th_tiles_put_0.setValue("trustedIDEvaluator");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string5);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_0.setName("isReadOnly");
                        _jspx_th_tiles_put_0.setValue("true");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string5);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_0.setName("isRequired");
                        // Read-only fields are marked not required, while the editable name and
                        // class name fields pass "yes".
                        _jspx_th_tiles_put_0.setValue("no");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string5);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_0.setName("label");
                        _jspx_th_tiles_put_0.setValue("TrustedIDEvaluator.name.displayName");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string5);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_0.setName("size");
                        _jspx_th_tiles_put_0.setValue("30");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string5);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_0.setName("units");
                        _jspx_th_tiles_put_0.setValue("");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string5);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_0.setName("desc");
                        _jspx_th_tiles_put_0.setValue("TrustedIDEvaluator.name.description");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string5);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_0.setName("bean");
                        // bean carries the form bean's name, so the layout reads the property from
                        // the same bean that the define tags use.
                        _jspx_th_tiles_put_0.setValue(formName);
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string6);
                    } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // doEndTag is called whether or not the body ran.
                if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
        out.write(_jsp_string7);
        		// The existing-reference field is added only when the stored choice is "existing".
        		// For none or specified, the read-only branch shows only the single field above.
        		if(trustEvalProp.equals("TrustedIDEvaluator.existing")) {
                                // elementAt throws NullPointerException if the session lacks
                                // evalRefDesc, and ArrayIndexOutOfBoundsException if the vector is
                                // empty. Either one reaches the catch block.
                                String refDesc = (String) evalRefDesc.elementAt(next);
        out.write(_jsp_string8);
                            // All inserts on the page, including this one and those of the name
                            // and class name fields, use the single handler stored under
                            // "_jspx_th_tiles_insert_0".
                            // They are never nested, and each one reaches doEndTag before the next
                            // begins, which the shared instance requires.
                            _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
                            _jspx_th_tiles_insert_1.setPageContext(pageContext);
                            _jspx_th_tiles_insert_1.setParent(null);
                            _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
                            _jspx_th_tiles_insert_1.setFlush(false);
                            if (_jspx_th_tiles_insert_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                out.write(_jsp_string5);
                                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                    _jspx_th_tiles_put_0.setName("includeTD");
                                    _jspx_th_tiles_put_0.setValue("true");
                                    _jspx_th_tiles_put_0.doStartTag();
                                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                out.write(_jsp_string5);
                                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                    _jspx_th_tiles_put_0.setName("hideLabel");
                                    _jspx_th_tiles_put_0.setValue("false");
                                    _jspx_th_tiles_put_0.doStartTag();
                                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                out.write(_jsp_string5);
                                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                    _jspx_th_tiles_put_0.setName("property");
                                    // This field shows the bean's existingRef property, the same
                                    // property the drop-down binds to in the editable branch.
                                    _jspx_th_tiles_put_0.setValue("existingRef");
                                    _jspx_th_tiles_put_0.doStartTag();
                                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                out.write(_jsp_string5);
                                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                    _jspx_th_tiles_put_0.setName("isReadOnly");
                                    _jspx_th_tiles_put_0.setValue("true");
                                    _jspx_th_tiles_put_0.doStartTag();
                                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                out.write(_jsp_string5);
                                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                    _jspx_th_tiles_put_0.setName("isRequired");
                                    _jspx_th_tiles_put_0.setValue("no");
                                    _jspx_th_tiles_put_0.doStartTag();
                                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                out.write(_jsp_string5);
                                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                    _jspx_th_tiles_put_0.setName("label");
                                    // Reuses the name field's label key, and further down its
                                    // description key, rather than keys of its own.
                                    _jspx_th_tiles_put_0.setValue("TrustedIDEvaluator.name.displayName");
                                    _jspx_th_tiles_put_0.doStartTag();
                                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                out.write(_jsp_string5);
                                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                    _jspx_th_tiles_put_0.setName("size");
                                    _jspx_th_tiles_put_0.setValue("30");
                                    _jspx_th_tiles_put_0.doStartTag();
                                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                out.write(_jsp_string5);
                                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                    _jspx_th_tiles_put_0.setName("units");
                                    _jspx_th_tiles_put_0.setValue("");
                                    _jspx_th_tiles_put_0.doStartTag();
                                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                out.write(_jsp_string5);
                                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                    _jspx_th_tiles_put_0.setName("desc");
                                    _jspx_th_tiles_put_0.setValue("TrustedIDEvaluator.name.description");
                                    _jspx_th_tiles_put_0.doStartTag();
                                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                out.write(_jsp_string5);
                                    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                                    _jspx_th_tiles_put_0.setName("bean");
                                    _jspx_th_tiles_put_0.setValue(formName);
                                    _jspx_th_tiles_put_0.doStartTag();
                                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      return;
                out.write(_jsp_string9);
                                } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              return;
        out.write(_jsp_string7);
        
                               }
                        
        // Closes the read-only row before the shared field section.
        out.write(_jsp_string10);
        
                 } else { 
            
        // Editable branch. The mode is "no" here, which only happens when disabled is false, so
        // all three radios render enabled.
        out.write(_jsp_string11);
                // The message tag writes the localized text for its key into the open title
                // attribute, and _jsp_string12 then closes the quote.
                _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("TrustedIDEvaluator.none");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
        out.write(_jsp_string12);
                _jspx_th_html_radio_0 = (RadioTag) _jspx_th_table.get("_jspx_th_html_radio_0");
                _jspx_th_html_radio_0.setPageContext(pageContext);
                _jspx_th_html_radio_0.setParent(null);
                // The three radios bind to trustedIDEvaluator with the values none, existing and
                // specified. These are the suffixes that form trustEvalProp; for example, a
                // stored "existing" gives "TrustedIDEvaluator.existing".
                _jspx_th_html_radio_0.setProperty("trustedIDEvaluator");
                _jspx_th_html_radio_0.setDisabled(disabled);
                _jspx_th_html_radio_0.setValue("none");
                _jspx_th_html_radio_0.setStyleId("trustnone");
                // The start result picks one of three paths. SKIP_BODY skips the body,
                // EVAL_BODY_INCLUDE writes it straight to out, and any other value buffers it
                // through pushBody. The same result is checked again after the loop to decide
                // whether to pop.
                int _jspx_begin_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                if (_jspx_begin_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_begin_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        // pushBody redirects out into a BodyContent buffer that belongs to the
                        // radio tag. Every push must be matched by the popBody after the loop, or
                        // later writes go into the wrong buffer. When the tag returns
                        // EVAL_BODY_INCLUDE, its body is written straight to the current out
                        // without any push.
                        out = pageContext.pushBody();
                        _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                        _jspx_th_html_radio_0.doInitBody();
                    }
                    do {
        // The body holds the radio's visible text, taken from the same message key used for the
        // label title.
        out.write(_jsp_string5);
                        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_html_radio_0);
                        _jspx_th_bean_message_0.setKey("TrustedIDEvaluator.none");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string5);
                    } while (_jspx_th_html_radio_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // popBody restores out to the writer that was current before the push. This
                    // check must use the same start result as the push, or the writer stack and
                    // out fall out of step.
                    if (_jspx_begin_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                // doEndTag runs in every case, including when doStartTag returned SKIP_BODY.
                if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
        out.write(_jsp_string13);
                _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("TrustedIDEvaluator.existing");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
        out.write(_jsp_string12);
                // Second use of the same radio handler. The property, disabled, value and styleId
                // are all set again, so nothing carries over from the first radio.
                _jspx_th_html_radio_0 = (RadioTag) _jspx_th_table.get("_jspx_th_html_radio_0");
                _jspx_th_html_radio_0.setPageContext(pageContext);
                _jspx_th_html_radio_0.setParent(null);
                _jspx_th_html_radio_0.setProperty("trustedIDEvaluator");
                _jspx_th_html_radio_0.setDisabled(disabled);
                _jspx_th_html_radio_0.setValue("existing");
                _jspx_th_html_radio_0.setStyleId("trustxist");
                // Each radio keeps its own start result, because the check after its body loop
                // must see the value this radio returned.
                int _jspx_begin_html_radio_1 = _jspx_th_html_radio_0.doStartTag();
                if (_jspx_begin_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_begin_html_radio_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                        _jspx_th_html_radio_0.doInitBody();
                    }
                    do {
        out.write(_jsp_string5);
                        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_html_radio_0);
                        _jspx_th_bean_message_0.setKey("TrustedIDEvaluator.existing");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string5);
                    } while (_jspx_th_html_radio_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_begin_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
        out.write(_jsp_string14);
                // The drop-down binds to the existingRef property of the bean named by formName.
                // Its body is buffered or included depending on the start result, as with the
                // radios.
                _jspx_th_html_select_0 = (SelectTag) _jspx_th_table.get("_jspx_th_html_select_0");
                _jspx_th_html_select_0.setPageContext(pageContext);
                _jspx_th_html_select_0.setParent(null);
                _jspx_th_html_select_0.setProperty("existingRef");
                _jspx_th_html_select_0.setName(formName);
                _jspx_th_html_select_0.setStyleId("existingRef");
                int _jspx_begin_html_select_0 = _jspx_th_html_select_0.doStartTag();
                if (_jspx_begin_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_begin_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                        _jspx_th_html_select_0.doInitBody();
                    }
                    do {
        out.write(_jsp_string8);
        
                               	// Builds one option for each element of evalRefVal, reading
                               	// evalRefDesc at the same index. For example, values [a, b] with
                               	// descriptions ["Ref A", ""] give option a with the text Ref A and
                               	// option b with the text for key none.text. If evalRefDesc is
                               	// shorter, elementAt throws ArrayIndexOutOfBoundsException at the
                               	// first missing index.
                               	for (int i=0; i < evalRefVal.size(); i++) {
                               	
                               	String refVal = (String) evalRefVal.elementAt(i);
                               	String refDesc = (String) evalRefDesc.elementAt(i);
                               	// An empty description falls back to the none.text message. A null
                               	// element throws NullPointerException on equals.
                               	if (!(refDesc.equals(""))) {
                               	
        out.write(_jsp_string15);
                // The option's value is refVal, and its displayed text is whatever the body loop
                // below writes.
                _jspx_th_html_option_0 = (OptionTag) _jspx_th_table.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(pageContext);
                _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                _jspx_th_html_option_0.setValue(refVal);
                // A new start result is taken for each option in the loop, so how one option
                // handled its body does not affect the next.
                int _jspx_begin_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_begin_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_begin_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                        _jspx_th_html_option_0.doInitBody();
                    }
                    do {
        // When pushBody ran, out is the option's body buffer here, so the description becomes the
        // option text.
        out.print(refDesc);
                    } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_begin_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
        out.write(_jsp_string16);
                 } else {	
        // Same option markup as the branch above; only the body text differs.
        out.write(_jsp_string15);
                _jspx_th_html_option_0 = (OptionTag) _jspx_th_table.get("_jspx_th_html_option_0");
                _jspx_th_html_option_0.setPageContext(pageContext);
                _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                _jspx_th_html_option_0.setValue(refVal);
                int _jspx_begin_html_option_0 = _jspx_th_html_option_0.doStartTag();
                if (_jspx_begin_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_begin_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                        _jspx_th_html_option_0.doInitBody();
                    }
                    do {
                        // For an empty description, the option text is the message for none.text,
                        // written inside the option body.
                        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
                        _jspx_th_bean_message_0.setKey("none.text");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
                    } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_begin_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
        out.write(_jsp_string16);
                               }
        out.write(_jsp_string8);
                               	}
                               
        out.write(_jsp_string17);
                        // Same repeat rule as the other body loops, written with an explicit
                        // break: the loop ends on any result other than EVAL_BODY_AGAIN.
                        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                    } while (true);
                    if (_jspx_begin_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
        out.write(_jsp_string18);
                _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("TrustedIDEvaluator.specified");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
        out.write(_jsp_string12);
                // Third use of the shared radio handler, for the value specified with styleId
                // trustspec.
                _jspx_th_html_radio_0 = (RadioTag) _jspx_th_table.get("_jspx_th_html_radio_0");
                _jspx_th_html_radio_0.setPageContext(pageContext);
                _jspx_th_html_radio_0.setParent(null);
                _jspx_th_html_radio_0.setProperty("trustedIDEvaluator");
                _jspx_th_html_radio_0.setDisabled(disabled);
                _jspx_th_html_radio_0.setValue("specified");
                _jspx_th_html_radio_0.setStyleId("trustspec");
                int _jspx_begin_html_radio_2 = _jspx_th_html_radio_0.doStartTag();
                if (_jspx_begin_html_radio_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_begin_html_radio_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
                        _jspx_th_html_radio_0.doInitBody();
                    }
                    do {
        out.write(_jsp_string5);
                        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_0.setPageContext(pageContext);
                        _jspx_th_bean_message_0.setParent(_jspx_th_html_radio_0);
                        _jspx_th_bean_message_0.setKey("TrustedIDEvaluator.specified");
                        _jspx_th_bean_message_0.doStartTag();
                        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string5);
                    } while (_jspx_th_html_radio_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_begin_html_radio_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
        // Closes the specified row. The editable branch ends here, and both branches continue at
        // the shared field section.
        out.write(_jsp_string19);
                }
        out.write(_jsp_string20);
        
        // The name and class name fields render unless isTextBoxReadOnlyMode equals "yes" while
        // trustEvalProp is anything other than "TrustedIDEvaluator.specified". In that one case,
        // _jsp_string36 closes the table instead.
        if( (isTextBoxReadOnlyMode.equals("yes") && trustEvalProp.equals("TrustedIDEvaluator.specified")) || (!(isTextBoxReadOnlyMode.equals("yes")))){
        // Worked cases: mode "no" with any stored value renders these fields as editable. Mode
        // "yes" with "specified" renders them read-only. Mode "yes" with "none" or "existing"
        // writes _jsp_string36 instead.
        out.write(_jsp_string21);
        out.write(_jsp_string22);
        out.write(_jsp_string23);
                // The name field is stored in insert_4 but fetches the same shared insert handler
                // as every other insert, so it starts only after the inserts above have ended.
                _jspx_th_tiles_insert_4 = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_4.setPageContext(pageContext);
                _jspx_th_tiles_insert_4.setParent(null);
                _jspx_th_tiles_insert_4.setPage("/secure/layouts/textFieldLayout.jsp");
                _jspx_th_tiles_insert_4.setFlush(false);
                if (_jspx_th_tiles_insert_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
        out.write(_jsp_string9);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_4);
                        _jspx_th_tiles_put_0.setName("property");
                        // Binds the text field to the bean's name property.
                        _jspx_th_tiles_put_0.setValue("name");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string9);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_4);
                        _jspx_th_tiles_put_0.setName("isReadOnly");
                        // isReadOnly here takes the "yes" or "no" of isTextBoxReadOnlyMode, unlike
                        // the fixed "true" passed to the read-only name and existing-reference
                        // fields.
                        _jspx_th_tiles_put_0.setValue(isTextBoxReadOnlyMode);
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string9);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_4);
                        _jspx_th_tiles_put_0.setName("isRequired");
                        // Both the name field and the class name field below are marked required.
                        _jspx_th_tiles_put_0.setValue("yes");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string9);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_4);
                        _jspx_th_tiles_put_0.setName("label");
                        _jspx_th_tiles_put_0.setValue("TrustedIDEvaluator.name.displayName");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string9);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_4);
                        _jspx_th_tiles_put_0.setName("size");
                        _jspx_th_tiles_put_0.setValue("30");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string9);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_4);
                        _jspx_th_tiles_put_0.setName("desc");
                        _jspx_th_tiles_put_0.setValue("TrustedIDEvaluator.name.description");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string9);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_4);
                        _jspx_th_tiles_put_0.setName("units");
                        _jspx_th_tiles_put_0.setValue("");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string9);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_4);
                        _jspx_th_tiles_put_0.setName("bean");
                        _jspx_th_tiles_put_0.setValue(formName);
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string23);
                    } while (_jspx_th_tiles_insert_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
        out.write(_jsp_string24);
        out.write(_jsp_string25);
        out.write(_jsp_string23);
                // Class name field. It passes the same attributes in the same order as the name
                // field, except for the property classname and the className label and description
                // keys.
                _jspx_th_tiles_insert_5 = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_5.setPageContext(pageContext);
                _jspx_th_tiles_insert_5.setParent(null);
                _jspx_th_tiles_insert_5.setPage("/secure/layouts/textFieldLayout.jsp");
                _jspx_th_tiles_insert_5.setFlush(false);
                if (_jspx_th_tiles_insert_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
        out.write(_jsp_string9);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_5);
                        _jspx_th_tiles_put_0.setName("property");
                        _jspx_th_tiles_put_0.setValue("classname");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string9);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_5);
                        _jspx_th_tiles_put_0.setName("isReadOnly");
                        _jspx_th_tiles_put_0.setValue(isTextBoxReadOnlyMode);
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string9);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_5);
                        _jspx_th_tiles_put_0.setName("isRequired");
                        _jspx_th_tiles_put_0.setValue("yes");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string9);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_5);
                        _jspx_th_tiles_put_0.setName("label");
                        _jspx_th_tiles_put_0.setValue("TrustedIDEvaluator.className.displayName");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string9);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_5);
                        _jspx_th_tiles_put_0.setName("size");
                        _jspx_th_tiles_put_0.setValue("30");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string9);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_5);
                        _jspx_th_tiles_put_0.setName("desc");
                        _jspx_th_tiles_put_0.setValue("TrustedIDEvaluator.className.description");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string9);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_5);
                        _jspx_th_tiles_put_0.setName("units");
                        _jspx_th_tiles_put_0.setValue("");
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string9);
                        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_5);
                        _jspx_th_tiles_put_0.setName("bean");
                        _jspx_th_tiles_put_0.setValue(formName);
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          return;
        out.write(_jsp_string23);
                    } while (_jspx_th_tiles_insert_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_tiles_insert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
        out.write(_jsp_string26);
        
        		// The comparison ignores case, so "New", "new" and "NEW" all skip the
        		// additional-properties section. A null action throws NullPointerException and a
        		// non-String one throws ClassCastException; the catch block handles both.
        		if(!((String)action).equalsIgnoreCase("New")){
        out.write(_jsp_string27);
                // The four defines below read refId, resourceUri, contextId and perspective from
                // the form bean into page scope, in turn, on the shared define handler. Each value
                // is read back by findAttribute right after its tag ends, before the next define
                // reuses the handler.
                _jspx_th_bean_define_0 = (DefineTag) _jspx_th_table.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("refId");
                _jspx_th_bean_define_0.setName(formName);
                _jspx_th_bean_define_0.setProperty("refId");
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                Object refId = null;
                // refId becomes the parentRefId parameter of the link built below.
                refId = pageContext.findAttribute("refId");
        out.write(_jsp_string27);
                _jspx_th_bean_define_0 = (DefineTag) _jspx_th_table.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("resourceUri");
                _jspx_th_bean_define_0.setName(formName);
                _jspx_th_bean_define_0.setProperty("resourceUri");
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                Object resourceUri = null;
                resourceUri = pageContext.findAttribute("resourceUri");
        out.write(_jsp_string27);
                _jspx_th_bean_define_0 = (DefineTag) _jspx_th_table.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("contextId");
                _jspx_th_bean_define_0.setName(formName);
                _jspx_th_bean_define_0.setProperty("contextId");
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                Object contextId = null;
                contextId = pageContext.findAttribute("contextId");
        out.write(_jsp_string27);
                _jspx_th_bean_define_0 = (DefineTag) _jspx_th_table.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("perspective");
                _jspx_th_bean_define_0.setName(formName);
                _jspx_th_bean_define_0.setProperty("perspective");
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
                Object perspective = null;
                perspective = pageContext.findAttribute("perspective");
        // Opens the additional-properties table, whose heading text comes from the
        // config.additional.properties message.
        out.write(_jsp_string28);
                _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("config.additional.properties");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
        out.write(_jsp_string29);
        out.write(_jsp_string30);
        out.write(_jsp_string31);
        	
        		// The response's encoding is used to URL-encode the link parameters. UTF-8 is used
        		// only when the response reports no encoding.
        		String charEnc= response.getCharacterEncoding();
        		if(charEnc == null) {
        			charEnc = "UTF-8";
        		}
        		
        		// Each value is URL-encoded in the chosen charset before joining, so separators
        		// inside a value cannot split the query. For example, a resourceUri of cells/a b&c
        		// encodes to cells%2Fa+b%26c. A null value throws NullPointerException and an
        		// unknown charset throws UnsupportedEncodingException; the catch block handles
        		// both.
        		String contextInfoParams = "&resourceUri=" + URLEncoder.encode((String)resourceUri,charEnc) + "&parentRefId=" + URLEncoder.encode((String)refId, charEnc) + "&contextId=" + URLEncoder.encode((String)contextId, charEnc) + "&perspective=" + URLEncoder.encode((String)perspective, charEnc);
        		// &#38; is the HTML character reference for '&', so inside the href the browser
        		// reads it as the separator before sfname. The parameters appended from
        		// contextInfoParams start with a plain '&'.
        		String contextParams = "com.ibm.ws.console.wssecurity.forwardCmd.do?forwardName=WSSecurity.Property.content.main&#38;sfname="+"properties" + contextInfoParams;
        	
        // The link target is printed between the opening href quote and _jsp_string33, which
        // closes the quote and the anchor start tag.
        out.write(_jsp_string32);
        out.print(contextParams);
        out.write(_jsp_string33);
                // The link text comes from WSSecurity.property.displayName. _jsp_string34 then
                // closes the anchor and adds a line break before the description.
                _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("WSSecurity.property.displayName");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
        out.write(_jsp_string34);
                _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey("WSSecurity.property.description");
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  return;
        out.write(_jsp_string35);
 }
        out.write(_jsp_string2);
 } else {
        // Read-only mode without specified: the name, class name and additional-properties
        // sections are all skipped, and only the table closing is written.
        out.write(_jsp_string36);
 }
        out.write(_jsp_string1);
    } catch (Throwable t) {
        // SkipPageException and its subtypes signal that the page should stop without error. Every
        // other throwable is treated as an error.
        if (!(t instanceof SkipPageException)){
            // out may still point at a pushed body buffer if the throwable escaped a tag body, so
            // it is first reset to the base writer. Only the local variable changes; the page
            // context's writer stack is not popped here.
            out = _jspx_out;
            // clearBuffer discards output still held in the buffer. The call is skipped when the
            // writer is missing or its buffer size is 0.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException passes the throwable to the page's error handling. Nothing is
            // done when the page context was never created.
            if (pageContext != null) pageContext.handlePageException(t);
        } else {
            // A WsSkipPageException has its stack trace printed only if its trace check allows it.
            // A plain SkipPageException is dropped without output.
            if (t instanceof WsSkipPageException)
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
        }
    } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE. The factory null check
        // covers a failure before getDefaultFactory returned.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        // Passes each handler back through putTagHandler on every exit path, whether the page
        // finished, returned early or failed.
        cleanupTaglibLookup(request, _jspx_th_table); 
        
    }
  }

        /**
         * Fetches one handler per tag class through getTagHandler, using a key and the class name,
         * and files it under the local name that _jspService looks up. Eight entries cover every
         * tag kind the page uses. A key looked up in _jspService but missing here would yield null
         * and a NullPointerException at its first setter.
         */
        private HashMap initTaglibLookup(HttpServletRequest request) {
            HashMap table = new HashMap();
            table.put("_jspx_th_tiles_useAttribute_0", 
                    (UseAttributeTag) getTagHandler(request,
                                                    "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                                                    "org.apache.struts.taglib.tiles.UseAttributeTag"));
            table.put("_jspx_th_bean_define_0", 
                    (DefineTag) getTagHandler(request,
                                              "org.apache.struts.taglib.bean.DefineTag_328496748",
                                              "org.apache.struts.taglib.bean.DefineTag"));
            table.put("_jspx_th_tiles_insert_0", 
                    (InsertTag) getTagHandler(request,
                                              "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                                              "org.apache.struts.taglib.tiles.InsertTag"));
            table.put("_jspx_th_tiles_put_0", 
                    (PutTag) getTagHandler(request,
                                           "org.apache.struts.taglib.tiles.PutTag_-754542801",
                                           "org.apache.struts.taglib.tiles.PutTag"));
            table.put("_jspx_th_bean_message_0", 
                    (MessageTag) getTagHandler(request,
                                               "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                               "org.apache.struts.taglib.bean.MessageTag"));
            table.put("_jspx_th_html_radio_0", 
                    (RadioTag) getTagHandler(request,
                                             "org.apache.struts.taglib.html.RadioTag_572848471",
                                             "org.apache.struts.taglib.html.RadioTag"));
            table.put("_jspx_th_html_select_0", 
                    (SelectTag) getTagHandler(request,
                                              "org.apache.struts.taglib.html.SelectTag_-2096775962",
                                              "org.apache.struts.taglib.html.SelectTag"));
            table.put("_jspx_th_html_option_0", 
                    (OptionTag) getTagHandler(request,
                                              "org.apache.struts.taglib.html.OptionTag_1752640809",
                                              "org.apache.struts.taglib.html.OptionTag"));
            // A new map is created on every call, so each request works with its own map.
            return table;
        }

        /**
         * Passes each of the eight handlers back through putTagHandler under the same key that
         * initTaglibLookup gave getTagHandler. Both methods must spell each key the same way, or a
         * handler would be handed back under a different key than the one it was fetched with.
         */
        private void cleanupTaglibLookup(HttpServletRequest request, HashMap table) {
            putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) table.get("_jspx_th_tiles_useAttribute_0"));
            putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) table.get("_jspx_th_bean_define_0"));
            putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) table.get("_jspx_th_tiles_insert_0"));
            putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) table.get("_jspx_th_tiles_put_0"));
            putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) table.get("_jspx_th_bean_message_0"));
            putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_572848471", (RadioTag) table.get("_jspx_th_html_radio_0"));
            putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) table.get("_jspx_th_html_select_0"));
            putTagHandler(request,
                          "org.apache.struts.taglib.html.OptionTag_1752640809",
                          (OptionTag) table.get("_jspx_th_html_option_0"));
        }

}
