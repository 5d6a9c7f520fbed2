package norteDor.mutaOrdi.lockEfficientDebu;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

/**
 * The edit-box helper: the engine's edit boxes by index, laid over the game; their end of editing goes back
 * to the engine.
 */
public class rankHand {

    static final String LOG_TAG = rankHand.class.getSimpleName();
    static SparseArray<ActionState> views = new SparseArray<ActionState>();
    static ViewGroup container;
    private static int nextIndex;

    // Answer to the engine, run on its thread: the box's final text and how editing ended
    static native void rankHand(int index, String text, int actionType);

    public static int createEditBox(int left, int top, int width, int height) {
        int index = nextIndex++;
        constructorDotTemp.instance.runOnUiThread(new EditorHost(index, left, top, width, height));
        return index;
    }

    public static void setText(int index, String text) {
        constructorDotTemp.instance.runOnUiThread(new TextSetter(index, text));
    }

    public static void setFont(int index, String fontName, float textSize) {
        constructorDotTemp.instance.runOnUiThread(new TypefaceApplier(index, fontName, textSize));
    }

    public static void setImeOptions(int index, int options) {
        constructorDotTemp.instance.runOnUiThread(new PseudoHandleTask(index, options));
    }

    public static void removeEditBox(int index) {
        constructorDotTemp.instance.runOnUiThread(new RemoveViewTask(index));
    }

    // Closes the keyboard: the box loses focus and its listener reports the text
    static void submitHand(int index) {
        ActionState view = views.get(index);
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
            constructorDotTemp.instance.getRenderView().requestFocus();
        }
    }
}
