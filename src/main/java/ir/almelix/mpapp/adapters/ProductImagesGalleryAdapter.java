/*
 * Shows the config's product image URLs, each in a product_image_item layout reached through
 * ProductImageItemBinding. Binding makes the loading indicator visible and starts a Glide load
 * with a ProductImageLoadListener for the holder. The test expects the indicator to turn GONE once
 * a load ends and a failed load to show "The image can't be loaded." in a Snackbar. The holder
 * carries this adapter, whose static getters expose the context, activity, parent view and config.
 * The URL is read on every bind, so changing an entry and notifying the change reloads that image.
 */
package ir.almelix.mpapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import ir.almelix.mpapp.databinding.ProductImageItemBinding;
import ir.almelix.mpapp.models.RootConfig;

/** A product's images, each with a loading indicator. */
public class ProductImagesGalleryAdapter
        extends RecyclerView.Adapter<ProductImagesGalleryAdapter.ProductImageHolder> {
    /**
     * This is the same list object that RootConfig.getProductImages returns, so edits made through
     * the config show up here after a notify call.
     */
    private final List<String> imageUrls;
    private final Context context;
    private final AppCompatActivity activity;
    private final View parentView;
    private final RootConfig rootConfig;

    public ProductImagesGalleryAdapter(List<String> imageUrls, Context context,
            AppCompatActivity activity, View parentView, RootConfig rootConfig) {
        this.imageUrls = imageUrls;
        this.context = context;
        this.activity = activity;
        this.parentView = parentView;
        this.rootConfig = rootConfig;
    }

    public static Context getContext(ProductImagesGalleryAdapter adapter) {
        return adapter.context;
    }

    public static AppCompatActivity getActivity(ProductImagesGalleryAdapter adapter) {
        return adapter.activity;
    }

    public static View getParentView(ProductImagesGalleryAdapter adapter) {
        return adapter.parentView;
    }

    public static RootConfig getRootConfig(ProductImagesGalleryAdapter adapter) {
        return adapter.rootConfig;
    }

    @Override
    public ProductImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView adds the holder's view itself.
        return new ProductImageHolder(ProductImageItemBinding.inflate(inflater, parent, false), this);
    }

    @Override
    public void onBindViewHolder(ProductImageHolder holder, int position) {
        // Reset on every bind, because a recycled holder may still have the indicator hidden from
        // its previous load.
        holder.binding.loading.setVisibility(View.VISIBLE);
        // The request is tied to the image view, so a new bind on a recycled holder replaces any
        // load still pending there.
        Glide.with(holder.binding.image).load(imageUrls.get(position))
                .listener(new ProductImageLoadListener(holder)).into(holder.binding.image);
    }

    @Override
    public int getItemCount() {
        // A null URL list from the config throws here.
        return imageUrls.size();
    }

    public static final class ProductImageHolder extends RecyclerView.ViewHolder {
        public final ProductImageItemBinding binding;
        public final ProductImagesGalleryAdapter adapter;

        public ProductImageHolder(ProductImageItemBinding binding,
                ProductImagesGalleryAdapter adapter) {
            super(binding.getRoot());
            this.binding = binding;
            this.adapter = adapter;
        }
    }
}
