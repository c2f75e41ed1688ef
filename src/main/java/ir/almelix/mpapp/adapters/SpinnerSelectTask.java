/*
 * Click handler for one row of a spinner dialog: it records the row's index as the spinner's
 * selection, passes that index and item to the spinner's item listener, then closes the dialog.
 */
package ir.almelix.mpapp.adapters;

import android.view.View;

import ir.almelix.mpapp.libraries.AlmelixSpinner;
import ir.tapsell.plus.SpinnerDialog;

public final class SpinnerSelectTask implements View.OnClickListener {
    public final SpinnerItemsAdapter.SpinnerItemHolder holder;
    public final int itemIndex;

    public SpinnerSelectTask(SpinnerItemsAdapter.SpinnerItemHolder holder, int index) {
        this.holder = holder;
        this.itemIndex = index;
    }

    @Override
    public final void onClick(View view) {
        // When the adapter has no dialog, the tap does nothing.
        if (SpinnerItemsAdapter.getDialog(holder.adapter) != null) {
            SpinnerDialog dialog = SpinnerItemsAdapter.getDialog(holder.adapter);
            // Get the spinner's selection listener and notify it
            AlmelixSpinner.SpinnerSelectionListener selectionListener =
                    dialog.spinner.spinnerSelectionListener;
            if (selectionListener != null) {
                // The spinner that is updated is the one the dialog's listener refers to, reached
                // through that listener.
                AlmelixSpinner spinner = selectionListener.spinner;
                spinner.setSelectedIndex(itemIndex);
                if (spinner.selectionListener != null) {
                    spinner.selectionListener.onItemSelected(itemIndex, spinner.items.get(itemIndex));
                }
            }
            // The dialog closes even when no listener is set.
            dialog.dialog.dismiss();
        }
    }
}
