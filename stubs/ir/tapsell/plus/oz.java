package ir.tapsell.plus;

import android.view.View;

/** Stand-in: a click listener that runs a(). */
public abstract class oz implements View.OnClickListener {

    public abstract void a();

    @Override
    public void onClick(View view) {
        a();
    }
}
