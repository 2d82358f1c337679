/*
 * Renders one HTML table fragment for a form's certificate path setting. It reads the Tiles
 * attributes readOnly and formBean, then the form bean's certificatePath property. When readOnly
 * is "true" or "yes" in any case, it hands display to a text-field layout through a Tiles insert.
 * Otherwise it emits two radio buttons, "any" and "specified", bound to certificatePath. Then,
 * unless the page is read-only with a path other than "specified", it shows trust anchor and
 * certificate store rows, either as plain bean values or as select lists built from paired session
 * Vectors. Tag handlers come from a per-request map built by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block; each helper method configures one handler from that
 * map and returns true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet page class: the container calls _jspService once per request, and the
 * JspClassInformation methods report the tag library dependencies and version data held in the
 * static fields below.
 */
public final class _signingInfoCertPath extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {


    public _signingInfoCertPath() {
    }

    /**
     * Filled in by the static block with four tag library descriptor entries, one per slot, and
     * returned by getDependants.
     */
    private static String [] _jspx_dependants = new String[4];
    /**
     * Returned unchanged by getVersionInformation; nothing in this class changes it.
     */
    private static String _jspx_versionInformation = new String("unknown");
    /**
     * Returned by isDebugClassFile; nothing in this class sets it to true.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Fixed text written verbatim between tag calls; several chunks are written at more than one
     * point, for example _jspx_text5 separates every put and message call inside a tag body.
     */
    private static final char[] _jspx_text1 = "\n".toCharArray();
    private static final char[] _jspx_text2 = "\n\n".toCharArray();
    /**
     * Opens the outer table and its first row; _jspx_text24 at the end of _jspService closes them.
     */
    private static final char[] _jspx_text3 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
    private static final char[] _jspx_text4 = "\n          ".toCharArray();
    private static final char[] _jspx_text5 = "\n                  ".toCharArray();
    private static final char[] _jspx_text6 = "\n            ".toCharArray();
    private static final char[] _jspx_text7 = "\n     ".toCharArray();
    /**
     * Ends with an open title attribute, so the text that beanMessage0 writes next becomes the
     * title of the "any" radio label and _jspx_text9 closes the quote.
     */
    private static final char[] _jspx_text8 = "\n           <td class=\"table-text\" nowrap valign=\"top\" colspan=\"2\">\n            <label for=\"certany\" title=\"".toCharArray();
    private static final char[] _jspx_text9 = "\">\n                  ".toCharArray();
    /**
     * Closes the "any" row and opens the "specified" label, again leaving the title attribute open
     * for beanMessage2.
     */
    private static final char[] _jspx_text10 = "\n           </label>\n           </td>\n        </tr>\n        <tr valign=\"top\">\n         <td class=\"table-text\" nowrap valign=\"top\">\n           <label for=\"certspecified\" title=\"".toCharArray();
    private static final char[] _jspx_text11 = "\n           </label>\n         </td>\n        </tr>\n     ".toCharArray();
    private static final char[] _jspx_text12 = "\n\n     ".toCharArray();
    /**
     * Opens the trust anchor label; beanMessage4 supplies its text before _jspx_text14 closes it.
     */
    private static final char[] _jspx_text13 = "\n        <tr valign=\"top\">\n           <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n               <label for=\"trustAnchor\">".toCharArray();
    private static final char[] _jspx_text14 = "</label>\n           </td>\n        </tr>\n        <tr valign=\"top\">\n           <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n         ".toCharArray();
    private static final char[] _jspx_text15 = "\n               ".toCharArray();
    private static final char[] _jspx_text16 = "\n           </td>\n         ".toCharArray();
    private static final char[] _jspx_text17 = "\n           ".toCharArray();
    private static final char[] _jspx_text18 = "\n                ".toCharArray();
    private static final char[] _jspx_text19 = "\n                         ".toCharArray();
    private static final char[] _jspx_text20 = "\n                     ".toCharArray();
    private static final char[] _jspx_text21 = "\n\t          ".toCharArray();
    /**
     * Opens the certificate store label; beanMessage6 supplies its text before _jspx_text14 closes
     * it.
     */
    private static final char[] _jspx_text22 = "\n        </tr>\n\n        <tr valign=\"top\">\n           <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n               <label for=\"certificateStore\">".toCharArray();
    private static final char[] _jspx_text23 = "\n        </tr>\n     ".toCharArray();
    /**
     * Closes the last row and the table opened by _jspx_text3.
     */
    private static final char[] _jspx_text24 = "\n     </tr>\n   </table>\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // The four entries name the Struts bean, html and logic descriptors and the Tiles
        // descriptor, each followed by caret-separated fields.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Hands out the static array itself, not a copy, so every caller sees the same four entries.
     */
    public  String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_versionInformation;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

