package ir.tapsell.plus;

import android.app.Dialog;

import ir.almelix.mpapp.libraries.AlmelixSpinner;

/** Stand-in: holds a shown spinner dialog and its spinner. */
public class jh {
    public final Dialog a;
    public final AlmelixSpinner b;

    public jh(Dialog dialog, AlmelixSpinner spinner) {
        this.a = dialog;
        this.b = spinner;
    }
}
