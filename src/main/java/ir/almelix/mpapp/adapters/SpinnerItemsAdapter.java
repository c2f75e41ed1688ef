/*
 * Lists a spinner's items as platform simple_list_item_1 rows inside the dialog that
 * AlmelixSpinner opens. Each bound row gets a SpinnerSelectTask for its holder and position. The
 * test expects a tap to set the spinner's text, report the index and item to its selection
 * listener, and close the dialog. The holder carries this adapter, and getDialog exposes the
 * SpinnerDialog that pairs the dialog with its spinner.
 */
package ir.almelix.mpapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ir.tapsell.plus.SpinnerDialog;

/** The rows of a spinner's dialog; a tapped row is selected. */
public class SpinnerItemsAdapter extends RecyclerView.Adapter<SpinnerItemsAdapter.SpinnerItemHolder> {
    /**
     * This is the spinner's own items list object, read again on every bind.
     */
    private final List<String> items;
    private final SpinnerDialog dialog;

    public SpinnerItemsAdapter(List<String> items, SpinnerDialog dialog) {
        this.items = items;
        this.dialog = dialog;
    }

    public static SpinnerDialog getDialog(SpinnerItemsAdapter adapter) {
        return adapter.dialog;
    }

    @Override
    public SpinnerItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root of this platform row layout is a TextView, which onBindViewHolder relies on
        // when it casts itemView.
        View row = LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false);
        return new SpinnerItemHolder(row, this);
    }

    @Override
    public void onBindViewHolder(SpinnerItemHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position));
        // The position is captured when the row is bound, and rebinding a recycled view replaces
        // the listener with one for its new position.
        holder.itemView.setOnClickListener(new SpinnerSelectTask(holder, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class SpinnerItemHolder extends RecyclerView.ViewHolder {
        public final SpinnerItemsAdapter adapter;

        public SpinnerItemHolder(View itemView, SpinnerItemsAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
        }
    }
}
