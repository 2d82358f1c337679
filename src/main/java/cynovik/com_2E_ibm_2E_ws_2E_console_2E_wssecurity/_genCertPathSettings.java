/*
 * Renders the certificate path part of a signing settings form as an HTML table. When the readOnly
 * tiles attribute is "true" or "yes" it inserts a text field layout page; otherwise it writes two
 * radio buttons, "none" and "specified", bound to the form property certificatePath. It then
 * writes a certificate store row: as plain text when read-only and the path is "specified", or as
 * a select list filled from the session vectors certRefVal and certRefDesc when editable.
 * _jspService drives everything in document order, using tag handlers from a per-request map built
 * by initTaglibLookup and handed to cleanupTaglibLookup in its finally block. Each private
 * _jspx_meth_ helper configures and runs one handler and returns true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Holds only static data, so every request's state lives in locals of _jspService and in the
 * handler map it builds, and no instance field is shared between concurrent requests.
 */
public final class _genCertPathSettings extends HttpJspBase implements JspClassInformation { 

    /**
     * Tag library descriptors this page depends on. Each entry is a descriptor path followed by
     * further fields joined with '^', and getDependants returns the array as-is.
     */
    static private String[] _jspx_dependants;

      static{ 
           // The array length must match the number of entries set below; one more descriptor
           // needs a larger array.
           _jspx_dependants=new String[4]; 
           _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
           _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
           _jspx_dependants[2]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
           _jspx_dependants[3]="/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
     } 

    /**
     * Returned unchanged by getVersionInformation and never reassigned in this class.
     */
    static private String _jspx_classVersion="unknown"; 

        /**
         * Returns the static array itself rather than a copy, so a caller that writes into it
         * changes what every later call sees.
         */
        public String[] getDependants() { return _jspx_dependants; } 

        public String getVersionInformation() { return _jspx_classVersion; } 

        /**
         * Always false here, because nothing in the class assigns it.
         */
        static private boolean _jspx_isDebugClassFile=false; 

        public boolean isDebugClassFile() { return _jspx_isDebugClassFile; } 

      /**
       * Fixed HTML and whitespace chunks written verbatim between tag outputs. They are converted
       * to char arrays once, when the class loads, not on every request.
       */
      private static final char _jsp_string1[] = "\n".toCharArray();
      private static final char _jsp_string2[] = "\n\n".toCharArray();
      private static final char _jsp_string3[] = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
      private static final char _jsp_string4[] = "\n          ".toCharArray();
      private static final char _jsp_string5[] = "\n                  ".toCharArray();
      private static final char _jsp_string6[] = "\n            ".toCharArray();
      private static final char _jsp_string7[] = "\n     ".toCharArray();
      /**
       * Ends inside the title attribute of the "pathnone" label, so the message text written next
       * by _jspx_meth_bean_message_0 becomes the title, and _jsp_string9 closes the quote and the
       * tag.
       */
      private static final char _jsp_string8[] = "\n          <td class=\"table-text\" nowrap valign=\"top\" colspan=\"2\">\n             <label for=\"pathnone\" title=\"".toCharArray();
      private static final char _jsp_string9[] = "\">\n                  ".toCharArray();
      /**
       * Closes the "none" row and opens the "pathspec" label with an open title attribute, which
       * _jspx_meth_bean_message_2 fills before _jsp_string9 closes it.
       */
      private static final char _jsp_string10[] = "\n             </label>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\">\n             <label for=\"pathspec\" title=\"".toCharArray();
      private static final char _jsp_string11[] = "\n             </label>\n          \n          </td>\n        </tr>\n     ".toCharArray();
      private static final char _jsp_string12[] = "\n\n     ".toCharArray();
      /**
       * Opens the certificate store row. The label text comes from _jspx_meth_bean_message_4 and
       * is closed by _jsp_string14.
       */
      private static final char _jsp_string13[] = "\n\n        <tr valign=\"top\">\n           <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n               <label for=\"certificateStore\">".toCharArray();
      private static final char _jsp_string14[] = "</label>\n           </td>\n\n           <td class=\"table-text\" nowrap valign=\"top\">\n         ".toCharArray();
      private static final char _jsp_string15[] = "\n               ".toCharArray();
      private static final char _jsp_string16[] = "\n           </td>\n         ".toCharArray();
      private static final char _jsp_string17[] = "\n           ".toCharArray();
      private static final char _jsp_string18[] = "\n                ".toCharArray();
      private static final char _jsp_string19[] = "\n                         ".toCharArray();
      private static final char _jsp_string20[] = "\n                     ".toCharArray();
      private static final char _jsp_string21[] = "\n\t          ".toCharArray();
      private static final char _jsp_string22[] = "\n        </tr>\n     ".toCharArray();
      /**
       * Closes the table that _jsp_string3 opened. It is written on every path that reaches the
       * end of the try block.
       */
      private static final char _jsp_string23[] = "\n     </tr>\n   </table>\n".toCharArray();

