/*
 * Puts an input bar, a text field and an OK button, over the game. show builds it on the UI
 * thread, docks it at the bottom of the app frame and focuses the field. Confirmed text is queued
 * to the render thread, and close hides the keyboard and detaches the bar.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The text-input bar the engine opens over the game: a field and an OK button.
 */
public class symbImObject {
    final LinearLayout bar;
    final InputEditor inputField;
    boolean keepOpen;

    // Answers to the engine, run on its thread: the text as typed, and the text confirmed
    static native void inOver(String text);

    static native void prOv(String text);

    symbImObject(Context context, String text, boolean keepOpen) {
        this.keepOpen = keepOpen;
        inputField = new InputEditor(context);
        inputField.setText(text);
        // Gives the field a reference back to this bar.
        inputField.keyboardCallback = this;
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(new InputClickListener(this));
        bar = new LinearLayout(context);
        bar.setBackgroundColor(Color.WHITE);
        // Width 0 with weight 1 and a wrap-content height (-2): the field takes whatever width the
        // button leaves in the row.
        bar.addView(inputField, new LinearLayout.LayoutParams(0, -2, 1));
        bar.addView(ok);
    }

    public static void show(final String text, final boolean keepOpen) {
        final constructorDotTemp host = constructorDotTemp.instance;
        host.runOnUiThread(() -> {
            symbImObject input = new symbImObject(host, text, keepOpen);
            host.appLayout.addView(input.bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            input.inputField.requestFocus();
        });
    }

    void submitText(String text) {
        // Queued on the render thread rather than run on the caller's thread.
        deferOptiPseudo.post(new PrOvTask(this, text));
    }

    void onKeyboardHidden() {
        close();
    }

    void close() {
        ((InputMethodManager) bar.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(inputField.getWindowToken(), 0);
        // Detaching only while there is a parent means a repeated close just hides the keyboard.
        if (bar.getParent() != null) {
            ((ViewGroup) bar.getParent()).removeView(bar);
        }
    }
}
