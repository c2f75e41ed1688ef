/*
 * Checks that a generated binding's bind fails with the expected message when a required child is
 * missing. Each test inflates a binding, detaches one child from its parent and calls bind on the
 * remaining root. The message must end in the resource's full name, the form that getResourceName
 * produces.
 */
package ir.almelix.mpapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private static void assertMissing(View view, String name, Function<View, ?> bind) {
        // The root is taken before removal because a detached view's getRootView is the view
        // itself.
        View root = view.getRootView();
        ((ViewGroup) view.getParent()).removeView(view);
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
        // The expected name is the package-qualified ID entry, so a renamed ID in the layout
        // changes this string.
        assertEquals("Missing required view with ID: ir.almelix.mpapp:id/" + name, e.getMessage());
    }

    @Test
    public void catItemBoxed() {
        assertMissing(CatItemBoxedBinding.inflate(inflater).title, "title", CatItemBoxedBinding::bind);
    }

    @Test
    public void postItemButton() {
        assertMissing(PostItemButtonBinding.inflate(inflater).text, "text", PostItemButtonBinding::bind);
    }

    @Test
    public void postItemButtonDual() {
        assertMissing(PostItemButtonDualBinding.inflate(inflater).text2, "text2",
                PostItemButtonDualBinding::bind);
    }

    @Test
    public void postItemTable() {
        assertMissing(PostItemTableBinding.inflate(inflater).table, "table", PostItemTableBinding::bind);
    }
}
