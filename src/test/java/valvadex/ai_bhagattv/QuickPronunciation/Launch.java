/*
 * Starts the app as the launcher would and flattens its view tree into one line per visible
 * widget. start prints that list, and the other tests assert on it. launch finds the package's
 * launch intent, loads the activity class it names and drives it through Robolectric's setup,
 * which creates, starts and resumes it. shown walks the views depth first.
 */
package valvadex.ai_bhagattv.QuickPronunciation;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: opens the manifest's launcher activity as a phone would and prints the screen as a user
 * sees it. Run with `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println(screen.getTitle());
        for (String line : shown(screen.getWindow().getDecorView().findViewById(android.R.id.content))) {
            System.out.println("  " + line);
        }
    }

    static Activity launch() throws ClassNotFoundException {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and the next line then throws NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Each shown widget in order: its kind, then its text, else its hint, else its image. */
    static List<String> shown(View view) {
        List<String> lines = new ArrayList<>();
        // isShown also checks the view's ancestors, and returning here drops the whole hidden
        // subtree.
        if (!view.isShown()) {
            return lines;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // For example, a button with no text and a bitmap background gives "Button image";
            // with no text, no hint and no bitmap, the line is just the kind and a trailing space.
            String words = text.getText().length() > 0 ? "\"" + text.getText() + "\""
                    : text.getHint() != null ? "hint \"" + text.getHint() + "\""
                    : text.getBackground() instanceof BitmapDrawable ? "image" : "";
            lines.add(view.getClass().getSimpleName() + " " + words);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are listed in index order, which in the screens' linear layouts is the
            // order in which they were added.
            for (int i = 0; i < group.getChildCount(); i++) {
                lines.addAll(shown(group.getChildAt(i)));
            }
        }
        return lines;
    }
}
