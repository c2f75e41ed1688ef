/*
 * Glide request listener for one product gallery image. It hides the holder's loading indicator
 * when the load ends, whether it succeeded or failed. On failure it also shows the config's
 * cannot-load-image message through AppUtil, using the adapter's context, activity and parent
 * view.
 */
package ir.almelix.mpapp.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import ir.almelix.mpapp.libraries.AppUtil;

public final class ProductImageLoadListener implements RequestListener<Drawable> {

    public final ProductImagesGalleryAdapter.ProductImageHolder holder;

    public ProductImageLoadListener(ProductImagesGalleryAdapter.ProductImageHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean onLoadFailed(@Nullable GlideException e, Object model,
            Target<Drawable> target, boolean isFirstResource) {
        holder.binding.loading.setVisibility(View.GONE);
        AppUtil.showErrorMessage(
                ProductImagesGalleryAdapter.getContext(holder.adapter),
                ProductImagesGalleryAdapter.getActivity(holder.adapter),
                ProductImagesGalleryAdapter.getParentView(holder.adapter),
                ProductImagesGalleryAdapter.getRootConfig(holder.adapter).getErrorCantLoadImage());
        // Returning false keeps Glide's default failure handling, such as putting any error
        // drawable on the target.
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
            DataSource dataSource, boolean isFirstResource) {
        holder.binding.loading.setVisibility(View.GONE);
        // Returning false lets Glide set the drawable on the target as usual, so this callback
        // only clears the loading indicator.
        return false;
    }
}
