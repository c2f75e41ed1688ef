/*
 * Click handler for an image row in a slider holder: on each tap it reads the root config, the Sy
 * instance, the activity and the container from the holder's adapter, then passes the row's intent
 * type and intent data to a new IntentLauncher.
 */
package ir.almelix.mpapp.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import ir.almelix.mpapp.libraries.IntentLauncher;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.homeitems.ImageRow;
import ir.tapsell.plus.Sy;

public final class ImageRowIntentTask implements View.OnClickListener {
    public final SliderAdapter.SliderHolder holder;
    public final ImageRow imageRow;

    public ImageRowIntentTask(SliderAdapter.SliderHolder holder, ImageRow imageRow) {
        this.holder = holder;
        this.imageRow = imageRow;
    }

    @Override
    public final void onClick(View view) {
        // These values are read from the adapter when the tap happens, not at construction, so the
        // launcher gets the adapter's current state.
        RootConfig rootConfig = SliderAdapter.getRootConfig(holder.adapter);
        Sy tapsell = SliderAdapter.getTapsell(holder.adapter);
        AppCompatActivity act = SliderAdapter.getActivity(holder.adapter);
        ViewGroup container = SliderAdapter.getContainer(holder.adapter);
        new IntentLauncher(container, act, rootConfig, tapsell)
                .launch(imageRow.getIntentType(), imageRow.getIntentData());
    }
}
