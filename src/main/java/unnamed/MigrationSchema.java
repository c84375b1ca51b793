/*
 * Creates or migrates a schema through a ResourceHandle, exposing its version.
 */
package unnamed;

public interface MigrationSchema {
    SchemaResult create(ResourceHandle handle);

    long getVersion();

    SchemaResult migrate(ResourceHandle handle, long oldVersion, long newVersion, MigrationHandler... handlers);
}
