// Stand-in: SQLDelight's SqlSchema under a readable name.
package unnamed;

public interface Migration {
    long getVersion();

    k3.d_2 create(k3.f_2 driver);

    k3.d_2 migrate(k3.f_2 driver, long oldVersion, long newVersion, k3.a_2... callbacks);
}
