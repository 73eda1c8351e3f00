/*
 * Every state change goes through changeState, which tells users (who may only cancel) from nodes
 * and checks a node's move against TRANSITIONS, its ownership of the task and, for a queued task,
 * the same rules queuedFor lists by. Each accepted change, cancellation, deletion and progress
 * report ends in refreshWorkflow, which recomputes the workflow execution from all of its tasks. A
 * node lists its queue, takes a task by setting it RUNNING, and only then may report progress or
 * transfer, since those calls require the task to be its own. User reads and bulk actions pass
 * through visible, and deletes stamp lastRemoval, which getModificationTimestamp weighs against
 * the repository's last change.
 */
package eu.jaldato.vprotect.api.task;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.controller.TapeLockService;
import eu.jaldato.vprotect.api.dto.DoubleDTO;
import eu.jaldato.vprotect.api.dto.TimestampDTO;
import eu.jaldato.vprotect.api.dto.tasks.DataTransferRateDetails;
import eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.dto.tasks.TaskListRecord;
import eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters;
import eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest;
import eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskStatus;
import eu.jaldato.vprotect.api.entity.enums.AbstractEnumReference;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.EntityTask;
import eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.node.NodeRepository;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.model.NodeState;
import eu.jaldato.vprotect.api.notification.NotificationEvent;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport;
import eu.jaldato.vprotect.api.task.meta.router.TaskProgressCacheRouter;
import eu.jaldato.vprotect.api.workflow.execution.cache.WorkflowExecutionCache;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;
import eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.hibernate.Hibernate;
import org.jboss.logging.Logger;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.core.Response;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

/**
 * The life of a task after it is queued: nodes fetch the tasks they may run, take one, report its
 * progress and transfer, and end it (a failed one is queued again while retries are left); users
 * list and read tasks, cancel them (a running one through a request its node follows) and delete
 * the ended and queued ones. Every end updates the task's workflow execution.
 */
@ApplicationScoped
public class TaskService {

    private static final Logger LOG = Logger.getLogger(TaskService.class);

    /**
     * Fired from changeState when a node's change leaves the task finished, after its finish time
     * and final progress are set.
     */
    @Inject
    Event<TaskEnded> taskEnded;

    /**
     * Tasks that have ended; only these are removed by the finished-only deletes.
     */
    private static final Set<TaskState> ENDED = EnumSet.of(TaskState.FINISHED, TaskState.FAILED, TaskState.CANCELLED);
    /**
     * Ended tasks plus queued ones, which deleteTask and the with-queued deletes may remove.
     */
    private static final Set<TaskState> ENDED_OR_QUEUED = EnumSet.of(TaskState.FINISHED, TaskState.FAILED,
            TaskState.CANCELLED, TaskState.QUEUED);
    /**
     * States in which a node holds the task: progress may be reported, and a cancel becomes a
     * request to the node.
     */
    private static final Set<TaskState> ON_NODE = EnumSet.of(TaskState.RUNNING, TaskState.PAUSED);
    /**
     * Moves a node may make; an ended state has no entry, so getOrDefault gives an empty set and
     * any move out of FINISHED, FAILED or CANCELLED is refused. RUNNING to RUNNING is refused too,
     * so a task is taken only once.
     */
    private static final Map<TaskState, Set<TaskState>> TRANSITIONS = Map.of(
            TaskState.QUEUED, EnumSet.of(TaskState.RUNNING, TaskState.CANCELLED),
            TaskState.RUNNING, EnumSet.of(TaskState.PAUSED, TaskState.FINISHED, TaskState.FAILED, TaskState.CANCELLED),
            TaskState.PAUSED, EnumSet.of(TaskState.RUNNING, TaskState.FINISHED, TaskState.FAILED, TaskState.CANCELLED));

    /**
     * Time of the latest delete made through this bean, null until the first one; read by
     * getModificationTimestamp.
     */
    private final AtomicReference<Instant> lastRemoval = new AtomicReference<>();

    @Inject
    TaskRepository taskRepository;

    @Inject
    NodeRepository nodeRepository;

