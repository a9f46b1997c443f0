/*
 * Places one screen's views for the given pixel width and height. panel1 becomes a full-width bar
 * on the bottom edge, five buttons end at 99% of the height, and webview1 spans the full width.
 */
package com.dalnoren.rcozinha.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_rec {
    public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").setTop((int)((1d)*height - (views.get("panel1").getHeight())));
views.get("panel1").setWidth((int)((1d)*width));
views.get("voltar_reclista").setTop((int)((0.99d)*height - (views.get("voltar_reclista").getHeight())));
views.get("pesquisa").setTop((int)((0.99d)*height - (views.get("pesquisa").getHeight())));
views.get("facebook").setTop((int)((0.99d)*height - (views.get("facebook").getHeight())));
views.get("guardar").setTop((int)((0.99d)*height - (views.get("guardar").getHeight())));
views.get("sair").setTop((int)((0.99d)*height - (views.get("sair").getHeight())));
views.get("webview1").setWidth((int)((1d)*width));
// The height leaves room for both panel1 and label1, and neither is resized here. With height 800,
// panel1 60 and label1 40, the web view is 700 high; its top is not set by this script.
views.get("webview1").setHeight((int)((1d)*height - (views.get("panel1").getHeight()) - (views.get("label1").getHeight())));
    
}
}
