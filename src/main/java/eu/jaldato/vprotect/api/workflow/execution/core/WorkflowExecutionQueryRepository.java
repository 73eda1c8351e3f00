/*
 * Runs the JPQL reads behind workflow execution listing, per-state counts, store-task checks and
 * per-entity progress, and applies the requester's privilege filter in memory. For a restricted
 * requester the steps run in a fixed order. First the executions are loaded. Then one extra query
 * maps each execution guid to the protected entity guids of its store tasks. Last, an execution is
 * kept if the requester can access it directly or can access any of those entities. The public
 * isVisible applies the same rule to a single guid, so listing, counting and single checks agree.
 */
package eu.jaldato.vprotect.api.workflow.execution.core;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionQueryParameters;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionResponseDto;
import eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowForProtectedEntityProgress;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.persistence.TypedQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Read queries over workflow executions and the store tasks that belong to them.
 */
@ApplicationScoped
public class WorkflowExecutionQueryRepository {

    /**
     * A JPQL constructor expression needs the fully qualified class name, so the name is taken
     * from the class instead of being written out by hand.
     */
    private static final String RESPONSE_DTO = WorkflowExecutionResponseDto.class.getName();
    private static final String PROGRESS_DTO = WorkflowForProtectedEntityProgress.class.getName();

    @Inject
    EntityManager entityManager;

    /**
     * CDI needs a no-argument constructor to proxy an application-scoped bean. The package-private
     * constructor below sets the EntityManager directly, without injection.
     */
    public WorkflowExecutionQueryRepository() {
    }

    WorkflowExecutionQueryRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * The execution with this guid, locked as asked (unknown guid: not found).
     */
    public WorkflowExecution get(String guid, LockModeType lockModeType) {
        // A null lock mode becomes NONE. A pessimistic mode keeps the row locked until the
        // surrounding transaction ends.
        WorkflowExecution workflowExecution = entityManager.find(WorkflowExecution.class, guid,
                lockModeType == null ? LockModeType.NONE : lockModeType);
        // find returns null for an unknown guid; turning that into a not-found ApiException means
        // callers never receive null.
        if (workflowExecution == null) {
            throw ApiException.notFound("No workflow execution with guid " + guid);
        }
        return workflowExecution;
    }

    /**
     * The executions in the requested states (all if none requested), newest first, that the
     * requester may see.
     */
    public List<WorkflowExecutionResponseDto> list(WorkflowExecutionQueryParameters queryParameters,
                                                   RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        // Null parameters and a null state list both mean no state filter.
        List<WorkflowExecutionState> states = queryParameters == null || queryParameters.getStates() == null
                ? List.of() : queryParameters.getStates();
        // The where clause is added only for a non-empty list, and the parameter is bound below
        // under the same condition, because JPA rejects setting a parameter the query lacks.
        // Ordering by guid after creation time keeps executions created at the same instant in a
        // fixed order.
        String jpql = "select new " + RESPONSE_DTO + "(w.guid, w.name, w.state, w.creationTime, w.startTime,"
                + " w.finishTime, w.averageProgress) from WorkflowExecution w"
                + (states.isEmpty() ? "" : " where w.state in :states")
                + " order by w.creationTime desc, w.guid";
        TypedQuery<WorkflowExecutionResponseDto> query = entityManager.createQuery(jpql, WorkflowExecutionResponseDto.class);
        if (!states.isEmpty()) {
            query.setParameter("states", states);
        }
        List<WorkflowExecutionResponseDto> result = query.getResultList();
        // An unrestricted requester skips the extra query and gets the full, ordered result.
        if (isUnrestricted(rbacPrivilegeCacheInstance)) {
            return result;
        }
        // One query fetches the protected entities of all listed executions at once, instead of
        // one query per execution.
        Map<String, Set<String>> protectedEntities = protectedEntityGuidsByExecution(
                result.stream().map(WorkflowExecutionResponseDto::getGuid).toList());
        List<WorkflowExecutionResponseDto> visible = new ArrayList<>();
        // Filtering keeps the newest-first order. For example, execution A has store tasks on
        // entities P1 and P2, and the requester can access P2 but neither A nor P1; A is still
        // listed. An execution with no store tasks is listed only through direct access to it.
        for (WorkflowExecutionResponseDto dto : result) {
            if (isVisible(dto.getGuid(), protectedEntities, rbacPrivilegeCacheInstance)) {
                visible.add(dto);
            }
        }
        return visible;
    }