    @Inject
    CurrentRequester currentRequester;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    @Inject
    WorkflowStateService workflowStateService;

    @Inject
    TaskProgressCacheRouter taskProgressCacheRouter;

    @Inject
    WorkflowExecutionCache workflowExecutionCache;

    @Inject
    AuditLogService auditLogService;

    @Inject
    TapeLockService tapeLockService;

    @Inject
    Event<NotificationEvent> notificationEvents;

    @Inject
    TaskCreationSupport taskCreationSupport;

    /**
     * Retries for tasks outside a policy; with the default 0 such a task ends FAILED on its first
     * failure.
     */
    @ConfigProperty(name = "vprotect.task.retry-limit", defaultValue = "0")
    int retryLimit;

    // Queue

    /**
     * The queued tasks the calling node may take now, most urgent first; {@code node}, if given,
     * must name the caller.
     */
    public List<TaskDetails> listQueuedForSelf(String node) {
        Node self = self();
        // A null or blank node means the caller; otherwise it must be the caller's own name or
        // guid, so node1 asking with the name node2 is refused.
        if (node != null && !node.isBlank() && !node.equals(self.getName()) && !node.equals(self.getGuid())) {
            throw ApiException.badRequest("A node reads only its own queue");
        }
        return queuedFor(self).stream().map(TaskDetails::from).toList();
    }

    /**
     * The queued tasks whose window is open, for one node (guid or name) or for any.
     */
    public List<TaskDetails> listQueued(String node) {
        // Without a node every queued task in its window is listed; with one, name is tried before
        // guid and that node's run rules apply. User visibility filters both.
        List<Task> tasks = node == null || node.isBlank() ? taskRepository.listQueuedInWindow() : queuedFor(findNode(node));
        return tasks.stream().filter(this::visible).map(TaskDetails::from).toList();
    }

    /**
     * The queued tasks whose window is open that the node may take, most urgent first.
     */
    public List<Task> queuedFor(Node node) {
        // A suspended or stopping node is offered nothing, and changeState also refuses its
        // attempt to take a task through the same takesTasks check.
        if (!takesTasks(node)) {
            return List.of();
        }
        // Read once per call rather than once per task, then handed to mayRun.
        Set<String> assigned = taskRepository.listAssignedScopeGuids();
        return taskRepository.listQueuedInWindow().stream().filter(task -> mayRun(node, task, assigned)).toList();
    }

    private static boolean takesTasks(Node node) {
        return node.getState() != NodeState.SUSPENDED && node.getState() != NodeState.STOPPING;
    }

    /**
     * A task preferred for a node goes to it alone; a store or entity task with a node configuration
     * to the nodes of that configuration; an inventory sync of a hypervisor manager or hypervisor that
     * nodes are assigned to serve to those nodes, else to the nodes of its node configuration;
     * any other to any node.
     */
    private static boolean mayRun(Node node, Task task, Set<String> assignedScopes) {
        // A preferred node settles the question before any other rule, even for a store task with
        // a node configuration.
        if (task.getPreferredNode() != null) {
            return task.getPreferredNode().equals(node);
        }
        // Unproxied so the instanceof checks see the real subclass rather than a lazy proxy of
        // Task.
        Object real = Hibernate.unproxy(task);
        if (real instanceof StoreTask storeTask && storeTask.getNodeConfig() != null) {
            return storeTask.getNodeConfig().equals(node.getNodeConfig());
        }
        if (real instanceof EntityTask entityTask && entityTask.getNodeConfig() != null) {
            return entityTask.getNodeConfig().equals(node.getNodeConfig());
        }
        // When the sync's source guid is an assigned scope, the node must serve its hypervisor
        // manager or hypervisor; a node serving neither is refused here and the node configuration
        // rule below is never reached.
        if (real instanceof InventorySyncTask sync && sync.getSource() != null
                && assignedScopes.contains(sync.getSource().getGuid())) {
            return node.getHypervisorManagers().contains(sync.getHypervisorManager())
                    || node.getHypervisors().contains(sync.getHypervisor());
        }
        // Reached for an inventory sync whose source is null or not an assigned scope.
        if (real instanceof InventorySyncTask sync && sync.getNodeConfig() != null) {
            return sync.getNodeConfig().equals(node.getNodeConfig());
        }
        // A task with no preferred node and no node configuration may run on any node.
        return true;
    }