  /**
   * Runs once per request: it builds the handler map, sets up the page context and writer, renders
   * the fragment, and in the finally block releases the context and hands the handlers back,
   * including after each early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
			  throws java.io.IOException, ServletException {

    JspFactory           _jspxFactory   = null;
    javax.servlet.jsp.PageContext pageContext     = null;
    JspWriter            _jspx_out      = null;
    JspWriter            out            = null;

    // Obtained before the try so the finally block can always pass the same map to
    // cleanupTaglibLookup.
    java.util.HashMap _jspx_th_handlers_ = initTaglibLookup(request);

  // Handler variables are reused: one RadioTag instance serves both radio buttons and one
  // OptionTag instance serves every option, and each is reconfigured before every use.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
  org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
  org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = null;
  org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
    try {
      // The page context is created with a session, an 8192-character buffer, autoflush on and no
      // error page URL.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
         null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is needed only in the edit branches, which read the option Vectors from it.
      HttpSession    session     = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // _jspx_out keeps the outer writer, while out is switched to pushed body content inside some
      // tags and switched back afterwards.
      out = _jspx_out;

      out.write(_jspx_text1);

// =======  BEGIN CERT PATH

      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text2);

// ================= EXTRACT ATTRIBUTES

      out.write(_jspx_text2);

// readOnly
      out.write(_jspx_text1);

// defaults to false
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0");
      // Every tag below follows the same order: set the page context and parent, set attributes,
      // call doStartTag, then doEndTag; a SKIP_PAGE result from doEndTag ends the request at once.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // set the optional attributes
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      // Only the class name is set here, so the Tiles attribute named readOnly is exposed under
      // that same name.
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // Returning here still runs the finally block, so the page context is released and the
      // handlers are handed back.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String readOnly = null;
      // findAttribute searches page, request, session and application scopes in that order, so
      // readOnly stays null when no scope holds it, and null is then treated as not read-only.
      readOnly = (String)pageContext.findAttribute("readOnly");

      out.write(_jspx_text1);

// form name
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // set the optional attributes
      _jspx_th_tiles_useAttribute_1.setId("formName");
      // The Tiles attribute formBean is exposed under the id formName, so formName holds the name
      // of the form bean that every later bean-bound tag uses.
      _jspx_th_tiles_useAttribute_1.setName("formBean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      String formName = null;
      formName = (String)pageContext.findAttribute("formName");

      out.write(_jspx_text2);

// =================== EXTRACT THE SPECIALIZED ATTRIBUTE
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers_.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      // set the optional attributes
      _jspx_th_bean_define_0.setId("certificatePath");
      // Reads the certificatePath property of the bean whose name is held in formName and stores
      // it under the id certificatePath.
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("certificatePath");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object certificatePath = null;
      // Held as Object and cast to String below.
      certificatePath = pageContext.findAttribute("certificatePath");

      out.write(_jspx_text2);

      String certPathAttr =null;
    // An empty path maps to the message key SigningInfo.none; any other value is appended to the
    // prefix, so "specified" gives SigningInfo.specified, which the trust anchor and store section
    // tests for.
    if( ((String)(certificatePath)).length() == 0 ) {
            certPathAttr = "SigningInfo.none";
    } else {
            certPathAttr = "SigningInfo." + certificatePath;
    }

/* When readOnly is "true" or "yes" the radio buttons are disabled.
 */

// Summary page
        boolean toDisable = false;
        // isReadOnly and toDisable always change together: both are set only when readOnly equals
        // "true" or "yes" ignoring case, so "TRUE" gives "yes" and true, while "on" or null leaves
        // "no" and false.
        String isReadOnly = "no";
if ( readOnly!=null && ( readOnly.equalsIgnoreCase("true") || readOnly.equalsIgnoreCase("yes") )){ 
        isReadOnly = "yes";
        toDisable = true;
}

