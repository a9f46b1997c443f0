package com.dalnoren.rcozinha;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * The app's one activity. It changes screen by loading the next layout in place of the current one.
 */
public class main extends android.app.Activity{
public static main mostCurrent;
public static BA processBA;
public BA activityBA;
public static java.util.HashMap<String, ViewWrapper<?>> _views;

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
activityBA = new BA(this);
boolean firstTime = processBA == null;
try {
if (firstTime) {
processBA = new BA(getApplicationContext());
lang._process_globals();
}
_activity_create(firstTime);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static String  _activity_create(boolean _firsttime) throws Exception{
if (_firsttime) {
lang._trad(processBA, mostCurrent.getResources().getConfiguration().getLocales().get(0).getLanguage());
}
_views = LayoutBuilder.loadLayout("main", mostCurrent.activityBA);
_settext("tit", lang._tittxt);
_settext("entrar", lang._entrartxt);
_settext("link", lang._urlsiteorig);
return "";
}
// Shows a text in the named view of the current layout.
public static String  _settext(String _view,String _text) throws Exception{
((android.widget.TextView) _views.get(_view).getObject()).setText(_text);
return "";
}
}