    /**
     * How many executions the requester may see are in each state (states without any are left
     * out).
     */
    public Map<WorkflowExecutionState, Integer> getStateToCountMap(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        Map<WorkflowExecutionState, Integer> stateToCount = new EnumMap<>(WorkflowExecutionState.class);
        if (isUnrestricted(rbacPrivilegeCacheInstance)) {
            // Here the database does the grouping. Its Long counts are read through Number and
            // narrowed to int. Both branches skip executions with a null state, and a state with
            // no executions gets no key.
            List<Object[]> rows = entityManager.createQuery(
                    "select w.state, count(w) from WorkflowExecution w where w.state is not null group by w.state",
                    Object[].class).getResultList();
            for (Object[] row : rows) {
                stateToCount.put((WorkflowExecutionState) row[0], ((Number) row[1]).intValue());
            }
            return stateToCount;
        }
        // Per-execution visibility needs every guid and state, so the counting happens in memory.
        // Example: rows (A, RUNNING), (B, RUNNING), (C, FAILED), with A and C visible, give
        // RUNNING 1 and FAILED 1.
        List<Object[]> rows = entityManager.createQuery(
                "select w.guid, w.state from WorkflowExecution w where w.state is not null", Object[].class)
                .getResultList();
        Map<String, Set<String>> protectedEntities = protectedEntityGuidsByExecution(
                rows.stream().map(row -> (String) row[0]).toList());
        for (Object[] row : rows) {
            if (isVisible((String) row[0], protectedEntities, rbacPrivilegeCacheInstance)) {
                stateToCount.merge((WorkflowExecutionState) row[1], 1, Integer::sum);
            }
        }
        return stateToCount;
    }

    /**
     * Whether a store task of an execution in one of the given states (any state if none given)
     * uses the backup destination.
     */
    public boolean isBackupDestinationPresentInWorkflowExecution(String backupDestinationGuid, WorkflowExecutionState... states) {
        // A null destination guid returns false without running a query.
        if (backupDestinationGuid == null) {
            return false;
        }
        // Passing no states, or a null array, drops the state condition, so an execution in any
        // state counts.
        List<WorkflowExecutionState> stateList = states == null ? List.of() : Arrays.asList(states);
        String jpql = "select count(t) from StoreTask t join t.backupDestination bd join t.workflowExecution w"
                + " where bd.guid = :backupDestinationGuid"
                + (stateList.isEmpty() ? "" : " and w.state in :states");
        TypedQuery<Long> query = entityManager.createQuery(jpql, Long.class)
                .setParameter("backupDestinationGuid", backupDestinationGuid);
        if (!stateList.isEmpty()) {
            query.setParameter("states", stateList);
        }
        // count returns a Long; one matching store task is enough for true.
        return query.getSingleResult() > 0;
    }

    /**
     * Whether the execution contains a staging-space cleanup task.
     */
    public boolean workflowContainsStagingCleanupTask(String guid) {
        // A null guid returns false without running a query.
        if (guid == null) {
            return false;
        }
        // Counts this execution's store tasks of type STAGING_CLEANUP; one or more gives true.
        return entityManager.createQuery(
                "select count(t) from StoreTask t join t.workflowExecution w"
                        + " where w.guid = :guid and t.type = :type", Long.class)
                .setParameter("guid", guid)
                .setParameter("type", TaskType.STAGING_CLEANUP)
                .getSingleResult() > 0;
    }

