// Stand-in for App Inventor's Slider: an Android SeekBar between MinValue and MaxValue whose moves
// raise PositionChanged with the new ThumbPosition.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  static final int STEPS = 1000;
  final SeekBar seekBar;
  float min = 10;
  float max = 50;

  public Slider(ComponentContainer container) {
    super(container);
    seekBar = new SeekBar(container.$form());
    seekBar.setMax(STEPS);
    seekBar.setOnSeekBarChangeListener(this);
    container.$add(this);
  }

  public View getView() {
    return seekBar;
  }

  /**
   * Only stores the bound, unlike App Inventor's Slider, which also raises MaxValue to at least
   * this value and keeps the thumb in range.
   */
  public void MinValue(float min) {
    this.min = min;
  }

  public void MaxValue(float max) {
    this.max = max;
  }

  public float ThumbPosition() {
    return min + (max - min) * seekBar.getProgress() / STEPS;
  }

  public void ThumbPosition(float position) {
    seekBar.setProgress(Math.round((position - min) * STEPS / (max - min)));
  }

  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", ThumbPosition());
  }

  public void onStartTrackingTouch(SeekBar bar) {
  }

  public void onStopTrackingTouch(SeekBar bar) {
  }
}
