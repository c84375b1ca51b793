/*
 * resolve works in two steps: it measures a preferred width, then passes that width to makeShape
 * with the same three vectors in the same order. resolve never calls isEnabled or makeFallback.
 */
package unnamed;

public interface DrawableResolver {
   default StateVector resolve(StateVector drawable, StateVector list, StateVector parent) {
      long preferredWidth = this.measureWidth(drawable, list, parent);
      return this.makeShape(preferredWidth, drawable, list, parent);
   }

   boolean isEnabled();

   long measureWidth(StateVector drawable, StateVector list, StateVector parent);

   StateVector makeShape(long width, StateVector shape, StateVector border, StateVector background);

   StateVector makeFallback(long width, StateVector shape, StateVector border, StateVector background);
}
