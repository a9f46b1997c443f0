package anywheresoftware.b4a;

import android.content.Context;

/** Stand-in for the B4A runtime's BA: the context that a module's subs run in, and their events. */
public class BA {
    public final Context context;
    public final Class<?> module;

    public BA(Context context, Class<?> module) {
        this.context = context;
        this.module = module;
    }

    /** Calls the module's sub _<event> with the event's values, where the module has that sub. */
    public void raiseEvent(String event, Object... values) {
        for (java.lang.reflect.Method sub : module.getMethods()) {
            if (sub.getName().equals("_" + event)) {
                try {
                    sub.invoke(null, values);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
