/*
 * Holds a GestureDetector whose GestureListener receives this handler, plus a mode starting at 0,
 * a pending flag and the callback Action.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
  public final GestureDetector detector;
  public int mode;
  public boolean pending;
  public final Action callback;

  public GestureHandler(Context context, Action callback) {
    this.callback = callback;
    this.mode = 0;
    this.detector = new GestureDetector(context, new GestureListener(this));
  }
}
