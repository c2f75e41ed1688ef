/*
 * Shared base of the two image sliders, holding the item list plus the config, Sy instance,
 * activity and container that a tap handler needs. Subclasses create holders through inflateImage,
 * bind each one with showImage and attach a click listener built from the holder. The static
 * getters expose the private fields to any code holding an adapter reference, such as the one each
 * holder carries.
 */
package ir.almelix.mpapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import ir.almelix.mpapp.R;
import ir.almelix.mpapp.models.RootConfig;
import ir.tapsell.plus.Sy;

/** A slider of images whose taps start intents, and what it starts them with. */
public abstract class IntentSliderAdapter<T, H extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<H> {
    /**
     * Package-private so subclasses can read the item at a bound position directly.
     */
    final List<T> items;
    private final RootConfig rootConfig;
    private final Sy tapsell;
    private final AppCompatActivity activity;
    private final ViewGroup container;

    IntentSliderAdapter(List<T> items, RootConfig rootConfig, Sy tapsell,
            AppCompatActivity activity, ViewGroup container) {
        this.items = items;
        this.rootConfig = rootConfig;
        this.tapsell = tapsell;
        this.activity = activity;
        this.container = container;
    }

    public static RootConfig getRootConfig(IntentSliderAdapter<?, ?> adapter) {
        return adapter.rootConfig;
    }

    public static Sy getTapsell(IntentSliderAdapter<?, ?> adapter) {
        return adapter.tapsell;
    }

    public static AppCompatActivity getActivity(IntentSliderAdapter<?, ?> adapter) {
        return adapter.activity;
    }

    public static ViewGroup getContainer(IntentSliderAdapter<?, ?> adapter) {
        return adapter.container;
    }

    /**
     * The view is inflated unattached because RecyclerView adds holder views to the list itself.
     */
    static View inflateImage(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_item, parent, false);
    }

    static void showImage(RecyclerView.ViewHolder holder, String image) {
        // itemView is cast to ImageView, so slider_item's root must be an ImageView or binding
        // throws ClassCastException. Glide replaces any earlier request on the same view, so a
        // recycled holder never ends up showing an older image.
        Glide.with(holder.itemView).load(image).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        // A null item list from the config throws here.
        return items.size();
    }
}
