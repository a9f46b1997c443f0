package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.HashMap;

/** Stand-in for the B4A runtime's LayoutBuilder: loads a layout by name and runs its designer script. */
public class LayoutBuilder {
    /** Views keep the sizes that their layout and script give them, so the rate is not used. */
    public static void setScaleRate(double rate) {
    }

    /**
     * Shows res/layout/<name>.xml in place of the activity's views, gathers them by their tags and runs
     * designerscripts.LS_<name> with the screen's size in pixels and its density. A click on view x
     * raises x_click, a chosen item of list x raises x_itemclick(position, value).
     */
    public static HashMap<String, ViewWrapper<?>> loadLayout(String name, BA ba) throws Exception {
        Activity activity = (Activity) ba.context;
        ViewGroup root = (ViewGroup) activity.getLayoutInflater().inflate(
                activity.getResources().getIdentifier(name, "layout", activity.getPackageName()), null);
        root.setTag(name);
        HashMap<String, ViewWrapper<?>> views = new HashMap<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            String tag = (String) view.getTag();
            views.put(tag, new ViewWrapper<>(view));
            if (view instanceof AdapterView) {
                ((AdapterView<?>) view).setOnItemClickListener((list, item, position, id) ->
                        ba.raiseEvent(tag + "_itemclick", position, list.getItemAtPosition(position)));
            } else {
                view.setOnClickListener(clicked -> ba.raiseEvent(tag + "_click"));
            }
        }
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        Class.forName(activity.getPackageName() + ".designerscripts.LS_" + name)
                .getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
                .invoke(null, views, screen.widthPixels, screen.heightPixels, screen.density);
        activity.setContentView(root);
        return views;
    }
}
