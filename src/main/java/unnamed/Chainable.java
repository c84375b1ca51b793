/*
 * A chainable element. andThen keeps this element when given EmptyChainable.INSTANCE and otherwise
 * wraps both in a CombinedChainable.
 */
package unnamed;

public interface Chainable {

  boolean matches(Action3 other);

  Object apply(Action4 moveFn, Object pos);

  default Chainable andThen(Chainable other) {
    return (other == EmptyChainable.INSTANCE) ? this : new CombinedChainable(this, other);
  }
}
