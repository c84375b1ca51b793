/*
 * Statuses that StartAction, FinishAction, CompleteAction and CancelAction send along with a path.
 */
package app.export;

public enum FlowStatus {
    START,
    DONE,
    FAILED,
    COMPLETED,
    CANCELLED;
}
