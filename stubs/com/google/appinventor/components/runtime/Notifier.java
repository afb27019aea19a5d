// Stand-in for the component runtime's Notifier: shows notices as toasts in its colours.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor = Color.DKGRAY;
    private int textColor = Color.WHITE;

    public Notifier(Form container) {
        form = container;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    /** Shows the notice as a toast. The app gives the flag and the number no meaning, and neither has one here. */
    public void ShowAlert(String notice, boolean flag, int number) {
        Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
        TextView view = new TextView(form);
        view.setText(notice);
        view.setBackgroundColor(backgroundColor);
        view.setTextColor(textColor);
        toast.setView(view);
        toast.show();
    }
}
