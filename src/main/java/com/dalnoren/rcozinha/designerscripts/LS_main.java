/*
 * Stretches link, entrar and tit to the full width, pins link to the bottom edge, makes entrar
 * fill the whole screen and centres panel_bandeiras horizontally.
 */
package com.dalnoren.rcozinha.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main {
    public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("link").setTop((int)((1d)*height - (views.get("link").getHeight())));
views.get("link").setWidth((int)((width)*1d));
views.get("entrar").setWidth((int)((width)*1d));
views.get("entrar").setHeight((int)((height)*1d));
views.get("tit").setWidth((int)((width)*1d));
// getWidth()/2 is integer division; width 480 and a 201-wide panel give 240 - 100 = 140.
views.get("panel_bandeiras").setLeft((int)((0.5d)*width - (views.get("panel_bandeiras").getWidth())/2));
    
}
}
