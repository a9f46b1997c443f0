/*
 * Places one screen's views for the given pixel width and height. panel1 becomes a full-width bar
 * on the bottom edge, five buttons end at 99% of the height, and listview1 fills the width and the
 * height above the bar. Every name must be a key in views, because get returns null for a missing
 * key and the call then throws.
 */
package com.dalnoren.rcozinha.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_listacat {
    public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").setTop((int)((1d)*height - (views.get("panel1").getHeight())));
views.get("panel1").setWidth((int)((1d)*width));
views.get("home").setTop((int)((0.99d)*height - (views.get("home").getHeight())));
views.get("pesquisa").setTop((int)((0.99d)*height - (views.get("pesquisa").getHeight())));
views.get("facebook").setTop((int)((0.99d)*height - (views.get("facebook").getHeight())));
views.get("seve_no").setTop((int)((0.99d)*height - (views.get("seve_no").getHeight())));
views.get("sair").setTop((int)((0.99d)*height - (views.get("sair").getHeight())));
views.get("listview1").setWidth((int)((1d)*width));
// This only reads panel1's height, which this script never changes; height 800 with panel1 60 high
// gives 740.
views.get("listview1").setHeight((int)((1d)*height - (views.get("panel1").getHeight())));
    
}
}