    /**
     * Holds null and is not assigned anywhere else in this class.
     */
    static private ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Writes the page for one request. It fetches each handler from the request's map, sets its page
 * context, parent and attributes, and runs doStartTag and doEndTag in document order. A SKIP_PAGE
 * result from any tag, or true from a helper, makes it return at once. The finally block still
 * runs in that case, so the page context is released and the handlers are handed back.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null; 
    // The map is filled per request and handed back in the finally block.
    HashMap _jspx_th_handlers_ = initTaglibLookup(request);

try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments are: no error page URL, session access on, an 8192-character buffer and
			// autoflush on. The buffer is what the catch block can clear after an error.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer, because out is replaced by pushBody while a body tag
			// buffers its content. The catch block restores this writer before clearing the
			// buffer.
			_jspx_out = out;
      // Whitespace written before any tag runs; it changes only the layout of the output.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
    //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0");
    // Copies the tiles attribute readOnly into a page-scope String under the same name, which
    // findAttribute reads back just below.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("readOnly");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // Returning here still runs the finally block, so cleanupTaglibLookup receives the map even
    // when the page stops early.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return ;
    String readOnly = null;
    // Null when the tiles attribute is absent. The later null check then leaves the form editable.
    readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string1);
      //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    // The id differs from the name, so the value of the tiles attribute formBean is stored, and
    // read back, under formName.
    _jspx_th_tiles_useAttribute_1.setId("formName");
    _jspx_th_tiles_useAttribute_1.setName("formBean");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return ;
    String formName = null;
    // formName is the bean name passed to the define, write and select tags and to the "bean"
    // tiles put. Every form property on this page is read from that bean.
    formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string2);
      //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers_.get("_jspx_th_bean_define_0");
    // Copies the bean's certificatePath property into the page attribute certificatePath. The
    // scriptlet below treats that attribute as a String.
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("certificatePath");
    _jspx_th_bean_define_0.setName(formName);
    _jspx_th_bean_define_0.setProperty("certificatePath");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return ;
    Object certificatePath = null;
    certificatePath = pageContext.findAttribute("certificatePath");
      out.write(_jsp_string2);

   // Builds a message key from the path. An empty path gives "SigningInfo.none"; a path
   // "specified" gives "SigningInfo.specified", the one key that the store row condition tests
   // for.
   String pathNLS = null;
   if (((String)certificatePath).length() == 0) {
	     pathNLS = "SigningInfo.none";
   } else {
         pathNLS = "SigningInfo." + certificatePath;
   }
   // Two forms of one flag: disabled goes to the radio tags and disable to the string tests. The
   // match ignores case, so "TRUE" or "Yes" makes the form read-only, while "false", any other
   // text or null leaves both at their defaults.
   boolean disabled = false;
   String disable = "no";
   
   if (readOnly != null) {
       if (readOnly.equalsIgnoreCase("true") ||  readOnly.equalsIgnoreCase("yes")) {
           disable = "yes";
           disabled = true;
       }
   }

      // Opens the table and its first row. Both branches below write cells into that row.
      out.write(_jsp_string3);
    // Chooses between the read-only text field layout and the editable pair of radio buttons, by
    // the string value of disable ("yes" when read-only).
    if (disable.equals("yes")) {
      out.write(_jsp_string4);
      //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers_.get("_jspx_th_tiles_insert_0");
    // Includes the text field layout without flushing first. Its body runs only to register the
    // put attributes that the layout page reads.
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    // Any result other than SKIP_BODY runs the body, and the loop repeats for as long as
    // doAfterBody returns EVAL_BODY_AGAIN.
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string5);
        // Each helper registers one attribute on this insert tag. Their order matches the
        // attribute order of the layout call, and true from any of them ends the page.
        if (_jspx_meth_tiles_put_0(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext))
          return ;
        out.write(_jsp_string5);
        if (_jspx_meth_tiles_put_1(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext))
          return ;
        out.write(_jsp_string5);
        if (_jspx_meth_tiles_put_2(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext))
          return ;
        out.write(_jsp_string5);
        if (_jspx_meth_tiles_put_3(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext))
          return ;
        out.write(_jsp_string5);
        if (_jspx_meth_tiles_put_4(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext))
          return ;
        out.write(_jsp_string5);
        if (_jspx_meth_tiles_put_5(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext))
          return ;
        out.write(_jsp_string5);
        if (_jspx_meth_tiles_put_6(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext))
          return ;
        out.write(_jsp_string5);
        if (_jspx_meth_tiles_put_7(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext))
          return ;
        out.write(_jsp_string5);
        if (_jspx_meth_tiles_put_8(_jspx_th_handlers_, _jspx_th_tiles_insert_0, pageContext))
          return ;
        out.write(_jsp_string5);
        //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    // Same handler object as in all nine put helpers. Each use sets the same four properties, so
    // nothing carries over from the previous put. A property added to one use must be reset in the
    // others.
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue(formName);
    // Passes the form bean name as the "bean" attribute, so the layout reads the same form that
    // the define tag used.
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return ;
        out.write(_jsp_string6);
      } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Runs after every put has been registered on the insert tag. A SKIP_PAGE result ends the page
    // before the closing row markup.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return ;
      out.write(_jsp_string7);
    } else {
      // Editable branch. Here disable is "no", so disabled is always false and both radios render
      // enabled.
      out.write(_jsp_string8);
    // Fills the open title attribute of the "pathnone" label with the message for
    // "SigningInfo.none".
    if (_jspx_meth_bean_message_0(_jspx_th_handlers_, pageContext))
      return ;
      out.write(_jsp_string9);
      //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_handlers_.get("_jspx_th_html_radio_0");
    // Radio for the value "none" on certificatePath. The styleId "pathnone" matches the label's
    // for attribute written just before.
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("certificatePath");
    _jspx_th_html_radio_0.setDisabled(disabled);
    _jspx_th_html_radio_0.setValue("none");
    _jspx_th_html_radio_0.setStyleId("pathnone");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    // When the start tag asks for buffering rather than EVAL_BODY_INCLUDE, output is redirected
    // into a BodyContent given to the tag, so the message text becomes the tag's body. Every
    // pushBody here must be matched by the popBody below, or later writes would go into the
    // buffer.
    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	  _jspx_th_html_radio_0.doInitBody();
	}
      do {
        out.write(_jsp_string5);
        if (_jspx_meth_bean_message_1(_jspx_th_handlers_, _jspx_th_html_radio_0, pageContext))
          return ;
        out.write(_jsp_string5);
      } while (_jspx_th_html_radio_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Restores the outer writer only in the case where a body was pushed, mirroring the earlier
      // check.
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	  out = pageContext.popBody();
    }
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return ;
      out.write(_jsp_string10);
    // Fills the title of the "pathspec" label with the "SigningInfo.specified" message.
    if (_jspx_meth_bean_message_2(_jspx_th_handlers_, pageContext))
      return ;
      out.write(_jsp_string9);
      //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_handlers_.get("_jspx_th_html_radio_0");
    // Reuses the first radio's handler object. Property, disabled, value and styleId are all set
    // again, so nothing from the "none" radio remains.
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent(null);
    _jspx_th_html_radio_1.setProperty("certificatePath");
    _jspx_th_html_radio_1.setDisabled(disabled);
    _jspx_th_html_radio_1.setValue("specified");
    _jspx_th_html_radio_1.setStyleId("pathspec");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _jspx_th_html_radio_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	  _jspx_th_html_radio_1.doInitBody();
	}
      do {
        out.write(_jsp_string5);
        if (_jspx_meth_bean_message_3(_jspx_th_handlers_, _jspx_th_html_radio_1, pageContext))
          return ;
        out.write(_jsp_string5);
      } while (_jspx_th_html_radio_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	  out = pageContext.popBody();
    }
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return ;
      out.write(_jsp_string11);
    }
      out.write(_jsp_string12);

 // Shows the store row when the form is editable, whatever the path, or when it is read-only and
 // the path is "specified". For example readOnly "yes" with certificatePath "" gives pathNLS
 // "SigningInfo.none", and the row is left out; readOnly "yes" with "specified" shows it as text.
 if ((disable.equals("yes") && pathNLS.equals("SigningInfo.specified")) || !(disable.equals("yes")) ) {
 
      out.write(_jsp_string13);
    if (_jspx_meth_bean_message_4(_jspx_th_handlers_, pageContext))
      return ;
      out.write(_jsp_string14);
    // Since disable only ever holds "yes" or "no", ignoring case here gives the same result as the
    // equals tests above.
    if (disable.equalsIgnoreCase("yes")) {
      out.write(_jsp_string15);
      //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlers_.get("_jspx_th_bean_write_0");
    // Writes the bean's certificateStore property as plain text instead of a select list.
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent(null);
    _jspx_th_bean_write_0.setProperty("certificateStore");
    _jspx_th_bean_write_0.setName(formName);
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return ;
      out.write(_jsp_string16);
    }
    else {
      out.write(_jsp_string17);

	// Parallel lists read from the session: certRefVal holds option values and certRefDesc the
	// description at the same index. The loop runs to certRefVal's size, so both must be present
	// and certRefDesc must have at least as many elements.
	Vector certRefVal = (Vector) session.getAttribute("certRefVal");
	Vector certRefDesc = (Vector) session.getAttribute("certRefDesc");
    
      out.write(_jsp_string18);
      //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_handlers_.get("_jspx_th_html_select_0");
    // Select bound to the bean's certificateStore property. Each option tag below is given this
    // tag as its parent.
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("certificateStore");
    _jspx_th_html_select_0.setName(formName);
    _jspx_th_html_select_0.setStyleId("certificateStore");
    // Uses the same buffering and loop protocol as the radio tags. All options are written inside
    // this body.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	  _jspx_th_html_select_0.doInitBody();
	}
      do {
        out.write(_jsp_string18);
        // Writes one option per value. For values ["a","b"] and descriptions ["", "B store"],
        // option "a" takes its text from the "none.text" message and option "b" shows "B store".
        for (int i = 0 ; i < certRefVal.size() ; i++) { 
			String cspVal = (String) certRefVal.elementAt(i); 
			String cspDesc = (String) certRefDesc.elementAt(i); 
			 
			// A non-empty description is printed directly as the option text; an empty one
			// switches to the message-key branch.
			if (!cspDesc.equals("")) { 
      out.write(_jsp_string19);
      //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handlers_.get("_jspx_th_html_option_0");
    // Option whose body is the description string. The handler object is shared with the
    // empty-description branch, and its value and parent are set again on each use.
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue( cspVal );
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	  _jspx_th_html_option_0.doInitBody();
	}
      do {
        // Printed into the option's body, which is buffered when the start tag requested it.
        out.print( cspDesc );
      } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	  out = pageContext.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return ;
        out.write(_jsp_string20);
 			} else { 
      // Empty-description branch: same option markup, but the label comes from a message key.
      out.write(_jsp_string19);
      //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_handlers_.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_option_1.setValue( cspVal );
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	  _jspx_th_html_option_1.doInitBody();
	}
      do {
        // Writes the "none.text" message as the option label; true means a tag asked to skip the
        // page.
        if (_jspx_meth_bean_message_5(_jspx_th_handlers_, _jspx_th_html_option_1, pageContext))
          return ;
      } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	  out = pageContext.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return ;
        out.write(_jsp_string20);
			} 
          out.write(_jsp_string18);
        } 
          // Runs once for each pass of the select body, after all options have been written.
          out.write(_jsp_string21);
      } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	  out = pageContext.popBody();
    }
    // A SKIP_PAGE result here ends the page before the cell and row are closed.
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return ;
      out.write(_jsp_string16);
    }
      out.write(_jsp_string22);
 }
 
      // Written on every path that reaches here, whichever branches were taken.
      out.write(_jsp_string23);
} catch (Throwable t) {
			// Only failures other than a skip request reach the error handling. It switches back
			// to the top-level writer, drops any buffered output and hands the throwable to the
			// page context.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer(); 
                }
				// Without a page context no handler can run, and the throwable is dropped here.
				if (pageContext != null) pageContext.handlePageException(t); 
			}
			else{
                // A skip request ends the page quietly; the runtime's own subtype may print its
                // trace when tracing is enabled.
                if (t instanceof WsSkipPageException){
								   ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}             
			}    
		} finally {
			// The factory is null only if obtaining it failed; in that case no page context was
			// created to release.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			// Runs on every exit, whether normal, early or exceptional, so each handler fetched
			// for this request is handed back.
			cleanupTaglibLookup(request, _jspx_th_handlers_);
		}
	} 
  /**
   * Builds the request's handler map, with one entry for each of the ten distinct handlers used by
   * the page. Each handler is fetched by a tag-specific key and a class name. Tags of the same
   * kind share one entry, for example both radios, both options, all puts and all messages.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_handlers_ = new HashMap();
    _jspx_th_handlers_.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlers_.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlers_.put("_jspx_th_bean_define_0", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_handlers_.put("_jspx_th_tiles_insert_0", getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_handlers_.put("_jspx_th_tiles_put_0", getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_handlers_.put("_jspx_th_bean_message_0", getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_handlers_.put("_jspx_th_html_radio_0", getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_572848471","org.apache.struts.taglib.html.RadioTag"));
    _jspx_th_handlers_.put("_jspx_th_bean_write_0", getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
    _jspx_th_handlers_.put("_jspx_th_html_select_0", getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962","org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_handlers_.put("_jspx_th_html_option_0", getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
    return _jspx_th_handlers_;
  }
  /**
   * Hands each of the ten handlers back under the same key that initTaglibLookup used to fetch it.
   * The two key lists must stay in step, or a handler is put back under the wrong key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers_) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers_.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers_.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_572848471",(org.apache.struts.taglib.html.RadioTag) _jspx_th_handlers_.get("_jspx_th_html_radio_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802",(org.apache.struts.taglib.bean.WriteTag) _jspx_th_handlers_.get("_jspx_th_bean_write_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962",(org.apache.struts.taglib.html.SelectTag) _jspx_th_handlers_.get("_jspx_th_html_select_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag) _jspx_th_handlers_.get("_jspx_th_html_option_0"));
  }

  /**
   * Registers includeTD "true" on the enclosing insert tag. This and the other put helpers return
   * true only when the tag's end returns SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Registers hideLabel "false", so the label is not hidden.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("hideLabel");
    _jspx_th_tiles_put_1.setValue("false");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Names certificatePath as the form property that the layout shows.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("property");
    _jspx_th_tiles_put_2.setValue("certificatePath");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Marks the inserted field read-only. This helper runs only in the read-only branch.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("isReadOnly");
    _jspx_th_tiles_put_3.setValue("true");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Registers isRequired "no" on the insert tag.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("isRequired");
    _jspx_th_tiles_put_4.setValue("no");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Gives the layout a message key for its label. The same key heads the editable store row.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("label");
    _jspx_th_tiles_put_5.setValue("SigningInfo.certificateStore.displayName");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Registers size "30" on the insert tag.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("size");
    _jspx_th_tiles_put_6.setValue("30");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Registers an empty units value.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_7.setName("units");
    _jspx_th_tiles_put_7.setValue("");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Gives the layout a message key for its description text.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_8.setName("desc");
    _jspx_th_tiles_put_8.setValue("SigningInfo.certificatePath.description");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Has no parent tag, because its output fills the "pathnone" label's title attribute rather than
   * any tag body.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers_, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SigningInfo.none");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same key as the title, but its parent is the "none" radio, so the text is written into the
   * radio's body.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_0);
    _jspx_th_bean_message_1.setKey("SigningInfo.none");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title text for the "pathspec" label; it has no parent tag.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlers_, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("SigningInfo.specified");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Body text of the "specified" radio, with that radio as its parent.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_1);
    _jspx_th_bean_message_3.setKey("SigningInfo.specified");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label text for the editable store row. It is written only when that row is shown.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlers_, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("SigningInfo.certificateStore.displayName");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Option label used when a store description is empty, with the option tag as parent.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlers_, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
    _jspx_th_bean_message_5.setKey("none.text");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
