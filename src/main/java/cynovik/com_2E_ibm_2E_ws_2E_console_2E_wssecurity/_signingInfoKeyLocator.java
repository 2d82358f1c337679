/*
 * Renders the signing-key part of an HTML form table for a Struts form bean. Depending on the
 * readOnly Tiles attribute, it shows either read-only text or editable radio buttons, a text field
 * and a drop-down list. _jspService reads the Tiles attributes readOnly and formBean and looks up
 * the bean's signingKey before choosing a branch. Small helper methods each drive a single Struts
 * message or Tiles put tag and return true when the page must stop. Tag handlers come from a
 * per-request map that initTaglibLookup fills before rendering and cleanupTaglibLookup hands back
 * in the finally block, and several steps take the same handler from that map in turn. Static char
 * arrays hold the fixed HTML written between the tags.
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The JSP base class calls _jspService once per request; getDependants, getVersionInformation and
 * isDebugClassFile satisfy JspClassInformation from the static fields below.
 */
public final class _signingInfoKeyLocator extends HttpJspBase
    implements JspClassInformation {

  public _signingInfoKeyLocator( ) {
  }

  /**
   * Filled once in the static initializer and handed out unchanged by getDependants.
   */
  static private final String[] _jspx_dependants;

  static {
    // Four entries, each a tag library descriptor path under /WEB-INF followed by further
    // '^'-separated fields; the array length must match the number of assignments below.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call and every other instance sees.
   */
  public String [] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
      // Always "unknown", because nothing reassigns the static field below.
      return _jspx_classVersion;
  }
  private static java.lang.String _jspx_classVersion = new String("unknown");
  public boolean isDebugClassFile() {
      // Always false, for the same reason as the version string.
      return _jspx_isDebugClassFile;
  }
  private static boolean _jspx_isDebugClassFile = false;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the whole fragment in document order. Each tag follows the same steps: take its handler
   * from the lookup map, set page context, parent and attributes, then call doStartTag and
   * doEndTag. A SKIP_PAGE result from any doEndTag, or a true result from a helper, ends the
   * method at once through return, which still runs the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Built before the try block, so the finally block can always return every handler to
    // cleanupTaglibLookup, even after an early return or an exception.
    HashMap _jspx_taglib_lookup = initTaglibLookup(request);
    
    try {

      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer, and autoflush on; the
      // session obtained here is the one the edit branch later reads the key-reference vectors
      // from.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
                            null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      session = _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspx_out = out;

    // Writes the newlines that sit between the page's directives before any markup.
    out.write(_jspx_text_0);
    out.write(_jspx_text_0);
    out.write(_jspx_text_0);
    out.write(_jspx_text_0);
    out.write(_jspx_text_1);
    out.write(_jspx_text_1);
    out.write(_jspx_text_0);
    out.write(_jspx_text_0);
    out.write(_jspx_text_0);
    out.write(_jspx_text_1);

// The Tiles useAttribute tag copies the tile attribute named readOnly into a scripting attribute
// of the same name, which findAttribute reads back below.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// Stops rendering if the handler asks to skip the rest of the page; nothing more is written, but
// the finally block still releases the context and the handlers.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
String readOnly = null;
// findAttribute searches page, request, session and application scope in that order; a missing
// attribute leaves readOnly null, which the check further down treats as editable.
readOnly = (String) _jspx_page_context.findAttribute("readOnly");
    out.write(_jspx_text_0);

UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_1.setParent(null);
// The tile attribute formBean is exposed under the id formName, so formName holds the name of the
// form bean, not the bean itself; the tags below pass it as their name attribute.
_jspx_th_tiles_useAttribute_1.setId("formName");
_jspx_th_tiles_useAttribute_1.setName("formBean");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
String formName = null;
formName = (String) _jspx_page_context.findAttribute("formName");
    out.write(_jspx_text_1);

// The Struts define tag reads the signingKey property of the bean named by formName and stores the
// value as the attribute signingKey, which findAttribute then returns as an Object.
DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_taglib_lookup.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("signingKey");
_jspx_th_bean_define_0.setName(formName);
_jspx_th_bean_define_0.setProperty("signingKey");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
Object signingKey = null;
signingKey = _jspx_page_context.findAttribute("signingKey");
    out.write(_jspx_text_1);

String signingKeyBundleName;
// The value must be a String for this cast. An empty key maps to "SigningInfo.none", and any other
// value is appended to the prefix, so "specified" gives "SigningInfo.specified". The result is
// used only in the row test further down.
if ( ((String) (signingKey)).length() == 0 )
  signingKeyBundleName = "SigningInfo.none";
else
  signingKeyBundleName = "SigningInfo." + signingKey;
boolean disabled;
String isReadOnly;
// Case-insensitive match on "true" or "yes". "YES" gives disabled true and isReadOnly "yes", while
// "1", "false" or null give disabled false and isReadOnly "no". The later branches test only
// isReadOnly, and disabled feeds the two radio buttons.
if (readOnly != null && (readOnly.equalsIgnoreCase("true") || readOnly.equalsIgnoreCase("yes"))) {
  disabled = true;
  isReadOnly = "yes";
  }
  else {
  disabled = false;
  isReadOnly = "no";
  }
    // Opens the table and the first row; every branch below writes cells into it, and the last
    // write closes the table.
    out.write(_jspx_text_2);

// Read-only mode shows the current signing key through a shared text-field layout instead of radio
// buttons.
if(isReadOnly.equals("yes")){
    out.write(_jspx_text_3);

// The Tiles insert tag renders /secure/layouts/textFieldLayout.jsp with the attributes that the
// put tags in its body supply.
InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_taglib_lookup.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
// Each pass runs all ten put steps in a fixed order with the insert handler as their parent, so
// the insert tag collects them before doEndTag renders the layout; the loop repeats only while
// doAfterBody returns EVAL_BODY_AGAIN.
if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
  do {
    out.write(_jspx_text_4);
    if (putIncludeTD(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, _jspx_page_context))
      return;
    out.write(_jspx_text_4);
    if (putHideLabel(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, _jspx_page_context))
      return;
    out.write(_jspx_text_4);
    if (putProperty(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, _jspx_page_context))
      return;
    out.write(_jspx_text_4);
    if (putIsReadOnly(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, _jspx_page_context))
      return;
    out.write(_jspx_text_4);
    if (putIsRequired(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, _jspx_page_context))
      return;
    out.write(_jspx_text_4);
    if (putLabel(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, _jspx_page_context))
      return;
    out.write(_jspx_text_4);
    if (putSize(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, _jspx_page_context))
      return;
    out.write(_jspx_text_4);
    if (putUnits(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, _jspx_page_context))
      return;
    out.write(_jspx_text_4);
    if (putDesc(_jspx_taglib_lookup, _jspx_th_tiles_insert_0, _jspx_page_context))
      return;
    out.write(_jspx_text_4);

// The same put handler used by the helpers above is set up once more, this time to pass formName
// as the layout's bean attribute.
PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("bean");
_jspx_th_tiles_put_0.setValue(formName);
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
    out.write(_jspx_text_5);
  } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// The layout page is rendered here, after every put has been collected.
if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
    out.write(_jspx_text_6);
}else {
    // Edit mode: the fixed text ends inside a label's title attribute, so messageNone writes the
    // "SigningInfo.none" message text into that tooltip before text_8 closes the quote.
    out.write(_jspx_text_7);
if (messageNone(_jspx_taglib_lookup, _jspx_page_context))
  return;
    out.write(_jspx_text_8);

// Radio button bound to the form's signingKey property with value "none"; its style id signnone
// matches the label's for attribute, and disabled comes from the readOnly check.
RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_taglib_lookup.get("_jspx_th_html_radio_0");
_jspx_th_html_radio_0.setPageContext(_jspx_page_context);
_jspx_th_html_radio_0.setParent(null);
_jspx_th_html_radio_0.setProperty("signingKey");
_jspx_th_html_radio_0.setDisabled(disabled);
_jspx_th_html_radio_0.setValue("none");
_jspx_th_html_radio_0.setStyleId("signnone");
int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
// If the tag asks for a buffered body rather than EVAL_BODY_INCLUDE, output is redirected into a
// BodyContent that the tag receives; the message written inside then becomes the button's visible
// text.
if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
    _jspx_th_html_radio_0.doInitBody();
  }
  do {
    out.write(_jspx_text_4);
    if (childMessageNone(_jspx_taglib_lookup, _jspx_th_html_radio_0, _jspx_page_context))
      return;
    out.write(_jspx_text_4);
  } while (_jspx_th_html_radio_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  // Restores the outer writer; without popBody every later write would land in the radio tag's
  // buffer instead of the page.
  if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
    out = _jspx_page_context.popBody();
}
if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
    out.write(_jspx_text_9);
// Same pattern as the first button: the "SigningInfo.specified" message fills the second label's
// title attribute.
if (messageSpecified(_jspx_taglib_lookup, _jspx_page_context))
  return;
    out.write(_jspx_text_8);

// Takes the same handler under the key "_jspx_th_html_radio_0" again and resets every attribute it
// uses, this time with value "specified" and style id signspec.
RadioTag _jspx_th_html_radio_1 = (RadioTag)_jspx_taglib_lookup.get("_jspx_th_html_radio_0");
_jspx_th_html_radio_1.setPageContext(_jspx_page_context);
_jspx_th_html_radio_1.setParent(null);
_jspx_th_html_radio_1.setProperty("signingKey");
_jspx_th_html_radio_1.setDisabled(disabled);
_jspx_th_html_radio_1.setValue("specified");
_jspx_th_html_radio_1.setStyleId("signspec");
int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
    _jspx_th_html_radio_1.doInitBody();
  }
  do {
    out.write(_jspx_text_4);
    if (childMessageSpecified(_jspx_taglib_lookup, _jspx_th_html_radio_1, _jspx_page_context))
      return;
    out.write(_jspx_text_4);
  } while (_jspx_th_html_radio_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE)
    out = _jspx_page_context.popBody();
}
if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
    out.write(_jspx_text_10);
}
    out.write(_jspx_text_11);

