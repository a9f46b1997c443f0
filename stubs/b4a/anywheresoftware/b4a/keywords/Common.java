package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import anywheresoftware.b4a.BA;

/** Stand-in for the B4A runtime's Common: the keywords that the app uses. */
public class Common {
    public static final String CRLF = "\n";
    private static ProgressDialog progress;

    public static void ProgressDialogShow(BA ba, String text) {
        ProgressDialogHide();
        progress = ProgressDialog.show(ba.context, "", text);
    }

    public static void ProgressDialogHide() {
        if (progress != null) {
            progress.dismiss();
        }
        progress = null;
    }

    /**
     * Returns as soon as the box is shown, unlike B4A's Msgbox, which is modal and waits until the
     * box is dismissed.
     */
    public static void Msgbox(String message, String title, BA ba) {
        new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
    }

    /** Asks a question; the button chosen (a DialogInterface.BUTTON_ value) raises msgbox_result. */
    public static void Msgbox2Async(String message, String title, String positive, String negative, BA ba) {
        DialogInterface.OnClickListener answer = (dialog, button) -> ba.raiseEvent("msgbox_result", button);
        new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(positive, answer).setNegativeButton(negative, answer).show();
    }
}
