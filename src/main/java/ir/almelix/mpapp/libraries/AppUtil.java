/*
 * A single helper that shows a message as a long Snackbar on a given view.
 */
package ir.almelix.mpapp.libraries;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class AppUtil {

    /** Shows the message as a Snackbar on parentView. */
    public static void showErrorMessage(Context context, Activity activity, View parentView,
            String message) {
        // Going through runOnUiThread lets callers on any thread use it; on the main thread the
        // action runs at once.
        activity.runOnUiThread(
                () -> Snackbar.make(parentView, message, Snackbar.LENGTH_LONG).show());
    }
}
