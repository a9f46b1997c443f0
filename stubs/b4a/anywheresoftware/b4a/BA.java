package anywheresoftware.b4a;

import android.content.Context;

/** Stand-in for the B4A runtime's BA: the context that a module's subs run in. */
public class BA {
    public final Context context;

    public BA(Context context) {
        this.context = context;
    }
}
