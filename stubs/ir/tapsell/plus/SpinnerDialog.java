package ir.tapsell.plus;

import android.app.Dialog;

import ir.almelix.mpapp.libraries.AlmelixSpinner;

/** Stand-in: holds a shown spinner dialog and its spinner. */
public class SpinnerDialog {
    public final Dialog dialog;
    public final AlmelixSpinner spinner;

    public SpinnerDialog(Dialog dialog, AlmelixSpinner spinner) {
        this.dialog = dialog;
        this.spinner = spinner;
    }
}
