/*
 * Lifecycle states of a task, from queued to finished, failed or cancelled.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum TaskState {
    QUEUED,
    RUNNING,
    PAUSED,
    FINISHED,
    FAILED,
    CANCELLED
}
