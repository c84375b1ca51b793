package app.export;

/**
 * The SetList Helper backup picker: database opens the system picker for a .db file, whose copy
 * BackupImporter reads and hands to the import.
 */
public final class SetlistRepository2 {
    public final d5.a_2 database;

    public SetlistRepository2(MimeTypeProvider picker) {
        this.database = picker;
    }
}
