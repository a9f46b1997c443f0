/*
 * Places one screen's views for the given pixel width and height. label1 becomes a full-width
 * strip on the bottom edge, five buttons end at 99% of the height, and listview2 fills the width
 * and the height left above label1.
 */
package com.dalnoren.rcozinha.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_listarec {
    public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("label1").setTop((int)((1d)*height - (views.get("label1").getHeight())));
views.get("label1").setWidth((int)((1d)*width));
views.get("voltar_catlista").setTop((int)((0.99d)*height - (views.get("voltar_catlista").getHeight())));
views.get("pesquisa").setTop((int)((0.99d)*height - (views.get("pesquisa").getHeight())));
views.get("facebook").setTop((int)((0.99d)*height - (views.get("facebook").getHeight())));
views.get("seve_no").setTop((int)((0.99d)*height - (views.get("seve_no").getHeight())));
views.get("sair").setTop((int)((0.99d)*height - (views.get("sair").getHeight())));
views.get("listview2").setWidth((int)((1d)*width));
// label1's height is not changed by this script, so the order of steps does not matter; height 800
// minus a 50-high label1 gives 750.
views.get("listview2").setHeight((int)((1d)*height - (views.get("label1").getHeight())));
    
}
}
