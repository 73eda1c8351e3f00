/*
 * Keeps workflow execution DTOs in a thread-safe map keyed by guid, one entry per guid. A later
 * put replaces the earlier entry, and an entry stays until it is evicted or the cache is cleared.
 */
package eu.jaldato.vprotect.api.workflow.execution.cache;

import eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory cache of workflow executions as last returned, by guid.
 */
@ApplicationScoped
public class WorkflowExecutionCache {

    private final Map<String, WorkflowExecutionResponseDto> byGuid = new ConcurrentHashMap<>();

    public Optional<WorkflowExecutionResponseDto> get(String guid) {
        // The null check is needed because ConcurrentHashMap rejects null keys; an unknown guid
        // also gives an empty Optional.
        return guid == null ? Optional.empty() : Optional.ofNullable(byGuid.get(guid));
    }

    public void put(WorkflowExecutionResponseDto workflowExecution) {
        // The DTO's guid is the key, so a null DTO or a null guid throws NullPointerException
        // here; the same holds for evict with a null guid.
        byGuid.put(workflowExecution.getGuid(), workflowExecution);
    }

    public void evict(String guid) {
        byGuid.remove(guid);
    }

    public void clear() {
        byGuid.clear();
    }
}
