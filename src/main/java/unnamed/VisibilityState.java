/*
 * Three constants whose ordinals follow the order PreEnter, Visible, PostExit.
 */
package unnamed;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit

}
