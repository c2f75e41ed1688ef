/*
 * Gson-filled data for one slider item: an image URL for Glide, plus an intent action and data
 * string in the shape IntentLauncher.launch takes. Slide reuses these fields unchanged.
 */
package ir.almelix.mpapp.models.homeitems;

/** A home slider image and the intent that a tap on it starts. */
public class ImageRow {
    private String image;
    private String intentType;
    private String intentData;

    public String getImage() {
        return image;
    }

    public String getIntentType() {
        return intentType;
    }

    public String getIntentData() {
        return intentData;
    }
}
