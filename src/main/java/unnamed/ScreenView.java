/*
 * A screen contract that adds a refresh call and binds a source to a target.
 */
package unnamed;

public interface ScreenView extends ScreenBase {
   void refresh();

   void bindState(BindSource source, BindTarget target);
}
