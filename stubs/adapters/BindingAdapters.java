// Stand-in for the maker's data-binding adapter library, which no registry serves: the click,
// visibility and image-resource adapters that the generated bindings call.
package adapters;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public final class BindingAdapters {

    private BindingAdapters() {
    }

    /**
     * Sets the click listener; a null listener clears it. throttle is accepted as the callers pass
     * it and is not used.
     */
    public static void bindClick(View view, @Nullable View.OnClickListener listener, @Nullable Boolean throttle) {
        view.setOnClickListener(listener);
    }

    /**
     * Shows the view when visible is true, else hides it (GONE). The three floats are accepted as
     * the callers pass them and are not used.
     */
    public static void bindVisible(View view, boolean visible, @Nullable Float a, @Nullable Float b, @Nullable Float c) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the drawable resource; 0 clears the image.
     */
    public static void bindImageRes(ImageView view, int resId) {
        if (resId == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(resId);
        }
    }
}
