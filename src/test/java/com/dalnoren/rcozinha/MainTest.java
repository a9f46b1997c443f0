package com.dalnoren.rcozinha;

import static org.junit.Assert.assertEquals;

import android.widget.AbsoluteLayout;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Before
    public void newProcess() {
        main.processBA = null;
    }

    // the view's text, or else its left, top, width and height
    static String shown(String name, boolean text) {
        android.view.View v = main._views.get(name).getObject();
        AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
        return text ? ((TextView) v).getText().toString() : p.x + " " + p.y + " " + p.width + " " + p.height;
    }

    @Test
    @Config(qualifiers = "pt-w480dp-h800dp")
    public void startsInTheDevicesLanguageLaidOutByItsScript() {
        Robolectric.setupActivity(main.class);
        assertEquals("Receitas de Cozinha", shown("tit", true));
        assertEquals("Toque para entrar", shown("entrar", true));
        assertEquals("http://www.cookbook-app.example/", shown("link", true));
        assertEquals("0 760 480 40", shown("link", false));
        assertEquals("0 0 480 800", shown("entrar", false));
        assertEquals("140 300 200 100", shown("panel_bandeiras", false));
    }

    @Test
    @Config(qualifiers = "de-w320dp-h480dp")
    public void startsInEnglishForAnyOtherLanguageAtAnySize() {
        Robolectric.setupActivity(main.class);
        assertEquals("Cooking Recipes", shown("tit", true));
        assertEquals("0 440 320 40", shown("link", false));
        assertEquals("60 300 200 100", shown("panel_bandeiras", false));
    }
}
