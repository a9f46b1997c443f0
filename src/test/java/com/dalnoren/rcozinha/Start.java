/*
 * Serves both as a runnable test that prints a session and as the helper for MainTest. start
 * applies -Dqualifiers, creates the activity and prints its screen after launch and after each tap
 * in -Dtaps. tap turns a string into a click on a view, list row, menu item or dialog button, then
 * pumps the main looper so HTTP jobs can finish. screen renders the current layout, its views and
 * any open alert dialog as text. The helpers read the live activity and Robolectric's latest
 * dialog.
 */
package com.dalnoren.rcozinha;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.*;

/**
 * The start command's host: starts the app under Robolectric with -Dqualifiers (language and screen
 * size), taps each of -Dtaps in turn and prints each screen. The tests tap and read screens through it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        site();
        // The default sets only a screen size, so the language is Robolectric's default.
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "w480dp-h800dp"));
        Activity app = Robolectric.setupActivity(main.class);
        System.out.print(screen(app));
        // An empty -Dtaps splits into one empty string, which the isEmpty check skips.
        for (String tap : System.getProperty("taps", "").trim().split(" +")) {
            if (!tap.isEmpty()) {
                System.out.print("> " + tap + "\n" + screen(tap(app, tap)));
            }
        }
    }

    /** Points the app's HTTP at this machine: at -Dhttp.proxyPort, else at the site's stand-in, started here. */
    static void site() throws Exception {
        System.setProperty("http.proxyHost", "127.0.0.1");
        if (System.getProperty("http.proxyPort") == null) {
            // Port 0 lets the system pick a free port, and the chosen port becomes the proxy, so
            // the app's site requests reach this server.
            System.setProperty("http.proxyPort", "" + site.Site.start(0).getAddress().getPort());
        }
    }

    static ViewGroup root(Activity app) {
        // The content frame's first child is the root that the last loadLayout set.
        return (ViewGroup) ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
    }

    static AlertDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // ProgressDialog extends AlertDialog, so while a list is loading this returns the progress
        // box that tap's wait loop looks for. A dismissed dialog gives null.
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    /** Taps a view's name, list:position, menu:title or dialog:button, then waits while the app loads. */
    static Activity tap(Activity app, String tap) throws Exception {
        // Splits only at the first colon, so menu:Acerca gives menu and Acerca, and a plain name
        // gives one part.
        String[] what = tap.split(":", 2);
        if (what[0].equals("menu")) {
            Menu menu = new RoboMenu(app);
            app.onCreateOptionsMenu(menu);
            for (int i = 0; i < menu.size(); i++) {
                // Every item with that title is selected, and a title that no item has does
                // nothing.
                if (menu.getItem(i).getTitle().equals(what[1])) {
                    app.onOptionsItemSelected(menu.getItem(i));
                }
            }
        } else if (what[0].equals("dialog")) {
            // Only these two buttons are tried. With no dialog open, dialog() gives null and this
            // throws.
            for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                if (dialog().getButton(button).getText().equals(what[1])) {
                    dialog().getButton(button).performClick();
                }
            }
        } else if (what.length > 1) {
            ((ListView) root(app).findViewWithTag(what[0])).performItemClick(null, Integer.parseInt(what[1]), 0);
        } else {
            root(app).findViewWithTag(what[0]).performClick();
        }
        // Runs the looper at least once, then keeps running it every 10 ms while a progress box is
        // showing, for up to 1000 rounds (about 10 s), so the posted jobdone can run and hide the
        // box.
        for (int i = 0; i < 1000 && (i == 0 || dialog() instanceof ProgressDialog); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return app;
    }

    /** The layout's name, each view's name, place, size and text, list items or address, an open dialog. */
    static String screen(Activity app) {
        String out = "layout " + root(app).getTag() + (app.isFinishing() ? " (closed)\n" : "\n");
        for (int i = 0; i < root(app).getChildCount(); i++) {
            View view = root(app).getChildAt(i);
            // Each view is expected to sit in an AbsoluteLayout, since the cast requires it.
            AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
            out += String.format("  %s left %d top %d width %d height %d", view.getTag(), place.x, place.y, place.width, place.height);
            if (view instanceof TextView) {
                out += " \"" + ((TextView) view).getText() + "\"";
            }
            // An empty list adds no items text.
            for (int item = 0; view instanceof ListView && item < ((ListView) view).getCount(); item++) {
                out += (item == 0 ? " items: " : " | ") + ((ListView) view).getItemAtPosition(item);
            }
            out += view instanceof WebView ? " url " + shadowOf((WebView) view).getLastLoadedUrl() + "\n" : "\n";
        }
        AlertDialog dialog = dialog();
        return dialog == null ? out : out + "  dialog \"" + shadowOf(dialog).getTitle() + "\" \"" + shadowOf(dialog).getMessage()
                + "\" [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] [" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]\n";
    }
}
