/*
 * Drives the whole app from one activity: each handler loads a named layout with LayoutBuilder,
 * which replaces the screen and the static _views map, then fills that layout's views by tag. Taps
 * reach these static handlers as events raised on activityBA under the names <tag>_click or
 * <tag>_itemclick, and the menu item raises acerca_click the same way. Lists come from the site
 * through _carregar. Its HTTP job carries the list's tag as its name, so _jobdone can find that
 * list in _views and fill it with the answer's lines. All texts and addresses come from lang's
 * statics, which are set up when processBA is still null.
 */
package com.dalnoren.rcozinha;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.http.HttpJob;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * The app's one activity. It changes screen by loading the next layout in place of the current one.
 */
public class main extends android.app.Activity{
/**
 * The last activity created; every static handler reaches the screen through it.
 */
public static main mostCurrent;
/**
 * Null until the first onCreate of the process; that null is how onCreate tells a fresh process.
 */
public static BA processBA;
public BA activityBA;
public static java.util.HashMap<String, ViewWrapper<?>> _views;
/**
 * The category chosen in listview1, kept so that voltar_reclista can reload its recipes from the
 * recipe screen.
 */
public static String _cat = "";

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
activityBA = new BA(this, main.class);
boolean firstTime = processBA == null;
try {
// Texts are reset and translated only here, so a later onCreate in the same process keeps lang's
// values.
if (firstTime) {
processBA = new BA(getApplicationContext(), main.class);
lang._process_globals();
}
_activity_create(firstTime);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
@Override
public boolean onCreateOptionsMenu(android.view.Menu menu) {
// Only one item is added, so onOptionsItemSelected raises acerca_click without checking which item
// was chosen.
menu.add(lang._acercatxt);
return true;
}
@Override
public boolean onOptionsItemSelected(android.view.MenuItem item) {
activityBA.raiseEvent("acerca_click");
return true;
}
public static String  _activity_create(boolean _firsttime) throws Exception{
if (_firsttime) {
// The first locale's language code, such as pt, picks the texts.
lang._trad(processBA, mostCurrent.getResources().getConfiguration().getLocales().get(0).getLanguage());
}
return _home_click();
}
public static String  _home_click() throws Exception{
_views = LayoutBuilder.loadLayout("main", mostCurrent.activityBA);
_settext("tit", lang._tittxt);
_settext("entrar", lang._entrartxt);
_settext("link", lang._urlsiteorig);
return "";
}
public static String  _entrar_click() throws Exception{
_views = LayoutBuilder.loadLayout("listacat", mostCurrent.activityBA);
_carregar("listview1", lang._urlsitelang);
return "";
}
public static String  _voltar_catlista_click() throws Exception{
return _entrar_click();
}
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
_cat = (String) _value;
return _voltar_reclista_click();
}
public static String  _voltar_reclista_click() throws Exception{
_views = LayoutBuilder.loadLayout("listarec", mostCurrent.activityBA);
// URL-encoding keeps names with spaces intact: Arroz doce is sent as cat=Arroz+doce.
_carregar("listview2", lang._urlsite+"?lang="+lang._langtxt+"&cat="+java.net.URLEncoder.encode(_cat, "UTF-8"));
return "";
}
public static String  _listview2_itemclick(int _position,Object _value) throws Exception{
_views = LayoutBuilder.loadLayout("rec", mostCurrent.activityBA);
_settext("label1", (String) _value);
((android.webkit.WebView) _views.get("webview1").getObject()).loadUrl(lang._urlsite+"?lang="+lang._langtxt+"&rec="+java.net.URLEncoder.encode((String) _value, "UTF-8"));
return "";
}
public static String  _pesquisa_click() throws Exception{
_views = LayoutBuilder.loadLayout("pesquisa", mostCurrent.activityBA);
return "";
}
public static String  _acerca_click() throws Exception{
_views = LayoutBuilder.loadLayout("acerca", mostCurrent.activityBA);
_settext("label1", lang._acercadettxt);
return "";
}
public static String  _sair_click() throws Exception{
// Returns at once; the chosen button comes back later through msgbox_result.
Common.Msgbox2Async(lang._quersairtxt, lang._sairtxt, lang._simtxt, lang._naotxt, mostCurrent.activityBA);
return "";
}
public static String  _msgbox_result(int _result) throws Exception{
// Only the positive button closes the app; the negative one leaves the current layout shown.
if (_result == android.content.DialogInterface.BUTTON_POSITIVE) {
mostCurrent.finish();
}
return "";
}
// Fills the named list with the lines of the answer to a GET of the address.
public static String  _carregar(String _list,String _url) throws Exception{
Common.ProgressDialogShow(mostCurrent.activityBA, lang._carregartxt);
// The job is named after the list, and _jobdone receives it on the main thread.
new HttpJob(_list, processBA)._download(_url);
return "";
}
public static String  _jobdone(HttpJob _job) throws Exception{
// Hidden before either outcome, so a failed download does not leave the progress box open.
Common.ProgressDialogHide();
if (!_job._success) {
Common.Msgbox(lang._erroservertxt, lang._errotxt, mostCurrent.activityBA);
return "";
}
((android.widget.ListView) _views.get(_job._jobname).getObject()).setAdapter(new android.widget.ArrayAdapter<String>(mostCurrent, android.R.layout.simple_list_item_1, _job._getstring().split("\n")));
return "";
}
// Shows a text in the named view of the current layout.
public static String  _settext(String _view,String _text) throws Exception{
((android.widget.TextView) _views.get(_view).getObject()).setText(_text);
return "";
}
}