// The condition reduces to "editable, or read-only with a key of 'specified'". For example,
// read-only with signingKey "none" or "" gives "SigningInfo.none" and skips the name and reference
// rows, while any editable page always shows them.
if (((isReadOnly.equals("yes") && signingKeyBundleName.equals("SigningInfo.specified")) || !(isReadOnly.equals("yes")))){
    out.write(_jspx_text_12);
    // Writes the name label text inside a label whose for attribute points at the signingKeyName
    // field below.
    if (messageSigningKeyNameLabel(_jspx_taglib_lookup, _jspx_page_context))
      return;
    out.write(_jspx_text_13);
// The required-information message becomes the alt text of the marker image opened by text_13.
if (messageRequiredName(_jspx_taglib_lookup, _jspx_page_context))
  return;
    out.write(_jspx_text_14);

// Read-only prints the bean's signingKeyName property as text; editable mode renders an input
// field for the same property.
if (isReadOnly.equalsIgnoreCase("yes")) {
    out.write(_jspx_text_15);

// The Struts write tag prints the signingKeyName property of the bean named by formName.
WriteTag _jspx_th_bean_write_0 = (WriteTag)_jspx_taglib_lookup.get("_jspx_th_bean_write_0");
_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
_jspx_th_bean_write_0.setParent(null);
_jspx_th_bean_write_0.setProperty("signingKeyName");
_jspx_th_bean_write_0.setName(formName);
_jspx_th_bean_write_0.doStartTag();
if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
    out.write(_jspx_text_5);
}
else {
    out.write(_jspx_text_15);

// Text input of size 30 bound to signingKeyName on the named bean; its style id matches the
// label's for attribute.
TextTag _jspx_th_html_text_0 = (TextTag)_jspx_taglib_lookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(_jspx_page_context);
_jspx_th_html_text_0.setParent(null);
_jspx_th_html_text_0.setProperty("signingKeyName");
_jspx_th_html_text_0.setName(formName);
_jspx_th_html_text_0.setSize("30");
_jspx_th_html_text_0.setStyleId("signingKeyName");
_jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
    out.write(_jspx_text_5);
}
    out.write(_jspx_text_16);
    // Label for the key-reference row, pointing at the signingKeyRef select below.
    if (messageSigningKeyRefLabel(_jspx_taglib_lookup, _jspx_page_context))
      return;
    out.write(_jspx_text_17);
// Read-only shows the marker image and the current signingKeyRef as text; editable mode builds a
// drop-down from session data.
if (isReadOnly.equalsIgnoreCase("yes")) {
    out.write(_jspx_text_18);
if (messageRequiredRef(_jspx_taglib_lookup, _jspx_page_context))
  return;
    out.write(_jspx_text_19);

// Takes the same write handler used for the name row again, with property changed to
// signingKeyRef.
WriteTag _jspx_th_bean_write_0 = (WriteTag)_jspx_taglib_lookup.get("_jspx_th_bean_write_0");
_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
_jspx_th_bean_write_0.setParent(null);
_jspx_th_bean_write_0.setProperty("signingKeyRef");
_jspx_th_bean_write_0.setName(formName);
_jspx_th_bean_write_0.doStartTag();
if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
    out.write(_jspx_text_20);
} else {
    // The option values and labels come from two parallel Vectors stored in the session, matched
    // by index.
    out.write(_jspx_text_21);

// creating vectors for view and value for List

        Vector keyRefVal = (Vector)session.getAttribute("keyRefVal");
	Vector keyRefDesc = (Vector)session.getAttribute("keyRefDesc");       

    out.write(_jspx_text_22);
if (messageRequiredSelect(_jspx_taglib_lookup, _jspx_page_context))
  return;
    out.write(_jspx_text_23);

// The Struts select tag binds to signingKeyRef on the named bean, so the option whose value equals
// the current property value is marked selected.
SelectTag _jspx_th_html_select_0 = (SelectTag)_jspx_taglib_lookup.get("_jspx_th_html_select_0");
_jspx_th_html_select_0.setPageContext(_jspx_page_context);
_jspx_th_html_select_0.setParent(null);
_jspx_th_html_select_0.setProperty("signingKeyRef");
_jspx_th_html_select_0.setName(formName);
_jspx_th_html_select_0.setStyleId("signingKeyRef");
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
    _jspx_th_html_select_0.doInitBody();
  }
  // Every pass of this body loop writes the full option list again; the loop ends through the
  // break below, once doAfterBody stops returning EVAL_BODY_AGAIN.
  do {
    out.write(_jspx_text_24);

            // The loop count follows the value vector only; extra descriptions beyond its size are
            // ignored.
            for(int i = 0; i < keyRefVal.size(); i++ ){
		// Both vectors must hold Strings at every index this loop reaches, because each element is
		// cast before use.
		String refVal = (String)keyRefVal.elementAt(i);
		String refDesc = (String)keyRefDesc.elementAt(i);
		// An empty description still yields an option whose value is refVal, but its label comes
		// from the "none.text" message. For example, value "X" with description "" shows that
		// message, not a blank entry.
		if(!refDesc.equals("")){
    
    out.write(_jspx_text_25);

// Option tag whose parent is the select handler, so it can compare its value against the select's
// current value.
OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_taglib_lookup.get("_jspx_th_html_option_0");
_jspx_th_html_option_0.setPageContext(_jspx_page_context);
_jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
_jspx_th_html_option_0.setValue(refVal);
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
    _jspx_th_html_option_0.doInitBody();
  }
  do {
    // refDesc goes to the option's body content when one was pushed, and the tag renders it as
    // the option label.
    out.print(refDesc);
  } while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
    out = _jspx_page_context.popBody();
}
if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
    out.write(_jspx_text_15);
}
else{
    out.write(_jspx_text_25);

// Takes the same option handler again for the empty-description case, with the same value but with
// a message as its body.
OptionTag _jspx_th_html_option_1 = (OptionTag)_jspx_taglib_lookup.get("_jspx_th_html_option_0");
_jspx_th_html_option_1.setPageContext(_jspx_page_context);
_jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
_jspx_th_html_option_1.setValue(refVal);
int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_html_option_1.setBodyContent((BodyContent) out);
    _jspx_th_html_option_1.doInitBody();
  }
  do {
    // Writes the "none.text" message as the option label through childMessageNoneText.
    if (childMessageNoneText(_jspx_taglib_lookup, _jspx_th_html_option_1, _jspx_page_context))
      return;
  } while (_jspx_th_html_option_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
    out = _jspx_page_context.popBody();
}
if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
    out.write(_jspx_text_15);
}
    out.write(_jspx_text_26);
}
    out.write(_jspx_text_27);
    // Ends the select body unless the tag asks for another evaluation.
    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  // Pops the select's buffered body, mirroring the push done before the loop, so later fixed text
  // goes to the page.
  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
    out = _jspx_page_context.popBody();
}
if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
    out.write(_jspx_text_20);
}
    out.write(_jspx_text_28);
}
    out.write(_jspx_text_29);
  } catch (Throwable t) {
      // Any error other than SkipPageException discards buffered but unsent output, when a buffer
      // exists, and is passed to the page context's exception handling. A skip only ends
      // rendering, with a stack trace printed when the runtime's trace setting allows it.
      if (!(t instanceof SkipPageException)){
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
            _jspx_out.clearBuffer();
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
  } finally {
      // Releases the page context only if the factory was obtained; handlers are returned whether
      // or not rendering finished.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_taglib_lookup);
  }
}

