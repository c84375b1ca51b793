package app.export;

/**
 * A chord sheet fetched from a chord site, as the online search hands it to "Importar". ChordDocument is
 * the one implementation.
 */
public interface ImportSheet extends ToggleAction {
}
