/*
 * Plain holder that Gson fills from root_config.json by matching JSON keys to these private field
 * names. There are no setters, and each getter returns the field itself, so a returned list can be
 * changed in place, as the gallery test does. A key absent from the JSON leaves its field null.
 */
package ir.almelix.mpapp.models;

import java.util.List;

import ir.almelix.mpapp.models.homeitems.ImageRow;
import ir.almelix.mpapp.models.postitems.subitems.Slide;

/** The app's configuration, read from root_config.json. */
public class RootConfig {
    private String errorCantLoadImage;
    private String errorCantOpenIntent;
    private List<ImageRow> imageRows;
    private List<Slide> slides;
    private List<String> productImages;
    private List<String> spinnerItems;

    public String getErrorCantLoadImage() {
        return errorCantLoadImage;
    }

    public String getErrorCantOpenIntent() {
        return errorCantOpenIntent;
    }

    public List<ImageRow> getImageRows() {
        return imageRows;
    }

    public List<Slide> getSlides() {
        return slides;
    }

    public List<String> getProductImages() {
        return productImages;
    }

    public List<String> getSpinnerItems() {
        return spinnerItems;
    }
}
