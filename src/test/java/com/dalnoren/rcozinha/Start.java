package com.dalnoren.rcozinha;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command's host: starts the app under Robolectric with the qualifiers given in
 * -Dqualifiers (language and screen size) and prints the screen. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", "w480dp-h800dp"));
        print(Robolectric.setupActivity(main.class));
    }

    static void print(android.app.Activity activity) {
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("layout " + root.getTag());
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
            System.out.printf("  %s left %d top %d width %d height %d%s%n", view.getTag(), place.x, place.y,
                    place.width, place.height, view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
        }
    }
}
