/*
 * Places one screen's views for the given pixel width and height. panel1 becomes a full-width bar
 * flush with the bottom edge, and five buttons are raised so that their bottom edges sit at 99% of
 * the height.
 */
package com.dalnoren.rcozinha.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_pesquisa {
    public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// With height 800 and panel1 60 high, panel1's top becomes 740.
views.get("panel1").setTop((int)((1d)*height - (views.get("panel1").getHeight())));
views.get("panel1").setWidth((int)((1d)*width));
views.get("voltar_catlista").setTop((int)((0.99d)*height - (views.get("voltar_catlista").getHeight())));
views.get("pesquisa").setTop((int)((0.99d)*height - (views.get("pesquisa").getHeight())));
views.get("facebook").setTop((int)((0.99d)*height - (views.get("facebook").getHeight())));
views.get("seve_no").setTop((int)((0.99d)*height - (views.get("seve_no").getHeight())));
views.get("sair").setTop((int)((0.99d)*height - (views.get("sair").getHeight())));
    
}
}