    // States

    public void updateTaskState(String guid, TaskState state, String statusInfo) {
        // The previous state is kept before changeState so the log shows the real move; a failure
        // that is retried logs RUNNING -> QUEUED, not -> FAILED.
        Task task = taskRepository.findForUpdate(guid);
        TaskState previous = task.getState();
        changeState(task, state, statusInfo);
        LOG.infof("Task %s %s: %s -> %s by %s%s", guid, task.getType(), previous, task.getState(), currentRequester.getName(),
                statusInfo == null ? "" : ": " + statusInfo);
    }

    public void updateTasksState(List<String> guids, TaskState state, String statusInfo) {
        // Duplicates are dropped first: with [a, a] and RUNNING the second call would find a
        // already RUNNING and throw. Any guid that throws stops the guids after it.
        guids.stream().distinct().forEach(guid -> updateTaskState(guid, state, statusInfo));
    }

    /**
     * A user may only cancel; a node moves a task along the allowed transitions: it takes a
     * queued task it may run (RUNNING, once only) and pauses, finishes, fails or cancels the
     * tasks it runs.
     */
    private void changeState(Task task, TaskState state, String statusInfo) {
        // Any requester that is not a node is handled as a user.
        if (currentRequester.getType() != RequesterType.NODE) {
            if (state != TaskState.CANCELLED) {
                throw ApiException.badRequest("Users cancel tasks; the other states are set by the nodes");
            }
            // A task the user cannot see gets the same not-found answer as a missing guid.
            cancel(visibleOrNotFound(task));
            return;
        }
        // Checked against the stored state before any field is touched, so a refused move changes
        // nothing.
        if (!TRANSITIONS.getOrDefault(task.getState(), Set.of()).contains(state)) {
            throw ApiException.badRequest("A " + task.getState() + " task cannot become " + state);
        }
        Node node = self();
        Timestamp now = now();
        if (task.getState() == TaskState.QUEUED) {
            // The same conditions queuedFor lists by, checked again because a node may name any
            // task guid; the window is tested against the same now that becomes the start time.
            if (!takesTasks(node) || !windowOpen(task, now) || !mayRun(node, task, taskRepository.listAssignedScopeGuids())) {
                throw forbidden("The task is not queued for this node now");
            }
            // Taking binds the task to this node; every later move must come from the same node.
            task.setNode(node);
        } else if (!node.equals(task.getNode())) {
            throw forbidden("The task runs on another node");
        }
        if (statusInfo != null) {
            task.setStatusInfo(statusInfo);
        }
        // Reads the old state before it is replaced below, so only the first take sets the start
        // time and a resume from PAUSED keeps it.
        if (state == TaskState.RUNNING && task.getState() == TaskState.QUEUED) {
            task.setStartTime(now);
        }
        // A retried failure returns to the queue instead of becoming FAILED and keeps this call's
        // status info.
        if (state == TaskState.FAILED && canRetry(task)) {
            requeue(task);
        } else {
            task.setState(state);
        }
        // Read after the new state is set, so it reflects the move just made.
        if (task.isFinished()) {
            task.setFinishTime(now);
            // FINISHED forces 100; FAILED and CANCELLED keep the last reported progress, e.g.
            // 42.5.
            task.setProgress(state == TaskState.FINISHED ? 100.0 : task.getProgress());
            taskEnded.fire(new TaskEnded(task));
        }
        NotificationEvent.forFailedTask(task).ifPresent(notificationEvents::fire);
        // Last, so the workflow execution is recomputed from the task's final fields.
        changed(task);
    }

    /**
     * A task of a policy is retried as often as the policy says, any other up to the retry limit.
     */
    private boolean canRetry(Task task) {
        // With a policy the store task's strategy decides from the retry count; otherwise, with
        // retryLimit 2, counts 0 and 1 requeue and the third failure ends FAILED, so the task runs
        // at most three times.
        return Hibernate.unproxy(task) instanceof StoreTask storeTask && storeTask.getPolicy() != null
                ? storeTask.getStrategy().canRetry(task.getRetryCount()) : task.getRetryCount() < retryLimit;
    }

