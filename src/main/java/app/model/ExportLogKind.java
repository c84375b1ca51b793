/*
 * Categories an ExportLogEntry can carry; INFO is the default of its one-argument constructor.
 */
package app.model;

public enum ExportLogKind {
    START,
    DONE,
    FAILED,
    SUCCESS,
    INFO
}
