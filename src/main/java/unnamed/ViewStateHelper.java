/*
 * Returns the View's state description through the platform getStateDescription call.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateHelper {
   public static CharSequence stateDescriptionOf(View view) {
      return view.getStateDescription();
   }
}
