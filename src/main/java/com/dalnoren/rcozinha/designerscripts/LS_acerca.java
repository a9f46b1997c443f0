/*
 * Places one screen's views for the given pixel width and height: label7 becomes a full-width
 * strip flush with the bottom edge. Five buttons are moved so that their bottom edges sit at 99%
 * of the height.
 */
package com.dalnoren.rcozinha.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_acerca {
    public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The top is the height minus the view's own height; with height 800 and label7 60 high, top =
// 740.
views.get("label7").setTop((int)((1d)*height - (views.get("label7").getHeight())));
views.get("label7").setWidth((int)((1d)*width));
// The factor 0.99 leaves a small gap above the edge; height 800 and a 50-high button give
// (int)(792 - 50) = 742.
views.get("voltar_catlista").setTop((int)((0.99d)*height - (views.get("voltar_catlista").getHeight())));
views.get("pesquisa").setTop((int)((0.99d)*height - (views.get("pesquisa").getHeight())));
views.get("facebook").setTop((int)((0.99d)*height - (views.get("facebook").getHeight())));
views.get("seve_no").setTop((int)((0.99d)*height - (views.get("seve_no").getHeight())));
views.get("sair").setTop((int)((0.99d)*height - (views.get("sair").getHeight())));
    
}
}
