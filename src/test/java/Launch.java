// The start driver: starts the app from the manifest, prints the screen, then runs each line of -Dsteps=FILE and prints it again.
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import app.node.ComposeUiNode;
import app.runtime.Composition;
import app.text.ActionScope;

import com.fn.namepicker.ui.MainActivity;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * A restart step replaces this with a new controller.
     */
    private ActivityController<MainActivity> app;

    @Test
    public void start() throws Exception {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        print();
        String steps = System.getProperty("steps");
        // Without the steps property, only the first screen is printed.
        for (String line : steps == null ? List.<String>of() : Files.readAllLines(Paths.get(steps))) {
            // Blank lines are skipped and print nothing.
            if (line.isBlank()) {
                continue;
            }
            System.out.println("> " + line.trim());
            String error;
            try {
                // Splitting into at most three parts keeps the rest of the line whole. For
                // example, "type 2 Ann Lee" types "Ann Lee" into field 2.
                error = step(line.trim().split(" ", 3));
            } catch (RuntimeException e) {
                // A runtime exception is reported as that step's error, and the run goes on with
                // the next line.
                error = e.toString();
            }
            if (error != null) {
                System.out.println("error: " + error);
                // A failed step neither idles the looper nor prints the screen.
                continue;
            }
            // This runs the tasks posted to the main looper, so the step's effects show in the
            // print.
            shadowOf(getMainLooper()).idle();
            print();
        }
    }

    private String step(String[] words) {
        switch (words[0]) {
            case "tap": {
                // The words after tap are joined again, so "tap Add Name" looks for "Add Name". A
                // bare tap looks for the empty text.
                String shown = words.length > 1 ? String.join(" ", List.of(words).subList(1, words.length)) : "";
                ComposeUiNode node = Composition.current.clickable(shown);
                // A missing control and a disabled one both count as a failed step.
                if (node == null || !node.enabled) {
                    return "no enabled control shows \"" + shown + "\"";
                }
                node.onClick.invoke();
                return null;
            }
            case "type":
            case "ime": {
                List<ComposeUiNode> fields = Composition.current.fields();
                // Fields are numbered from 1. A missing or non-numeric number becomes 0, which the
                // range check rejects.
                int index = words.length > 1 && words[1].matches("\\d+") ? Integer.parseInt(words[1]) : 0;
                if (index < 1 || index > fields.size()) {
                    return "no text field " + (words.length > 1 ? words[1] : "") + " (" + fields.size() + " shown)";
                }
                ComposeUiNode field = fields.get(index - 1);
                if (words[0].equals("type")) {
                    // type with no text sets the field to the empty string.
                    field.onValueChange.invoke(words.length > 2 ? words[2] : "");
                } else if (field.onImeAction != null) {
                    field.onImeAction.invoke(new ActionScope());
                }
                return null;
            }
            case "back":
                app.get().onBackPressed();
                return null;
            case "wait":
                if (words.length < 2 || !words[1].matches("\\d+")) {
                    return "wait needs a number of milliseconds";
                }
                // This advances the looper's clock by the given milliseconds and runs whatever
                // falls due.
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
                return null;
            case "restart":
                // The new activity is set up without a saved bundle, so no saved state carries
                // over.
                app.pause().stop().destroy();
                app = Robolectric.buildActivity(MainActivity.class).setup();
                return null;
            default:
                return "unknown step \"" + String.join(" ", words) + "\"";
        }
    }

    private void print() {
        // After back leaves the activity, it is finishing, and a note is printed instead of the
        // screen.
        if (app.get().isFinishing()) {
            System.out.println("(the app is closed)");
        } else {
            System.out.print(Composition.current.print());
        }
        System.out.println();
    }
}
