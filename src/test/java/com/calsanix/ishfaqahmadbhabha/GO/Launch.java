/*
 * Prints a snapshot of the screen after three looper seconds: first the display size and title,
 * then its views depth first, then the newest dialog and toast if there are any. Nothing is
 * asserted, so it passes whatever the screen shows.
 */
package com.calsanix.ishfaqahmadbhabha.GO;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app on its Android host (Robolectric): builds the Clciks screen, runs its main looper for three
 * seconds of its clock and prints what the screen shows. Not a test: run it with mvn test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        Clciks screen = Robolectric.buildActivity(Clciks.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        DisplayMetrics size = screen.getResources().getDisplayMetrics();
        System.out.println("Screen " + size.widthPixels + "x" + size.heightPixels + ", title \"" + screen.getTitle()
                + "\"");
        print(screen.findViewById(android.R.id.content), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Alert dialogs print their title and message through their shadow, while any other
        // dialog, such as the interstitial, prints only its class name. "(closed)" marks one
        // already dismissed.
        if (dialog instanceof AlertDialog) {
            System.out.println("Alert \"" + shadowOf((AlertDialog) dialog).getTitle() + "\": "
                    + shadowOf((AlertDialog) dialog).getMessage() + (dialog.isShowing() ? "" : " (closed)"));
        } else if (dialog != null) {
            System.out.println("Dialog " + dialog.getClass().getSimpleName() + (dialog.isShowing() ? "" : " (closed)"));
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
    }

    /**
     * Each line gives the class, position within the parent, size, and "hidden" for any visibility
     * but VISIBLE. Text views add their text and colour as ARGB hex, so white prints as ffffffff.
     */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName() + " at " + view.getLeft() + "," + view.getTop() + " "
                + view.getWidth() + "x" + view.getHeight() + (view.getVisibility() == View.VISIBLE ? "" : " hidden");
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\" in #"
                    + Integer.toHexString(((TextView) view).getCurrentTextColor());
        }
        System.out.println(line);
        // Children print two spaces deeper, and a view that is not a ViewGroup ends the loop at
        // once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
