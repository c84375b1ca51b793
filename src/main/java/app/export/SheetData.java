package app.export;

/**
 * A chord sheet fetched from a chord site, as the online search hands it to "Abrir no editor".
 * ChordDocument is the one implementation.
 */
public interface SheetData extends ToggleAction {
}
