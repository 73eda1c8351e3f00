package eu.jaldato.vprotect.api.task;

import eu.jaldato.vprotect.api.entity.Task;

/**
 * Fired when a node ends a task (finished, failed for good or cancelled), in the transaction
 * that ends it.
 */
public record TaskEnded(Task task) {
}
