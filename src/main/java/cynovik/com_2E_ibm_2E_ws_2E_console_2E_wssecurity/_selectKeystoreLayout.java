/*
 * Renders one form table cell for choosing a keystore. The cell holds radio buttons for the
 * keyStoreInputMode property (none, preDefined, userDefined) and, through Tiles inserts, a
 * selection list, a password field, a path field and a type list. _jspService gets one reusable
 * handler per tag type from initTaglibLookup, sets it up again before each use, and hands every
 * handler back through cleanupTaglibLookup in its finally block. The radios and the predefined
 * list appear only when SecurityUtil.oldNodes returns false; the other three fields always render.
 * Lists reach the inserted layouts through the session names descVector and valueVector, which are
 * rewritten between inserts, so the order of the inserts matters.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_wssecurity;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.security.SecurityUtil;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Keeps no per-request instance state: each request works through locals and its own handler map,
 * while static fields hold the text fragments and the values returned by the JspClassInformation
 * methods.
 */
public final class _selectKeystoreLayout
				extends HttpJspBase
				implements JspClassInformation {

	/**
	 * Tag library descriptors this page depends on, one per tag family used (bean, html, tiles),
	 * returned by getDependants.
	 */
	static private String[] _jspx_dependants;

	/**
	 * Fixed text written between tag outputs, built once in the static block and shared by all
	 * requests; for example _jsp_string1, a single newline, is written many times at the top of
	 * _jspService.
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
	static{

		// Each entry is a descriptor path followed by two caret-separated fields; the array length
		// must match the number of entries filled below.
		_jspx_dependants = new String[ 3 ];
		_jspx_dependants[ 0 ] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[ 1 ] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[ 2 ] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		// Opens the table cell and an inner full-width table; every path through _jspService that
		// reaches the end writes this, and _jsp_string16 closes both.
		_jsp_string3 = "\n\n    <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\n          <TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n           ".toCharArray();
		// Starts the row for the none radio and leaves the label's title attribute open, so the
		// bean:message output written next becomes the title value and _jsp_string5 closes the
		// quote and the tag.
		_jsp_string4 = "\n            <tr valign=\"top\">\n              <td class=\"table-text\" scope=\"row\" valign=\"top\">\n                <label for=\"none\" title=\"".toCharArray();
		_jsp_string5 = "\">\n                  ".toCharArray();
		_jsp_string6 = "\n                  ".toCharArray();
		// Closes the none row and opens the preDefined row the same way, again with an open title
		// attribute that a message fills and _jsp_string5 closes.
		_jsp_string7 = "\n                </label>\n              </td>\n            </tr>\n            <tr valign=\"top\">\n              <td class=\"table-text\" scope=\"row\" valign=\"top\">\n                <label for=\"preDefined\" title=\"".toCharArray();
		// Ends the preDefined radio row and opens the td that holds the predefined selection
		// layout; the page writes this td itself, which is why the layouts get includeTD false.
		_jsp_string8 = "\n                </label>\n              </td>\n            </tr>\n            <tr valign=\"top\"> \n              <td class=\"complex-property\"> \n                  ".toCharArray();
		_jsp_string9 = "\n    \n                ".toCharArray();
		_jsp_string10 = "\n                ".toCharArray();
		// Closes the selection cell and opens the userDefined row with an open title attribute,
		// filled the same way as the two rows above.
		_jsp_string11 = "\n              </td>\n            </tr>\n            <tr valign=\"top\">\n              <td class=\"table-text\" scope=\"row\" valign=\"top\">\n                <label for=\"userDefined\" title=\"".toCharArray();
		_jsp_string12 = "\n                </label>\n              </td>\n            </tr>\n           ".toCharArray();
		// Written on both sides of the oldNodes branch, so the password row starts the same
		// whether or not the radio group was shown.
		_jsp_string13 = "\n            <tr valign=\"top\"> \n              <td class=\"complex-property\"> \n                ".toCharArray();
		_jsp_string14 = "\n              </td>\n            </tr>\n            <tr valign=\"top\"> \n              <td class=\"complex-property\"> \n                ".toCharArray();
		_jsp_string15 = "\n              </td>\n            </tr>\n            <tr valign=\"top\"> \n              <td class=\"complex-property\"> \n               ".toCharArray();
		// Closes the inner table and the cell, then calls enableDisable once as the fragment
		// loads, with the same argument the three radio onclick handlers pass; renaming a field
		// means changing all four copies of that string.
		_jsp_string16 = "\n              </td>\n            </tr>\n          </TABLE>\n    </td>\n\n    <SCRIPT>\n      enableDisable('none,preDefined:keyStoreConfigName,userDefined:displayKeyStorepass:keyPath:keyType');\n    </SCRIPT>".toCharArray();
	}

	/**
	 * Values handed out by getVersionInformation and isDebugClassFile; no function mapper is ever
	 * set, so _jspx_fnmap stays null.
	 */
	static private String _jspx_classVersion = new String("unknown");
	static private boolean _jspx_isDebugClassFile = false;
	static private ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Returns the shared static array itself, so every caller sees the same three entries.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Writes the fragment for one request. Because one handler instance serves several tags of its
	 * type, each use must set page context, parent and every attribute it relies on before
	 * doStartTag, or values from the previous use would remain. Any doEndTag that returns
	 * SKIP_PAGE, directly or through a helper returning true, ends the method at once; the finally
	 * block still releases the page context and hands the handlers back.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Built before the try, so a failure inside initTaglibLookup skips the finally block; once
		// the map exists, the finally block always returns its handlers.
		HashMap _jspx_th_Map = initTaglibLookup(request);


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments mean no error page, a session joined to the page, an 8192-character buffer
			// and autoflush on; only output still in that buffer can be discarded by clearBuffer
			// in the catch block.
			pageContext = _jspxFactory.getPageContext(this, request, response,
							null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the base writer, because out is swapped for body content between pushBody and
			// popBody; the catch block restores out from this copy before clearing it.
			_jspx_out = out;


			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			//  tiles:useAttribute
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
			// Copies the Tiles attribute readOnly into the page; findAttribute below searches
			// page, request, session and application scope in turn and yields null when no scope
			// holds the name, which the readOnly check treats as not read-only.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("readOnly");
			_jspx_th_tiles_useAttribute_0.setName("readOnly");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int evalDoAfterBody = _jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String readOnly = null;
			readOnly = (String) pageContext.findAttribute("readOnly");

			out.write(_jsp_string1);
			//  tiles:useAttribute
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("formName");
			_jspx_th_tiles_useAttribute_0.setName("bean");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			evalDoAfterBody = _jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			java.lang.String formName = null;
			formName = (String) pageContext.findAttribute("formName");

			out.write(_jsp_string2);
			//  bean:define
			DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_Map.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("bean");
			_jspx_th_bean_define_0.setName(formName);
			_jspx_th_bean_define_0.setType("AbstractDetailForm");
			evalDoAfterBody = _jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			com.ibm.ws.console.core.form.AbstractDetailForm bean = null;
			bean = (com.ibm.ws.console.core.form.AbstractDetailForm) pageContext.findAttribute("bean");

			out.write(_jsp_string2);

			// Only "true" or "yes", in any letter case, make the page read-only. For example,
			// "YES" disables the radios and any other text, such as "1", or null leaves them
			// enabled. readOnlyStr carries the same decision as the text "true" or "false" for the
			// submit layout.
			boolean isDisabled = false;
			String readOnlyStr = "false";
			if (readOnly != null &&
							(readOnly.equalsIgnoreCase("true") || readOnly.equalsIgnoreCase("yes")) ) {
				isDisabled = true;
				readOnlyStr = "true";
			}
			out.write(_jsp_string3);

			// When oldNodes returns true for these arguments and the session, the whole radio
			// group and the predefined list are skipped; the password, path and type fields still
			// render because the branch closes before _jsp_string13 is written.
			if (!SecurityUtil.oldNodes("6", "1", request.getSession())) { 
				out.write(_jsp_string4);
					// The message becomes the title text of the none label; a true result means it
					// returned SKIP_PAGE and the page stops.
					if (_jspx_meth_bean_message_0(_jspx_th_Map, pageContext))
						return;
					out.write(_jsp_string5);
					//  html:radio
					RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_Map.get("_jspx_th_html_radio_0");
					_jspx_th_html_radio_0.setPageContext(pageContext);
					_jspx_th_html_radio_0.setParent(null);
					_jspx_th_html_radio_0.setProperty("keyStoreInputMode");
					// All three radios take isDisabled from the readOnly check, so readOnly true
					// or yes disables the whole group.
					_jspx_th_html_radio_0.setDisabled(isDisabled);
					_jspx_th_html_radio_0.setValue("none");
					_jspx_th_html_radio_0.setStyleId("none");
					// The argument lists each radio id, with preDefined followed by
					// keyStoreConfigName and userDefined by displayKeyStorepass, keyPath and
					// keyType, the same names the inserts below pass as property.
					_jspx_th_html_radio_0.setOnclick("enableDisable('none,preDefined:keyStoreConfigName,userDefined:displayKeyStorepass:keyPath:keyType')");
					int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
					// SKIP_BODY omits the radio text. EVAL_BODY_INCLUDE writes it straight to out.
					// Any other result buffers it: pushBody swaps out for a BodyContent given to
					// the radio, and popBody must restore out afterwards or all later markup would
					// go into that buffer.
					if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_html_radio_0.setBodyContent((BodyContent) out);
							_jspx_th_html_radio_0.doInitBody();
						}
						

						// Runs the body once, and again each time doAfterBody returns
						// EVAL_BODY_AGAIN; the nested message supplies the radio's text.
						do {
							out.write(_jsp_string6);
							if (_jspx_meth_bean_message_1(_jspx_th_Map, _jspx_th_html_radio_0, pageContext))
								return;
							out.write(_jsp_string6);
							evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
						} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
					}
					// SKIP_PAGE from the radio's doEndTag stops the page; any other result goes on
					// to the preDefined row.
					if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string7);

					// Title text for the preDefined label, written between _jsp_string7 and
					// _jsp_string5 just as for the none row.
					if (_jspx_meth_bean_message_2(_jspx_th_Map, pageContext))
						return;
					out.write(_jsp_string5);
					//  html:radio
					RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_th_Map.get("_jspx_th_html_radio_0");
					_jspx_th_html_radio_1.setPageContext(pageContext);
					_jspx_th_html_radio_1.setParent(null);
					_jspx_th_html_radio_1.setProperty("keyStoreInputMode");
					_jspx_th_html_radio_1.setDisabled(isDisabled);
					_jspx_th_html_radio_1.setValue("preDefined");
					_jspx_th_html_radio_1.setStyleId("preDefined");
					_jspx_th_html_radio_1.setOnclick("enableDisable('none,preDefined:keyStoreConfigName,userDefined:displayKeyStorepass:keyPath:keyType')");
					int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
					if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
						// Same buffered-body handling as the none radio: each pushBody here has
						// its own popBody, so out is the page writer again by the time
						// _jsp_string8 is written.
						if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_html_radio_1.setBodyContent((BodyContent) out);
							_jspx_th_html_radio_1.doInitBody();
						}
						

						do {
							out.write(_jsp_string6);
							if (_jspx_meth_bean_message_3(_jspx_th_Map, _jspx_th_html_radio_1, pageContext))
								return;
							out.write(_jsp_string6);
							evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
						} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_html_radio_1 != BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
					}
					if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string8);

					// offer the predefined keystore references from the session to the selection layout
					try {
						// Exceptions from the removal are ignored. The setAttribute calls below
						// then copy kscRefDesc and kscRefVal into the names the selection layout
						// reads, and a null value there removes the name, as the servlet API
						// defines.
						session.removeAttribute("valueVector");
						session.removeAttribute("descVector");
					} catch (Exception e3) { 
					}
					// The lists pass through unchanged, so whatever pairing of values and
					// descriptions kscRefVal and kscRefDesc hold in the session is what the
					// selection layout gets.
					Vector valueVector = (java.util.Vector) session.getAttribute("kscRefVal");
					session.setAttribute("descVector", session.getAttribute("kscRefDesc"));
					session.setAttribute("valueVector", valueVector);

					out.write(_jsp_string9);
					//  tiles:insert
					InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_Map.get("_jspx_th_tiles_insert_0");
					_jspx_th_tiles_insert_0.setPageContext(pageContext);
					_jspx_th_tiles_insert_0.setParent(null);
					_jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
					_jspx_th_tiles_insert_0.setFlush(false);
					int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
					// Body loop runs ten puts: property keyStoreConfigName, readOnly, isRequired
					// no, label key, size 30, units, desc key, bean, multiSelect false and
					// includeTD false; on EVAL_BODY_AGAIN it would run all ten again, resetting
					// the same handler each time.
					if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
						do {
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_0(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_1(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_2(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_3(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_4(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_5(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_6(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_7.setPageContext(pageContext);
							_jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_7.setName("bean");
							_jspx_th_tiles_put_7.setValue(formName);
							_jspx_th_tiles_put_7.doStartTag();
							if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_7(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_8(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext))
								return;
							out.write(_jsp_string10);
							evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
						} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					}
					// SKIP_PAGE here stops the page before the userDefined radio and the remaining
					// fields.
					if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string11);
					// Title text for the userDefined label, filled between _jsp_string11 and
					// _jsp_string5.
					if (_jspx_meth_bean_message_4(_jspx_th_Map, pageContext))
						return;
					out.write(_jsp_string5);
					//  html:radio
					RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_th_Map.get("_jspx_th_html_radio_0");
					_jspx_th_html_radio_2.setPageContext(pageContext);
					_jspx_th_html_radio_2.setParent(null);
					_jspx_th_html_radio_2.setProperty("keyStoreInputMode");
					_jspx_th_html_radio_2.setDisabled(isDisabled);
					_jspx_th_html_radio_2.setValue("userDefined");
					_jspx_th_html_radio_2.setStyleId("userDefined");
					_jspx_th_html_radio_2.setOnclick("enableDisable('none,preDefined:keyStoreConfigName,userDefined:displayKeyStorepass:keyPath:keyType')");
					int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
					if (_jspx_eval_html_radio_2 != Tag.SKIP_BODY) {
						if (_jspx_eval_html_radio_2 != BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							_jspx_th_html_radio_2.setBodyContent((BodyContent) out);
							_jspx_th_html_radio_2.doInitBody();
						}
						

						do {
							out.write(_jsp_string6);
							if (_jspx_meth_bean_message_5(_jspx_th_Map, _jspx_th_html_radio_2, pageContext))
								return;
							out.write(_jsp_string6);
							evalDoAfterBody = _jspx_th_html_radio_2.doAfterBody();
						} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_html_radio_2 != BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
						}
					}
					if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// Closes the userDefined row, which ends the part written only when oldNodes
					// returns false.
					out.write(_jsp_string12);
			}
					out.write(_jsp_string13);
					//  tiles:insert
					InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_Map.get("_jspx_th_tiles_insert_0");
					_jspx_th_tiles_insert_1.setPageContext(pageContext);
					_jspx_th_tiles_insert_1.setParent(null);
					_jspx_th_tiles_insert_1.setPage("/secure/layouts/passwordLayout.jsp");
					_jspx_th_tiles_insert_1.setFlush(false);
					int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
					// Same body loop pattern as the selection insert; SKIP_BODY would pass no
					// parameters to the password layout.
					if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
						do {
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_9(_jspx_th_Map, _jspx_th_tiles_insert_1, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_10(_jspx_th_Map, _jspx_th_tiles_insert_1, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_11(_jspx_th_Map, _jspx_th_tiles_insert_1, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_12(_jspx_th_Map, _jspx_th_tiles_insert_1, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_13(_jspx_th_Map, _jspx_th_tiles_insert_1, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_14(_jspx_th_Map, _jspx_th_tiles_insert_1, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_15(_jspx_th_Map, _jspx_th_tiles_insert_1, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_16.setPageContext(pageContext);
							_jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_1);
							_jspx_th_tiles_put_16.setName("bean");
							_jspx_th_tiles_put_16.setValue(formName);
							_jspx_th_tiles_put_16.doStartTag();
							if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_16(_jspx_th_Map, _jspx_th_tiles_insert_1, pageContext))
								return;
							out.write(_jsp_string10);
							evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
						} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					}
					// SKIP_PAGE from the password insert stops the page before the path and type
					// fields.
					if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string14);
					//  tiles:insert
					InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_th_Map.get("_jspx_th_tiles_insert_0");
					_jspx_th_tiles_insert_2.setPageContext(pageContext);
					_jspx_th_tiles_insert_2.setParent(null);
					_jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
					_jspx_th_tiles_insert_2.setFlush(false);
					int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
					if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
						do {
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_17(_jspx_th_Map, _jspx_th_tiles_insert_2, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_18(_jspx_th_Map, _jspx_th_tiles_insert_2, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_19(_jspx_th_Map, _jspx_th_tiles_insert_2, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_20(_jspx_th_Map, _jspx_th_tiles_insert_2, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_21(_jspx_th_Map, _jspx_th_tiles_insert_2, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_22(_jspx_th_Map, _jspx_th_tiles_insert_2, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_23(_jspx_th_Map, _jspx_th_tiles_insert_2, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_24.setPageContext(pageContext);
							_jspx_th_tiles_put_24.setParent(_jspx_th_tiles_insert_2);
							_jspx_th_tiles_put_24.setName("bean");
							_jspx_th_tiles_put_24.setValue(formName);
							_jspx_th_tiles_put_24.doStartTag();
							if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_24(_jspx_th_Map, _jspx_th_tiles_insert_2, pageContext))
								return;
							out.write(_jsp_string10);
							evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
						} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					}
					// SKIP_PAGE here stops the page before the type lists are built.
					if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string15);

					// keystore types offered in the type selection; JCERACFKS only in a z/OS context
					java.util.Vector typeDescVector = new java.util.Vector();
					java.util.Vector typeValueVector = new java.util.Vector();
					
					typeDescVector.addElement("KeyStore.type.JKS");
					typeDescVector.addElement("KeyStore.type.JCEKS");
					typeDescVector.addElement("KeyStore.type.PKCS11KS");
					typeDescVector.addElement("KeyStore.type.PKCS12KS");
					
					typeValueVector.addElement("JKS");
					typeValueVector.addElement("JCEKS");
					typeValueVector.addElement("PKCS11");
					typeValueVector.addElement("PKCS12");
					
					// When isZOSContext returns true for the session and the form's context id, a
					// fifth pair is added at index 4, giving five entries instead of four.
					if(ConfigFileHelper.isZOSContext(request.getSession(), bean.getContextId())){
						typeDescVector.addElement("KeyStore.type.JCERACFKS");
						typeValueVector.addElement("JCERACFKS");
					}
					
					// Replaces the predefined keystore lists stored earlier under the same two
					// names; the selection insert has already ended, so from here on these names
					// hold the keystore type lists. Neither list is removed later, so both stay in
					// the session after the request.
					try { 
						session.removeAttribute("valueVector");
						session.removeAttribute("descVector");
					} catch (Exception e1) { 
					} 
					session.setAttribute("descVector", typeDescVector);
					session.setAttribute("valueVector",typeValueVector);
					
					out.write(_jsp_string10);
					//  tiles:insert
					InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_th_Map.get("_jspx_th_tiles_insert_0");
					_jspx_th_tiles_insert_3.setPageContext(pageContext);
					_jspx_th_tiles_insert_3.setParent(null);
					// Submit layout for the type choice; its puts name property keyType,
					// isRequired no, a label key, size 30, units, a desc key, bean formName and
					// includeTD false.
					_jspx_th_tiles_insert_3.setPage("/secure/layouts/submitLayout.jsp");
					_jspx_th_tiles_insert_3.setFlush(false);
					int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
					if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
						do {
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_25(_jspx_th_Map, _jspx_th_tiles_insert_3, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							PutTag _jspx_th_tiles_put_26 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_26.setPageContext(pageContext);
							_jspx_th_tiles_put_26.setParent(_jspx_th_tiles_insert_3);
							_jspx_th_tiles_put_26.setName("readOnly");
							_jspx_th_tiles_put_26.setValue(readOnlyStr);
							_jspx_th_tiles_put_26.doStartTag();
							if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_26(_jspx_th_Map, _jspx_th_tiles_insert_3, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_27(_jspx_th_Map, _jspx_th_tiles_insert_3, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_28(_jspx_th_Map, _jspx_th_tiles_insert_3, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_29(_jspx_th_Map, _jspx_th_tiles_insert_3, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_30(_jspx_th_Map, _jspx_th_tiles_insert_3, pageContext))
								return;
							out.write(_jsp_string10);
							//  tiles:put
							PutTag _jspx_th_tiles_put_31 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
							_jspx_th_tiles_put_31.setPageContext(pageContext);
							_jspx_th_tiles_put_31.setParent(_jspx_th_tiles_insert_3);
							_jspx_th_tiles_put_31.setName("bean");
							_jspx_th_tiles_put_31.setValue(formName);
							_jspx_th_tiles_put_31.doStartTag();
							if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string10);
							//  tiles:put
							if (_jspx_meth_tiles_put_31(_jspx_th_Map, _jspx_th_tiles_insert_3, pageContext))
								return;
							out.write(_jsp_string10);
							evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
						} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
					}
					// SKIP_PAGE from the submit insert skips the closing markup and the
					// enableDisable script.
					if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					// Reached only when no tag stopped the page, so the table close and the script
					// come last.
					out.write(_jsp_string16);

		} catch (Throwable t) {
			// SkipPageException means a tag asked the page to stop, so its output is kept. Any
			// other Throwable restores the base writer, clears whatever is still in the buffer and
			// goes to handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			// For a WsSkipPageException the stack trace is printed only when tracing is enabled,
			// and the return still passes through the finally block.
			if (t instanceof WsSkipPageException)  { ((WsSkipPageException)t).printStackTraceIfTraceEnabled();  return;}
		} finally {
			// Runs on every exit, including the early SKIP_PAGE returns; the page context is
			// released only if the factory was obtained, and the handlers always go back under the
			// keys initTaglibLookup used.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_Map);
		}
	}

	/**
	 * Fetches one handler per tag type through getTagHandler, keyed by the class name plus a
	 * numeric suffix and given the class name as well; all tag uses in the page share these six,
	 * for example all three radios use the handler under _jspx_th_html_radio_0.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_th_Map = new HashMap();
		_jspx_th_Map.put("_jspx_th_tiles_useAttribute_0",getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_Map.put("_jspx_th_bean_define_0",getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th_Map.put("_jspx_th_bean_message_0",getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_Map.put("_jspx_th_html_radio_0",getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
		_jspx_th_Map.put("_jspx_th_tiles_insert_0",getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_Map.put("_jspx_th_tiles_put_0",getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		return _jspx_th_Map;
	}

	/**
	 * Must use the same six keys as initTaglibLookup, so that putTagHandler gets each handler back
	 * under the key it was fetched with.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", ((UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0")));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", ((DefineTag)lookup.get("_jspx_th_bean_define_0")));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", ((MessageTag)lookup.get("_jspx_th_bean_message_0")));
		putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", ((RadioTag)lookup.get("_jspx_th_html_radio_0")));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", ((InsertTag)lookup.get("_jspx_th_tiles_insert_0")));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", ((PutTag)lookup.get("_jspx_th_tiles_put_0")));
	}

	/**
	 * Each _jspx_meth helper sets up the shared handler from the map, runs it, and returns true
	 * only when doEndTag gives SKIP_PAGE, which the caller turns into an immediate return. This
	 * one writes the title text of the none label at top level, so its parent is null.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("KeyStore.noneButtonLabel.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Nested in the none radio, so its parent is that radio and its text goes into the radio's
	 * body, which is buffered when pushBody ran.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_Map, JspTag _jspx_th_html_radio_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_radio_0);
		_jspx_th_bean_message_1.setKey("SigningInfo.none");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Title text for the preDefined label, at top level like the none title, so parent is null.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("KeyStore.predefinedButtonLabel.description");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Visible text of the preDefined radio, nested with that radio as parent.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_Map, JspTag _jspx_th_html_radio_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_radio_1);
		_jspx_th_bean_message_3.setKey("KeyStore.predefinedButtonLabel.displayName");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * The property keyStoreConfigName must match the field the enableDisable spec pairs with
	 * preDefined, or the script and the selection list would refer to different fields.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_1.setPageContext(pageContext);
		_jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_1.setName("property");
		_jspx_th_tiles_put_1.setValue("keyStoreConfigName");
		_jspx_th_tiles_put_1.doStartTag();
		if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * getAttribute reads page scope only, unlike the findAttribute used for the local readOnly; if
	 * the value sits only in another scope, this put passes null.
	 */
	private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_2.setPageContext(pageContext);
		_jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_2.setName("readOnly");
		_jspx_th_tiles_put_2.setValue((String) pageContext.getAttribute("readOnly"));
		_jspx_th_tiles_put_2.doStartTag();
		if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * isRequired is passed as the text no, as in the other three layouts.
	 */
	private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_3.setPageContext(pageContext);
		_jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_3.setName("isRequired");
		_jspx_th_tiles_put_3.setValue("no");
		_jspx_th_tiles_put_3.doStartTag();
		if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Passes a message key, not display text, from the same KeyStore key family as the radio
	 * messages.
	 */
	private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_4.setPageContext(pageContext);
		_jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_4.setName("label");
		_jspx_th_tiles_put_4.setValue("KeyStore.keyStoreConfigName.displayName");
		_jspx_th_tiles_put_4.doStartTag();
		if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Size is passed as the text 30; all four layouts get the same size.
	 */
	private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_5.setPageContext(pageContext);
		_jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_5.setName("size");
		_jspx_th_tiles_put_5.setValue("30");
		_jspx_th_tiles_put_5.doStartTag();
		if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * The same units, size and isRequired values go to all four layouts, so a change meant for
	 * every field must be made in each helper.
	 */
	private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_6.setPageContext(pageContext);
		_jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_6.setName("units");
		_jspx_th_tiles_put_6.setValue("");
		_jspx_th_tiles_put_6.doStartTag();
		if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Description key for the selection list, paired with the label key put above.
	 */
	private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_7.setPageContext(pageContext);
		_jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_7.setName("desc");
		_jspx_th_tiles_put_7.setValue("KeyStore.keyStoreConfigName.description");
		_jspx_th_tiles_put_7.doStartTag();
		if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * multiSelect false goes only to the selection layout; the other three layouts get no such
	 * parameter.
	 */
	private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_8.setPageContext(pageContext);
		_jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_8.setName("multiSelect");
		_jspx_th_tiles_put_8.setValue("false");
		_jspx_th_tiles_put_8.doStartTag();
		if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * includeTD false: this page writes each td itself in its own fragments, so the layout output
	 * must fit inside them.
	 */
	private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_9.setPageContext(pageContext);
		_jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_9.setName("includeTD");
		_jspx_th_tiles_put_9.setValue("false");
		_jspx_th_tiles_put_9.doStartTag();
		if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Title text for the userDefined label, top level with parent null.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("KeyStore.userDefinedButtonLabel.description");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Visible text of the userDefined radio, nested with that radio as parent.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_Map, JspTag _jspx_th_html_radio_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_radio_2);
		_jspx_th_bean_message_5.setKey("KeyStore.userDefinedButtonLabel.displayName");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * displayKeyStorepass must match the first field the enableDisable spec lists after
	 * userDefined.
	 */
	private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_10.setPageContext(pageContext);
		_jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_10.setName("property");
		_jspx_th_tiles_put_10.setValue("displayKeyStorepass");
		_jspx_th_tiles_put_10.doStartTag();
		if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * The password layout takes the readOnly flag under the name isReadOnly, unlike the selection
	 * layout's readOnly; it reads the raw page-scope value, null if absent there.
	 */
	private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_11.setPageContext(pageContext);
		_jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_11.setName("isReadOnly");
		_jspx_th_tiles_put_11.setValue((String) pageContext.getAttribute("readOnly"));
		_jspx_th_tiles_put_11.doStartTag();
		if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * isRequired no for the password field.
	 */
	private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_12.setPageContext(pageContext);
		_jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_12.setName("isRequired");
		_jspx_th_tiles_put_12.setValue("no");
		_jspx_th_tiles_put_12.doStartTag();
		if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label key for the password field.
	 */
	private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_13.setPageContext(pageContext);
		_jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_13.setName("label");
		_jspx_th_tiles_put_13.setValue("KeyStore.storepass.displayName");
		_jspx_th_tiles_put_13.doStartTag();
		if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Size 30, the same as the other fields.
	 */
	private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_14.setPageContext(pageContext);
		_jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_14.setName("size");
		_jspx_th_tiles_put_14.setValue("30");
		_jspx_th_tiles_put_14.doStartTag();
		if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Units for the password field, the same as for the other layouts.
	 */
	private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_15.setPageContext(pageContext);
		_jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_15.setName("units");
		_jspx_th_tiles_put_15.setValue("");
		_jspx_th_tiles_put_15.doStartTag();
		if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Description key for the password field, paired with the label key above.
	 */
	private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_16.setPageContext(pageContext);
		_jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_16.setName("desc");
		_jspx_th_tiles_put_16.setValue("KeyStore.storepass.description");
		_jspx_th_tiles_put_16.doStartTag();
		if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * includeTD false because the enclosing td is written by _jsp_string13 and _jsp_string14.
	 */
	private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_17.setPageContext(pageContext);
		_jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_17.setName("includeTD");
		_jspx_th_tiles_put_17.setValue("false");
		_jspx_th_tiles_put_17.doStartTag();
		if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * keyPath must match the field listed after displayKeyStorepass in the enableDisable spec.
	 */
	private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_18.setPageContext(pageContext);
		_jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_18.setName("property");
		_jspx_th_tiles_put_18.setValue("keyPath");
		_jspx_th_tiles_put_18.doStartTag();
		if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * isReadOnly for the path field, read from page scope like the password field's.
	 */
	private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_19.setPageContext(pageContext);
		_jspx_th_tiles_put_19.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_19.setName("isReadOnly");
		_jspx_th_tiles_put_19.setValue((String) pageContext.getAttribute("readOnly"));
		_jspx_th_tiles_put_19.doStartTag();
		if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * isRequired no for the path field.
	 */
	private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_20.setPageContext(pageContext);
		_jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_20.setName("isRequired");
		_jspx_th_tiles_put_20.setValue("no");
		_jspx_th_tiles_put_20.doStartTag();
		if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label key for the path field.
	 */
	private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_21.setPageContext(pageContext);
		_jspx_th_tiles_put_21.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_21.setName("label");
		_jspx_th_tiles_put_21.setValue("KeyStore.path.displayName");
		_jspx_th_tiles_put_21.doStartTag();
		if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Size 30 for the path field.
	 */
	private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_22.setPageContext(pageContext);
		_jspx_th_tiles_put_22.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_22.setName("size");
		_jspx_th_tiles_put_22.setValue("30");
		_jspx_th_tiles_put_22.doStartTag();
		if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Units for the path field, the same as for the other layouts.
	 */
	private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_23.setPageContext(pageContext);
		_jspx_th_tiles_put_23.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_23.setName("units");
		_jspx_th_tiles_put_23.setValue("");
		_jspx_th_tiles_put_23.doStartTag();
		if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Description key for the path field.
	 */
	private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_24.setPageContext(pageContext);
		_jspx_th_tiles_put_24.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_24.setName("desc");
		_jspx_th_tiles_put_24.setValue("KeyStore.path.description");
		_jspx_th_tiles_put_24.doStartTag();
		if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * includeTD false because _jsp_string14 and _jsp_string15 supply the surrounding td.
	 */
	private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_25 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_25.setPageContext(pageContext);
		_jspx_th_tiles_put_25.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_25.setName("includeTD");
		_jspx_th_tiles_put_25.setValue("false");
		_jspx_th_tiles_put_25.doStartTag();
		if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * keyType must match the last field in the enableDisable spec; the type lists stored in the
	 * session just before this insert hold its choices.
	 */
	private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_27.setPageContext(pageContext);
		_jspx_th_tiles_put_27.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_27.setName("property");
		_jspx_th_tiles_put_27.setValue("keyType");
		_jspx_th_tiles_put_27.doStartTag();
		if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * isRequired no for the type field.
	 */
	private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_28 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_28.setPageContext(pageContext);
		_jspx_th_tiles_put_28.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_28.setName("isRequired");
		_jspx_th_tiles_put_28.setValue("no");
		_jspx_th_tiles_put_28.doStartTag();
		if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label key for the type field, of the same KeyStore.type family as the description keys in
	 * typeDescVector.
	 */
	private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_29 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_29.setPageContext(pageContext);
		_jspx_th_tiles_put_29.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_29.setName("label");
		_jspx_th_tiles_put_29.setValue("KeyStore.type.displayName");
		_jspx_th_tiles_put_29.doStartTag();
		if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Size 30 for the type field.
	 */
	private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_30 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_30.setPageContext(pageContext);
		_jspx_th_tiles_put_30.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_30.setName("size");
		_jspx_th_tiles_put_30.setValue("30");
		_jspx_th_tiles_put_30.doStartTag();
		if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Units for the type field, the same as for the other layouts.
	 */
	private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_31 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_31.setPageContext(pageContext);
		_jspx_th_tiles_put_31.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_31.setName("units");
		_jspx_th_tiles_put_31.setValue("");
		_jspx_th_tiles_put_31.doStartTag();
		if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Description key for the type field.
	 */
	private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_32 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_32.setPageContext(pageContext);
		_jspx_th_tiles_put_32.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_32.setName("desc");
		_jspx_th_tiles_put_32.setValue("KeyStore.type.description");
		_jspx_th_tiles_put_32.doStartTag();
		if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * includeTD false because _jsp_string15 and _jsp_string16 supply the surrounding td.
	 */
	private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// tiles:put
		PutTag _jspx_th_tiles_put_33 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_33.setPageContext(pageContext);
		_jspx_th_tiles_put_33.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_33.setName("includeTD");
		_jspx_th_tiles_put_33.setValue("false");
		_jspx_th_tiles_put_33.doStartTag();
		if (_jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
