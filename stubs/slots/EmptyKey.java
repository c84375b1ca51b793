// Stand-in: the type of Composer.Empty under a second readable name.
package slots;

public interface EmptyKey {
}