    /**
     * Queues a failed task again for its next try; the status info of the failure stays.
     */
    private static void requeue(Task task) {
        // Node, start time, progress and cancel request are cleared so the next take starts like a
        // fresh queue entry.
        task.setRetryCount(task.getRetryCount() + 1);
        task.setState(TaskState.QUEUED);
        task.setNode(null);
        task.setStartTime(null);
        task.setProgress(0.0);
        task.setCancelRequested(false);
    }

    private static boolean windowOpen(Task task, Timestamp now) {
        // Both ends are optional; the start is inclusive and the end exclusive, so with an end of
        // 12:00 a check at exactly 12:00 finds the window closed.
        return (task.getWindowStart() == null || !task.getWindowStart().after(now))
                && (task.getWindowEnd() == null || task.getWindowEnd().after(now));
    }

    // Cancel

    public void cancelRunningTasks(List<TaskListRecord> records) {
        // Each guid is loaded, checked for visibility and cancelled in turn; an ended or hidden
        // task throws and stops the rest.
        guids(records).forEach(guid -> cancel(visibleOrNotFound(taskRepository.findForUpdate(guid))));
    }

    @Transactional
    public void cancelAllRunningTasks(String projectUuid) {
        // Only RUNNING and PAUSED tasks are read, so this bulk cancel leaves queued tasks queued.
        for (Task task : visibleInStates(ON_NODE, projectUuid)) {
            // The list was read before, so the state is checked again after the refresh and a task
            // that ended in between is skipped rather than making cancel throw.
            taskRepository.refreshForUpdate(task);
            if (ON_NODE.contains(task.getState())) {
                cancel(task);
            }
        }
    }

    /**
     * A queued task is cancelled at once; a running or paused one gets a cancel request that its
     * node sees and follows by cancelling it.
     */
    private void cancel(Task task) {
        // Ended tasks are refused, so cancelling the same task twice fails instead of being
        // audited twice.
        if (task.isFinished()) {
            throw ApiException.badRequest("The task has already ended (" + task.getState() + ")");
        }
        if (task.getState() == TaskState.QUEUED) {
            task.setState(TaskState.CANCELLED);
            task.setFinishTime(now());
            // Only the immediate cancel writes status info; for a requested cancel it is left to
            // the node.
            task.setStatusInfo("Cancelled by " + currentRequester.getName());
        } else {
            // The state stays RUNNING or PAUSED until the node reports CANCELLED through
            // changeState; requeue clears this flag.
            task.setCancelRequested(true);
        }
        auditLogService.record("CANCEL", task);
        changed(task);
    }

    // Delete

    public void deleteTask(String guid) {
        // A single delete also accepts a queued task.
        delete(visibleOrNotFound(taskRepository.findForUpdate(guid)), ENDED_OR_QUEUED);
    }

    public void deleteFinishedTasks(List<TaskListRecord> records) {
        guids(records).forEach(guid -> delete(visibleOrNotFound(taskRepository.findForUpdate(guid)), ENDED));
    }

    public void deleteFinishedAndQueuedTasks(List<TaskListRecord> records) {
        guids(records).forEach(guid -> delete(visibleOrNotFound(taskRepository.findForUpdate(guid)), ENDED_OR_QUEUED));
    }

    @Transactional
    public void deleteAllTasks(boolean withQueued, String projectUuid) {
        Set<TaskState> states = withQueued ? ENDED_OR_QUEUED : ENDED;
        // As in cancelAllRunningTasks, the state is checked again after the refresh, so a task
        // that left the deletable states meanwhile is skipped instead of failing the call.
        for (Task task : visibleInStates(states, projectUuid)) {
            taskRepository.refreshForUpdate(task);
            if (states.contains(task.getState())) {
                delete(task, states);
            }
        }
    }

