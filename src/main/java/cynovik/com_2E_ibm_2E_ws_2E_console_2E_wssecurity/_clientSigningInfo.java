/*
 * Renders an HTML fragment for viewing or editing a signing-information choice on a form bean,
 * driving Struts bean, html and Tiles tag handlers directly from Java. _jspService reads the
 * readOnly and formBean tile attributes, defines signingInfo from that bean, and then either
 * inserts a read-only text-field layout or writes a "none"/"specified" pair of radio buttons.
 * After that it may write a property table made of four dynamic-selection layouts and one
 * text-field layout. Tag handlers come from a per-request map that initTaglibLookup builds and
 * cleanupTaglibLookup hands back in the finally block, and one handler instance per tag type is
 * reconfigured for every use. Each put* helper configures the shared PutTag or MessageTag and
 * returns true on SKIP_PAGE, which makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for one page, extending the container's HttpJspBase. All per-request state lives in
 * locals of _jspService and in the handler map passed to the helpers, so the only class state is
 * the static text chunks and the class-information fields.
 */
public final class _clientSigningInfo extends HttpJspBase implements JspClassInformation {

  /**
   * Tag library descriptors this page depends on, returned by getDependants. The array is sized
   * for exactly the four entries set in the static block below.
   */
  private static String[] dependants = new String[4];
  /**
   * Returned as-is by getVersionInformation. It is a fixed text and is never changed in this
   * class.
   */
  private static String classVersion = new String( "unknown" ) ;
  /**
   * Returned by isDebugClassFile. It is false and nothing in this class sets it.
   */
  private static boolean debugClassFile = false ;

