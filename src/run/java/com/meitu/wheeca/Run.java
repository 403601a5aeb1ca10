package com.meitu.wheeca;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.gesture.GestureEvent;
import app.gesture.GestureHost;
import app.gesture.PointerChange;
import app.navigation.BackPressCallback;
import app.navigation.NavigationController;

/**
 * The start command, not a test: launches MainActivity under Robolectric, runs the steps given in
 * -Dsteps (separated by ';') and prints the screen after each one. Steps: tap:TEXT (a clickable
 * showing that text or image description), press:MS (hold the play area), wait:MS (of the main
 * looper's clock), back, recreate, restart (a new activity on the same files).
 */
@RunWith(RobolectricTestRunner.class)
public class Run {

    @Test
    public void run() {
        ActivityController<MainActivity> app = start();
        print("start", app);
        // Without -Dsteps the string is empty and only the start screen prints; blank pieces from
        // doubled or trailing ';' are skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                app = step(app, step.trim());
                print(step.trim(), app);
            }
        }
    }

    public static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // Drains posted work so the first screen is composed before it is printed.
        shadowOf(getMainLooper()).idle();
        return app;
    }

    public static ActivityController<MainActivity> step(ActivityController<MainActivity> app, String step) {
        // Limit 2 keeps any later ':' inside the argument; tap, press or wait without ':' has no
        // parts[1] and throws.
        String[] parts = step.split(":", 2);
        switch (parts[0]) {
            case "tap":
                if (!app.get().composer.tap(parts[1])) {
                    throw new IllegalArgumentException("No enabled clickable shows " + parts[1]);
                }
                break;
            case "press":
                press(app.get(), Long.parseLong(parts[1]));
                break;
            case "wait":
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(parts[1])));
                break;
            case "back":
                app.get().onBackPressed();
                break;
            case "recreate":
                app.recreate();
                break;
            case "restart":
                // The old activity is fully destroyed, so its store is cleared and only what Paper
                // wrote reaches the new one.
                app.pause().stop().destroy();
                app = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            default:
                throw new IllegalArgumentException("Unknown step " + step);
        }
        // Every step ends on an idle main looper, so the printed screen includes follow-up work it
        // posted.
        shadowOf(getMainLooper()).idle();
        return app;
    }

    /** Holds a pointer down in the middle of the play area for the given time, then lifts it. */
    public static void press(MainActivity activity, long millis) {
        GestureHost host = (GestureHost) activity.composer.root.find("pointerInput");
        long at = geometry.Offsets.pack(540, 960);
        host.dispatch(new GestureEvent(List.of(new PointerChange(at, at, true, false, 1)), null));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
        host.dispatch(new GestureEvent(List.of(new PointerChange(at, at, false, true, 1)), null));
    }

    public static NavigationController controller(MainActivity activity) {
        // Index 0 is expected to be the navigation's BackPressCallback; the casts throw if another
        // callback was added first.
        return (NavigationController) ((BackPressCallback) activity.backCallbacks().get(0)).handler;
    }

    public static String backStack(MainActivity activity) {
        return controller(activity).backStack.stream().map(entry -> entry.destination.route).collect(Collectors.joining(", "));
    }

    private static void print(String step, ActivityController<MainActivity> app) {
        MainActivity activity = app.get();
        System.out.println("== " + step + (activity.isFinishing() ? " (the activity finished)" : ""));
        System.out.println("Back stack: " + backStack(activity));
        System.out.print(activity.composer.screen());
    }
}
