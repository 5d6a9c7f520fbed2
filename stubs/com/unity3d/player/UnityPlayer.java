// Stand-in for Unity's player view (com.unity3d.player.UnityPlayer, from Unity's classes jar): a plain
// FrameLayout with the members the engine host calls.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        super(context);
    }

    public void windowFocusChanged(boolean hasFocus) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void unload() {
    }
}
