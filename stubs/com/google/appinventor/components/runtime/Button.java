// Stand-in for the component runtime's Button: a button in the form that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class Button extends android.widget.Button implements Component {
    public Button(Form container) {
        super(container);
        container.layout.addView(this, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** -1 automatic, -2 fill parent, -1000 - p for p % of the screen's height, else pixels. */
    public void Height(int height) {
        getLayoutParams().height = size(height, getResources().getDisplayMetrics().heightPixels);
        requestLayout();
    }

    /** As Height, of the screen's width. */
    public void Width(int width) {
        getLayoutParams().width = size(width, getResources().getDisplayMetrics().widthPixels);
        requestLayout();
    }

    private static int size(int value, int screen) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value <= -1000 ? screen * (-1000 - value) / 100 : value;
    }

    /** The asset of that name as the button's background. */
    public void Image(String asset) throws IOException {
        try (InputStream in = getContext().getAssets().open(asset)) {
            setBackground(Drawable.createFromStream(in, asset));
        }
    }

    public void Text(String text) {
        setText(text);
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }
}
