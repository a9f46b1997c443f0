/*
 * Checks lang's text table: _trad picks texts by the exact language code and falls back to
 * English, while _process_globals clears the texts but keeps the version.
 */
package com.dalnoren.rcozinha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LangTest {
    @Test
    public void eachLanguageGetsItsTextsAndAnyOtherGetsEnglish() throws Exception {
        String[][] cases = {{"pt", "pt", "Sair"}, {"es", "es", "Salir"}, {"fr", "fr", "Quitter"},
                {"de", "en", "Exit"}, {"PT", "en", "Exit"}};
        for (String[] c : cases) {
            lang._process_globals();
            lang._trad(null, c[0]);
            assertEquals(c[0], c[1], lang._langtxt);
            assertEquals(c[0], c[2], lang._sairtxt);
            assertEquals(c[0], lang._urlsite + "?lang=" + c[1], lang._urlsitelang);
            // The about text must begin with a label, a colon and the version 1.1.4 on its own
            // line.
            assertTrue(c[0], lang._acercadettxt.matches("(?s)[^:]+: ?1\\.1\\.4\n.*"));
        }
    }

    @Test
    public void processGlobalsLeavesOnlyTheVersion() throws Exception {
        lang._trad(null, "pt");
        lang._process_globals();
        assertEquals("", lang._tittxt);
        assertEquals("1.1.4", lang._versaotxt);
    }
}