    private void delete(Task task, Set<TaskState> deletable) {
        // The hint to cancel first is added only for RUNNING and PAUSED tasks.
        if (!deletable.contains(task.getState())) {
            throw ApiException.badRequest("A " + task.getState() + " task cannot be deleted"
                    + (ON_NODE.contains(task.getState()) ? "; cancel it first" : ""));
        }
        // Taken before the task is removed so the execution can still be refreshed once the task
        // is gone.
        WorkflowExecution workflowExecution = task.getWorkflowExecution();
        auditLogService.record("DELETE", task);
        taskRepository.remove(task);
        // Stamped so getModificationTimestamp moves forward on a delete as well as on a change.
        lastRemoval.set(Instant.now());
        refreshWorkflow(workflowExecution);
    }

    // Reports

    @Transactional
    public void updateTaskProgress(String guid, DoubleDTO value) {
        Double progress = value.getValue();
        // NaN fails every comparison, so it needs its own test; 0 and 100 pass, 100.5 is refused.
        if (progress.isNaN() || progress < 0 || progress > 100) {
            throw ApiException.badRequest("Progress is a percentage from 0 to 100, not " + progress);
        }
        reportProgress(guid, progress, null);
    }

    public void updateTaskProgress(String guid, UpdateTaskProgressRequest request) {
        // The request's values pass through as they are; a null status info keeps the current one.
        reportProgress(guid, request.getProgress(), request.getStatusInfo());
    }

    private void reportProgress(String guid, double progress, String statusInfo) {
        // Only the node that runs the task may report, and only while it is RUNNING or PAUSED.
        Task task = ownTask(taskRepository.findForUpdate(guid));
        if (!ON_NODE.contains(task.getState())) {
            throw ApiException.badRequest("Only a running task reports progress; this one is " + task.getState());
        }
        task.setProgress(progress);
        if (statusInfo != null) {
            task.setStatusInfo(statusInfo);
        }
        // Recomputes the execution so its average progress follows each report.
        refreshWorkflow(task.getWorkflowExecution());
    }

    public Response updateTaskTransferInfo(String guid, TransferInfoRequest request) {
        Task task = ownTask(taskRepository.findForUpdate(guid));
        // Unproxied before the type test; the pattern variable stays in scope after the if because
        // that branch throws.
        if (!(Hibernate.unproxy(task) instanceof StoreTask storeTask)) {
            throw ApiException.badRequest("Only backup and restore tasks transfer data");
        }
        // Each field is applied only when sent, so a node can report the object count alone and
        // keep the earlier timestamps.
        if (request.getProcessedObjectCount() != null) {
            storeTask.setProcessedObjectCount(request.getProcessedObjectCount());
        }
        if (request.getTotalObjectCount() != null) {
            storeTask.setTotalObjectCount(request.getTotalObjectCount());
        }
        if (request.getDataTransferTimestampStart() != null) {
            storeTask.setDataTransferTimestampStart(request.getDataTransferTimestampStart());
        }
        if (request.getDataTransferTimestampEnd() != null) {
            storeTask.setDataTransferTimestampEnd(request.getDataTransferTimestampEnd());
        }
        task.updateLastModified();
        return Response.noContent().build();
    }

    public void addTaskTransferRate(String guid, DataTransferRateRequest request, boolean incremental) {
        // Each call adds a new row and earlier rates are kept; findLastTransferRate reads them
        // back.
        TaskTransferRate rate = new TaskTransferRate();
        rate.setTask(ownTask(taskRepository.find(guid)));
        // Time of receipt on the server, not a value sent by the node.
        rate.setTime(Instant.now());
        rate.setBytesPerSecond(request.getBytesPerSecond());
        rate.setTransferredBytes(request.getTransferredBytes());
        rate.setIncremental(incremental);
        taskRepository.persist(rate);
    }

    /**
     * The task, when the calling node runs it (or ran it).
     */
    private Task ownTask(Task task) {
        // A task no node has taken has no node and is refused as well.
        if (!self().equals(task.getNode())) {
            throw forbidden("The task is not run by this node");
        }
        return task;
    }

    // Reads

