/*
 * Loads the app's configuration from the root_config.json asset when the activity is created and
 * feeds its lists to three RecyclerViews and a spinner on the activity_main layout. Every adapter
 * gets the same RootConfig, the same Sy instance, this activity and the root view group. That lets
 * the tap and image-load handlers reach the config's error texts and show messages on that root.
 */
package ir.almelix.mpapp;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

import ir.almelix.mpapp.adapters.PostSliderAdapter;
import ir.almelix.mpapp.adapters.ProductImagesGalleryAdapter;
import ir.almelix.mpapp.adapters.SliderAdapter;
import ir.almelix.mpapp.libraries.AlmelixSpinner;
import ir.almelix.mpapp.models.RootConfig;
import ir.tapsell.plus.Sy;

/** Shows the parts that root_config.json lists. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RootConfig config;
        // Try-with-resources closes the asset stream even when Gson throws, and the explicit UTF-8
        // reader keeps non-ASCII text in the JSON intact.
        try (Reader reader = new InputStreamReader(getAssets().open("root_config.json"), "UTF-8")) {
            // Gson fills RootConfig's private fields by key name. A list missing from the JSON
            // stays null, and the adapter given it would throw once its item count is asked for.
            config = new Gson().fromJson(reader, RootConfig.class);
        } catch (IOException e) {
            // A missing or unreadable asset is rethrown unchecked, so the activity fails at
            // creation instead of showing empty lists.
            throw new IllegalStateException(e);
        }
        ViewGroup root = findViewById(R.id.root);
        // One instance is shared by both sliders and reaches them through the base adapter's
        // fields.
        Sy tapsell = new Sy();
        ((RecyclerView) findViewById(R.id.home_slider)).setAdapter(
                new SliderAdapter(config.getImageRows(), config, tapsell, this, root));
        ((RecyclerView) findViewById(R.id.post_slider)).setAdapter(
                new PostSliderAdapter(config.getSlides(), config, tapsell, this, root));
        ((RecyclerView) findViewById(R.id.gallery)).setAdapter(
                new ProductImagesGalleryAdapter(config.getProductImages(), this, this, root, config));
        ((AlmelixSpinner) findViewById(R.id.spinner)).items = config.getSpinnerItems();
    }
}