/**
 * Fills one map entry per tag variable name with a handler from getTagHandler, keyed by a
 * class-specific string and created from the given class name. Every handler _jspService or a
 * helper reads must be entered here under the exact key it uses.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap _jspx_taglib_lookup = new HashMap();
  _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  _jspx_taglib_lookup.put("_jspx_th_tiles_useAttribute_1", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  _jspx_taglib_lookup.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
  _jspx_taglib_lookup.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
  _jspx_taglib_lookup.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
  _jspx_taglib_lookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  _jspx_taglib_lookup.put("_jspx_th_html_radio_0", getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471", "org.apache.struts.taglib.html.RadioTag"));
  _jspx_taglib_lookup.put("_jspx_th_bean_write_0", getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
  _jspx_taglib_lookup.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1963646784", "org.apache.struts.taglib.html.TextTag"));
  _jspx_taglib_lookup.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
  _jspx_taglib_lookup.put("_jspx_th_html_option_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
  return _jspx_taglib_lookup;
}

/**
 * Hands each handler back through putTagHandler under the same key it was requested with; the keys
 * and casts must stay paired with initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookup) {
  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_1"));
  putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_taglib_lookup.get("_jspx_th_bean_define_0"));
  putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_taglib_lookup.get("_jspx_th_tiles_insert_0"));
  putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_taglib_lookup.get("_jspx_th_tiles_put_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471", (RadioTag) _jspx_taglib_lookup.get("_jspx_th_html_radio_0"));
  putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) _jspx_taglib_lookup.get("_jspx_th_bean_write_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1963646784", (TextTag) _jspx_taglib_lookup.get("_jspx_th_html_text_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) _jspx_taglib_lookup.get("_jspx_th_html_select_0"));
  putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) _jspx_taglib_lookup.get("_jspx_th_html_option_0"));
}

/**
 * Each put helper configures the shared put handler as a child of the insert tag, sets one
 * name/value pair and runs it. It returns true only when doEndTag returns SKIP_PAGE, which makes
 * _jspService stop. This one passes includeTD "true".
 */
