package anywheresoftware.b4a.http;

import android.os.Handler;
import android.os.Looper;
import anywheresoftware.b4a.BA;
import java.io.InputStream;
import java.net.URL;

/** Stand-in for the B4A runtime's HTTP job: a GET in the background that raises jobdone(job) when it ends. */
public class HttpJob {
    public final String _jobname;
    public boolean _success;
    private final BA ba;
    private String text = "";

    public HttpJob(String name, BA ba) {
        _jobname = name;
        this.ba = ba;
    }

    public void _download(String url) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                text = new String(in.readAllBytes(), "UTF-8");
                _success = true;
            } catch (Exception e) {
                _success = false;
            }
            new Handler(Looper.getMainLooper()).post(() -> ba.raiseEvent("jobdone", this));
        }).start();
    }

    public String _getstring() {
        return text;
    }
}
