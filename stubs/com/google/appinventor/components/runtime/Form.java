// Stand-in for the component runtime's Form: a screen. On create it lays out a vertical root for its
// components, becomes the runtime's current form, defines itself, then raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;

public class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    /** The screen's About text, in HTML, shown from its options menu. */
    private String aboutScreen = "";

    /** The root that the components lay themselves out in. */
    LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** A screen that closes stops handling its components' events. One remade for a new configuration keeps
     *  them: its clocks go on, and their handlers run the screen that replaces it. */
    @Override
    protected void onDestroy() {
        if (!isChangingConfigurations()) {
            EventDispatcher.removeDispatchDelegate(this);
        }
        super.onDestroy();
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and sets their properties; a screen with none has nothing to do. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** The stand-in components are whole once built and their properties set: none waits for this call. */
    public void callInitialize(Object component) {
    }

    /** 3 centres the components; any other value puts them at the start. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }

    /** The app's name is the manifest's label, which the build sets. */
    public void AppName(String name) {
    }

    /** The layout follows the screen's size in any case. */
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("About this Application");
        return super.onCreateOptionsMenu(menu);
    }

    /** The menu's one item shows the About text, with a button that closes it. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        new AlertDialog.Builder(this)
                .setMessage(Html.fromHtml(aboutScreen))
                .setPositiveButton("OK", null)
                .show();
        return true;
    }
}
