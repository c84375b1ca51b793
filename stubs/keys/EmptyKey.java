// Stand-in: the type of Composer.Empty under a readable name.
package keys;

public interface EmptyKey {
}
