/*
 * Robolectric tests that build MainActivity through setup, so onCreate reads the real
 * root_config.json asset, then tap list items. They check the started intents, the Snackbar text,
 * the spinner dialog and the gallery's loading indicator. The helpers read the next started intent
 * as "action data", read the Snackbar text after idling the main looper, and poll until the first
 * gallery item's indicator is GONE.
 */
package ir.almelix.mpapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ir.almelix.mpapp.adapters.ProductImagesGalleryAdapter;
import ir.almelix.mpapp.libraries.AlmelixSpinner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test instance per test, so every test starts with a fresh activity and a
     * freshly read config.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private View item(int listId, int position) {
        // RecyclerView children are only the laid-out items, so the position counts as a child
        // index; this depends on setup having laid the activity out.
        return ((ViewGroup) activity.findViewById(listId)).getChildAt(position);
    }

    private String started() {
        // getNextStartedActivity consumes the recorded intent and returns null when none exists,
        // which makes this helper throw.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getAction() + " " + intent.getData();
    }

    private String snackbarText() {
        // Snackbar shows through posted work, so the looper has to run before its text view
        // exists; null means no Snackbar appeared.
        ShadowLooper.idleMainLooper();
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private void assertLoadingHiddenSoon() throws InterruptedException {
        View loading = item(R.id.gallery, 0).findViewById(R.id.loading);
        // Glide loads off the main thread, so the loop sleeps 50 ms and idles the looper up to 100
        // times, about 5 seconds in all, before asserting.
        for (int i = 0; i < 100 && loading.getVisibility() != View.GONE; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void homeSliderItemStartsItsIntentOrSaysNoAppCanOpenIt() {
        item(R.id.home_slider, 1).performClick();
        assertEquals(Intent.ACTION_VIEW + " https://example.com/new", started());

        // With activity checks on, startActivity throws ActivityNotFoundException for an intent
        // nothing resolves, which drives the launcher's error path.
        shadowOf(activity.getApplication()).checkActivities(true);
        item(R.id.home_slider, 0).performClick();
        // Nothing must be recorded as started when the launch failed.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("No app can open this link.", snackbarText());
    }

    @Test
    public void postSlideStartsItsIntent() {
        item(R.id.post_slider, 1).performClick();
        assertEquals(Intent.ACTION_DIAL + " tel:123", started());
    }

    @Test
    public void spinnerDialogSelectsTheTappedItem() {
        AlmelixSpinner spinner = activity.findViewById(R.id.spinner);
        List<String> selected = new ArrayList<>();
        spinner.selectionListener = (index, item) -> selected.add(index + " " + item);
        spinner.performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's content frame is android.R.id.content, and its first child is the
        // RecyclerView passed to setContentView.
        ViewGroup rows = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(3, rows.getChildCount());
        // Tapping row 1 must give the spinner the text "Medium", report index 1 to the listener
        // and dismiss the dialog.
        rows.getChildAt(1).performClick();
        assertEquals("Medium", spinner.getText().toString());
        assertEquals(List.of("1 Medium"), selected);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void productImageLoadHidesItsIndicatorAndAFailedOneSaysSo() throws Exception {
        assertLoadingHiddenSoon();
        // A successful first load must not show any Snackbar.
        assertNull(snackbarText());

        RecyclerView gallery = activity.findViewById(R.id.gallery);
        // The config's list is the adapter's own list, so replacing entry 0 with a missing asset
        // path and notifying the change rebinds that item into a failing load.
        ProductImagesGalleryAdapter.getRootConfig((ProductImagesGalleryAdapter) gallery.getAdapter())
                .getProductImages().set(0, "file:///android_asset/missing.png");
        gallery.getAdapter().notifyItemChanged(0);
        ShadowLooper.idleMainLooper();
        assertLoadingHiddenSoon();
        assertEquals("The image can't be loaded.", snackbarText());
    }
}
