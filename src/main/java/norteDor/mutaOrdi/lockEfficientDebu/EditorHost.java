/*
 * Keeps the engine's rect as layout params with margins until run. Run then builds an ActionState,
 * wires its editor-action and focus listeners, adds it to rankHand's container and registers it in
 * rankHand.views under its number.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.widget.FrameLayout;

/**
 * Creates edit box number {@code hand} in the helper's container, at the rect the engine gave.
 */
final class EditorHost implements Runnable {
    final int hand;
    final FrameLayout.LayoutParams params;

    EditorHost(int hand, int left, int top, int width, int height) {
        this.hand = hand;
        params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
    }

    @Override
    public void run() {
        ActionState state = new ActionState(constructorDotTemp.getContext());
        state.setOnEditorActionListener(new EditorActionHandler(this, state));
        state.setOnFocusChangeListener(new HandHolder(this, state));
        rankHand.container.addView(state, params);
        rankHand.views.put(hand, state);
    }
}
