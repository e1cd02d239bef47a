// Stand-in for the component runtime's visible components: a view placed in its container, sized
// by Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
    static final int AUTOMATIC = -1;
    static final int FILL_PARENT = -2;

    protected final Form form;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    /**
     * Sizes the view in pixels scaled to the screen's density, or automatic, or fill parent: along
     * its container's own direction fill parent takes the room that the others leave.
     */
    private void size(int value, int orientation) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean weighted = value == FILL_PARENT && ((LinearLayout) view.getParent()).getOrientation() == orientation;
        // Values of -1000 and below become scaled pixels in this stub, while App Inventor reads
        // them as a percentage of the screen.
        int pixels = weighted ? 0
                : value == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
                : value == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(value * form.getResources().getDisplayMetrics().density);
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (weighted) {
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }
}