    /**
     * For each of the protected entities, the average progress of its store tasks in every
     * unfinished execution that has some.
     */
    public List<WorkflowForProtectedEntityProgress> getProgressForProtectedEntities(Collection<String> protectedEntityGuids) {
        // Null or empty input returns a new mutable empty list without running a query.
        if (protectedEntityGuids == null || protectedEntityGuids.isEmpty()) {
            return new ArrayList<>();
        }
        // The unfinished states are derived from isFinished, so changing that method changes this
        // query; with the current enum they are QUEUED and RUNNING.
        List<WorkflowExecutionState> unfinished = Arrays.stream(WorkflowExecutionState.values())
                .filter(state -> !state.isFinished()).toList();
        // Grouping by entity and execution gives one row per pair. For example, entity P with
        // store tasks at progress 20 and 60 in execution W yields (P, W, 40.0). The guids are
        // bound as a HashSet, so duplicates in the input collapse.
        return entityManager.createQuery(
                "select new " + PROGRESS_DTO + "(pe.guid, w.guid, avg(t.progress))"
                        + " from StoreTask t join t.protectedEntity pe join t.workflowExecution w"
                        + " where pe.guid in :protectedEntityGuids and w.state in :states"
                        + " group by pe.guid, w.guid order by pe.guid, w.guid",
                WorkflowForProtectedEntityProgress.class)
                .setParameter("protectedEntityGuids", new HashSet<>(protectedEntityGuids))
                .setParameter("states", unfinished)
                .getResultList();
    }

    /**
     * Whether the requester may see the execution (see {@link #list}).
     */
    public boolean isVisible(String guid, RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        // The short-circuit skips the protected-entity query for unrestricted requesters. For a
        // restricted requester, List.of rejects a null guid with NullPointerException.
        return isUnrestricted(rbacPrivilegeCacheInstance)
                || isVisible(guid, protectedEntityGuidsByExecution(List.of(guid)), rbacPrivilegeCacheInstance);
    }

    /**
     * Without privilege contexts (or with root access) the requester sees everything.
     */
    private static boolean isUnrestricted(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        return rbacPrivilegeCacheInstance == null || rbacPrivilegeCacheInstance.canAccessAny(Collections.emptyList());
    }

    /**
     * An execution is visible if the requester may access it or any protected entity its tasks
     * work on.
     */
    private static boolean isVisible(String executionGuid, Map<String, Set<String>> protectedEntities,
                                     RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        // The privilege instance must be non-null here. Every caller checks isUnrestricted first,
        // and that check covers null. getOrDefault means an execution with no protected entities
        // falls back to direct access alone.
        return rbacPrivilegeCacheInstance.canAccess(executionGuid)
                || rbacPrivilegeCacheInstance.canAccessAny(protectedEntities.getOrDefault(executionGuid, Set.of()));
    }

    private Map<String, Set<String>> protectedEntityGuidsByExecution(List<String> executionGuids) {
        Map<String, Set<String>> result = new HashMap<>();
        // An empty guid list returns an empty map at once, instead of running a query with an
        // empty IN list.
        if (executionGuids.isEmpty()) {
            return result;
        }
        // Inner joins count only store tasks that have a protected entity, and distinct keeps one
        // row per execution-entity pair. An execution with no such tasks gets no key in the
        // result.
        List<Object[]> rows = entityManager.createQuery(
                "select distinct w.guid, pe.guid from StoreTask t join t.workflowExecution w join t.protectedEntity pe"
                        + " where w.guid in :executionGuids", Object[].class)
                .setParameter("executionGuids", executionGuids)
                .getResultList();
        for (Object[] row : rows) {
            // Groups the pairs into one set of entity guids for each execution guid.
            result.computeIfAbsent((String) row[0], guid -> new HashSet<>()).add((String) row[1]);
        }
        return result;
    }
}
