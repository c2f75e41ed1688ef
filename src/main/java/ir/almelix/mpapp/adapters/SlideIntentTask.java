/*
 * Click handler for one slide in a post slider: each tap gathers the root config, the Sy instance,
 * the activity and the container from the holder's adapter, and hands the slide's intent type and
 * intent data to a new IntentLauncher.
 */
package ir.almelix.mpapp.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import ir.almelix.mpapp.libraries.IntentLauncher;
import ir.almelix.mpapp.models.RootConfig;
import ir.almelix.mpapp.models.postitems.subitems.Slide;
import ir.tapsell.plus.Sy;

public final class SlideIntentTask implements View.OnClickListener {
    public final PostSliderAdapter.PostSliderHolder holder;
    public final Slide slide;

    public SlideIntentTask(PostSliderAdapter.PostSliderHolder holder, Slide slide) {
        this.holder = holder;
        this.slide = slide;
    }

    @Override
    public final void onClick(View view) {
        // Everything is fetched on each click, so every tap builds its launcher from the adapter's
        // values at that moment.
        RootConfig rootConfig = PostSliderAdapter.getRootConfig(holder.adapter);
        Sy tapsell = PostSliderAdapter.getTapsell(holder.adapter);
        AppCompatActivity activity = PostSliderAdapter.getActivity(holder.adapter);
        ViewGroup container = PostSliderAdapter.getContainer(holder.adapter);
        new IntentLauncher(container, activity, rootConfig, tapsell)
                .launch(slide.getIntentType(), slide.getIntentData());
    }
}
