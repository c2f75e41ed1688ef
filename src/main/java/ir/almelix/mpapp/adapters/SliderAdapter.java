/*
 * Binds the config's image rows to slider_item images, giving each bound view an
 * ImageRowIntentTask built from the holder and the row. The test expects a tap on the second row
 * to start a view intent. When no activity resolves the intent, it expects a tap on the first row
 * to show "No app can open this link." instead.
 */
package ir.almelix.mpapp.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.homeitems.ImageRow;
import ir.tapsell.plus.Sy;

/** The home slider's image rows. */
public class SliderAdapter extends IntentSliderAdapter<ImageRow, SliderAdapter.SliderHolder> {

    public SliderAdapter(List<ImageRow> imageRows, RootConfig rootConfig, Sy tapsell,
            AppCompatActivity activity, ViewGroup container) {
        super(imageRows, rootConfig, tapsell, activity, container);
    }

    @Override
    public SliderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SliderHolder(inflateImage(parent), this);
    }

    @Override
    public void onBindViewHolder(SliderHolder holder, int position) {
        ImageRow imageRow = items.get(position);
        showImage(holder, imageRow.getImage());
        // A new listener on every bind keeps a recycled view acting on the row now at its
        // position.
        holder.itemView.setOnClickListener(new ImageRowIntentTask(holder, imageRow));
    }

    /**
     * Adds only the adapter reference, which exposes the base class's shared fields.
     */
    public static final class SliderHolder extends RecyclerView.ViewHolder {
        public final SliderAdapter adapter;

        public SliderHolder(View itemView, SliderAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
        }
    }
}