    public List<TaskListRecord> listTasks(TaskQueryParameters query) {
        return list(query, TaskListRecord::from);
    }

    public List<TaskDetails> listDetailedTasks(TaskQueryParameters query) {
        return list(query, TaskDetails::from);
    }

    private <T> List<T> list(TaskQueryParameters query, Function<Task, T> mapper) {
        // Visibility is filtered before paging, so a page holds only tasks the caller may see.
        return pagingParameters.page(taskRepository.list(query).stream().filter(this::visible).map(mapper).toList());
    }

    /**
     * The task; to users without the secrets among its options, to a node only when it runs the
     * task, with them.
     */
    public TaskDetails getTask(String guid, boolean extended) {
        Task task = read(guid);
        TaskDetails details = TaskDetails.from(task);
        // Secrets are added only for a node: a user always gets details without them, a node that
        // does not run a task with secrets is refused, and any node may read a task that has none.
        Map<String, String> secrets = taskCreationSupport.secrets(task);
        if (!secrets.isEmpty() && currentRequester.getType() == RequesterType.NODE) {
            if (!self().equals(task.getNode())) {
                throw forbidden("The task's secrets are given to the node running it only");
            }
            details.getTaskOptions().putAll(secrets);
        }
        // Adds the latest transfer rate, or null when none was reported.
        if (extended) {
            details.setLastTransferRate(taskRepository.findLastTransferRate(task).map(DataTransferRateDetails::from).orElse(null));
        }
        return details;
    }

    public TaskStatus getTaskState(String guid, boolean full) {
        return TaskStatus.of(read(guid), full);
    }

    public AbstractEnumReference<TaskState> getPureTaskState(String guid) {
        return new AbstractEnumReference<>(read(guid).getState());
    }

    public AbstractEnumReference<TaskType> getTaskType(String guid) {
        TaskType type = read(guid).getType();
        // A task without a type gives null rather than a reference holding null.
        return type == null ? null : new AbstractEnumReference<>(type);
    }

    public DataTransferRateDetails getLastTaskTransferRate(String guid) {
        return taskRepository.findLastTransferRate(read(guid)).map(DataTransferRateDetails::from)
                .orElseThrow(() -> ApiException.notFound("No transfer rate reported for task " + guid));
    }

    /**
     * When any task last changed, was added or was deleted (null: never).
     */
    public TimestampDTO getModificationTimestamp() {
        // The later of the repository's last change and the last delete here: a change at 10:00
        // and a delete at 10:05 give 10:05, and with no delete the change time is returned.
        Timestamp changed = taskRepository.lastChange();
        Instant last = changed == null ? null : changed.toInstant();
        Instant removed = lastRemoval.get();
        return new TimestampDTO(last == null || (removed != null && removed.isAfter(last)) ? removed : last);
    }

    // Helpers

    private Task read(String guid) {
        return visibleOrNotFound(taskRepository.find(guid));
    }

    /**
     * Bulk actions reuse the list query with only states and project set.
     */
    private List<Task> visibleInStates(Set<TaskState> states, String projectUuid) {
        TaskQueryParameters query = new TaskQueryParameters();
        query.setStates(new ArrayList<>(states));
        query.setProjectUuid(projectUuid);
        return taskRepository.list(query).stream().filter(this::visible).toList();
    }

    /**
     * Users see the tasks whose guid, workflow execution or source their privilege contexts
     * allow; nodes see all.
     */
    public boolean visible(Task task) {
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        // Any requester that is not a USER, and a user with no privilege cache, sees every task.
        if (currentRequester.getType() != RequesterType.USER || rbac == null) {
            return true;
        }
        // Access to any one of the task's guid, its execution's guid or its source's guid is
        // enough.
        List<String> guids = new ArrayList<>(List.of(task.getGuid()));
        if (task.getWorkflowExecution() != null) {
            guids.add(task.getWorkflowExecution().getGuid());
        }
        Object real = Hibernate.unproxy(task);
        AbstractEntity source = real instanceof StoreTask storeTask ? storeTask.getSource()
                : real instanceof InventorySyncTask sync ? sync.getSource() : null;
        if (source != null) {
            guids.add(source.getGuid());
        }
        return rbac.canAccessAny(guids);
    }

