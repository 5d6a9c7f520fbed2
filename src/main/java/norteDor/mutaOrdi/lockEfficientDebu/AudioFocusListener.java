/*
 * Maps each audio focus change reported by the system to its own task and posts that task through
 * deferOptiPseudo, so the reaction runs later rather than inside the callback. A full loss, a
 * transient loss, a duckable transient loss and a regain each get a different task. Any other
 * value is ignored.
 */
package norteDor.mutaOrdi.lockEfficientDebu;

import android.media.AudioManager;

final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener
{
    public void onAudioFocusChange(int focusChange)
    {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS)
        {
            deferOptiPseudo.post(new AudioFocusLossTask(this));
        }
        else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        {
            deferOptiPseudo.post(new AudioFocusTransientLossTask(this));
        }
        else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK)
        {
            deferOptiPseudo.post(new AudioFocusDuckTask(this));
        }
        else if (focusChange == AudioManager.AUDIOFOCUS_GAIN)
        {
            deferOptiPseudo.post(new DeferredSchedulingRunnable(this));
        }
    }
}
