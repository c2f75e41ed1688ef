/*
 * Binds the config's slides to slider_item images, giving each bound view a SlideIntentTask built
 * from the holder and the slide. The test expects a tap on the second slide to start a dial
 * intent. The holder carries this adapter, whose inherited static getters expose the shared
 * config, activity and container.
 */
package ir.almelix.mpapp.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.postitems.subitems.Slide;
import ir.tapsell.plus.Sy;

/** A post's slides. */
public class PostSliderAdapter extends IntentSliderAdapter<Slide, PostSliderAdapter.PostSliderHolder> {

    public PostSliderAdapter(List<Slide> slides, RootConfig rootConfig, Sy tapsell,
            AppCompatActivity activity, ViewGroup container) {
        super(slides, rootConfig, tapsell, activity, container);
    }

    @Override
    public PostSliderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PostSliderHolder(inflateImage(parent), this);
    }

    @Override
    public void onBindViewHolder(PostSliderHolder holder, int position) {
        Slide slide = items.get(position);
        showImage(holder, slide.getImage());
        // The listener is replaced on every bind, so a recycled view always acts on the slide now
        // at its position.
        holder.itemView.setOnClickListener(new SlideIntentTask(holder, slide));
    }

    /**
     * Adds only the adapter reference to the base ViewHolder.
     */
    public static final class PostSliderHolder extends RecyclerView.ViewHolder {
        public final PostSliderAdapter adapter;

        public PostSliderHolder(View itemView, PostSliderAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
        }
    }
}