    private Task visibleOrNotFound(Task task) {
        if (!visible(task)) {
            throw ApiException.notFound("No task with guid " + task.getGuid());
        }
        return task;
    }

    /**
     * After a change of a task: its time of change, the lock on its tape, and its workflow
     * execution.
     */
    private void changed(Task task) {
        task.updateLastModified();
        tapeLockService.follow(task);
        refreshWorkflow(task.getWorkflowExecution());
    }

    /**
     * Sets an unfinished workflow execution's state and progress from its tasks: queued while all
     * are queued, running while some are not ended, and once all have ended failed (one failed),
     * finished (one finished) or cancelled. Live progress goes to the progress cache while it is
     * on; an ended execution leaves it.
     */
    private void refreshWorkflow(WorkflowExecution workflowExecution) {
        // An ended execution is left as it is, so later deletes of its tasks do not restate it.
        if (workflowExecution == null || workflowExecution.isFinished()) {
            return;
        }
        List<Task> tasks = taskRepository.listByWorkflowExecution(workflowExecution);
        // Plain mean over every task: 100, 50 and 0 give 50; no tasks give 0.
        double average = tasks.stream().mapToDouble(Task::getProgress).average().orElse(0.0);
        WorkflowExecutionState state = workflowState(tasks);
        workflowExecution.setState(state);
        // The start time is set on the first state past QUEUED and kept afterwards.
        if (state != WorkflowExecutionState.QUEUED && workflowExecution.getStartTime() == null) {
            workflowExecution.setStartTime(now());
        }
        String guid = workflowExecution.getGuid();
        // An ended execution stores its final average and is dropped from the workflow state
        // service.
        if (state.isFinished()) {
            workflowExecution.setFinishTime(now());
            workflowExecution.setAverageProgress(average);
            workflowStateService.remove(guid);
        } else if (taskProgressCacheRouter.progressCacheEnabled()) {
            workflowStateService.updateProgress(guid, average);
        } else {
            workflowExecution.setAverageProgress(average);
        }
        // Evicted on every path so the next read of the execution sees these fields.
        workflowExecutionCache.evict(guid);
    }

    private static WorkflowExecutionState workflowState(List<Task> tasks) {
        // FAILED outranks FINISHED, which outranks CANCELLED: FINISHED with CANCELLED gives
        // FINISHED, FAILED with FINISHED gives FAILED. An empty list satisfies allMatch and gives
        // CANCELLED.
        if (tasks.stream().allMatch(Task::isFinished)) {
            if (tasks.stream().anyMatch(task -> task.getState() == TaskState.FAILED)) {
                return WorkflowExecutionState.FAILED;
            }
            return tasks.stream().anyMatch(task -> task.getState() == TaskState.FINISHED)
                    ? WorkflowExecutionState.FINISHED : WorkflowExecutionState.CANCELLED;
        }
        // A single task taken among queued ones makes the execution RUNNING.
        return tasks.stream().allMatch(task -> task.getState() == TaskState.QUEUED)
                ? WorkflowExecutionState.QUEUED : WorkflowExecutionState.RUNNING;
    }

    private Node self() {
        return nodeRepository.find(currentRequester.getGuid());
    }

    private Node findNode(String guidOrName) {
        // Name first; when no node has that name, the value is looked up as a guid.
        return nodeRepository.findByName(guidOrName).orElseGet(() -> nodeRepository.find(guidOrName));
    }

    private static List<String> guids(List<TaskListRecord> records) {
        // A null or empty list, or any record without a guid, is refused before anything changes;
        // duplicate guids are removed after.
        if (records == null || records.isEmpty() || records.stream().anyMatch(record -> record == null || record.getGuid() == null)) {
            throw ApiException.badRequest("Give the tasks, each with its guid");
        }
        return records.stream().map(TaskListRecord::getGuid).distinct().toList();
    }

    private static ApiException forbidden(String message) {
        return new ApiException(Response.Status.FORBIDDEN, message);
    }

    private static Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }
}
