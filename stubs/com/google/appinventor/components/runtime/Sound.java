// Stand-in for App Inventor's Sound: a short system sound, and the phone's vibrator. The app's own
// sound files are not part of this project, so Play sounds the system's click.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.AudioManager;
import android.os.Vibrator;

public class Sound extends NonVisibleComponent {
  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Play() {
    ((AudioManager) form.getSystemService(Context.AUDIO_SERVICE)).playSoundEffect(AudioManager.FX_KEY_CLICK);
  }

  public void Vibrate(int millisecs) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
  }
}
