/*
 * Runs the app under Robolectric against the local recipe site and checks the printed screen after
 * a series of taps, using a fresh activity for each check. Expected strings follow Start.screen's
 * format: the layout name, then each view's tag, left, top, width, height and text or items. The
 * class-wide qualifiers give a Portuguese 480 by 800 dp screen, and a test's own @Config overrides
 * them.
 */
package com.dalnoren.rcozinha;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertThat;

import android.app.Activity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pt-w480dp-h800dp")
public class MainTest {
    @Before
    public void newProcess() throws Exception {
        // Makes onCreate treat the next activity as a new process, so lang is reset and translated
        // again for the test's language.
        main.processBA = null;
        // Starts the local site only when no proxy port is set yet, so later calls reuse the same
        // server.
        Start.site();
    }

    // the screen after starting the app and tapping these, as the start command prints it
    static String after(String... taps) throws Exception {
        // setupActivity runs onCreate, so the home layout is loaded before the first tap.
        Activity app = Robolectric.setupActivity(main.class);
        for (String tap : taps) {
            Start.tap(app, tap);
        }
        return Start.screen(app);
    }

    static void check(String screen, String... parts) {
        for (String part : parts) {
            assertThat(screen, containsString(part));
        }
    }

    @Test
    public void startsInTheDevicesLanguageLaidOutByItsScript() throws Exception {
        check(after(), "layout main", "tit left 0 top 40 width 480 height 60 \"Receitas de Cozinha\"",
                "panel_bandeiras left 140 top 300", "link left 0 top 760 width 480 height 40 \"http://www.cookbook-app.example/\"",
                "entrar left 0 top 0 width 480 height 800 \"Toque para entrar\"");
    }

    @Test
    @Config(qualifiers = "de-w320dp-h480dp")
    public void startsInEnglishForAnyOtherLanguageAtAnySize() throws Exception {
        // Places come from each layout's designer script, so they move with the screen size.
        check(after(), "\"Cooking Recipes\"", "panel_bandeiras left 60 ", "link left 0 top 440 width 320");
    }

    @Test
    public void entrarListsTheSitesCategories() throws Exception {
        // Items appear in the order in which the site first meets them in its data.
        check(after("entrar"), "listview1 left 0 top 0 width 480 height 730 items: Sopas | Sobremesas\n");
        check(after("entrar", "home"), "layout main");
    }

    @Test
    public void aCategoryListsItsRecipes() throws Exception {
        // listview1:1 picks the second category, Sobremesas.
        check(after("entrar", "listview1:1"), "listview2 left 0 top 0 width 480 height 740 items: Arroz doce\n");
        check(after("entrar", "listview1:1", "voltar_catlista"), "layout listacat");
    }

    @Test
    public void aRecipeShowsItsPageAndLeadsBackToItsCategory() throws Exception {
        check(after("entrar", "listview1:0", "listview2:1"), "label1 left 0 top 0 width 480 height 40 \"Sopa de legumes\"",
                "webview1 left 0 top 40 width 480 height 700 url http://www.cookbook-app.example/android/?lang=pt&rec=Sopa+de+legumes");
        // voltar_reclista reloads the recipes of the category kept in main._cat, here Sopas.
        check(after("entrar", "listview1:0", "listview2:1", "voltar_reclista"), "items: Caldo verde | Sopa de legumes\n");
    }

    @Test
    public void pesquisaIsLaidOut() throws Exception {
        check(after("entrar", "pesquisa"), "layout pesquisa", "panel1 left 0 top 740 width 480 height 60", "sair left 388 top 742");
        check(after("entrar", "pesquisa", "voltar_catlista"), "layout listacat");
    }

    @Test
    public void acercaComesFromTheMenu() throws Exception {
        check(after("entrar", "menu:Acerca"), "layout acerca", "label1 left 0 top 0 width 480 height 680 \"Versão: 1.1.4\n",
                "label7 left 0 top 740 width 480 height 60", "voltar_catlista left 0 top 742");
    }

    @Test
    public void aSiteThatCantBeReachedShowsTheError() throws Exception {
        String port = System.getProperty("http.proxyPort");
        // With the proxy on port 1 the download fails, so _jobdone shows the error box. The old
        // port is restored afterwards for the other tests.
        System.setProperty("http.proxyPort", "1");
        try {
            check(after("entrar"), "dialog \"Erro\" \"Não é possivel ligar ao servidor");
        } finally {
            System.setProperty("http.proxyPort", port);
        }
    }

    @Test
    public void sairClosesOnSimAlone() throws Exception {
        check(after("entrar", "sair"), "dialog \"Sair\" \"Quer mesmo sair?\" [Sim] [Não]");
        check(after("entrar", "sair", "dialog:Não"), "layout listacat\n");
        // Sim finishes the activity, and screen marks the last layout as closed.
        check(after("entrar", "sair", "dialog:Sim"), "layout listacat (closed)");
    }
}
