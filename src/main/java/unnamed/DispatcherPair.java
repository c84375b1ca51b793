/*
 * Holds a navigation dispatcher and a back dispatcher. The constructor accepts either one alone
 * but calls Check.fail when both are null.
 */
package unnamed;

public final class DispatcherPair {

    public final NavigationDispatcher navigationDispatcher;

    public final BackDispatcher backPressedDispatcher;

    public DispatcherPair(NavigationDispatcher navigationDispatcher,
                          BackDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backDispatcher;
        if ((navigationDispatcher == null ? backDispatcher : navigationDispatcher) == null) {
            Check.fail("At least one dispatcher (NavigationEventDispatcher or "
                    + "OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }
}