      // Writes the table opening before either branch, so both branches add rows to the same
      // table.
      out.write(_jspx_text3);

/* Signing information display */
     if( isReadOnly.equals("yes")) {

      // Read-only branch: the whole certificate path display is delegated to the text-field layout
      // page.
      out.write(_jspx_text4);
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // set the optional attributes
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      // flush is false, so the writer is not flushed before the layout is inserted.
      _jspx_th_tiles_insert_0.setFlush(false);
      // The body runs unless doStartTag returns SKIP_BODY and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN; no body content is pushed here, so the puts write straight to out.
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if( _jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jspx_text5);
          // Each tilesPutN helper registers one fixed name and value with this insert and returns
          // true when its doEndTag asks to skip the page, which ends the request here.
          if (tilesPut0(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(_jspx_text5);
          if (tilesPut1(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(_jspx_text5);
          if (tilesPut2(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(_jspx_text5);
          if (tilesPut3(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(_jspx_text5);
          if (tilesPut4(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(_jspx_text5);
          if (tilesPut5(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(_jspx_text5);
          if (tilesPut6(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(_jspx_text5);
          if (tilesPut7(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(_jspx_text5);
          if (tilesPut8(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext)) return;
          out.write(_jspx_text5);
          // The bean attribute is set inline rather than by a helper because its value is the
          // runtime formName, not a constant.
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // The insert is the parent, so this put attaches its name and value to the enclosing
          // insert like the helper puts do.
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          // set the optional attributes
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(formName);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jspx_text6);
          // doAfterBody decides whether the nine helper puts and the bean put run again.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the insert's end tag ends the request like every other tag check.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(_jspx_text7);

// ============== ANY RADIO BUTTON
} else { 

      // Edit branch: two radio buttons bound to the certificatePath property of the form.
      out.write(_jspx_text8);
      // beanMessage0 writes the SigningInfo.any message into the open title attribute of the
      // label.
      if (beanMessage0(_jspx_th_handlers_, pageContext)) return;
      out.write(_jspx_text9);
      _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_handlers_.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      // set the optional attributes
      _jspx_th_html_radio_0.setProperty("certificatePath");
      // Always false at this point, because this branch runs only when isReadOnly is "no" and the
      // two flags are set together.
      _jspx_th_html_radio_0.setDisabled( toDisable );
      _jspx_th_html_radio_0.setValue("any");
      // styleId "certany" gives the input the id that the label's for attribute refers to.
      _jspx_th_html_radio_0.setStyleId("certany");
      // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, body output goes into
      // pushed body content that the radio tag receives, and out points at it until popBody.
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if( _jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
        if( _jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        do {
          out.write(_jspx_text5);
          // The message tag gets the radio as parent and writes through the page context, so its
          // text lands in the pushed body when one was pushed.
          if (beanMessage1(_jspx_th_handlers_, _jspx_th_html_radio_0, pageContext)) return;
          out.write(_jspx_text5);
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if( _jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          // popBody must pair with pushBody; without it, the rest of the page would be written
          // into the radio's body content.
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(_jspx_text10);
      // beanMessage2 writes the SigningInfo.specified message into the second label's title
      // attribute.
      if (beanMessage2(_jspx_th_handlers_, pageContext)) return;
      out.write(_jspx_text9);
      // The same handler instance is fetched again; the same four setters are called again,
      // overwriting every value set for the "any" button.
      _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_handlers_.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      // set the optional attributes
      _jspx_th_html_radio_0.setProperty("certificatePath");
      _jspx_th_html_radio_0.setDisabled( toDisable );
      _jspx_th_html_radio_0.setValue("specified");
      // styleId "certspecified" matches the label's for attribute written by _jspx_text10.
      _jspx_th_html_radio_0.setStyleId("certspecified");
      _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if( _jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
        if( _jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        do {
          out.write(_jspx_text5);
          // Writes the SigningInfo.specified message inside the second radio's body.
          if (beanMessage3(_jspx_th_handlers_, _jspx_th_html_radio_0, pageContext)) return;
          out.write(_jspx_text5);
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if( _jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      // Closes the "specified" row.
      out.write(_jspx_text11);
}

      out.write(_jspx_text12);

/* Get references from the session */

if ((isReadOnly.equals("yes")) && (certPathAttr.equals("SigningInfo.specified")) || (isReadOnly.equals("yes")) == false){ 

      // Reached when not read-only, or when read-only with certPathAttr equal to
      // SigningInfo.specified, because && binds before ||; a read-only page with an empty
      // certificatePath (SigningInfo.none) skips both the trust anchor and certificate store rows.
      out.write(_jspx_text13);
      // beanMessage4 writes the trust anchor display name as the label text.
      if (beanMessage4(_jspx_th_handlers_, pageContext)) return;
      out.write(_jspx_text14);

// for the summary page
if (isReadOnly.equalsIgnoreCase("yes")) { 

      // Summary branch: the current trust anchor is shown as text instead of a select list.
      out.write(_jspx_text15);
      // Prints the trustAnchor property of the bean named by formName.
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlers_.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      // set the optional attributes
      _jspx_th_bean_write_0.setProperty("trustAnchor");
      _jspx_th_bean_write_0.setName(formName);
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(_jspx_text16);
} else { 

      // Edit branch: the trust anchor becomes a select list filled from session data.
      out.write(_jspx_text17);

// The two Vectors are parallel lists: entry i of taRefVal is the option value and entry i of
// taRefDesc is its label.
java.util.Vector refTAVal = (java.util.Vector) session.getAttribute("taRefVal");
java.util.Vector refTADesc = (java.util.Vector) session.getAttribute("taRefDesc"); 

      out.write(_jspx_text18);
      // Bound to the trustAnchor property of the form bean, with the element id "trustAnchor" that
      // the label refers to.
      _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_handlers_.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      // set the optional attributes
      _jspx_th_html_select_0.setProperty("trustAnchor");
      _jspx_th_html_select_0.setName(formName);
      _jspx_th_html_select_0.setStyleId("trustAnchor");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // Same body handling as the radio buttons: output is pushed into body content unless the tag
      // asks for EVAL_BODY_INCLUDE.
      if( _jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if( _jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write(_jspx_text18);

// The loop count comes from the value Vector, so the description Vector must hold at least as many
// entries or elementAt throws.
for(int i=0; i<refTAVal.size(); i++) { 
String theValue = (String) refTAVal.elementAt(i);
String theDesc = (String) refTADesc.elementAt(i);
if (!theDesc.equals("")) {

      out.write(_jspx_text19);
      // The one OptionTag instance is reconfigured for each entry; its parent is the select so the
      // option can find its enclosing select.
      _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handlers_.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      // set the optional attributes
      _jspx_th_html_option_0.setValue(theValue);
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if( _jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
          // Prints the description into whichever writer is current, which is the option's body
          // content when one was pushed.
          out.print( theDesc );
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(_jspx_text20);
} else { 

      out.write(_jspx_text19);
      _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handlers_.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      // set the optional attributes
      _jspx_th_html_option_0.setValue(theValue);
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if( _jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
          // beanMessage5 writes the none.text message as the option label, with the option as
          // parent.
          if (beanMessage5(_jspx_th_handlers_, _jspx_th_html_option_0, pageContext)) return;
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(_jspx_text20);
}

      // Written after each entry, whether or not the description was empty.
      out.write(_jspx_text18);
}

      out.write(_jspx_text21);
          // The whole option loop sits inside the select's body, so an EVAL_BODY_AGAIN here would
          // emit every option again.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if( _jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // SKIP_PAGE from the select's end tag ends the request.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(_jspx_text16);
} 

      // The certificate store row follows the trust anchor row under the same condition.
      out.write(_jspx_text22);
      // beanMessage6 writes the certificate store display name as the label text.
      if (beanMessage6(_jspx_th_handlers_, pageContext)) return;
      out.write(_jspx_text14);

// for the summary page
if (isReadOnly.equalsIgnoreCase("yes")) { 

      // Summary branch: the current certificate store is shown as text.
      out.write(_jspx_text15);
      _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlers_.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      // set the optional attributes
      _jspx_th_bean_write_0.setProperty("certificateStore");
      _jspx_th_bean_write_0.setName(formName);
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(_jspx_text16);
} else { 

      // Edit branch: the certificate store becomes a select list filled from session data.
      out.write(_jspx_text17);

// certRefVal and certRefDesc are paired by index in the same way as the trust anchor Vectors.
java.util.Vector refCertVal = (java.util.Vector) session.getAttribute("certRefVal");
java.util.Vector refCertDesc = (java.util.Vector) session.getAttribute("certRefDesc"); 

      out.write(_jspx_text18);
      _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_handlers_.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      // set the optional attributes
      _jspx_th_html_select_0.setProperty("certificateStore");
      _jspx_th_html_select_0.setName(formName);
      _jspx_th_html_select_0.setStyleId("certificateStore");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if( _jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        if( _jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write(_jspx_text18);

// As with the trust anchor, the description Vector must hold at least as many entries as the value
// Vector.
for(int i=0; i<refCertVal.size(); i++) { 
String theValue = (String) refCertVal.elementAt(i);
String theDesc = (String) refCertDesc.elementAt(i);
// An empty description is replaced by the none.text message, as in the trust anchor list.
if (!theDesc.equals("")) {

      out.write(_jspx_text19);
      _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handlers_.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      // set the optional attributes
      _jspx_th_html_option_0.setValue(theValue);
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if( _jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
          // Prints the description into the current writer, which is the option body when one was
          // pushed.
          out.print( theDesc );
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(_jspx_text20);
} else { 

      out.write(_jspx_text19);
      _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handlers_.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(pageContext);
      _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
      // set the optional attributes
      _jspx_th_html_option_0.setValue(theValue);
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if( _jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_option_0.doInitBody();
        }
        do {
          // beanMessage7 writes the none.text message for an entry with an empty description.
          if (beanMessage7(_jspx_th_handlers_, _jspx_th_html_option_0, pageContext)) return;
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if( _jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(_jspx_text20);
}

      out.write(_jspx_text18);
}

      out.write(_jspx_text21);
          // Repeating this select's body would emit every store option again.
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if( _jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

      out.write(_jspx_text16);
} 

      // Closes the rows opened under the trust anchor and store condition.
      out.write(_jspx_text23);
} 

      // Written on every path that reaches the end, so the table is always closed.
      out.write(_jspx_text24);

// ======== END CERT PATH

    } catch (Throwable t) {
      // For errors other than a skip, out is reset to the outer writer, dropping any pushed body
      // content; buffered output is cleared and the page context handles the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing is done only with a buffer, since an unbuffered writer has nothing to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when the failure came before getPageContext returned, and then the
        // error is not passed on.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on normal completion, on each early SKIP_PAGE return and after errors; the factory is
      // null only if getDefaultFactory was never reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
       // Hands every handler in the map back, so a handler from one request is not left tied to
       // it.
       cleanupTaglibLookup(request, _jspx_th_handlers_);
    }
  }

  /**
   * Maps each local handler name to an instance from the inherited getTagHandler, keyed by a pool
   * key and a class name; _jspService and the helpers look up handlers only by these ten names.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap tags = new HashMap();
        tags.put("_jspx_th_tiles_useAttribute_0",getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
        tags.put("_jspx_th_tiles_useAttribute_1",getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        tags.put("_jspx_th_bean_define_0",getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
        tags.put("_jspx_th_tiles_insert_0",getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
        tags.put("_jspx_th_tiles_put_0",getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
        // A single message handler serves all eight beanMessage helpers, each of which resets its
        // key and parent.
        tags.put("_jspx_th_bean_message_0",getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        tags.put("_jspx_th_html_radio_0",getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471","org.apache.struts.taglib.html.RadioTag"));
        tags.put("_jspx_th_bean_write_0",getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
        tags.put("_jspx_th_html_select_0",getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962","org.apache.struts.taglib.html.SelectTag"));
        tags.put("_jspx_th_html_option_0",getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
    return tags;
  }

  /**
   * Hands each of the ten handlers back under the same key that initTaglibLookup used; the keys
   * must match exactly for a handler to go back where it came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap tags){
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) tags.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag) tags.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag) tags.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag) tags.get("_jspx_th_tiles_put_0"));
    // Hands back the shared message handler after whichever helper used it last.
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) tags.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471",(org.apache.struts.taglib.html.RadioTag) tags.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",(org.apache.struts.taglib.bean.WriteTag) tags.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",(org.apache.struts.taglib.html.SelectTag) tags.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag) tags.get("_jspx_th_html_option_0"));
  }

	/**
	 * Sets includeTD to "true" on the enclosing insert; like the other tilesPut helpers, it
	 * reconfigures the shared PutTag from the map and returns true only when doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean tilesPut0 (
    java.util.HashMap _jspx_th_handlers_,
    JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent passed in is the insert tag from _jspService, which this put attaches to.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // set the optional attributes
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Sets hideLabel to "false" on the enclosing insert.
	 */
	private boolean tilesPut1 (
    java.util.HashMap _jspx_th_handlers_,
    JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // set the optional attributes
    _jspx_th_tiles_put_0.setName("hideLabel");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Sets property to "certificatePath", the form property the layout is to show.
	 */
	private boolean tilesPut2 (
    java.util.HashMap _jspx_th_handlers_,
    JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // set the optional attributes
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("certificatePath");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Sets isReadOnly on the enclosing insert.
	 */
	private boolean tilesPut3 (
    java.util.HashMap _jspx_th_handlers_,
    JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // set the optional attributes
    _jspx_th_tiles_put_0.setName("isReadOnly");
    // Fixed "true" because this insert runs only in the read-only branch.
    _jspx_th_tiles_put_0.setValue("true");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Sets isRequired on the enclosing insert.
	 */
	private boolean tilesPut4 (
    java.util.HashMap _jspx_th_handlers_,
    JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // set the optional attributes
    _jspx_th_tiles_put_0.setName("isRequired");
    // The value is the string "no", not a boolean.
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Sets label to a message key rather than display text.
	 */
	private boolean tilesPut5 (
    java.util.HashMap _jspx_th_handlers_,
    JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // set the optional attributes
    _jspx_th_tiles_put_0.setName("label");
    // The certificate store display name key is what is put here under "label".
    _jspx_th_tiles_put_0.setValue("SigningInfo.certificateStore.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Sets size on the enclosing insert.
	 */
	private boolean tilesPut6 (
    java.util.HashMap _jspx_th_handlers_,
    JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // set the optional attributes
    _jspx_th_tiles_put_0.setName("size");
    // Passed as the string "30".
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Sets units on the enclosing insert.
	 */
	private boolean tilesPut7 (
    java.util.HashMap _jspx_th_handlers_,
    JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // set the optional attributes
    _jspx_th_tiles_put_0.setName("units");
    // An empty string is put rather than leaving the attribute out.
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Sets desc on the enclosing insert to a message key.
	 */
	private boolean tilesPut8 (
    java.util.HashMap _jspx_th_handlers_,
    JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // set the optional attributes
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("SigningInfo.certificatePath.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Writes the SigningInfo.any message with no parent; the caller places it inside the label's
	 * title attribute.
	 */
	private boolean beanMessage0 (
    java.util.HashMap _jspx_th_handlers_,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // set the optional attributes
    _jspx_th_bean_message_0.setKey("SigningInfo.any");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Writes the same SigningInfo.any message as beanMessage0, but with the "any" radio as parent
	 * so it lands in the radio's body.
	 */
	private boolean beanMessage1 (
    java.util.HashMap _jspx_th_handlers_,
    JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // set the optional attributes
    _jspx_th_bean_message_0.setKey("SigningInfo.any");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Writes the SigningInfo.specified message with no parent for the second label's title
	 * attribute.
	 */
	private boolean beanMessage2 (
    java.util.HashMap _jspx_th_handlers_,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // set the optional attributes
    _jspx_th_bean_message_0.setKey("SigningInfo.specified");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Writes the SigningInfo.specified message with the "specified" radio as parent, inside its
	 * body.
	 */
	private boolean beanMessage3 (
    java.util.HashMap _jspx_th_handlers_,
    JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // set the optional attributes
    _jspx_th_bean_message_0.setKey("SigningInfo.specified");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Writes the trust anchor display name message as label text.
	 */
	private boolean beanMessage4 (
    java.util.HashMap _jspx_th_handlers_,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // set the optional attributes
    _jspx_th_bean_message_0.setKey("SigningInfo.trustAnchor.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Writes the none.text message inside a trust anchor option whose description is empty.
	 */
	private boolean beanMessage5 (
    java.util.HashMap _jspx_th_handlers_,
    JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // set the optional attributes
    _jspx_th_bean_message_0.setKey("none.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Writes the certificate store display name message as label text.
	 */
	private boolean beanMessage6 (
    java.util.HashMap _jspx_th_handlers_,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // set the optional attributes
    _jspx_th_bean_message_0.setKey("SigningInfo.certificateStore.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

	/**
	 * Writes the none.text message inside a certificate store option whose description is empty.
	 */
	private boolean beanMessage7 (
    java.util.HashMap _jspx_th_handlers_,
    JspTag _jspx_parent,
    javax.servlet.jsp.PageContext pageContext
  ) throws Throwable {
          JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // set the optional attributes
    _jspx_th_bean_message_0.setKey("none.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
