/*
 * Starts an Intent built from an action string and a URI string. When no app handles it, the
 * container shows a Snackbar with the config's errorCantOpenIntent text.
 */
package ir.almelix.mpapp.libraries;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import ir.almelix.mpapp.models.RootConfig;
import ir.tapsell.plus.Sy;

/** Starts an item's intent, or says that no app opens it. */
public class IntentLauncher {
    private final ViewGroup container;
    private final AppCompatActivity activity;
    private final RootConfig rootConfig;

    public IntentLauncher(ViewGroup container, AppCompatActivity activity, RootConfig rootConfig,
            Sy tapsell) {
        this.container = container;
        this.activity = activity;
        this.rootConfig = rootConfig;
    }

    public void launch(String intentType, String intentData) {
        try {
            // intentType becomes the intent's action and intentData is parsed as its data URI.
            // startActivity throws ActivityNotFoundException when no activity resolves the intent.
            activity.startActivity(new Intent(intentType, Uri.parse(intentData)));
        } catch (ActivityNotFoundException e) {
            // The activity serves as both the context and the activity, and the message appears on
            // the container view.
            AppUtil.showErrorMessage(activity, activity, container,
                    rootConfig.getErrorCantOpenIntent());
        }
    }
}