  static {
    // Each entry is a descriptor path followed by two more fields separated by '^'. getDependants
    // hands out this same static array rather than a copy, so a caller that changed an element
    // would change it for every later caller.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

    /**
     * Fixed chunks of HTML and whitespace that _jspService writes between tag calls. Storing them
     * as char arrays lets out.write take them directly, without building a String on each request.
     */
    private static final char[] _jsp_string_1;
    private static final char[] _jsp_string_2;
    private static final char[] _jsp_string_3;
    private static final char[] _jsp_string_4;
    private static final char[] _jsp_string_5;
    private static final char[] _jsp_string_6;
    private static final char[] _jsp_string_7;
    private static final char[] _jsp_string_8;
    private static final char[] _jsp_string_9;
    private static final char[] _jsp_string_10;
    private static final char[] _jsp_string_11;
    private static final char[] _jsp_string_12;
    private static final char[] _jsp_string_13;
    private static final char[] _jsp_string_14;
    private static final char[] _jsp_string_15;
    private static final char[] _jsp_string_16;
    private static final char[] _jsp_string_17;
    private static final char[] _jsp_string_18;
    private static final char[] _jsp_string_19;
    private static final char[] _jsp_string_20;
    private static final char[] _jsp_string_21;
    private static final char[] _jsp_string_22;
    private static final char[] _jsp_string_23;
    private static final char[] _jsp_string_24;
    private static final char[] _jsp_string_25;
    private static final char[] _jsp_string_26;
    private static final char[] _jsp_string_27;

  private static ProtectedFunctionMapper functionMapper;

    static {
      // Runs once when the class loads, so every chunk is ready before the first request. Several
      // chunks are only whitespace. 1 and 2 are written repeatedly, and 5, 17 and 18 provide the
      // indentation inside tag bodies.
      _jsp_string_1 = "\n".toCharArray();
      _jsp_string_2 = "\n\n".toCharArray();
      // Opens the outer table and its first row. The row and table are closed by chunk 27, which
      // is written at the end of both branches.
      _jsp_string_3 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
      _jsp_string_4 = "\n          ".toCharArray();
      _jsp_string_5 = "\n                  ".toCharArray();
      _jsp_string_6 = "\n            ".toCharArray();
      _jsp_string_7 = "\n          \n     ".toCharArray();
      // Ends with an open title attribute on the "signnone" label. The caller writes the localized
      // "none" message into that attribute and then closes it with chunk 9.
      _jsp_string_8 = "\n          <td class=\"table-text\" nowrap valign=\"top\">\n          \n           <label for=\"signnone\" title=\"".toCharArray();
      _jsp_string_9 = "\">\n                  ".toCharArray();
      // Closes the first radio's row and opens the second row, leaving the title of the "signspec"
      // label open for the "specified" message.
      _jsp_string_10 = "\n           </label>\n           \n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n          \n           <label for=\"signspec\" title=\"".toCharArray();
      _jsp_string_11 = "\n           </label>\n           \n          </td>\n     ".toCharArray();
      _jsp_string_12 = "\n     ".toCharArray();
      // Starts the nested property table. It is written only when the condition before it lets the
      // table appear, and it is closed by chunk 26.
      _jsp_string_13 = "\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\" nowrap valign=\"top\">\n          <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"Properties Table\" >\n           <tr>\n".toCharArray();
      // Written verbatim into the response as an HTML comment that describes the method property
      // item. The parts inside it are not read by this class.
      _jsp_string_14 = "<!--item  value=\"SigningInfo.method.displayName:method:no:DynamicSelect:SigningInfo.method.description:no:yes:smRefVal:smRefDesc\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
      _jsp_string_15 = "\n         ".toCharArray();
      _jsp_string_16 = "\n\n           ".toCharArray();
      _jsp_string_17 = "\n               ".toCharArray();
      _jsp_string_18 = "\n           ".toCharArray();
      _jsp_string_19 = "\n          </tr>\n          <tr>\n".toCharArray();
      // Descriptor comment written just before the digest-method dropdown block.
      _jsp_string_20 = "<!--item  value=\"SigningInfo.digestMethod.displayName:digestMethod:no:DynamicSelect:SigningInfo.digestMethod.description:no:yes:dmRefVal:dmRefDesc\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
      // Descriptor comment written just before the canonicalization-method dropdown block.
      _jsp_string_21 = "<!--item  value=\"SigningInfo.canonMethod.displayName:canonMethod:no:DynamicSelect:SigningInfo.canonMethod.description:no:yes:cmRefVal:cmRefDesc\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
      _jsp_string_22 = "\n          </tr>\n".toCharArray();
      // Descriptor comment written just before the signing-key-name text field.
      _jsp_string_23 = "<!--item  value=\"SigningInfo.signingKeyName.displayName:signingKeyName:yes:Text:SigningInfo.signingKeyName.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
      _jsp_string_24 = "\n          <tr>\n           ".toCharArray();
      // Descriptor comment written just before the signing-key-reference dropdown block.
      _jsp_string_25 = "<!--item  value=\"SigningInfo.signingKeyRef.displayName:signingKeyRef:no:DynamicSelect:SigningInfo.signingKeyRef.description:no:yes:keyRefVal:keyRefDesc\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
      _jsp_string_26 = "\n          </tr>\n\n        </table>\n     ".toCharArray();
      _jsp_string_27 = "\n     </tr>\n   </table>\n".toCharArray();
      functionMapper = null;
    }

  /**
   * Part of JspClassInformation. It returns the descriptor list filled in the static block.
   */
  public String[] getDependants() {
    return dependants;
  }
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  
  /**
   * Renders the fragment in one pass. It sets up the page context, reads three values through
   * tags, derives label and the read-only flags, writes either the read-only field or the radio
   * pair, and then writes the property table when the condition allows. Any helper or tag that
   * reports SKIP_PAGE ends the method early through return. The finally block still releases the
   * page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
	  // Built before the try block, so the finally block can always hand its handlers back. The
	  // map is local to this request and is passed to every helper, which reads the handler it
	  // needs by name.
	  HashMap _jspx_th_tag = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    RadioTag _jspx_th_html_radio_0 = null;


    try {
      // The page context is created with no error page, with a session, with an 8192-character
      // buffer and with auto-flush. The buffer size matters in the catch block, where buffered
      // output is cleared before the error is handled.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // This session is read and written by the four dropdown blocks below, which pass their
      // option lists through it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer. out can later point at a pushed body writer, and the catch
      // block switches back to this one before it clears the buffer.
      _jspx_out = out;

      
      out.write(_jsp_string_1);
      out.write(_jsp_string_1);
      out.write(_jsp_string_1);
      out.write(_jsp_string_1);
      out.write(_jsp_string_2);
      out.write(_jsp_string_2);
      out.write(_jsp_string_1);
      out.write(_jsp_string_1);
      out.write(_jsp_string_1);
      out.write(_jsp_string_2);
      // The same UseAttributeTag class is used twice, but the map holds separate handlers under _0
      // and _1. This one copies the readOnly tile attribute into a page attribute of the same
      // name, because no id is set.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tag.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result stops rendering here. The finally block still runs, so the handlers are
      // still returned.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String readOnly = null;
      // findAttribute looks in page, request, session and application scope in turn. It yields
      // null when no scope holds readOnly, and the read-only test below treats null as not
      // read-only.
      readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string_1);
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_tag.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // The id differs from the tile attribute name. The value of formBean is therefore stored as
      // formName, and formName is what findAttribute reads next.
      _jspx_th_tiles_useAttribute_1.setId("formName");
      _jspx_th_tiles_useAttribute_1.setName("formBean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formName = null;
      // formName is the name of the form bean. It is used twice: to define signingInfo, and as the
      // "bean" value passed to every inserted layout.
      formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string_2);
      // Defines signingInfo as the signingInfo property of the bean named by formName, so it reads
      // the form's current choice.
      _jspx_th_bean_define_0 = (DefineTag) _jspx_th_tag.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("signingInfo");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("signingInfo");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object signingInfo = null;
      // The code below casts this value to String and calls length() on it. A null or non-String
      // value therefore throws, and the catch block sends that exception to handlePageException.
      signingInfo = pageContext.findAttribute("signingInfo");
      out.write(_jsp_string_2);
      
 String label = "";

 // signingInfo is treated as a String. An empty value maps to the message key "SigningInfo.none",
 // and any other value is appended as a suffix, so "specified" gives "SigningInfo.specified".
 // label is compared with that exact key in the property-table condition below.
 if(((String)signingInfo).length() == 0) {
     label = "SigningInfo.none";
 } else {
     label = "SigningInfo."+signingInfo; 
 }

 boolean readOnlyBool = false;

 String isReadOnly = "no";

 // The check is case-insensitive and accepts only "true" or "yes". For example "YES" makes
 // readOnlyBool true and isReadOnly "yes", while null, "false" or any other text leaves
 // readOnlyBool false and isReadOnly "no".
 if((readOnly != null) && (readOnly.equalsIgnoreCase("true") || 
                           readOnly.equalsIgnoreCase("yes"))
   ) {
     readOnlyBool = true;
     isReadOnly = "yes";
 }

      // Opens the outer table before the branch. Both branches write their rows inside it.
      out.write(_jsp_string_3);
      
 // A "yes" here shows the signing choice as a read-only text field. Any other value shows two
 // radio buttons that bind to the same signingInfo property.
 if(isReadOnly.equals("yes")) {

      out.write(_jsp_string_4);
      // Every insert on this page reuses this one InsertTag handler. The page, parent and flush
      // values are therefore set again before each doStartTag.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tag.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // The read-only view uses the text-field layout for the signingInfo property, with the
      // read-only flag that putIsReadOnly passes.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY. No body writer is pushed, so
      // the puts act directly on the insert as their parent.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string_5);
          // Each helper configures the shared PutTag with this insert as its parent and returns
          // true only when that tag's doEndTag returns SKIP_PAGE. The caller then returns at once,
          // leaving the rest of the page unwritten.
          if (putIncludeTd(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_5);
          if (putHideLabel(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_5);
          if (putProperty(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_5);
          if (putIsReadOnly(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_5);
          if (putIsRequired(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_5);
          if (putLabel(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_5);
          if (putSize(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_5);
          if (putUnits(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_5);
          if (putDesc(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_5);
          // The "bean" put is written inline rather than in a helper because its value, formName,
          // is a local variable of this method. Every layout on the page receives it.
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(formName);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_6);
          // The loop repeats the whole sequence of puts only while doAfterBody returns
          // EVAL_BODY_AGAIN, so each repetition sends every attribute again.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert acts on the attributes collected by the puts when doEndTag runs. That is why
      // doEndTag comes after the loop and its SKIP_PAGE result is checked.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string_7);
 } else {
      out.write(_jsp_string_8);
      // Called without a parent. It writes the localized "none" text into the open title attribute
      // of the signnone label.
      if (putNoneMessage(_jspx_th_tag, pageContext)) {
        return;
      }
      out.write(_jsp_string_9);
      // Both radios use this one RadioTag handler. Property, disabled state, value and style id
      // are all set again before each doStartTag.
      _jspx_th_html_radio_0 = (RadioTag) _jspx_th_tag.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("signingInfo");
      // Both radio buttons are disabled when the readOnly tile attribute was "true" or "yes". The
      // property table below still receives the separate isReadOnly text.
      _jspx_th_html_radio_0.setDisabled(readOnlyBool);
      // The "none" radio submits the value "none" for signingInfo. Its style id "signnone" matches
      // the for attribute of the label in chunk 8.
      _jspx_th_html_radio_0.setValue("none");
      _jspx_th_html_radio_0.setStyleId("signnone");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Unlike the insert bodies, a radio body is buffered when the tag does not ask for
        // EVAL_BODY_INCLUDE. out then points at the pushed body content until popBody restores it.
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        do {
          out.write(_jsp_string_5);
          // Inside the radio body the helper overload with a parent is used, so the "none" message
          // is written twice: once in the label title and once in the radio body.
          if (putNoneMessage(_jspx_th_tag, _jspx_th_html_radio_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_5);
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The pop only happens under the same condition as the push. If both were not matched, out
        // would be left pointing at the wrong writer for the rest of the page.
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string_10);
      // Writes the "specified" message into the title attribute of the signspec label, just as the
      // "none" message was written for the first label.
      if (putSpecifiedMessage(_jspx_th_tag, pageContext)) {
        return;
      }
      out.write(_jsp_string_9);
      _jspx_th_html_radio_0 = (RadioTag) _jspx_th_tag.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("signingInfo");
      _jspx_th_html_radio_0.setDisabled(readOnlyBool);
      // The second radio submits "specified" for the same property. Its style id "signspec"
      // matches the label opened in chunk 10.
      _jspx_th_html_radio_0.setValue("specified");
      _jspx_th_html_radio_0.setStyleId("signspec");
      // A separate evaluation variable keeps this radio's doStartTag result, so the pop after the
      // loop tests the same value that decided the push.
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        do {
          out.write(_jsp_string_5);
          // The "specified" message is written into the body of the second radio, just as the
          // "none" message was for the first.
          if (putSpecifiedMessage(_jspx_th_tag, _jspx_th_html_radio_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_5);
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string_11);
}
      // Written after either branch, before the property-table condition is evaluated.
      out.write(_jsp_string_12);
      // Because && binds tighter than ||, this reads (isReadOnly is "yes" and label is
      // "SigningInfo.specified") or isReadOnly is not "yes". The property table therefore appears
      // whenever isReadOnly is anything but "yes". When it is "yes", the table appears only
      // for the "specified" choice. Add parentheses before changing either side.
      if(isReadOnly.equals("yes") && 
          label.equals("SigningInfo.specified") ||
          !isReadOnly.equals("yes")) {
  
      out.write(_jsp_string_13);
      out.write(_jsp_string_14);
      out.write(_jsp_string_15);
      

               // These two variables are shared by all four dropdown blocks below. Each block
               // reassigns them from its own pair of session attributes before publishing them.
               Vector valueVector;
               Vector descVector;

               // clear the dropdown menu
               try {
                 // Removal is wrapped so that any exception it raises is ignored and the page goes
                 // on to read the lists.
                 session.removeAttribute("valueVector");
                 session.removeAttribute("descVector");
               } catch (Exception ex) {} ;
              
               // read the value and description vectors for this dropdown
                valueVector =
                  (Vector) session.getAttribute("smRefVal");
                descVector =
                  (Vector) session.getAttribute("smRefDesc");
                // A missing list becomes an empty Vector, so the names valueVector and descVector
                // are always set to a non-null value before the layout is inserted.
                if(valueVector == null) {
                  valueVector = new Vector();
                }
                if(descVector == null) {
                  descVector = new Vector();
                }

               // publish them as the dropdown's vectors
               session.setAttribute("descVector", descVector);
               // Setting these right before the insert matters, because each later dropdown block
               // overwrites the same two session names. After the page, the session holds whatever
               // the last block wrote.
               session.setAttribute("valueVector", valueVector);

      out.write(_jsp_string_16);
      // The same InsertTag handler is reused, now pointed at the dynamic-selection layout for the
      // method property.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tag.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string_17);
          // Tells the layout to bind to the bean's "method" property.
          if (putMethodProperty(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          // Despite its new local name, this is the same shared PutTag handler stored under
          // _jspx_th_tiles_put_0. It is reconfigured here for the readOnly attribute.
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("readOnly");
          // isReadOnly is "yes" or "no" as computed above, not a boolean.
          _jspx_th_tiles_put_1.setValue(isReadOnly);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_17);
          // The method dropdown is sent isRequired "false", while the key-name field below is sent
          // "yes".
          if (putMethodIsRequired(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putMethodLabel(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putMethodSize(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putMethodUnits(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putMethodDesc(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_2.setName("bean");
          _jspx_th_tiles_put_2.setValue(formName);
          _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_17);
          // Sends multiSelect "false", the last put before the body ends.
          if (putMethodMultiSelect(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_18);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The method dropdown is handled in doEndTag, after its option lists were placed in the
      // session above.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Closes the method row, opens the next row and writes the digest-method descriptor comment.
      out.write(_jsp_string_19);
      out.write(_jsp_string_20);
      out.write(_jsp_string_15);
      

               // clear the dropdown menu
               try {
                 // Repeats the clear-and-publish steps for the digest dropdown. Its lists come
                 // from dmRefVal and dmRefDesc, which replace the method lists under the shared
                 // session names.
                 session.removeAttribute("valueVector");
                 session.removeAttribute("descVector");
               } catch (Exception ex) {} ;
              
               // read the value and description vectors for this dropdown
                valueVector =
                  (Vector) session.getAttribute("dmRefVal");
                descVector =
                  (Vector) session.getAttribute("dmRefDesc");
                // A missing digest list becomes an empty Vector, as in the method block.
                if(valueVector == null) {
                  valueVector = new Vector();
                }
                if(descVector == null) {
                  descVector = new Vector();
                }

               // publish them as the dropdown's vectors
               session.setAttribute("descVector", descVector);
               session.setAttribute("valueVector", valueVector);

      out.write(_jsp_string_16);
      // The shared insert handler is pointed at the dynamic-selection layout again, this time for
      // digestMethod.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tag.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string_17);
          // The puts follow the same order as for the method dropdown: property, readOnly,
          // isRequired, label, size, units, desc, bean, multiSelect.
          if (putDigestProperty(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_3.setPageContext(pageContext);
          _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_3.setName("readOnly");
          // The digest dropdown receives the same "yes"/"no" text as the other dropdowns under the
          // name readOnly.
          _jspx_th_tiles_put_3.setValue(isReadOnly);
          _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_17);
          if (putDigestIsRequired(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putDigestLabel(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putDigestSize(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putDigestUnits(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putDigestDesc(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_4.setPageContext(pageContext);
          _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_4.setName("bean");
          _jspx_th_tiles_put_4.setValue(formName);
          _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_17);
          if (putDigestMultiSelect(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_18);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // This doEndTag renders the digest dropdown with the lists just published.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string_19);
      // Writes the canonicalization-method descriptor comment before its dropdown block.
      out.write(_jsp_string_21);
      out.write(_jsp_string_15);
      

              // clear the dropdown menu
               try {
                 // Clears the shared names before the canonicalization lists from cmRefVal and
                 // cmRefDesc are put in their place.
                 session.removeAttribute("valueVector");
                 session.removeAttribute("descVector");
               } catch (Exception ex) {} ;
              
               // read the value and description vectors for this dropdown
                valueVector =
                  (Vector) session.getAttribute("cmRefVal");
                descVector =
                  (Vector) session.getAttribute("cmRefDesc");
                // A missing canonicalization list becomes an empty Vector.
                if(valueVector == null) {
                  valueVector = new Vector();
                }
                if(descVector == null) {
                  descVector = new Vector();
                }

               // publish them as the dropdown's vectors
               session.setAttribute("descVector", descVector);
               session.setAttribute("valueVector", valueVector);

      out.write(_jsp_string_16);
      // Third reuse of the insert handler for a dropdown, now for canonMethod.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tag.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string_17);
          // The canonicalization puts follow the same order as the method and digest dropdowns.
          if (putCanonProperty(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_5.setPageContext(pageContext);
          _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_5.setName("readOnly");
          _jspx_th_tiles_put_5.setValue(isReadOnly);
          _jspx_th_tiles_put_5.doStartTag();
          if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_17);
          if (putCanonIsRequired(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putCanonLabel(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putCanonSize(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putCanonUnits(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putCanonDesc(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_6.setPageContext(pageContext);
          _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_6.setName("bean");
          _jspx_th_tiles_put_6.setValue(formName);
          _jspx_th_tiles_put_6.doStartTag();
          if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_17);
          if (putCanonMultiSelect(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_18);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Renders the canonicalization dropdown.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Closes the canonicalization row and writes the descriptor comment for the key-name field
      // before its row opens.
      out.write(_jsp_string_22);
      out.write(_jsp_string_23);
      out.write(_jsp_string_24);
      // The key name is a plain text field, so this insert uses the text-field layout and no
      // session lists are prepared for it.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tag.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string_17);
          // Binds the text field to the signingKeyName property.
          if (putKeyNameProperty(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_7.setPageContext(pageContext);
          _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
          // The text-field layout is sent the flag under the name isReadOnly, while the dropdown
          // layouts are sent it under readOnly. The value is the same "yes"/"no" text.
          _jspx_th_tiles_put_7.setName("isReadOnly");
          _jspx_th_tiles_put_7.setValue(isReadOnly);
          _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_17);
          // The key-name field is the only one in the property table sent isRequired "yes".
          if (putKeyNameIsRequired(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putKeyNameLabel(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putKeyNameSize(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putKeyNameUnits(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putKeyNameDesc(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          // The key-name field has no multiSelect put. Its body ends after the bean attribute.
          PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_8.setPageContext(pageContext);
          _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_8.setName("bean");
          _jspx_th_tiles_put_8.setValue(formName);
          _jspx_th_tiles_put_8.doStartTag();
          if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_18);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Renders the key-name text field.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string_22);
      // Writes the signing-key-reference descriptor comment before its dropdown block.
      out.write(_jsp_string_25);
      out.write(_jsp_string_15);
      
               // clear the dropdown menu
               try {
                 // Clears the shared session names before the key-reference lists from keyRefVal
                 // and keyRefDesc are put in their place. These are the values left in the session
                 // after the request ends.
                 session.removeAttribute("valueVector");
                 session.removeAttribute("descVector");
               } catch (Exception ex) {}; 
              
               // read the value and description vectors for this dropdown
                valueVector =
                  (Vector) session.getAttribute("keyRefVal");
                descVector =
                  (Vector) session.getAttribute("keyRefDesc");
                // A missing key-reference list becomes an empty Vector.
                if(valueVector == null) {
                  valueVector = new Vector();
                }
                if(descVector == null) {
                  descVector = new Vector();
                }

               // publish them as the dropdown's vectors
               session.setAttribute("descVector", descVector);
               session.setAttribute("valueVector", valueVector);

      out.write(_jsp_string_16);
      // Last reuse of the insert handler, for the signingKeyRef dropdown.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tag.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string_17);
          // Binds the dropdown to the signingKeyRef property.
          if (putKeyRefProperty(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_9.setPageContext(pageContext);
          _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_9.setName("readOnly");
          _jspx_th_tiles_put_9.setValue(isReadOnly);
          _jspx_th_tiles_put_9.doStartTag();
          if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_17);
          if (putKeyRefIsRequired(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putKeyRefLabel(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putKeyRefSize(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putKeyRefUnits(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          if (putKeyRefDesc(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_17);
          PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_10.setPageContext(pageContext);
          _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_10.setName("bean");
          _jspx_th_tiles_put_10.setValue(formName);
          _jspx_th_tiles_put_10.doStartTag();
          if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string_17);
          if (putKeyRefMultiSelect(_jspx_th_tag, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string_18);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Renders the key-reference dropdown, which is the last tag call inside the property table.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Closes the nested property table and its cell. It is written only when the table was
      // opened.
      out.write(_jsp_string_26);

      }

      // Closes the last row and the outer table in both branches, whether or not the property
      // table was written.
      out.write(_jsp_string_27);
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag stops a page, so only other exceptions and
      // errors are sent on as page errors.
      if (!(t instanceof SkipPageException)){
        // A pushed body writer may still be current if the failure came inside a radio body. Going
        // back to the page writer makes sure the right buffer is cleared.
        out = _jspx_out;
        // An unbuffered writer has a buffer size of zero and nothing to clear. Otherwise any
        // partly written HTML is dropped before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext failed. In that case the exception is
        // dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skipped page is not an error. The container's subclass only prints its stack trace
        // when tracing is enabled.
        if (t instanceof WsSkipPageException)	
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context only when the factory was obtained. The taglib cleanup on the
      // next line still runs in every case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	    // Hands every handler back, even after an early return or an exception. The map's entries
	    // are still the handlers that initTaglibLookup put in.
	    cleanupTaglibLookup(request,_jspx_th_tag);
    }
  }
  
  /**
   * Obtains one handler per tag used on the page through getTagHandler, passing a lookup key and
   * the handler class name, and stores each one under a local name. Every later use reads its
   * handler from this map by that name.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
  	HashMap _jspx_th_tag = new HashMap();
	  // The two UseAttributeTag entries use different lookup keys, so the page gets two separate
	  // handlers for the two attributes it reads.
	  _jspx_th_tag.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	  _jspx_th_tag.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	  _jspx_th_tag.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
	  _jspx_th_tag.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
	  _jspx_th_tag.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
	  // The MessageTag handler is not held in a local of _jspService. Only the four message
	  // helpers read it from the map.
	  _jspx_th_tag.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	  // One RadioTag handler serves both radio buttons. Each use sets all four of its attributes
	  // again.
	  _jspx_th_tag.put("_jspx_th_html_radio_0", getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471", "org.apache.struts.taglib.html.RadioTag"));
	  return _jspx_th_tag;
  }
  
  /**
   * Returns each handler through putTagHandler under the same lookup key that initTaglibLookup
   * used. Each key here matches its counterpart there, which the hand-back relies on.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tag) {
	  putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_tag.get("_jspx_th_tiles_useAttribute_0"));
	  putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_tag.get("_jspx_th_tiles_useAttribute_1"));
	  putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_th_tag.get("_jspx_th_bean_define_0"));
	  putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_tag.get("_jspx_th_tiles_insert_0"));
	  putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0"));
	  putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_tag.get("_jspx_th_bean_message_0"));
	  putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_572848471", (RadioTag) _jspx_th_tag.get("_jspx_th_html_radio_0"));
  }

  /**
   * Sends includeTD "true" to the enclosing insert. It returns true only when the put's doEndTag
   * returns SKIP_PAGE, and the caller then stops rendering.
   */
  private boolean putIncludeTd(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      // The parent is the insert passed in by the caller, which is how the put finds the layout
      // that receives the attribute.
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("includeTD");
      _jspx_th_tiles_put_0.setValue("true");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends hideLabel "false" to the read-only text-field layout, so that layout is told to show the
   * label.
   */
  private boolean putHideLabel(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("hideLabel");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Binds the read-only text field to the bean's signingInfo property, the same property the radio
   * buttons use.
   */
  private boolean putProperty(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("signingInfo");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * The read-only text field is always marked read-only with "true", whatever isReadOnly holds.
   */
  private boolean putIsReadOnly(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("isReadOnly");
      _jspx_th_tiles_put_0.setValue("true");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * The read-only field is sent isRequired "no". The dropdowns below are sent "false" and the
   * key-name field "yes".
   */
  private boolean putIsRequired(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("no");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends the message key SigningInfo.displayName as the label of the read-only field. It is a
   * key, not display text.
   */
  private boolean putLabel(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("SigningInfo.displayName");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends size "30" as text to the read-only field's layout. The same value is sent to every
   * layout on the page.
   */
  private boolean putSize(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends an empty units value to the read-only field's layout.
   */
  private boolean putUnits(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends the message key SigningInfo.description as the field's description.
   */
  private boolean putDesc(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("SigningInfo.description");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Writes the localized text for SigningInfo.none through the shared MessageTag with no parent.
   * This overload is used for the label title attribute, outside any tag body. It returns true
   * only when the message tag's doEndTag returns SKIP_PAGE.
   */
  private boolean putNoneMessage(HashMap _jspx_th_tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tag.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SigningInfo.none");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Same message as the overload without a parent, but with the radio tag as parent. This overload
   * is used inside the "none" radio's body, where out may be the pushed body writer.
   */
  private boolean putNoneMessage(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tag.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_0.setKey("SigningInfo.none");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Writes the SigningInfo.specified message with no parent, for the title attribute of the
   * signspec label.
   */
  private boolean putSpecifiedMessage(HashMap _jspx_th_tag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tag.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("SigningInfo.specified");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Writes the SigningInfo.specified message with the second radio as parent, inside that radio's
   * body.
   */
  private boolean putSpecifiedMessage(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tag.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
      _jspx_th_bean_message_0.setKey("SigningInfo.specified");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Tells the first dynamic-selection layout to bind to the "method" property of the form bean.
   */
  private boolean putMethodProperty(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("method");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends isRequired "false" for the method dropdown.
   */
  private boolean putMethodIsRequired(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends the message key SigningInfo.method.displayName as the method dropdown's label.
   */
  private boolean putMethodLabel(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("SigningInfo.method.displayName");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends size "30" to the method dropdown layout.
   */
  private boolean putMethodSize(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends an empty units value to the method dropdown layout.
   */
  private boolean putMethodUnits(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends the message key SigningInfo.method.description as the method dropdown's description.
   */
  private boolean putMethodDesc(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("SigningInfo.method.description");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends multiSelect "false" for the method dropdown. It is the last put in that insert's body.
   */
  private boolean putMethodMultiSelect(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("multiSelect");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Binds the second dropdown to the digestMethod property.
   */
  private boolean putDigestProperty(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("digestMethod");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends isRequired "false" for the digest dropdown.
   */
  private boolean putDigestIsRequired(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends the message key SigningInfo.digestMethod.displayName as the digest dropdown's label.
   */
  private boolean putDigestLabel(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("SigningInfo.digestMethod.displayName");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends size "30" to the digest dropdown layout.
   */
  private boolean putDigestSize(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends an empty units value to the digest dropdown layout.
   */
  private boolean putDigestUnits(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends the message key SigningInfo.digestMethod.description as the digest dropdown's
   * description.
   */
  private boolean putDigestDesc(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("SigningInfo.digestMethod.description");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends multiSelect "false" for the digest dropdown.
   */
  private boolean putDigestMultiSelect(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("multiSelect");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Binds the third dropdown to the canonMethod property.
   */
  private boolean putCanonProperty(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("canonMethod");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends isRequired "false" for the canonicalization dropdown.
   */
  private boolean putCanonIsRequired(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends the message key SigningInfo.canonMethod.displayName as that dropdown's label.
   */
  private boolean putCanonLabel(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("SigningInfo.canonMethod.displayName");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends size "30" to the canonicalization dropdown layout.
   */
  private boolean putCanonSize(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends an empty units value to the canonicalization dropdown layout.
   */
  private boolean putCanonUnits(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends the message key SigningInfo.canonMethod.description as that dropdown's description.
   */
  private boolean putCanonDesc(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("SigningInfo.canonMethod.description");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends multiSelect "false" for the canonicalization dropdown.
   */
  private boolean putCanonMultiSelect(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("multiSelect");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Binds the key-name text field to the signingKeyName property.
   */
  private boolean putKeyNameProperty(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("signingKeyName");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends isRequired "yes" for the key-name field. Every other layout on the page is sent "no" or
   * "false" instead.
   */
  private boolean putKeyNameIsRequired(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("yes");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends the message key SigningInfo.signingKeyName.displayName as the key-name field's label.
   */
  private boolean putKeyNameLabel(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("SigningInfo.signingKeyName.displayName");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends size "30" to the key-name text-field layout.
   */
  private boolean putKeyNameSize(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends an empty units value to the key-name text-field layout.
   */
  private boolean putKeyNameUnits(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends the message key SigningInfo.signingKeyName.description as the key-name field's
   * description.
   */
  private boolean putKeyNameDesc(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("SigningInfo.signingKeyName.description");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Binds the last dropdown to the signingKeyRef property.
   */
  private boolean putKeyRefProperty(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("signingKeyRef");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends isRequired "false" for the key-reference dropdown.
   */
  private boolean putKeyRefIsRequired(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends the message key SigningInfo.signingKeyRef.displayName as the key-reference dropdown's
   * label.
   */
  private boolean putKeyRefLabel(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("SigningInfo.signingKeyRef.displayName");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends size "30" to the key-reference dropdown layout.
   */
  private boolean putKeyRefSize(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends an empty units value to the key-reference dropdown layout.
   */
  private boolean putKeyRefUnits(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends the message key SigningInfo.signingKeyRef.description as the key-reference dropdown's
   * description.
   */
  private boolean putKeyRefDesc(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("SigningInfo.signingKeyRef.description");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

  /**
   * Sends multiSelect "false" for the key-reference dropdown. It is the last put sent to any
   * layout on the page.
   */
  private boolean putKeyRefMultiSelect(HashMap _jspx_th_tag, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut(); 
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tag.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
      _jspx_th_tiles_put_0.setName("multiSelect");
      _jspx_th_tiles_put_0.setValue("false");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return true;
      return false;
  }

}