private boolean putIncludeTD(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("includeTD");
_jspx_th_tiles_put_0.setValue("true");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * Passes hideLabel "false", so the layout keeps its label.
 */
private boolean putHideLabel(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("hideLabel");
_jspx_th_tiles_put_0.setValue("false");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * Names signingKey as the property the layout displays from the bean.
 */
private boolean putProperty(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("property");
_jspx_th_tiles_put_0.setValue("signingKey");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * Passes isReadOnly "true"; this helper is reached only from the read-only branch.
 */
private boolean putIsReadOnly(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("isReadOnly");
_jspx_th_tiles_put_0.setValue("true");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * Passes isRequired "no" to the layout.
 */
private boolean putIsRequired(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("isRequired");
_jspx_th_tiles_put_0.setValue("no");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * Passes a message key, not display text, as the label; the key matches the one
 * messageSigningKeyNameLabel resolves in edit mode.
 */
private boolean putLabel(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("label");
_jspx_th_tiles_put_0.setValue("SigningInfo.signingKeyName.displayName");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * Passes a size of "30", the same width the edit-mode text field uses.
 */
private boolean putSize(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("size");
_jspx_th_tiles_put_0.setValue("30");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * Passes an empty units value.
 */
private boolean putUnits(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("units");
_jspx_th_tiles_put_0.setValue("");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * Passes the description message key to the layout.
 */
private boolean putDesc(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglib_lookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("desc");
_jspx_th_tiles_put_0.setValue("SigningInfo.signingKeyName.description");
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * The message helpers reuse the one MessageTag handler from the map and change only the key and
 * the parent. This one writes "SigningInfo.none" with no parent, for the first label's title
 * attribute.
 */
private boolean messageNone(HashMap _jspx_taglib_lookup, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("SigningInfo.none");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * Same key as messageNone, but with the radio tag as parent, so the text goes into the radio's
 * body content when one was pushed.
 */
private boolean childMessageNone(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
_jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_radio_0);
_jspx_th_bean_message_1.setKey("SigningInfo.none");
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * Writes "SigningInfo.specified" for the second label's title attribute.
 */
private boolean messageSpecified(HashMap _jspx_taglib_lookup, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
_jspx_th_bean_message_2.setParent(null);
_jspx_th_bean_message_2.setKey("SigningInfo.specified");
_jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * Body text of the "specified" radio button, written with the second radio as parent.
 */
private boolean childMessageSpecified(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
_jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_radio_1);
_jspx_th_bean_message_3.setKey("SigningInfo.specified");
_jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * Label text for the signing key name row.
 */
private boolean messageSigningKeyNameLabel(HashMap _jspx_taglib_lookup, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
_jspx_th_bean_message_4.setParent(null);
_jspx_th_bean_message_4.setKey("SigningInfo.signingKeyName.displayName");
_jspx_th_bean_message_4.doStartTag();
if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * The messageRequired helpers all resolve "information.required"; each fills the alt attribute of
 * a marker image in a different row.
 */
private boolean messageRequiredName(HashMap _jspx_taglib_lookup, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
_jspx_th_bean_message_5.setParent(null);
_jspx_th_bean_message_5.setKey("information.required");
_jspx_th_bean_message_5.doStartTag();
if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * Label text for the key reference row.
 */
private boolean messageSigningKeyRefLabel(HashMap _jspx_taglib_lookup, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
_jspx_th_bean_message_6.setParent(null);
_jspx_th_bean_message_6.setKey("SigningInfo.signingKeyRef.displayName");
_jspx_th_bean_message_6.doStartTag();
if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * Marker alt text for the read-only reference cell.
 */
private boolean messageRequiredRef(HashMap _jspx_taglib_lookup, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
_jspx_th_bean_message_7.setParent(null);
_jspx_th_bean_message_7.setKey("information.required");
_jspx_th_bean_message_7.doStartTag();
if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * Marker alt text for the editable reference cell, written just before the select.
 */
private boolean messageRequiredSelect(HashMap _jspx_taglib_lookup, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
_jspx_th_bean_message_8.setParent(null);
_jspx_th_bean_message_8.setKey("information.required");
_jspx_th_bean_message_8.doStartTag();
if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}

/**
 * Option label used when a description in keyRefDesc is empty; the option tag is the parent, so
 * the text lands in its body.
 */
private boolean childMessageNoneText(HashMap _jspx_taglib_lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();

MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_9.setPageContext(_jspx_page_context);
_jspx_th_bean_message_9.setParent((Tag) _jspx_th_html_option_1);
_jspx_th_bean_message_9.setKey("none.text");
_jspx_th_bean_message_9.doStartTag();
if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return true;
return false;
}
  /**
   * The static arrays text_0 through text_29 are the fixed markup and whitespace written between
   * tags; several pieces deliberately end inside an attribute value that the next message fills.
   */
  private static final char[] _jspx_text_0;
  static {
    _jspx_text_0 = "\n".toCharArray();
  }
  private static final char[] _jspx_text_1;
  static {
    _jspx_text_1 = "\n\n".toCharArray();
  }
  private static final char[] _jspx_text_2;
  static {
    // Opens the full-width table and its first row, which stays open for whichever branch follows.
    _jspx_text_2 = "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
  }
  private static final char[] _jspx_text_3;
  static {
    _jspx_text_3 = "\n          \n               ".toCharArray();
  }
  private static final char[] _jspx_text_4;
  static {
    _jspx_text_4 = "\n                  ".toCharArray();
  }
  private static final char[] _jspx_text_5;
  static {
    _jspx_text_5 = "\n            ".toCharArray();
  }
  private static final char[] _jspx_text_6;
  static {
    _jspx_text_6 = "\n               \n          \n     ".toCharArray();
  }
  private static final char[] _jspx_text_7;
  static {
    // Ends in the middle of a title attribute; messageNone supplies its value and text_8 closes
    // it.
    _jspx_text_7 = "\n          <td class=\"table-text\" nowrap valign=\"top\" colspan=\"2\">\n            <label for=\"signnone\" title=\"".toCharArray();
  }
  private static final char[] _jspx_text_8;
  static {
    _jspx_text_8 = "\">\n                  ".toCharArray();
  }
  private static final char[] _jspx_text_9;
  static {
    // Closes the first radio row, opens the second and again stops inside a title attribute for
    // messageSpecified.
    _jspx_text_9 = "\n            </label>\n           \n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\">\n           <label for=\"signspec\" title=\"".toCharArray();
  }
  private static final char[] _jspx_text_10;
  static {
    _jspx_text_10 = "\n            </label>\n           \n          </td>\n        </tr>\n     ".toCharArray();
  }
  private static final char[] _jspx_text_11;
  static {
    _jspx_text_11 = "\n\n     ".toCharArray();
  }
  private static final char[] _jspx_text_12;
  static {
    // Opens the name row and its label element; the label text is written next.
    _jspx_text_12 = "\n\n       <tr valign=\"top\">\n \n         <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n            <label for=\"signingKeyName\"> ".toCharArray();
  }
  private static final char[] _jspx_text_13;
  static {
    // Ends inside the marker image's alt attribute, which messageRequiredName fills.
    _jspx_text_13 = "</label>                                \n         </td>\n\n         <td class=\"table-text\" nowrap valign=\"top\">\n            <img src=\"images/attend.gif\" width=\"6\" height=\"15\" align=\"absmiddle\" alt=\"".toCharArray();
  }
  private static final char[] _jspx_text_14;
  static {
    _jspx_text_14 = "\">\n                    \n            ".toCharArray();
  }
  private static final char[] _jspx_text_15;
  static {
    _jspx_text_15 = "\n                ".toCharArray();
  }
  private static final char[] _jspx_text_16;
  static {
    // Closes the name row and opens the reference row's label.
    _jspx_text_16 = "\n         </td>\n\n       </tr>\n\n       <tr valign=\"top\">\n         <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n            <label for=\"signingKeyRef\">".toCharArray();
  }
  private static final char[] _jspx_text_17;
  static {
    _jspx_text_17 = "</label>                                \n         </td>\n\n     ".toCharArray();
  }
  private static final char[] _jspx_text_18;
  static {
    // Read-only reference cell, ending inside the marker image's alt attribute.
    _jspx_text_18 = "\n        <td class=\"table-text\" nowrap valign=\"top\">\n            <img src=\"images/attend.gif\" width=\"6\" height=\"15\" align=\"absmiddle\" alt=\"".toCharArray();
  }
  private static final char[] _jspx_text_19;
  static {
    _jspx_text_19 = "\">\n            ".toCharArray();
  }
  private static final char[] _jspx_text_20;
  static {
    _jspx_text_20 = "\n        </td>\n     ".toCharArray();
  }
  private static final char[] _jspx_text_21;
  static {
    _jspx_text_21 = "\n        ".toCharArray();
  }
  private static final char[] _jspx_text_22;
  static {
    // Editable reference cell, again ending inside the marker alt attribute, filled by
    // messageRequiredSelect.
    _jspx_text_22 = "\n\n        <td class=\"table-text\" nowrap valign=\"top\">\n           <img src=\"images/attend.gif\" width=\"6\" height=\"15\" align=\"absmiddle\" alt=\"".toCharArray();
  }
  private static final char[] _jspx_text_23;
  static {
    _jspx_text_23 = "\">\n           ".toCharArray();
  }
  private static final char[] _jspx_text_24;
  static {
    _jspx_text_24 = "\n           ".toCharArray();
  }
  private static final char[] _jspx_text_25;
  static {
    _jspx_text_25 = "\n                    ".toCharArray();
  }
  private static final char[] _jspx_text_26;
  static {
    _jspx_text_26 = "\n\n           ".toCharArray();
  }
  private static final char[] _jspx_text_27;
  static {
    _jspx_text_27 = "\n\t     ".toCharArray();
  }
  private static final char[] _jspx_text_28;
  static {
    _jspx_text_28 = "\n       </tr>\n\n     ".toCharArray();
  }
  private static final char[] _jspx_text_29;
  static {
    // Closes the table opened by text_2; it is written on every path that reaches the end of the
    // try block.
    _jspx_text_29 = "\n\n   </table>\n".toCharArray();
  }
}
