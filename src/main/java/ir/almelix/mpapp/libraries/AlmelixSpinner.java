/*
 * A clickable TextView holding a list of strings; each tap builds a new Dialog showing those
 * strings in a vertical RecyclerView through SpinnerItemsAdapter. The adapter receives the current
 * items list and a SpinnerDialog pairing the dialog with this spinner, which is its only route
 * back to the spinner. MainActivity assigns the config's list to items after the layout is
 * inflated.
 */
package ir.almelix.mpapp.libraries;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ir.almelix.mpapp.adapters.SpinnerItemsAdapter;
import ir.tapsell.plus.SpinnerDialog;

/** A TextView whose tap opens a dialog of its items. */
public class AlmelixSpinner extends TextView {

    public interface OnItemSelectedListener {
        void onItemSelected(int index, String item);
    }

    /**
     * Read each time the dialog opens, so a list assigned later appears in the next dialog.
     */
    public List<String> items = new ArrayList<>();
    /**
     * Public and possibly null; the test assigns it before tapping.
     */
    public OnItemSelectedListener selectionListener;
    public final SpinnerSelectionListener spinnerSelectionListener =
            new SpinnerSelectionListener(this);

    public AlmelixSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the XML-inflation constructor exists, and the click listener is attached here once.
        setOnClickListener(spinnerSelectionListener);
    }

    public void setSelectedIndex(int index) {
        // Only the text changes and selectionListener is not called; an index outside items throws
        // IndexOutOfBoundsException.
        setText(items.get(index));
    }

    public static final class SpinnerSelectionListener implements View.OnClickListener {
        public final AlmelixSpinner spinner;

        public SpinnerSelectionListener(AlmelixSpinner spinner) {
            this.spinner = spinner;
        }

        @Override
        public void onClick(View view) {
            Context context = spinner.getContext();
            // A fresh dialog and list are built on every tap.
            Dialog dialog = new Dialog(context);
            RecyclerView list = new RecyclerView(context);
            list.setLayoutManager(new LinearLayoutManager(context));
            list.setAdapter(
                    new SpinnerItemsAdapter(spinner.items, new SpinnerDialog(dialog, spinner)));
            dialog.setContentView(list);
            dialog.show();
        }
    }
}
