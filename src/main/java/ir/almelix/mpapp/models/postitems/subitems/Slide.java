package ir.almelix.mpapp.models.postitems.subitems;

import ir.almelix.mpapp.models.homeitems.ImageRow;

/** A post's slide: an image and the intent that a tap starts, as an image row has. */
public class Slide extends ImageRow {
}
