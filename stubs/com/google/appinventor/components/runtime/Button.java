// Stand-in for the component runtime's Button: a button that raises Click, drawn with an image from
// the assets or in its background colour and shape.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
    static final int ROUNDED = 2;

    private BitmapDrawable image;
    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        drawBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        drawBackground();
    }

    /**
     * In this stub, an asset that cannot be opened throws IOException out of the setter; App
     * Inventor's button instead logs the failure and is drawn without an image.
     */
    public void Image(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            image = new BitmapDrawable(form.getResources(), in);
        }
        drawBackground();
    }

    private void drawBackground() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(shape == ROUNDED ? 12 * form.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }
}
