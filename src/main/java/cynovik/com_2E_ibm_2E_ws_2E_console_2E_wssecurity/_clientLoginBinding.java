/*
 * Renders the login-binding part of a security settings form as an HTML table fragment, steered by
 * the tile's readOnly and formBean attributes. _jspService reads those attributes, fetches the
 * loginBinding property from the named form bean and maps readOnly onto "yes" or "no". It then
 * shows the binding either as a read-only text field or as two radio buttons for "none" and
 * "specified". It adds six property rows when the form is editable, or when it is read-only with a
 * "specified" binding. Tag handlers come from a per-request map that initTaglibLookup builds and
 * cleanupTaglibLookup hands back in the finally block, and each _jspx_meth_* helper sets up one
 * Tiles put or Struts message tag from that map.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Acts as the page servlet: HttpJspBase routes each request to _jspService, and the
 * JspClassInformation methods below report the dependency list, a version string and a debug flag.
 */
public final class _clientLoginBinding
    extends HttpJspBase
    implements JspClassInformation {

/**
 * Holds one entry per tag library descriptor the page uses (bean, html, logic and tiles), each a
 * path followed by two '^'-separated fields; getDependants returns it unchanged.
 */
private static String[] _jspx_dependants;

static {
  // Filled once at class load, so every instance and every request shares the same four entries.
  _jspx_dependants = new String[ 4 ];
  _jspx_dependants[ 0 ]
    = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[ 1 ]
    = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[ 2 ]
    = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[ 3 ]
    = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}

  /**
   * Returned by getVersionInformation and fixed at "unknown" for the life of the class.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Fixed at false, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Static HTML chunks written verbatim between tag calls; each is built once at class load, so
   * writing one per request creates no new String.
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
  static {
    // Strings 1, 2, 4 to 7, 14 and 15 hold only whitespace; 3, 8 to 12, 16, 22 and 23 open and
    // close table rows, cells and labels; 13 and 17 to 21 are HTML comments that mark the start of
    // each property row.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
    _jsp_string4 = "\n          ".toCharArray();
    _jsp_string5 = "\n                  ".toCharArray();
    _jsp_string6 = "\n            ".toCharArray();
    _jsp_string7 = "\n          \n     ".toCharArray();
    // Ends inside the label's title attribute: _jspx_meth_bean_message_0 writes the attribute text
    // and _jsp_string9 then closes the quote, so these three writes must stay in that order.
    _jsp_string8 = "\n          <td class=\"table-text\" nowrap valign=\"top\">\n           <label for=\"loginnone\" title=\"".toCharArray();
    _jsp_string9 = "\">\n                  ".toCharArray();
    // Closes the "none" row and opens the "specified" row; like _jsp_string8 it stops inside a
    // title attribute, which _jspx_meth_bean_message_2 fills and _jsp_string9 closes.
    _jsp_string10 = "\n           </label>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\"  nowrap valign=\"top\">\n           <label for=\"loginspec\" title=\"".toCharArray();
    _jsp_string11 = "\n           </label>\n          </td>\n     ".toCharArray();
    // Closes the radio or read-only row and opens the row holding the nested properties table,
    // whose first inner row is left open for the authMethod marker.
    _jsp_string12 = "\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"complex-property\" nowrap valign=\"top\">\n          <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" summary=\"Properties Table\" >\n           <tr>\n".toCharArray();
    // Sent to the browser as an HTML comment ahead of the authMethod row; its colon-separated
    // value names the display key, the property and the description key of that row.
    _jsp_string13 = "<!--item  value=\"LoginBinding.authMethod.displayName:authMethod:no:Text:LoginBinding.authMethod.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
    _jsp_string14 = "\n           ".toCharArray();
    _jsp_string15 = "\n               ".toCharArray();
    _jsp_string16 = "\n          </tr>\n          <tr>\n".toCharArray();
    // Each of these markers precedes one property row, in the same order as the rows are rendered:
    // callbackHandler, basicAuthID, basicAuthPwd, tokenTypeURI, tokenTypeName.
    _jsp_string17 = "<!--item  value=\"LoginBinding.callbackHandler.displayName:callbackHandler:no:Text:LoginBinding.callbackHandler.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
    _jsp_string18 = "<!--item  value=\"LoginBinding.basicAuthID.displayName:basicAuthID:no:Text:LoginBinding.basicAuthID.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
    _jsp_string19 = "<!--item  value=\"LoginBinding.basicAuthPwd.displayName:basicAuthPwd:no:Text:LoginBinding.basicAuthPwd.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
    _jsp_string20 = "<!--item  value=\"LoginBinding.tokenTypeURI.displayName:tokenTypeURI:no:Text:LoginBinding.tokenTypeURI.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
    _jsp_string21 = "<!--item  value=\"LoginBinding.tokenTypeName.displayName:tokenTypeName:no:Text:LoginBinding.tokenTypeName.description:no:yes\" link=\"\" icon=\"\" tooltip=\"\" classtype=\"com.ibm.ws.console.core.item.PropertyItem\"/-->".toCharArray();
    _jsp_string22 = "\n          </tr>\n          </table>\n          </td>\n".toCharArray();
    _jsp_string23 = "\n     </tr>\n   </table>\n".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Returns the shared static array itself, so every caller sees the same four descriptor entries.
 */
public String[] getDependants() {
  return _jspx_dependants;
}

//---------------------------------------------------------------------------
// Version information for this jsp, useful for debugging
//---------------------------------------------------------------------------

public String getVersionInformation(){
    return _jspx_classVersion;
}

//---------------------------------------------------------------------------
// Debug information for this jsp, useful for debugging
//---------------------------------------------------------------------------

public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
}

  //--------------------------------------------------------------------------
  // Jsp Page methods
  //--------------------------------------------------------------------------

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared outside the try so the finally block can release the page context; the null checks
    // there cover a failure before these are assigned.
    JspFactory _jspFactory = null;
    PageContext _jspCtxt = null;

    JspWriter _jspOut = null;

    PageContext pageContext = null;

    // Built before the try so that the finally block can pass this same map to
    // cleanupTaglibLookup, whichever path the page takes.
    HashMap _jspx_th_handlers_ = initTaglibLookup(request);

    // Receive doStartTag results; later tags of the same kind store theirs in these same
    // variables, so each holds only the latest result.
    int _jspx_eval_tiles_useAttribute_0 = 0;
    int _jspx_eval_tiles_insert_0 = 0;
    int _jspx_eval_html_radio_0 = 0;

    try {
      _jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");

      // Requests a page context that joins a session, with no error page, an 8192-character buffer
      // and automatic flushing; that buffer is what the catch block clears before reporting a
      // failure.
      _jspCtxt =
        _jspFactory.getPageContext(
          this, request, response, null, true, 8192, true);
    
      pageContext = _jspCtxt;

      // Results are discarded; of the objects the page context offers, only the writer is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspOut = pageContext.getOut();
      // out starts as the page writer and is swapped for a pushed body buffer while a radio tag
      // collects its body, whereas _jspOut stays the page writer throughout.
      JspWriter out = _jspOut;      

      // Leading whitespace from the page source, written before any tag runs.
      _jspOut.write(_jsp_string1);
      _jspOut.write(_jsp_string1);
      _jspOut.write(_jsp_string1);
      _jspOut.write(_jsp_string1);
      _jspOut.write(_jsp_string2);
      _jspOut.write(_jsp_string2);

      _jspOut.write(_jsp_string1);
      _jspOut.write(_jsp_string1);
      _jspOut.write(_jsp_string1);
      _jspOut.write(_jsp_string2);


      // Tiles useAttribute copies the tile's readOnly attribute into a page variable; the handler
      // is the pooled instance from the map and needs its page context and parent before
      // doStartTag.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspCtxt);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
     
        // A SKIP_PAGE result from any end tag ends the response at once; the finally block still
        // releases the context and hands the handlers back.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

      String readOnly = null;
      // findAttribute searches page, request, session and application scope in that order; null
      // here means the tile gave no readOnly attribute, which the mapping below turns into "no".
      readOnly = (String)_jspCtxt .findAttribute("readOnly"); 

      
      _jspOut.write(_jsp_string1);


      // Uses the second useAttribute handler: reads the tile's formBean attribute and stores it
      // under the id formName, the bean name every later lookup and bean put relies on.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspCtxt);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("formName");
      _jspx_th_tiles_useAttribute_1.setName("formBean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_1.doStartTag();
     
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

      String formName = null;
      // Passed on unchanged as the bean name to bean:define and to every "bean" put below.
      formName = (String)_jspCtxt .findAttribute("formName"); 

      
      _jspOut.write(_jsp_string2);


      // bean:define reads the loginBinding property from the form bean named by formName and
      // stores the value under the id loginBinding, where findAttribute picks it up next.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers_.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_jspCtxt);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("loginBinding");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("loginBinding");
      _jspx_th_bean_define_0.doStartTag();
     
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }

      // Held as Object here; the cast below requires the property value to be a String.
      Object loginBinding =_jspCtxt.findAttribute("loginBinding");
      
      _jspOut.write(_jsp_string2);

	// A null binding makes length() throw and a non-String value fails the cast; either way the
	// throwable reaches the catch block and handlePageException.
	String tloginBinding = ((String)loginBinding);
	// An empty binding counts as "none": "" gives loginBindingText "LoginBinding.none", while
	// "specified" gives "LoginBinding.specified".
	if (tloginBinding.length() == 0){ 
	tloginBinding="none"; 
	}
	// Used only in the property-row test further down, where it decides whether read-only mode
	// shows the rows.
	String loginBindingText = "LoginBinding."+tloginBinding;
	// Turns true only for "true" or "yes" in any letter case, so "TRUE" counts and "y" does not;
	// the radio tags receive it as their disabled setting.
	boolean readOnlyBool = false;
        
        // readOnly is normalized to "yes" or "no"
	if ((readOnly != null) && (readOnly.equalsIgnoreCase("true") ||
	   readOnly.equalsIgnoreCase("yes"))) { 
	  readOnlyBool=true;
	  readOnly="yes";
	} else 
	    {
	readOnly="no";
	}
       

      // Opens the outer table and its first row, which holds either the read-only field or the
      // "none" radio.
      _jspOut.write(_jsp_string3);


	// Read-only mode shows the binding through the text field layout; any other value of readOnly
	// offers the two radio buttons instead.
	if (readOnly.equals("yes")) { 
        
      _jspOut.write(_jsp_string4);


      // Tiles insert of the text field layout page; the nested puts give it its attributes, and
      // setFlush(false) means the insert does not flush the page buffer first.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(_jspCtxt);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body with the puts runs once and again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN; SKIP_BODY from doStartTag leaves out every put.
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          _jspOut.write(_jsp_string5);
          // Each helper sets up one put on this insert and returns true when that put's end tag
          // asks to skip the page, which ends rendering here; the nine set includeTD, hideLabel,
          // property, isReadOnly, isRequired, label, size, units and desc in turn.
          if (_jspx_meth_tiles_put_0(_jspx_th_handlers_, _jspx_th_tiles_insert_0, _jspCtxt)) return;     
          _jspOut.write(_jsp_string5);
          if (_jspx_meth_tiles_put_1(_jspx_th_handlers_, _jspx_th_tiles_insert_0, _jspCtxt)) return;     
          _jspOut.write(_jsp_string5);
          if (_jspx_meth_tiles_put_2(_jspx_th_handlers_, _jspx_th_tiles_insert_0, _jspCtxt)) return;     
          _jspOut.write(_jsp_string5);
          if (_jspx_meth_tiles_put_3(_jspx_th_handlers_, _jspx_th_tiles_insert_0, _jspCtxt)) return;     
          _jspOut.write(_jsp_string5);
          if (_jspx_meth_tiles_put_4(_jspx_th_handlers_, _jspx_th_tiles_insert_0, _jspCtxt)) return;     
          _jspOut.write(_jsp_string5);
          if (_jspx_meth_tiles_put_5(_jspx_th_handlers_, _jspx_th_tiles_insert_0, _jspCtxt)) return;     
          _jspOut.write(_jsp_string5);
          if (_jspx_meth_tiles_put_6(_jspx_th_handlers_, _jspx_th_tiles_insert_0, _jspCtxt)) return;     
          _jspOut.write(_jsp_string5);
          if (_jspx_meth_tiles_put_7(_jspx_th_handlers_, _jspx_th_tiles_insert_0, _jspCtxt)) return;     
          _jspOut.write(_jsp_string5);
          if (_jspx_meth_tiles_put_8(_jspx_th_handlers_, _jspx_th_tiles_insert_0, _jspCtxt)) return;     
          _jspOut.write(_jsp_string5);

          // The "bean" put is done inline because its value is the runtime formName; it is the
          // same PutTag instance the helpers use, set up afresh here.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspCtxt);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(formName);
          _jspx_th_tiles_put_0.doStartTag();
         
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

          _jspOut.write(_jsp_string6);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // The insert's end tag follows all the puts, so by then every attribute has been handed to
      // the layout.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      _jspOut.write(_jsp_string7);

	}  else {
      
      // Editable mode: the first row holds the "none" radio, and its label title comes from the
      // message tag written between these two chunks.
      _jspOut.write(_jsp_string8);

      // Returns true when the message tag's end tag asks to skip the page.
      if (_jspx_meth_bean_message_0(_jspx_th_handlers_, _jspCtxt)) return;

      _jspOut.write(_jsp_string9);


      // The radio is tied to the form's loginBinding property with value "none", so it renders
      // checked when that property equals "none"; styleId "loginnone" matches the label's for
      // attribute.
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_handlers_.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(_jspCtxt);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("loginBinding");
      _jspx_th_html_radio_0.setDisabled(readOnlyBool);
      _jspx_th_html_radio_0.setValue("none");
      _jspx_th_html_radio_0.setStyleId("loginnone");
      _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE sends the body into a pushed
        // BodyContent, which the tag must receive before doInitBody; EVAL_BODY_INCLUDE writes the
        // body straight to the page.
        if ( _jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        // Writes in the body go to out, which may be the pushed buffer; the message helper gets
        // the radio as its parent so its text becomes part of the radio's body.
        do {
          out.write(_jsp_string5);
          if (_jspx_meth_bean_message_1(_jspx_th_handlers_, _jspx_th_html_radio_0, _jspCtxt)) return;
          out.write(_jsp_string5);
        } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a buffer was pushed, putting out back to the enclosing writer; without
        // the pop, later output would stay inside the radio's body.
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
         }
      }

      // Ends the radio; SKIP_PAGE here stops the page like any other end tag.
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      // Closes the "none" row and opens the "specified" row, stopping inside the label's title for
      // the next message.
      _jspOut.write(_jsp_string10);

      // Writes the title text for the "specified" label; a true result means the page must stop.
      if (_jspx_meth_bean_message_2(_jspx_th_handlers_, _jspCtxt)) return;

      _jspOut.write(_jsp_string9);


      // The second radio reuses the handler stored under the first radio's key, set up again with
      // value "specified" and styleId "loginspec" after the first has finished its end tag.
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_handlers_.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(_jspCtxt);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("loginBinding");
      _jspx_th_html_radio_1.setDisabled(readOnlyBool);
      _jspx_th_html_radio_1.setValue("specified");
      _jspx_th_html_radio_1.setStyleId("loginspec");
      _jspx_eval_html_radio_0 = _jspx_th_html_radio_1.doStartTag();
      // Same body handling as the first radio: push a buffer unless the body is included directly,
      // loop while doAfterBody asks, then pop.
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
        if ( _jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_1.doInitBody();
        }
        do {
          out.write(_jsp_string5);
          if (_jspx_meth_bean_message_3(_jspx_th_handlers_, _jspx_th_html_radio_1, _jspCtxt)) return;     
          out.write(_jsp_string5);
        } while (_jspx_th_html_radio_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
         }
      }

      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      // Closes the second label cell but leaves its row open; _jsp_string12 closes that row next.
      _jspOut.write(_jsp_string11);

}

      
      // Whitespace between the binding row and the property section, written in both modes.
      _jspOut.write(_jsp_string2);


	// Property rows appear whenever the form is editable, and in read-only mode only for the
	// specified binding: readOnly "no" with "" shows them, "yes" with "" (now "none") hides them,
	// "yes" with "specified" shows them.
	if ((readOnly.equals("yes") && loginBindingText.equals("LoginBinding.specified")) ||
          (!readOnly.equals("yes")) ) {
      
      // Starts the nested properties table; each of the six blocks below writes its marker
      // comment, inserts a layout page and then moves to the next row with _jsp_string16.
      _jspOut.write(_jsp_string12);

      _jspOut.write(_jsp_string13);
      _jspOut.write(_jsp_string14);


      // authMethod row: the text field layout, filled through the shared insert handler that is
      // set up again for each of the six rows.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(_jspCtxt);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          _jspOut.write(_jsp_string15);
          // Sets the property to "authMethod"; the other helpers in this body mark it required and
          // give it label and description keys, size "30" and empty units.
          if (_jspx_meth_tiles_put_9(_jspx_th_handlers_, _jspx_th_tiles_insert_1, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);

          // isReadOnly is set inline because its value is the runtime readOnly string, which by
          // now is always "yes" or "no", so each field follows the page mode.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(_jspCtxt);
          _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_1.setName("isReadOnly");
          _jspx_th_tiles_put_1.setValue(readOnly);
          _jspx_th_tiles_put_1.doStartTag();
         
            if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_10(_jspx_th_handlers_, _jspx_th_tiles_insert_1, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_11(_jspx_th_handlers_, _jspx_th_tiles_insert_1, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_12(_jspx_th_handlers_, _jspx_th_tiles_insert_1, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_13(_jspx_th_handlers_, _jspx_th_tiles_insert_1, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_14(_jspx_th_handlers_, _jspx_th_tiles_insert_1, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);

          // Ties the layout to the form bean named by formName, as the read-only binding field
          // does.
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(_jspCtxt);
          _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_2.setName("bean");
          _jspx_th_tiles_put_2.setValue(formName);
          _jspx_th_tiles_put_2.doStartTag();
         
            if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

          _jspOut.write(_jsp_string14);
        } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // The authMethod field is complete once this end tag returns without SKIP_PAGE.
      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      // Closes the authMethod row and opens the callbackHandler row, marked by _jsp_string17.
      _jspOut.write(_jsp_string16);
      _jspOut.write(_jsp_string17);
      _jspOut.write(_jsp_string14);


      // callbackHandler row: same text field layout and put order as authMethod.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_2.setPageContext(_jspCtxt);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          _jspOut.write(_jsp_string15);
          // Sets the property to "callbackHandler"; like authMethod, its helpers mark it required.
          if (_jspx_meth_tiles_put_15(_jspx_th_handlers_, _jspx_th_tiles_insert_2, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);

          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_3.setPageContext(_jspCtxt);
          _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_3.setName("isReadOnly");
          _jspx_th_tiles_put_3.setValue(readOnly);
          _jspx_th_tiles_put_3.doStartTag();
         
            if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_16(_jspx_th_handlers_, _jspx_th_tiles_insert_2, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_17(_jspx_th_handlers_, _jspx_th_tiles_insert_2, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_18(_jspx_th_handlers_, _jspx_th_tiles_insert_2, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_19(_jspx_th_handlers_, _jspx_th_tiles_insert_2, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_20(_jspx_th_handlers_, _jspx_th_tiles_insert_2, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);

          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_4.setPageContext(_jspCtxt);
          _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_4.setName("bean");
          _jspx_th_tiles_put_4.setValue(formName);
          _jspx_th_tiles_put_4.doStartTag();
         
            if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

          _jspOut.write(_jsp_string14);
        } while (_jspx_th_tiles_insert_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      // Closes the callbackHandler row and opens the basicAuthID row.
      _jspOut.write(_jsp_string16);
      _jspOut.write(_jsp_string18);
      _jspOut.write(_jsp_string14);


      // basicAuthID row: a text field that its helpers mark as not required.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_3.setPageContext(_jspCtxt);
      _jspx_th_tiles_insert_3.setParent(null);
      _jspx_th_tiles_insert_3.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_3.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_3.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          _jspOut.write(_jsp_string15);
          // Sets the property to "basicAuthID"; the next helpers give isRequired "no", its label,
          // size "30", empty units and its description.
          if (_jspx_meth_tiles_put_21(_jspx_th_handlers_, _jspx_th_tiles_insert_3, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);

          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_5.setPageContext(_jspCtxt);
          _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_5.setName("isReadOnly");
          _jspx_th_tiles_put_5.setValue(readOnly);
          _jspx_th_tiles_put_5.doStartTag();
         
            if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_22(_jspx_th_handlers_, _jspx_th_tiles_insert_3, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_23(_jspx_th_handlers_, _jspx_th_tiles_insert_3, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_24(_jspx_th_handlers_, _jspx_th_tiles_insert_3, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_25(_jspx_th_handlers_, _jspx_th_tiles_insert_3, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_26(_jspx_th_handlers_, _jspx_th_tiles_insert_3, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);

          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_6.setPageContext(_jspCtxt);
          _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_6.setName("bean");
          _jspx_th_tiles_put_6.setValue(formName);
          _jspx_th_tiles_put_6.doStartTag();
         
            if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

          _jspOut.write(_jsp_string14);
        } while (_jspx_th_tiles_insert_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      // Closes the basicAuthID row and opens the basicAuthPwd row.
      _jspOut.write(_jsp_string16);
      _jspOut.write(_jsp_string19);
      _jspOut.write(_jsp_string14);


      // basicAuthPwd row: the only property that uses the password layout page instead of the text
      // field layout; the put sequence is otherwise the same.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_4.setPageContext(_jspCtxt);
      _jspx_th_tiles_insert_4.setParent(null);
      _jspx_th_tiles_insert_4.setPage("/secure/layouts/passwordLayout.jsp");
      _jspx_th_tiles_insert_4.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_4.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          _jspOut.write(_jsp_string15);
          // Sets the property to "basicAuthPwd" for the password layout.
          if (_jspx_meth_tiles_put_27(_jspx_th_handlers_, _jspx_th_tiles_insert_4, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);

          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_7.setPageContext(_jspCtxt);
          _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
          _jspx_th_tiles_put_7.setName("isReadOnly");
          _jspx_th_tiles_put_7.setValue(readOnly);
          _jspx_th_tiles_put_7.doStartTag();
         
            if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_28(_jspx_th_handlers_, _jspx_th_tiles_insert_4, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_29(_jspx_th_handlers_, _jspx_th_tiles_insert_4, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_30(_jspx_th_handlers_, _jspx_th_tiles_insert_4, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_31(_jspx_th_handlers_, _jspx_th_tiles_insert_4, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_32(_jspx_th_handlers_, _jspx_th_tiles_insert_4, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);

          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_8.setPageContext(_jspCtxt);
          _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
          _jspx_th_tiles_put_8.setName("bean");
          _jspx_th_tiles_put_8.setValue(formName);
          _jspx_th_tiles_put_8.doStartTag();
         
            if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

          _jspOut.write(_jsp_string14);
        } while (_jspx_th_tiles_insert_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      // Closes the basicAuthPwd row and opens the tokenTypeURI row.
      _jspOut.write(_jsp_string16);
      _jspOut.write(_jsp_string20);
      _jspOut.write(_jsp_string14);


      // tokenTypeURI row: text field layout, not required.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_5.setPageContext(_jspCtxt);
      _jspx_th_tiles_insert_5.setParent(null);
      _jspx_th_tiles_insert_5.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_5.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_5.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          _jspOut.write(_jsp_string15);
          // Sets the property to "tokenTypeURI".
          if (_jspx_meth_tiles_put_33(_jspx_th_handlers_, _jspx_th_tiles_insert_5, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);

          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_9.setPageContext(_jspCtxt);
          _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_5);
          _jspx_th_tiles_put_9.setName("isReadOnly");
          _jspx_th_tiles_put_9.setValue(readOnly);
          _jspx_th_tiles_put_9.doStartTag();
         
            if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_34(_jspx_th_handlers_, _jspx_th_tiles_insert_5, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_35(_jspx_th_handlers_, _jspx_th_tiles_insert_5, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_36(_jspx_th_handlers_, _jspx_th_tiles_insert_5, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_37(_jspx_th_handlers_, _jspx_th_tiles_insert_5, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_38(_jspx_th_handlers_, _jspx_th_tiles_insert_5, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);

          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_10.setPageContext(_jspCtxt);
          _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_5);
          _jspx_th_tiles_put_10.setName("bean");
          _jspx_th_tiles_put_10.setValue(formName);
          _jspx_th_tiles_put_10.doStartTag();
         
            if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

          _jspOut.write(_jsp_string14);
        } while (_jspx_th_tiles_insert_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_tiles_insert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      // Closes the tokenTypeURI row and opens the last row, for tokenTypeName.
      _jspOut.write(_jsp_string16);
      _jspOut.write(_jsp_string21);
      _jspOut.write(_jsp_string14);


      // tokenTypeName row: text field layout, not required, and the last of the six property rows.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_6 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers_.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_6.setPageContext(_jspCtxt);
      _jspx_th_tiles_insert_6.setParent(null);
      _jspx_th_tiles_insert_6.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_6.setFlush(false);
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_6.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          _jspOut.write(_jsp_string15);
          // Sets the property to "tokenTypeName".
          if (_jspx_meth_tiles_put_39(_jspx_th_handlers_, _jspx_th_tiles_insert_6, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);

          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_11.setPageContext(_jspCtxt);
          _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_6);
          _jspx_th_tiles_put_11.setName("isReadOnly");
          _jspx_th_tiles_put_11.setValue(readOnly);
          _jspx_th_tiles_put_11.doStartTag();
         
            if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_40(_jspx_th_handlers_, _jspx_th_tiles_insert_6, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_41(_jspx_th_handlers_, _jspx_th_tiles_insert_6, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_42(_jspx_th_handlers_, _jspx_th_tiles_insert_6, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_43(_jspx_th_handlers_, _jspx_th_tiles_insert_6, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);
          if (_jspx_meth_tiles_put_44(_jspx_th_handlers_, _jspx_th_tiles_insert_6, _jspCtxt)) return;     
          _jspOut.write(_jsp_string15);

          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_12.setPageContext(_jspCtxt);
          _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_6);
          _jspx_th_tiles_put_12.setName("bean");
          _jspx_th_tiles_put_12.setValue(formName);
          _jspx_th_tiles_put_12.doStartTag();
         
            if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }

          _jspOut.write(_jsp_string14);
        } while (_jspx_th_tiles_insert_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      if (_jspx_th_tiles_insert_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      // Closes the last property row, the nested table and its cell, leaving the outer row for
      // _jsp_string23.
      _jspOut.write(_jsp_string22);

}
      // Written on every path that gets this far: closes the outer row and the outer table.
      _jspOut.write(_jsp_string23);


      } catch (Throwable t) {
    	 // Any throwable other than a skip throws away whatever is still in the page buffer and
    	 // goes to handlePageException; a buffer size of 0 means there is nothing to clear.
    	 if (!(t instanceof SkipPageException)){
    		 if (_jspOut != null && _jspOut.getBufferSize() != 0)
    		 		_jspOut.clearBuffer();
    		 if (_jspCtxt != null) _jspCtxt.handlePageException(t);
    	 } else {
    				// A SkipPageException only ends the page; for the runtime's
    				// WsSkipPageException its stack trace is printed when tracing is enabled.
    				if (t instanceof WsSkipPageException)
    				   	{
        					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    					}
               }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE: the page context goes back
      // to the factory and the tag handlers back to the request.
      if (_jspFactory != null) _jspFactory.releasePageContext(_jspCtxt);
      cleanupTaglibLookup(request,_jspx_th_handlers_);
    }
  }//end _jspService


// Tag handlers are taken from the request here and handed back in cleanupTaglibLookup.
private HashMap initTaglibLookup(HttpServletRequest request){
// Holds one handler per tag kind, keyed by the first variable name of that kind; every later tag
// of the same kind looks up that same key, so one instance serves them all in turn.
HashMap _jspx_th_handlers_ = new HashMap();

               	// getTagHandler gets the request, a lookup key and the handler class name; the
               	// same key is used again in cleanupTaglibLookup.
               	_jspx_th_handlers_.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
               	_jspx_th_handlers_.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
               	_jspx_th_handlers_.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
               	_jspx_th_handlers_.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
               	_jspx_th_handlers_.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
               	_jspx_th_handlers_.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
               	_jspx_th_handlers_.put("_jspx_th_html_radio_0", getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471", "org.apache.struts.taglib.html.RadioTag"));
                
// Seven handlers in all: two for useAttribute and one each for define, insert, put, message and
// radio.
return _jspx_th_handlers_;
}//end initTaglibLookup


/**
 * Hands each of the seven handlers back under the key it was fetched with; these keys must match
 * those in initTaglibLookup one for one.
 */
private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_th_handlers_){
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_0"));    
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handlers_.get("_jspx_th_tiles_useAttribute_1"));    
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handlers_.get("_jspx_th_bean_define_0"));    
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handlers_.get("_jspx_th_tiles_insert_0"));    
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0"));    
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handlers_.get("_jspx_th_bean_message_0"));    
	putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471", (org.apache.struts.taglib.html.RadioTag) _jspx_th_handlers_.get("_jspx_th_html_radio_0"));    
}//end cleanupTaglibLookup


/**
 * Passes includeTD "true" to the read-only binding insert. Like every helper here, it takes the
 * shared PutTag from the map, returns true only when doEndTag yields SKIP_PAGE, and lets
 * exceptions reach the catch in _jspService.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  // The writer fetched here is never used; every helper makes the same call.
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspCtxt);
      // PutTag hands its name and value to the enclosing insert reached through this parent, so
      // the parent must be the insert whose layout should get the attribute.
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_0.setName("includeTD");
      _jspx_th_tiles_put_0.setValue("true");
      _jspx_th_tiles_put_0.doStartTag();
     
        // Only the end tag's result can stop the page here; doStartTag's result is not checked.
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Passes hideLabel as "false" to the read-only binding insert.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_1.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_1.setName("hideLabel");
      _jspx_th_tiles_put_1.setValue("false");
      _jspx_th_tiles_put_1.doStartTag();
     
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Points the read-only layout at the form's loginBinding property, the same property the radio
   * buttons use in editable mode.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_2.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_2.setName("property");
      _jspx_th_tiles_put_2.setValue("loginBinding");
      _jspx_th_tiles_put_2.doStartTag();
     
        if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Passes isReadOnly as the literal "true" rather than the readOnly variable; this helper is only
   * called from the branch where readOnly is "yes".
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_3.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_3.setName("isReadOnly");
      _jspx_th_tiles_put_3.setValue("true");
      _jspx_th_tiles_put_3.doStartTag();
     
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Marks the read-only binding field as not required.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_4.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_4.setName("isRequired");
      _jspx_th_tiles_put_4.setValue("no");
      _jspx_th_tiles_put_4.doStartTag();
     
        if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Gives the layout the message key LoginBinding.displayName for its label.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_5.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_5.setName("label");
      _jspx_th_tiles_put_5.setValue("LoginBinding.displayName");
      _jspx_th_tiles_put_5.doStartTag();
     
        if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Sets the field size to "30"; put values are always strings, even numeric ones.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_6.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_6.setName("size");
      _jspx_th_tiles_put_6.setValue("30");
      _jspx_th_tiles_put_6.doStartTag();
     
        if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Passes an empty units value, as every field in this page does.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_7.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_7.setName("units");
      _jspx_th_tiles_put_7.setValue("");
      _jspx_th_tiles_put_7.doStartTag();
     
        if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Gives the read-only binding field the description key LoginBinding.dedicated.description.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_8.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_8.setName("desc");
      _jspx_th_tiles_put_8.setValue("LoginBinding.dedicated.description");
      _jspx_th_tiles_put_8.doStartTag();
     
        if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Writes the LoginBinding.none message inside the first radio's body, with that radio as parent;
   * it uses the single message handler that all four message helpers share.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlers_, JspTag _jspx_parent2, PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = 
                (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlers_.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_1.setPageContext(_jspCtxt);
          _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
          // The key is fixed, so this text does not depend on the form's current binding.
          _jspx_th_bean_message_1.setKey("LoginBinding.none");
          _jspx_th_bean_message_1.doStartTag();
         
            if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }

    return false;
  }

  /**
   * Writes the LoginBinding.none message into the first label's title attribute; as a top-level
   * tag it has no parent.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers_, PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = 
          (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlers_.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(_jspCtxt);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey("LoginBinding.none");
          _jspx_th_bean_message_0.doStartTag();
         
            if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }

    return false;
  }

  /**
   * Writes the LoginBinding.specified message inside the second radio's body, with that radio as
   * parent.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlers_, JspTag _jspx_parent2, PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = 
          (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlers_.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_4.setPageContext(_jspCtxt);
          _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
          _jspx_th_bean_message_4.setKey("LoginBinding.specified");
          _jspx_th_bean_message_4.doStartTag();
         
            if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }

    return false;
  }

  /**
   * Writes the LoginBinding.specified message into the second label's title attribute, between
   * _jsp_string10 and _jsp_string9.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlers_, PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = 
          (org.apache.struts.taglib.bean.MessageTag)_jspx_th_handlers_.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_5.setPageContext(_jspCtxt);
          _jspx_th_bean_message_5.setParent(null);
          _jspx_th_bean_message_5.setKey("LoginBinding.specified");
          _jspx_th_bean_message_5.doStartTag();
         
            if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }

    return false;
  }

  /**
   * Ties the first property row's layout to the authMethod property of the form bean.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_9.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_9.setName("property");
      _jspx_th_tiles_put_9.setValue("authMethod");
      _jspx_th_tiles_put_9.doStartTag();
     
        if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Marks authMethod as required; only this row and the callbackHandler row pass "yes".
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_10.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_10.setName("isRequired");
      _jspx_th_tiles_put_10.setValue("yes");
      _jspx_th_tiles_put_10.doStartTag();
     
        if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Gives authMethod its display-name key as the label.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_11.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_11.setName("label");
      _jspx_th_tiles_put_11.setValue("LoginBinding.authMethod.displayName");
      _jspx_th_tiles_put_11.doStartTag();
     
        if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Sets the authMethod field size to "30", the same size every field here uses.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_12.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_12.setName("size");
      _jspx_th_tiles_put_12.setValue("30");
      _jspx_th_tiles_put_12.doStartTag();
     
        if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Passes empty units for authMethod.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_13.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_13.setName("units");
      _jspx_th_tiles_put_13.setValue("");
      _jspx_th_tiles_put_13.doStartTag();
     
        if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Gives authMethod its description key.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_14.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_14.setName("desc");
      _jspx_th_tiles_put_14.setValue("LoginBinding.authMethod.description");
      _jspx_th_tiles_put_14.doStartTag();
     
        if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Ties the second property row to callbackHandler.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_15.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_15.setName("property");
      _jspx_th_tiles_put_15.setValue("callbackHandler");
      _jspx_th_tiles_put_15.doStartTag();
     
        if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Marks callbackHandler as required.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_16.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_16.setName("isRequired");
      _jspx_th_tiles_put_16.setValue("yes");
      _jspx_th_tiles_put_16.doStartTag();
     
        if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Gives callbackHandler its display-name key as the label.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_17.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_17.setName("label");
      _jspx_th_tiles_put_17.setValue("LoginBinding.callbackHandler.displayName");
      _jspx_th_tiles_put_17.doStartTag();
     
        if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Sets the callbackHandler field size to "30".
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_18.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_18.setName("size");
      _jspx_th_tiles_put_18.setValue("30");
      _jspx_th_tiles_put_18.doStartTag();
     
        if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Passes empty units for callbackHandler.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_19.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_19.setName("units");
      _jspx_th_tiles_put_19.setValue("");
      _jspx_th_tiles_put_19.doStartTag();
     
        if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Gives callbackHandler its description key.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_20.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_20.setName("desc");
      _jspx_th_tiles_put_20.setValue("LoginBinding.callbackHandler.description");
      _jspx_th_tiles_put_20.doStartTag();
     
        if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Ties the third property row to basicAuthID.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_21.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_21.setName("property");
      _jspx_th_tiles_put_21.setValue("basicAuthID");
      _jspx_th_tiles_put_21.doStartTag();
     
        if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Marks basicAuthID as not required.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_22.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_22.setName("isRequired");
      _jspx_th_tiles_put_22.setValue("no");
      _jspx_th_tiles_put_22.doStartTag();
     
        if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Gives basicAuthID its display-name key as the label.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_23.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_23.setName("label");
      _jspx_th_tiles_put_23.setValue("LoginBinding.basicAuthID.displayName");
      _jspx_th_tiles_put_23.doStartTag();
     
        if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Sets the basicAuthID field size to "30".
   */
  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_24.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_24.setName("size");
      _jspx_th_tiles_put_24.setValue("30");
      _jspx_th_tiles_put_24.doStartTag();
     
        if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Passes empty units for basicAuthID.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_25.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_25.setName("units");
      _jspx_th_tiles_put_25.setValue("");
      _jspx_th_tiles_put_25.doStartTag();
     
        if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Gives basicAuthID its description key.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_26.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_26.setName("desc");
      _jspx_th_tiles_put_26.setValue("LoginBinding.basicAuthID.description");
      _jspx_th_tiles_put_26.doStartTag();
     
        if (_jspx_th_tiles_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Ties the password layout to the basicAuthPwd property.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_27.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_27.setName("property");
      _jspx_th_tiles_put_27.setValue("basicAuthPwd");
      _jspx_th_tiles_put_27.doStartTag();
     
        if (_jspx_th_tiles_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Marks basicAuthPwd as not required.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_28.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_28.setName("isRequired");
      _jspx_th_tiles_put_28.setValue("no");
      _jspx_th_tiles_put_28.doStartTag();
     
        if (_jspx_th_tiles_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Gives basicAuthPwd its display-name key as the label.
   */
  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_29 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_29.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_29.setName("label");
      _jspx_th_tiles_put_29.setValue("LoginBinding.basicAuthPwd.displayName");
      _jspx_th_tiles_put_29.doStartTag();
     
        if (_jspx_th_tiles_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Sets the basicAuthPwd field size to "30", passed to the password layout like any other put.
   */
  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_30 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_30.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_30.setName("size");
      _jspx_th_tiles_put_30.setValue("30");
      _jspx_th_tiles_put_30.doStartTag();
     
        if (_jspx_th_tiles_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Passes empty units for basicAuthPwd.
   */
  private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_31 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_31.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_31.setName("units");
      _jspx_th_tiles_put_31.setValue("");
      _jspx_th_tiles_put_31.doStartTag();
     
        if (_jspx_th_tiles_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Gives basicAuthPwd its description key.
   */
  private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_32 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_32.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_32.setName("desc");
      _jspx_th_tiles_put_32.setValue("LoginBinding.basicAuthPwd.description");
      _jspx_th_tiles_put_32.doStartTag();
     
        if (_jspx_th_tiles_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Ties the fifth property row to tokenTypeURI.
   */
  private boolean _jspx_meth_tiles_put_33(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_33 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_33.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_33.setName("property");
      _jspx_th_tiles_put_33.setValue("tokenTypeURI");
      _jspx_th_tiles_put_33.doStartTag();
     
        if (_jspx_th_tiles_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Marks tokenTypeURI as not required.
   */
  private boolean _jspx_meth_tiles_put_34(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_34 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_34.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_34.setName("isRequired");
      _jspx_th_tiles_put_34.setValue("no");
      _jspx_th_tiles_put_34.doStartTag();
     
        if (_jspx_th_tiles_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Gives tokenTypeURI its display-name key as the label.
   */
  private boolean _jspx_meth_tiles_put_35(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_35 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_35.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_35.setName("label");
      _jspx_th_tiles_put_35.setValue("LoginBinding.tokenTypeURI.displayName");
      _jspx_th_tiles_put_35.doStartTag();
     
        if (_jspx_th_tiles_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Sets the tokenTypeURI field size to "30".
   */
  private boolean _jspx_meth_tiles_put_36(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_36 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_36.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_36.setName("size");
      _jspx_th_tiles_put_36.setValue("30");
      _jspx_th_tiles_put_36.doStartTag();
     
        if (_jspx_th_tiles_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Passes empty units for tokenTypeURI.
   */
  private boolean _jspx_meth_tiles_put_37(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_37 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_37.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_37.setName("units");
      _jspx_th_tiles_put_37.setValue("");
      _jspx_th_tiles_put_37.doStartTag();
     
        if (_jspx_th_tiles_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Gives tokenTypeURI its description key.
   */
  private boolean _jspx_meth_tiles_put_38(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_38 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_38.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_38.setName("desc");
      _jspx_th_tiles_put_38.setValue("LoginBinding.tokenTypeURI.description");
      _jspx_th_tiles_put_38.doStartTag();
     
        if (_jspx_th_tiles_put_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Ties the last property row to tokenTypeName.
   */
  private boolean _jspx_meth_tiles_put_39(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_39 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_39.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_39.setName("property");
      _jspx_th_tiles_put_39.setValue("tokenTypeName");
      _jspx_th_tiles_put_39.doStartTag();
     
        if (_jspx_th_tiles_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Marks tokenTypeName as not required.
   */
  private boolean _jspx_meth_tiles_put_40(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_40 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_40.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_40.setName("isRequired");
      _jspx_th_tiles_put_40.setValue("no");
      _jspx_th_tiles_put_40.doStartTag();
     
        if (_jspx_th_tiles_put_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Gives tokenTypeName its display-name key as the label.
   */
  private boolean _jspx_meth_tiles_put_41(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_41 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_41.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_41.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_41.setName("label");
      _jspx_th_tiles_put_41.setValue("LoginBinding.tokenTypeName.displayName");
      _jspx_th_tiles_put_41.doStartTag();
     
        if (_jspx_th_tiles_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Sets the tokenTypeName field size to "30".
   */
  private boolean _jspx_meth_tiles_put_42(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_42 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_42.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_42.setName("size");
      _jspx_th_tiles_put_42.setValue("30");
      _jspx_th_tiles_put_42.doStartTag();
     
        if (_jspx_th_tiles_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Passes empty units for tokenTypeName.
   */
  private boolean _jspx_meth_tiles_put_43(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_43 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_43.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_43.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_43.setName("units");
      _jspx_th_tiles_put_43.setValue("");
      _jspx_th_tiles_put_43.doStartTag();
     
        if (_jspx_th_tiles_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

  /**
   * Gives tokenTypeName its description key; it is the last put before the final "bean" put that
   * _jspService sets inline.
   */
  private boolean _jspx_meth_tiles_put_44(HashMap _jspx_th_handlers_, JspTag _jspx_parent2,PageContext _jspCtxt)
  throws Throwable
{
  _jspCtxt.getOut();

      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_44 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handlers_.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_44.setPageContext(_jspCtxt);
      _jspx_th_tiles_put_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent2);
      _jspx_th_tiles_put_44.setName("desc");
      _jspx_th_tiles_put_44.setValue("LoginBinding.tokenTypeName.description");
      _jspx_th_tiles_put_44.doStartTag();
     
        if (_jspx_th_tiles_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }

    return false;
  }

}
