/*
 * Renders the certificate-path part of a signing-information form as an HTML table, using Struts
 * and Tiles tag handlers driven from a single _jspService call. The page reads the Tiles
 * attributes readOnly and formBean and takes the certificatePath property from the named form
 * bean. It then picks one of two layouts: read-only mode inserts a text-field layout fed by put
 * tags, and editable mode draws three radio buttons (none, any, specified). Trust-anchor and
 * certificate-store rows may follow, either as plain bean values when read-only or as select lists
 * built from parallel Vectors kept in the session. One handler per tag type is borrowed in
 * initTaglibLookup at the start of each request, reused for every occurrence of that tag, and
 * returned in cleanupTaglibLookup from the finally block.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for this page: the JSP runtime calls _jspService for each request, and the three
 * JspClassInformation getters report static metadata. All per-request state lives in locals and in
 * the handler map, so no field is written while a page renders.
 */
public final class _certPathSettings extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptor entries, filled once in the static block; each entry is a descriptor
   * path followed by further fields separated by '^'.
   */
  private static final java.lang.String[] _jspx_dependants;
  /**
   * Returned by getVersionInformation; nothing in this class reassigns it.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; nothing in this class assigns it, so it stays false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Fixed at four entries. getDependants returns this same array rather than a copy, so every
    // caller shares one instance.
    _jspx_dependants = new java.lang.String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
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
   * Renders the page for one request, top to bottom: read attributes, choose the read-only or
   * editable layout, optionally emit the trust-anchor and certificate-store rows, then close the
   * table. Any tag whose doEndTag returns SKIP_PAGE ends rendering with a plain return, and that
   * return still runs the finally block, which releases the page context and the borrowed
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter _jspx_out_outermost = null;
    // Borrowed before the try so the finally block can hand the handlers back even when getting
    // the factory or the page context fails.
    HashMap _jsp_tagLookup = initTaglibLookup(request);

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, join a session (true), an 8192-character
      // output buffer, and autoflush on. Because the page joins a session, the session read below
      // is where the select lists later find their Vectors.
      pageContext =
          _jspxFactory.getPageContext(this, request, response, null, true,
              8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();

      JspWriter out = pageContext.getOut();
      // Kept apart from out because out is swapped for pushed body buffers during tag bodies,
      // while the catch block must clear the top-level writer.
      _jspx_out_outermost = out;
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      // Copies the Tiles attribute readOnly into the page context under the same name, so
      // findAttribute below can read it as a String.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jsp_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag stops rendering at once; every tag below repeats this check.
      if(_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // findAttribute searches page, request, session and application scope in that order. A null
      // result is later treated as editable by readOnlyOn.
      String readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      out.write(NEWLINE);

      // Here id and name differ: the Tiles attribute formBean is exposed as formName, which holds
      // the name of the form bean that every later tag reads from.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jsp_tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("formName");
      _jspx_th_tiles_useAttribute_1.setName("formBean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_1.doStartTag();
      if(_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(DOUBLE_NEWLINE);

      // Reads the certificatePath property of the bean named by formName and stores it under the
      // id certificatePath, so this tag must come after formName is set.
      DefineTag _jspx_th_bean_define_0 = (DefineTag)_jsp_tagLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("certificatePath");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("certificatePath");

      _jspx_th_bean_define_0.doStartTag();
      if(_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Read back as a plain Object; the next statement casts it to String to build the message
      // key.
      Object certificatePath = pageContext.findAttribute("certificatePath");
      out.write(DOUBLE_NEWLINE);


          // An empty path gives SigningInfo.none; otherwise the path is appended to the prefix.
          // For example, a path of specified gives SigningInfo.specified, the one key the
          // trust-anchor condition checks for in read-only mode.
          java.lang.String key =
                  ((java.lang.String) certificatePath).length() == 0 ? "SigningInfo.none"
                      : "SigningInfo." + certificatePath;
          // The test ignores case: readOnly values of TRUE, Yes or yes turn read-only on, while
          // null, false, no or any other text leave it off.
          boolean readOnlyOn =
                  readOnly != null
                      && (readOnly.equalsIgnoreCase("true") || readOnly.equalsIgnoreCase("yes"));
          // readOnlyStr holds "yes" or "no"; the branches below test it for "yes".
          String readOnlyStr = readOnlyOn ? "yes" : "no";


      // Opens the table and its first row; both branches write into this row, and TABLE_END closes
      // it.
      out.write(TABLE_START);
      // Read-only: the certificate path is shown through the shared text-field layout instead of
      // radio buttons.
      if(readOnlyStr.equals("yes")) {
        out.write(TEXT_FIELD_START);
        // The insert tag includes the layout page. The put tags inside its body register their
        // values with it, which is why every put below gets the insert as its parent.
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jsp_tagLookup.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);

        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // SKIP_BODY means no puts run at all. Otherwise the body is written straight to out,
        // without a pushed body buffer, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        if(_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
          do {
            out.write(INDENT_A);
            
            // Each helper sets one named value on the shared put handler. It returns true only
            // when that put's doEndTag asked to skip the page, and rendering then stops here.
            if(writePutIncludeTd(_jsp_tagLookup,_jspx_th_tiles_insert_0,pageContext))
              return;
            

            out.write(INDENT_A);
            
            if(writePutHideLabel(_jsp_tagLookup,_jspx_th_tiles_insert_0,pageContext))
              return;
            

            out.write(INDENT_A);
            
            if(writePutProperty(_jsp_tagLookup,_jspx_th_tiles_insert_0,pageContext))
              return;
            

            out.write(INDENT_A);
            
            if(writePutIsReadOnly(_jsp_tagLookup,_jspx_th_tiles_insert_0,pageContext))
              return;
            

            out.write(INDENT_A);
            
            if(writePutIsRequired(_jsp_tagLookup,_jspx_th_tiles_insert_0,pageContext))
              return;
            

            out.write(INDENT_A);
            
            if(writePutLabel(_jsp_tagLookup,_jspx_th_tiles_insert_0,pageContext))
              return;
            

            out.write(INDENT_A);
            
            if(writePutSize(_jsp_tagLookup,_jspx_th_tiles_insert_0,pageContext))
              return;
            

            out.write(INDENT_A);
            
            if(writePutUnits(_jsp_tagLookup,_jspx_th_tiles_insert_0,pageContext))
              return;
            

            out.write(INDENT_A);
            
            if(writePutDesc(_jsp_tagLookup,_jspx_th_tiles_insert_0,pageContext))
              return;
            

            out.write(INDENT_A);
            // The last put hands the layout the form bean name, so it reads the same bean this
            // page reads. Because formName is known only at run time, this put is set up inline.
            PutTag _jspx_th_tiles_put_0 = (PutTag)_jsp_tagLookup.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("bean");
            _jspx_th_tiles_put_0.setValue(formName);

            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(INDENT_B);
            // Any result other than EVAL_BODY_AGAIN ends the loop; a repeat would register every
            // put again.
            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
            if(evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // The insert's end tag comes after all the puts, so the layout sees the full set of
        // values.
        if(_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(TEXT_FIELD_END);
      } else {
        // Editable: three radio rows bound to certificatePath. Each label's message is written
        // twice, first as title text and then as the radio's body.
        out.write(CERT_NONE_START);
          // The message text lands inside the title attribute that CERT_NONE_START leaves open;
          // LABEL_TITLE_END then closes the attribute and the label start tag.
          if (writeMessageNone(_jsp_tagLookup, pageContext))
          return;
        out.write(LABEL_TITLE_END);
        // One radio handler serves all three buttons. Each use resets page context, parent,
        // property, disabled, value and styleId, and styleId matches the for attribute of the
        // label written just before it (certnone, certany, certspecified).
        RadioTag _jspx_th_html_radio_0 = (RadioTag)_jsp_tagLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("certificatePath");
        _jspx_th_html_radio_0.setDisabled(readOnlyOn);
        _jspx_th_html_radio_0.setValue("none");
        _jspx_th_html_radio_0.setStyleId("certnone");

        int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
        if(_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
          // For any result other than EVAL_BODY_INCLUDE, the body is captured in a pushed
          // BodyContent handed to the tag. out then points at that buffer until popBody restores
          // the enclosing writer, so each push must stay paired with its pop.
          if(_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_radio_0.setBodyContent((BodyContent)out);
            _jspx_th_html_radio_0.doInitBody();
          }
          do {
            out.write(INDENT_A);
          // The message becomes the radio's body; the message handler's parent is the radio tag
          // itself.
          if (writeMessageNoneInBody(_jsp_tagLookup, _jspx_th_html_radio_0, pageContext))
          return;
            out.write(INDENT_A);
          } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if(_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(CERT_ANY_START);
        if (writeMessageAny(_jsp_tagLookup, pageContext))
          return;
        out.write(LABEL_TITLE_END);
        // Fetched under the radio_0 key again, so this is the same handler instance as the first
        // button, with every attribute set afresh.
        RadioTag _jspx_th_html_radio_1 = (RadioTag)_jsp_tagLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent(null);
        _jspx_th_html_radio_1.setProperty("certificatePath");
        _jspx_th_html_radio_1.setDisabled(readOnlyOn);
        _jspx_th_html_radio_1.setValue("any");
        _jspx_th_html_radio_1.setStyleId("certany");

        int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        if(_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
          if(_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_radio_1.setBodyContent((BodyContent)out);
            _jspx_th_html_radio_1.doInitBody();
          }
          do {
            out.write(INDENT_A);
          if (writeMessageAnyInBody(_jsp_tagLookup, _jspx_th_html_radio_1, pageContext))
          return;
            out.write(INDENT_A);
          } while (_jspx_th_html_radio_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if(_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(CERT_SPECIFIED_START);
        if (writeMessageSpecified(_jsp_tagLookup, pageContext))
          return;
        out.write(LABEL_TITLE_END);
        // Third use of the shared radio handler, now with value specified.
        RadioTag _jspx_th_html_radio_2 = (RadioTag)_jsp_tagLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_2.setPageContext(pageContext);
        _jspx_th_html_radio_2.setParent(null);
        _jspx_th_html_radio_2.setProperty("certificatePath");
        _jspx_th_html_radio_2.setDisabled(readOnlyOn);
        _jspx_th_html_radio_2.setValue("specified");
        _jspx_th_html_radio_2.setStyleId("certspecified");

        int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
        if(_jspx_eval_html_radio_2 != Tag.SKIP_BODY) {
          if(_jspx_eval_html_radio_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_radio_2.setBodyContent((BodyContent)out);
            _jspx_th_html_radio_2.doInitBody();
          }
          do {
            out.write(INDENT_A);
          if (writeMessageSpecifiedInBody(_jsp_tagLookup, _jspx_th_html_radio_2, pageContext))
            return;
            out.write(INDENT_C);
          } while (_jspx_th_html_radio_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if(_jspx_eval_html_radio_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if(_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Closes the label, cell and row of the specified choice, which ends the editable block.
        out.write(CERT_SPECIFIED_END);
      }
      out.write(SECTION_GAP);
      // The rows below appear whenever the page is editable, and in read-only mode only when key
      // is SigningInfo.specified. For example, read-only with certificatePath any gives key
      // SigningInfo.any, so both the trust-anchor and certificate-store rows are left out.
      if(((readOnlyStr.equals("yes") && key.equals("SigningInfo.specified")) || !readOnlyStr.equals("yes"))){
      // TRUST_ANCHOR_LABEL_START opens a label for trustAnchor, the message fills it, and
      // TRUST_ANCHOR_LABEL_END closes it and opens the cell of the next row, where the value goes.
      out.write(TRUST_ANCHOR_LABEL_START);
        if (writeMessageTrustAnchor(_jsp_tagLookup, pageContext))
          return;
        out.write(TRUST_ANCHOR_LABEL_END);
          // readOnlyStr is only ever yes or no, so this case-insensitive test agrees with the
          // equals checks above.
          if (readOnlyStr.equalsIgnoreCase("yes")) {
         out.write(INDENT_D);
         // Read-only: writes the trustAnchor property of the form bean as text inside the value
         // cell.
         WriteTag _jspx_th_bean_write_0 = (WriteTag)_jsp_tagLookup.get("_jspx_th_bean_write_0");
         _jspx_th_bean_write_0.setPageContext(pageContext);
         _jspx_th_bean_write_0.setParent(null);
         _jspx_th_bean_write_0.setProperty("trustAnchor");
         _jspx_th_bean_write_0.setName(formName);

         _jspx_th_bean_write_0.doStartTag();
         if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
             return;
         out.write(TD_CLOSE);
          }
          else {
            out.write(INDENT_E);
         // Option values and display labels come from two session Vectors read by the same index
         // i, so entry i of taRefVal pairs with entry i of taRefDesc. The loop runs to the size of
         // the value Vector.
         Vector actualVec = (Vector) session.getAttribute("taRefVal");
         Vector labelVec = (Vector) session.getAttribute("taRefDesc");
         out.write(INDENT_F);
         // The select binds trustAnchor on the named bean; the Struts option tags nested in it
         // compare their values with that property to mark the selected option.
         SelectTag _jspx_th_html_select_0 = (SelectTag)_jsp_tagLookup.get("_jspx_th_html_select_0");
         _jspx_th_html_select_0.setPageContext(pageContext);
         _jspx_th_html_select_0.setParent(null);
         _jspx_th_html_select_0.setProperty("trustAnchor");
         _jspx_th_html_select_0.setName(formName);
         _jspx_th_html_select_0.setStyleId("trustAnchor");

         // The same push, loop and pop pattern as for the radios, with the option list as the
         // body.
         int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
         if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
             if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                 _jspx_th_html_select_0.doInitBody();
             }
             do {
                 out.write(INDENT_F);
                 // For example, values [a, b] with labels [Anchor A, empty] give two options: a
                 // shown as Anchor A, and b shown with the text of the none.text message.
                 for (int i = 0; i < actualVec.size(); i++) {
                     String value = (String) actualVec.elementAt(i);
                     String label = (String) labelVec.elementAt(i);
                     // A non-empty label is printed as the option text; an empty one falls back to
                     // the none.text message in the else branch.
                     if (!(label.equals(""))) {
                         out.write(INDENT_G);
                         OptionTag _jspx_th_html_option_0 = (OptionTag) _jsp_tagLookup
                                 .get("_jspx_th_html_option_0");
                         _jspx_th_html_option_0.setPageContext(pageContext);
                         _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
                         _jspx_th_html_option_0.setValue(value);

                         int _jspx_eval_html_option_0 = _jspx_th_html_option_0
                                 .doStartTag();
                         if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                             if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.pushBody();
                                 _jspx_th_html_option_0
                                         .setBodyContent((BodyContent) out);
                                 _jspx_th_html_option_0.doInitBody();
                             }
                             do {
                                 out.print(label);
                             } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                             if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.popBody();
                             }
                         }
                         if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
                             return;
                         out.write(INDENT_H);
                     } else {
                         out.write(INDENT_G);
                         // Same option handler again, with the select as parent; only the body
                         // differs, since it comes from a message tag whose parent is this option.
                         OptionTag _jspx_th_html_option_1 = (OptionTag) _jsp_tagLookup
                                 .get("_jspx_th_html_option_0");
                         _jspx_th_html_option_1.setPageContext(pageContext);
                         _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
                         _jspx_th_html_option_1.setValue(value);

                         int _jspx_eval_html_option_1 = _jspx_th_html_option_1
                                 .doStartTag();
                         if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                             if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.pushBody();
                                 _jspx_th_html_option_1
                                         .setBodyContent((BodyContent) out);
                                 _jspx_th_html_option_1.doInitBody();
                             }
                             do {
                                if(writeMessageNoneTextOption(_jsp_tagLookup,_jspx_th_html_option_1,pageContext))
                                return;
                             } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                             if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.popBody();
                             }
                         }
                         if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
                             return;
                         out.write(INDENT_H);
                     }
                     out.write(INDENT_F);
                 }
                out.write(INDENT_I);
                 // A repeat of the select body would emit the whole option list again.
                 int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                     break;
             } while (true);
             // Pops only when doStartTag caused a push, so out points at the right writer for the
             // rows that follow.
             if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                 out = pageContext.popBody();
         }
         if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
             return;
          out.write(TD_CLOSE);
          }
       // CERT_STORE_LABEL_START first closes the trust-anchor value row, then opens the
       // certificate-store label. TRUST_ANCHOR_LABEL_END is written after it because the markup
       // after each label is the same.
       out.write(CERT_STORE_LABEL_START);
        if (writeMessageCertStore(_jsp_tagLookup, pageContext))
          return;
        out.write(TRUST_ANCHOR_LABEL_END);
           if (readOnlyStr.equalsIgnoreCase("yes")) {
         out.write(INDENT_D);
         // The write handler is shared with the trust-anchor row; only the property changes, to
         // certificateStore.
         WriteTag _jspx_th_bean_write_1 = (WriteTag)_jsp_tagLookup.get("_jspx_th_bean_write_0");
         _jspx_th_bean_write_1.setPageContext(pageContext);
         _jspx_th_bean_write_1.setParent(null);
         _jspx_th_bean_write_1.setProperty("certificateStore");
         _jspx_th_bean_write_1.setName(formName);

         _jspx_th_bean_write_1.doStartTag();
         if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
             return;
         out.write(TD_CLOSE);
           }
           else {
            out.write(INDENT_E);
         // certRefVal and certRefDesc are paired by index in the same way as taRefVal and
         // taRefDesc.
         Vector actualVec = (Vector) session.getAttribute("certRefVal");
         Vector labelVec = (Vector) session.getAttribute("certRefDesc");
         out.write(INDENT_F);
         // Same select handler as the trust-anchor list, now bound to certificateStore with a
         // matching styleId.
         SelectTag _jspx_th_html_select_1 = (SelectTag)_jsp_tagLookup.get("_jspx_th_html_select_0");
         _jspx_th_html_select_1.setPageContext(pageContext);
         _jspx_th_html_select_1.setParent(null);
         _jspx_th_html_select_1.setProperty("certificateStore");
         _jspx_th_html_select_1.setName(formName);
         _jspx_th_html_select_1.setStyleId("certificateStore");

         int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
         if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
             if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                 _jspx_th_html_select_1.doInitBody();
             }
             do {
                 out.write(INDENT_F);
                 for (int i = 0; i < actualVec.size(); i++) {
                     String value = (String) actualVec.elementAt(i);
                     String label = (String) labelVec.elementAt(i);
                     if (!(label.equals(""))) {
                         out.write(INDENT_G);
                         OptionTag _jspx_th_html_option_2 = (OptionTag) _jsp_tagLookup
                                 .get("_jspx_th_html_option_0");
                         _jspx_th_html_option_2.setPageContext(pageContext);
                         _jspx_th_html_option_2.setParent(_jspx_th_html_select_1);
                         _jspx_th_html_option_2.setValue(value);

                         int _jspx_eval_html_option_2 = _jspx_th_html_option_2
                                 .doStartTag();
                         if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                             if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.pushBody();
                                 _jspx_th_html_option_2
                                         .setBodyContent((BodyContent) out);
                                 _jspx_th_html_option_2.doInitBody();
                             }
                             do {
                                 out.print(label);
                             } while (_jspx_th_html_option_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                             if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.popBody();
                             }
                         }
                         if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
                             return;
                         out.write(INDENT_H);
                     } else {
                         out.write(INDENT_G);
                         OptionTag _jspx_th_html_option_3 = (OptionTag) _jsp_tagLookup
                                 .get("_jspx_th_html_option_0");
                         _jspx_th_html_option_3.setPageContext(pageContext);
                         _jspx_th_html_option_3.setParent(_jspx_th_html_select_1);
                         _jspx_th_html_option_3.setValue(value);

                         int _jspx_eval_html_option_3 = _jspx_th_html_option_3
                                 .doStartTag();
                         if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
                             if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.pushBody();
                                 _jspx_th_html_option_3
                                         .setBodyContent((BodyContent) out);
                                 _jspx_th_html_option_3.doInitBody();
                             }
                             do {
                                if(writeMessageNoneTextCertStore(_jsp_tagLookup,_jspx_th_html_option_3,pageContext))
                                return;
                             } while (_jspx_th_html_option_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                             if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                                 out = pageContext.popBody();
                             }
                         }
                         if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
                             return;
                         out.write(INDENT_H);
                     }
                     out.write(INDENT_F);
                 }
                out.write(INDENT_I);
                 int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                     break;
             } while (true);
             if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                 out = pageContext.popBody();
         }
         if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
             return;
         out.write(TD_CLOSE);
            }
       // Closes the certificate-store value row; this runs only inside the condition above.
       out.write(CERT_STORE_END);
      }
      // Closes the first row and the table on every path not cut short by SKIP_PAGE or an
      // exception.
      out.write(TABLE_END);
    } catch(Throwable t) {
      // SkipPageException marks a deliberate stop, so it is not passed to error handling.
      if(!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out_outermost;
        // Discards output still held in the buffer, so error handling does not follow half a page;
        // output already flushed cannot be taken back.
        if(out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if(pageContext != null) {
          // pageContext is null only if getPageContext itself failed, and in that case the
          // throwable is not handed on.
          pageContext.handlePageException(t);
        }
      } else {
        // The runtime's own skip exception prints its stack trace only when tracing is enabled.
        if(t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // The factory is null only when the failure came before getDefaultFactory returned;
      // otherwise the page context obtained above is released here.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
      // Runs on every exit, including the early returns after SKIP_PAGE, so no borrowed handler is
      // kept past this request.
      cleanupTaglibLookup(request,_jsp_tagLookup);
    }
  }

  /**
   * Borrows the pooled tag handlers used by this page for the current request.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Maps each local handler name used by _jspService and the helpers to one handler per tag
    // entry, ten in all. Every occurrence of a tag reuses its entry, and the two useAttribute tags
    // have separate entries and pool keys.
    HashMap _jsp_tagLookup = new HashMap();
    // getTagHandler takes a pool key and the handler class name; cleanupTaglibLookup hands the
    // handler back under the same key.
    _jsp_tagLookup.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jsp_tagLookup.put("_jspx_th_tiles_useAttribute_1",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jsp_tagLookup.put("_jspx_th_bean_define_0",
        (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
            "org.apache.struts.taglib.bean.DefineTag"));
    _jsp_tagLookup.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
            "org.apache.struts.taglib.tiles.InsertTag"));
    _jsp_tagLookup.put("_jspx_th_tiles_put_0",
        (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
            "org.apache.struts.taglib.tiles.PutTag"));
    _jsp_tagLookup.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
    _jsp_tagLookup.put("_jspx_th_html_radio_0",
        (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471",
            "org.apache.struts.taglib.html.RadioTag"));
    _jsp_tagLookup.put("_jspx_th_bean_write_0",
        (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
            "org.apache.struts.taglib.bean.WriteTag"));
    _jsp_tagLookup.put("_jspx_th_html_select_0",
        (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
            "org.apache.struts.taglib.html.SelectTag"));
    _jsp_tagLookup.put("_jspx_th_html_option_0",
        (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
            "org.apache.struts.taglib.html.OptionTag"));
    return _jsp_tagLookup;
  }

  /**
   * Returns the borrowed tag handlers to the pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jsp_tagLookup) {
    // Each pool key here repeats the one its handler was borrowed under in initTaglibLookup, and
    // the map names match those used there.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) _jsp_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        (UseAttributeTag) _jsp_tagLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
        (DefineTag) _jsp_tagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
        (InsertTag) _jsp_tagLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        (PutTag) _jsp_tagLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jsp_tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471",
        (RadioTag) _jsp_tagLookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
        (WriteTag) _jsp_tagLookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
        (SelectTag) _jsp_tagLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
        (OptionTag) _jsp_tagLookup.get("_jspx_th_html_option_0"));
  }

  /**
   * Generates a put call for put name="includeTD".
   *
   */  private boolean writePutIncludeTd(HashMap _jsp_tagLookup, JspTag _jsp_parent,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    // Reuses the single put handler from the map; making the enclosing insert its parent lets this
    // put register includeTD with it.
    PutTag _jspx_Tag_tiles_put_1 = (PutTag)_jsp_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_Tag_tiles_put_1.setPageContext(pageContext);
    _jspx_Tag_tiles_put_1.setParent((Tag)_jsp_parent);
    _jspx_Tag_tiles_put_1.setName("includeTD");
    _jspx_Tag_tiles_put_1.setValue("true");

    _jspx_Tag_tiles_put_1.doStartTag();
    // Returns true only for SKIP_PAGE, which the caller turns into an immediate return from
    // _jspService.
    if (_jspx_Tag_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a put call for put name="hideLabel".
   *
   */  private boolean writePutHideLabel(HashMap _jsp_tagLookup, JspTag _jsp_parent,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    PutTag _jspx_Tag_tiles_put_2 = (PutTag)_jsp_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_Tag_tiles_put_2.setPageContext(pageContext);
    _jspx_Tag_tiles_put_2.setParent((Tag)_jsp_parent);
    _jspx_Tag_tiles_put_2.setName("hideLabel");
    // Every put value here is a String; hideLabel is given the text false.
    _jspx_Tag_tiles_put_2.setValue("false");

    _jspx_Tag_tiles_put_2.doStartTag();
    if (_jspx_Tag_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a put call for put name="property".
   *
   */  private boolean writePutProperty(HashMap _jsp_tagLookup, JspTag _jsp_parent,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    PutTag _jspx_Tag_tiles_put_3 = (PutTag)_jsp_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_Tag_tiles_put_3.setPageContext(pageContext);
    _jspx_Tag_tiles_put_3.setParent((Tag)_jsp_parent);
    _jspx_Tag_tiles_put_3.setName("property");
    // property carries certificatePath, the same bean property the radios bind to in editable
    // mode.
    _jspx_Tag_tiles_put_3.setValue("certificatePath");

    _jspx_Tag_tiles_put_3.doStartTag();
    if (_jspx_Tag_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a put call for put name="isReadOnly".
   *
   */  private boolean writePutIsReadOnly(HashMap _jsp_tagLookup, JspTag _jsp_parent,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    PutTag _jspx_Tag_tiles_put_4 = (PutTag)_jsp_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_Tag_tiles_put_4.setPageContext(pageContext);
    _jspx_Tag_tiles_put_4.setParent((Tag)_jsp_parent);
    _jspx_Tag_tiles_put_4.setName("isReadOnly");
    // isReadOnly is fixed at true; this helper is called only from the read-only branch.
    _jspx_Tag_tiles_put_4.setValue("true");

    _jspx_Tag_tiles_put_4.doStartTag();
    if (_jspx_Tag_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a put call for put name="isRequired".
   *
   */  private boolean writePutIsRequired(HashMap _jsp_tagLookup, JspTag _jsp_parent,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    PutTag _jspx_Tag_tiles_put_5 = (PutTag)_jsp_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_Tag_tiles_put_5.setPageContext(pageContext);
    _jspx_Tag_tiles_put_5.setParent((Tag)_jsp_parent);
    _jspx_Tag_tiles_put_5.setName("isRequired");
    // isRequired is the string no, while includeTD and isReadOnly use true and false strings.
    _jspx_Tag_tiles_put_5.setValue("no");

    _jspx_Tag_tiles_put_5.doStartTag();
    if (_jspx_Tag_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a put call for put name="label".
   *
   */  private boolean writePutLabel(HashMap _jsp_tagLookup, JspTag _jsp_parent,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    PutTag _jspx_Tag_tiles_put_6 = (PutTag)_jsp_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_Tag_tiles_put_6.setPageContext(pageContext);
    _jspx_Tag_tiles_put_6.setParent((Tag)_jsp_parent);
    _jspx_Tag_tiles_put_6.setName("label");
    _jspx_Tag_tiles_put_6.setValue("SigningInfo.certificateStore.displayName");

    _jspx_Tag_tiles_put_6.doStartTag();
    if (_jspx_Tag_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a put call for put name="size".
   *
   */  private boolean writePutSize(HashMap _jsp_tagLookup, JspTag _jsp_parent,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    PutTag _jspx_Tag_tiles_put_7 = (PutTag)_jsp_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_Tag_tiles_put_7.setPageContext(pageContext);
    _jspx_Tag_tiles_put_7.setParent((Tag)_jsp_parent);
    _jspx_Tag_tiles_put_7.setName("size");
    // size is passed as the string 30, not as a number.
    _jspx_Tag_tiles_put_7.setValue("30");

    _jspx_Tag_tiles_put_7.doStartTag();
    if (_jspx_Tag_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a put call for put name="units".
   *
   */  private boolean writePutUnits(HashMap _jsp_tagLookup, JspTag _jsp_parent,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    PutTag _jspx_Tag_tiles_put_8 = (PutTag)_jsp_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_Tag_tiles_put_8.setPageContext(pageContext);
    _jspx_Tag_tiles_put_8.setParent((Tag)_jsp_parent);
    _jspx_Tag_tiles_put_8.setName("units");
    _jspx_Tag_tiles_put_8.setValue("");

    _jspx_Tag_tiles_put_8.doStartTag();
    if (_jspx_Tag_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a put call for put name="desc".
   *
   */  private boolean writePutDesc(HashMap _jsp_tagLookup, JspTag _jsp_parent,javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    PutTag _jspx_Tag_tiles_put_9 = (PutTag)_jsp_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_Tag_tiles_put_9.setPageContext(pageContext);
    _jspx_Tag_tiles_put_9.setParent((Tag)_jsp_parent);
    _jspx_Tag_tiles_put_9.setName("desc");
    // desc, like label, is given as a message key rather than as display text.
    _jspx_Tag_tiles_put_9.setValue("SigningInfo.certificatePath.description");

    _jspx_Tag_tiles_put_9.doStartTag();
    if (_jspx_Tag_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a message call for key="SigningInfo.none".
   *
   */
  private boolean writeMessageNone(HashMap _jsp_tagLookup, PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    // All message helpers share the message_0 handler and differ only in key and parent. This
    // parentless one writes wherever out points, which here is inside the none label's title
    // attribute.
    MessageTag _jspx_Tag_message_10 = (MessageTag)_jsp_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_Tag_message_10.setPageContext(pageContext);
    _jspx_Tag_message_10.setParent(null);
    _jspx_Tag_message_10.setKey("SigningInfo.none");

    _jspx_Tag_message_10.doStartTag();
    if (_jspx_Tag_message_10.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a message call for key="SigningInfo.none".
   *
   */
  private boolean writeMessageNoneInBody(HashMap _jsp_tagLookup, JspTag _jsp_parent,PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    // Parent is the first radio, so the text becomes that radio's body; the key is the same as in
    // writeMessageNone.
    MessageTag _jspx_Tag_message_11 = (MessageTag)_jsp_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_Tag_message_11.setPageContext(pageContext);
    _jspx_Tag_message_11.setParent((Tag)_jsp_parent);
    _jspx_Tag_message_11.setKey("SigningInfo.none");

    _jspx_Tag_message_11.doStartTag();
    if (_jspx_Tag_message_11.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a message call for key="SigningInfo.any".
   *
   */
  private boolean writeMessageAny(HashMap _jsp_tagLookup, PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    // Fills the title attribute of the any label, between CERT_ANY_START and LABEL_TITLE_END.
    MessageTag _jspx_Tag_message_12 = (MessageTag)_jsp_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_Tag_message_12.setPageContext(pageContext);
    _jspx_Tag_message_12.setParent(null);
    _jspx_Tag_message_12.setKey("SigningInfo.any");

    _jspx_Tag_message_12.doStartTag();
    if (_jspx_Tag_message_12.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a message call for key="SigningInfo.any".
   *
   */
  private boolean writeMessageAnyInBody(HashMap _jsp_tagLookup, JspTag _jsp_parent,PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    // Body text of the second radio, the same key as writeMessageAny.
    MessageTag _jspx_Tag_message_13 = (MessageTag)_jsp_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_Tag_message_13.setPageContext(pageContext);
    _jspx_Tag_message_13.setParent((Tag)_jsp_parent);
    _jspx_Tag_message_13.setKey("SigningInfo.any");

    _jspx_Tag_message_13.doStartTag();
    if (_jspx_Tag_message_13.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a message call for key="SigningInfo.specified".
   *
   */
  private boolean writeMessageSpecified(HashMap _jsp_tagLookup, PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    // Fills the title attribute of the specified label, between CERT_SPECIFIED_START and
    // LABEL_TITLE_END.
    MessageTag _jspx_Tag_message_14 = (MessageTag)_jsp_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_Tag_message_14.setPageContext(pageContext);
    _jspx_Tag_message_14.setParent(null);
    _jspx_Tag_message_14.setKey("SigningInfo.specified");

    _jspx_Tag_message_14.doStartTag();
    if (_jspx_Tag_message_14.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a message call for key="SigningInfo.specified".
   *
   */
  private boolean writeMessageSpecifiedInBody(HashMap _jsp_tagLookup, JspTag _jsp_parent,PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    // Body text of the third radio, followed by INDENT_C rather than INDENT_A.
    MessageTag _jspx_Tag_message_15 = (MessageTag)_jsp_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_Tag_message_15.setPageContext(pageContext);
    _jspx_Tag_message_15.setParent((Tag)_jsp_parent);
    _jspx_Tag_message_15.setKey("SigningInfo.specified");

    _jspx_Tag_message_15.doStartTag();
    if (_jspx_Tag_message_15.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a message call for key="SigningInfo.trustAnchor.displayName".
   *
   */
  private boolean writeMessageTrustAnchor(HashMap _jsp_tagLookup, PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    // Label text of the trustAnchor row, between TRUST_ANCHOR_LABEL_START and
    // TRUST_ANCHOR_LABEL_END.
    MessageTag _jspx_Tag_message_16 = (MessageTag)_jsp_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_Tag_message_16.setPageContext(pageContext);
    _jspx_Tag_message_16.setParent(null);
    _jspx_Tag_message_16.setKey("SigningInfo.trustAnchor.displayName");

    _jspx_Tag_message_16.doStartTag();
    if (_jspx_Tag_message_16.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a message call for key="none.text".
   *
   */
  private boolean writeMessageNoneTextOption(HashMap _jsp_tagLookup, JspTag _jsp_parent,PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    // Option body text in the trust-anchor list, used when the session description at the current
    // index is empty.
    MessageTag _jspx_Tag_message_17 = (MessageTag)_jsp_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_Tag_message_17.setPageContext(pageContext);
    _jspx_Tag_message_17.setParent((Tag)_jsp_parent);
    _jspx_Tag_message_17.setKey("none.text");

    _jspx_Tag_message_17.doStartTag();
    if (_jspx_Tag_message_17.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a message call for key="SigningInfo.certificateStore.displayName".
   *
   */
  private boolean writeMessageCertStore(HashMap _jsp_tagLookup, PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    // Label text of the certificate-store row, between CERT_STORE_LABEL_START and
    // TRUST_ANCHOR_LABEL_END.
    MessageTag _jspx_Tag_message_18 = (MessageTag)_jsp_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_Tag_message_18.setPageContext(pageContext);
    _jspx_Tag_message_18.setParent(null);
    _jspx_Tag_message_18.setKey("SigningInfo.certificateStore.displayName");

    _jspx_Tag_message_18.doStartTag();
    if (_jspx_Tag_message_18.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Generates a message call for key="none.text".
   *
   */
  private boolean writeMessageNoneTextCertStore(HashMap _jsp_tagLookup, JspTag _jsp_parent,PageContext pageContext)
    throws Throwable {
    
    pageContext.getOut();

    // Same key as writeMessageNoneTextOption, parented to an option in the certificate-store list
    // instead.
    MessageTag _jspx_Tag_message_19 = (MessageTag)_jsp_tagLookup.get("_jspx_th_bean_message_0");
    _jspx_Tag_message_19.setPageContext(pageContext);
    _jspx_Tag_message_19.setParent((Tag)_jsp_parent);
    _jspx_Tag_message_19.setKey("none.text");

    _jspx_Tag_message_19.doStartTag();
    if (_jspx_Tag_message_19.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
    return false;
  }

  /**
   * Static markup written between tags, kept as char arrays so out.write takes them directly; each
   * is written in the order it appears in the page.
   */
  private static final char[] NEWLINE = 
                     "\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = 
                     "\n\n".toCharArray();
  /**
   * Opens the table and its first row; the row stays open until TABLE_END or one of the branch
   * closers.
   */
  private static final char[] TABLE_START = 
                     "\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n        <tr valign=\"top\">\n     ".toCharArray();
  private static final char[] TEXT_FIELD_START = 
                     "\n          \n          ".toCharArray();
  private static final char[] INDENT_A = 
                     "\n                  ".toCharArray();
  private static final char[] INDENT_B = 
                     "\n          ".toCharArray();
  private static final char[] TEXT_FIELD_END = 
                     "\n          \n     ".toCharArray();
  /**
   * Opens the cell of the none choice and ends inside an open title attribute, which the following
   * message text fills.
   */
  private static final char[] CERT_NONE_START = 
                     "\n          <td class=\"table-text\" nowrap valign=\"top\" colspan=\"2\">\n            <label for=\"certnone\" title=\"".toCharArray();
  /**
   * Closes the title attribute and the label start tag; reused after each of the three title
   * messages.
   */
  private static final char[] LABEL_TITLE_END = 
                     "\">\n                  ".toCharArray();
  /**
   * Closes the none label, cell and row, then opens the any row and leaves its label's title
   * attribute open.
   */
  private static final char[] CERT_ANY_START = 
                     "\n            </label>\n          </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\" colspan=\"2\">\n             <label for=\"certany\" title=\"".toCharArray();
  /**
   * Closes the any row and opens the specified row; unlike the other two, this cell has no
   * colspan.
   */
  private static final char[] CERT_SPECIFIED_START = 
                     "\n             </label>\n           </td>\n        </tr>\n        <tr valign=\"top\">\n          <td class=\"table-text\" nowrap valign=\"top\">\n            <label for=\"certspecified\" title=\"".toCharArray();
  private static final char[] INDENT_C = 
                     "\n            ".toCharArray();
  private static final char[] CERT_SPECIFIED_END = 
                     "\n           </label>\n          </td>\n        </tr>\n     ".toCharArray();
  private static final char[] SECTION_GAP = 
                     "\n\n     ".toCharArray();
  /**
   * Starts a new row whose label element targets the trustAnchor select or text.
   */
  private static final char[] TRUST_ANCHOR_LABEL_START = 
                     "\n        <tr valign=\"top\">\n           <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n               <label for=\"trustAnchor\">".toCharArray();
  /**
   * Closes a row label and opens the cell of the next row, where either the bean value or the
   * select goes.
   */
  private static final char[] TRUST_ANCHOR_LABEL_END = 
                     "</label>\n           </td>\n        </tr>\n        <tr valign=\"top\">\n           <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n         ".toCharArray();
  private static final char[] INDENT_D = 
                     "\n               ".toCharArray();
  /**
   * Closes a value cell after either the bean text or the select.
   */
  private static final char[] TD_CLOSE = 
                     "\n           </td>\n         ".toCharArray();
  private static final char[] INDENT_E = 
                     "\n           ".toCharArray();
  private static final char[] INDENT_F = 
                     "\n                ".toCharArray();
  private static final char[] INDENT_G = 
                     "\n                         ".toCharArray();
  private static final char[] INDENT_H = 
                     "\n                     ".toCharArray();
  private static final char[] INDENT_I = 
                     "\n\t          ".toCharArray();
  /**
   * Closes the trust-anchor value row before opening the certificate-store label row.
   */
  private static final char[] CERT_STORE_LABEL_START = 
                     "\n        </tr>\n\n        <tr valign=\"top\">\n           <td class=\"complex-property\"  scope=\"row\" valign=\"top\" nowrap>\n               <label for=\"certificateStore\">".toCharArray();
  private static final char[] CERT_STORE_END = 
                     "\n        </tr>\n     ".toCharArray();
  /**
   * Closes the row opened in TABLE_START, then the table.
   */
  private static final char[] TABLE_END = 
                     "\n     </tr>\n   </table>\n".toCharArray();

}
