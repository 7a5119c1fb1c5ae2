package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The start command (see README): starts the app from its launcher against the stand-in server,
 * then does the steps given in -Dsteps, separated by spaces: "click:ID" taps the view of that id
 * name, "tap:TEXT" taps the shown view that holds that text, "type:ID=TEXT" types into it,
 * "enter:ID" presses its keyboard action, "back" presses back, "wait" lets a second pass and the
 * network answer. Each screen reached is written to target/screens as a PNG and the texts on it
 * are printed.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch extends AppTest {
    private int shot;

    @Test
    public void run() throws IOException {
        // the host's media player is told what each source holds: every one plays as a clip of ten minutes
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        Deque<Activity> screens = new ArrayDeque<>();
        Activity activity = start();
        settle();
        show(activity);
        String steps = System.getProperty("steps", "").trim();
        for (String step : steps.isEmpty() ? new String[0] : steps.split(" ")) {
            String[] parts = step.split(":", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "click":
                    activity.findViewById(id(arg)).performClick();
                    break;
                case "tap":
                    tap(activity.getWindow().getDecorView(), arg);
                    break;
                case "type":
                    String[] field = arg.split("=", 2);
                    ((EditText) activity.findViewById(id(field[0]))).setText(field[1]);
                    break;
                case "enter":
                    ((EditText) activity.findViewById(id(arg))).onEditorAction(3);
                    break;
                case "back":
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                    break;
                case "wait":
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                    break;
                default:
                    break;
            }
            settle();
            if (shadowOf(activity).peekNextStartedActivity() != null) {
                screens.push(activity);
                activity = next(activity);
                settle();
            } else if (activity.isFinishing() && !screens.isEmpty()) {
                Activity finished = activity;
                controller(finished).pause().stop().destroy();
                activity = screens.pop();
                try {
                    shadowOf(activity).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                            shadowOf(finished).getResultIntent());
                } catch (NullPointerException notStartedForResult) {
                    // only a screen started for a result hands one back
                }
                controller(activity).restart().resume();
                settle();
            }
            System.out.println("== after " + step);
            show(activity);
        }
    }

    /** Taps the first view on screen that holds that text, or the nearest clickable view around it. */
    private static boolean tap(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.getGlobalVisibleRect(new Rect())) {
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            return view.performClick();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tap(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private void show(Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", String.format("%02d-%s.png", shot++, activity.getClass().getSimpleName()));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + activity.getClass().getSimpleName() + " -> " + file);
        printTexts(root);
    }

    private void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
            System.out.println("  [" + name + "] " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
