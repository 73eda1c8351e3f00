/*
 * Turns a persisted task into the flat view the API returns. from copies the common Task fields.
 * It then unproxies the task with Hibernate and branches on the concrete class to add the source
 * entity and, for store tasks, the backup, restore and tape references. Task options come from
 * options, which decodes the JSON bytes stored on a StoreTask or EntityTask into a key-ordered
 * map. from then drops the SECRET_OPTIONS keys, while options itself leaves them in. Entity
 * references are cut down to name and guid through nameAndGuid, which accepts null.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.EntityTask;
import eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider;

import com.fasterxml.jackson.core.type.TypeReference;

import org.hibernate.Hibernate;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A task as the API shows it: what it does, where it stands, when, on which node, in which
 * workflow execution, and the entity it is about.
 */
public class TaskDetails {

    /**
     * Task options kept encrypted, answered only to the node running the task.
     */
    public static final Set<String> SECRET_OPTIONS = Set.of("password", "userPassword");

    private String guid;
    private TaskType type;
    private TaskState state;
    private double progress;
    private String statusInfo;
    private int priority;
    private int retryCount;
    private Timestamp creationTime;
    private Timestamp windowStart;
    private Timestamp windowEnd;
    private Timestamp startTime;
    private Timestamp finishTime;
    private long duration;
    private NameAndGuid node;
    private NameAndGuid preferredNode;
    private NameAndGuid workflowExecution;
    /**
     * Filled from the unproxied source entity for store and inventory-sync tasks, taken as stored
     * for entity tasks, and null for other tasks.
     */
    private NameGuidAndType source;
    /**
     * backupDestination, backup, backupType, the restore ids, mountedBackup, restorePath, tape and
     * tapeLocation are filled by from only for a StoreTask and stay null for every other task.
     */
    private NameAndGuid backupDestination;
    private String parentTaskGuid;
    private boolean cancelRequested;
    /**
     * from never fills this field; it stays null until setLastTransferRate is called.
     */
    private DataTransferRateDetails lastTransferRate;
    private NameAndGuid backup;
    private BackupType backupType;
    private String restoreHostId;
    private String restoreStorageId;
    private NameAndGuid mountedBackup;
    private String restorePath;
    private Map<String, String> taskOptions;
    private NameAndGuid tape;
    private NameAndGuid tapeLocation;

    /**
     * Builds the view in three steps: common fields straight from Task, subtype fields after
     * unproxying, and the options map last. Each nested reference goes through nameAndGuid, so a
     * missing node, preferred node or workflow execution gives null instead of an exception.
     */
    public static TaskDetails from(Task task) {
        TaskDetails details = new TaskDetails();
        details.guid = task.getGuid();
        details.type = task.getType();
        details.state = task.getState();
        details.progress = task.getProgress();
        details.statusInfo = task.getStatusInfo();
        details.priority = task.getPriority();
        details.retryCount = task.getRetryCount();
        details.creationTime = task.getCreationTime();
        details.windowStart = task.getWindowStart();
        details.windowEnd = task.getWindowEnd();
        details.startTime = task.getStartTime();
        details.finishTime = task.getFinishTime();
        details.duration = task.getDuration();
        details.node = nameAndGuid(task.getNode());
        details.preferredNode = nameAndGuid(task.getPreferredNode());
        details.workflowExecution = nameAndGuid(task.getWorkflowExecution());
        // Only the parent's guid is kept; a task without a parent gives null.
        details.parentTaskGuid = task.getParentTask() == null ? null : task.getParentTask().getGuid();
        details.cancelRequested = task.isCancelRequested();
        // A lazily loaded Task proxy is a subclass of Task, not of StoreTask or the other
        // subtypes, so without unproxying the instanceof checks below would all miss; unproxy
        // initialises the proxy when needed.
        Object unproxied = Hibernate.unproxy(task);
        // Set only by the store and inventory-sync branches; otherwise it stays null, which skips
        // the conversion after the branches.
        AbstractEntity source = null;
        // The branches are tried in order and only the first match runs, so a class that matches
        // several of them gets the StoreTask branch.
        if (unproxied instanceof StoreTask storeTask) {
            source = storeTask.getSource();
            details.backupDestination = nameAndGuid(storeTask.getBackupDestination());
            details.backup = nameAndGuid(storeTask.getBackup());
            details.backupType = storeTask.getBackupType();
            details.restoreHostId = storeTask.getRestoreHostId();
            details.restoreStorageId = storeTask.getRestoreStorageId();
            details.mountedBackup = nameAndGuid(storeTask.getMountedBackup());
            details.restorePath = storeTask.getRestorePath();
            details.tape = nameAndGuid(storeTask.getTape());
            details.tapeLocation = nameAndGuid(storeTask.getTapeLocation());
        } else if (unproxied instanceof InventorySyncTask inventorySyncTask) {
            source = inventorySyncTask.getSource();
        } else if (unproxied instanceof EntityTask entityTask) {
            // Here the source is already a NameGuidAndType and is used as it is, without
            // unproxying.
            details.source = entityTask.getSource();
        }
        // The referenced entity may itself be a lazy proxy, so it is unproxied and cast, and
        // getNameGuidAndType runs on the real entity.
        if (source != null) {
            AbstractEntity real = (AbstractEntity) Hibernate.unproxy(source);
            details.source = real.getNameGuidAndType();
        }
        // options returns a new TreeMap on each call, so removing keys below changes only this
        // view, not the bytes stored with the task.
        details.taskOptions = options(task);
        // Example: stored options password, userPassword and port leave only port here; options
        // without either secret key pass unchanged.
        details.taskOptions.keySet().removeAll(SECRET_OPTIONS);
        return details;
    }

    /**
     * The options stored with a task (its secrets as stored, encrypted).
     */
    public static Map<String, String> options(Task task) {
        // Unproxied for the same reason as in from: a proxy would fail both instanceof tests.
        Object real = Hibernate.unproxy(task);
        // Only StoreTask and EntityTask keep option bytes; any other task, or a null byte array,
        // gives an empty map.
        byte[] json = real instanceof StoreTask storeTask ? storeTask.getTaskOptions()
                : real instanceof EntityTask entityTask ? entityTask.getTaskOptions() : null;
        // The anonymous TypeReference keeps the generic type, so Jackson builds a TreeMap with
        // String keys and values, ordered by key.
        try {
            return json == null ? new TreeMap<>()
                    : ObjectMapperProvider.MAPPER.readValue(json, new TypeReference<TreeMap<String, String>>() { });
        } catch (IOException e) {
            // JSON that does not parse comes out as UncheckedIOException, so from fails as a whole
            // and does not return a view without options.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Reduces any entity to its name and guid, and gives null for null.
     */
    private static NameAndGuid nameAndGuid(AbstractEntity entity) {
        return entity == null ? null : entity.getNameAndGuid();
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public TaskType getType() {
        return type;
    }

    public void setType(TaskType type) {
        this.type = type;
    }

    public TaskState getState() {
        return state;
    }

    public void setState(TaskState state) {
        this.state = state;
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    public Timestamp getWindowStart() {
        return windowStart;
    }

    public void setWindowStart(Timestamp windowStart) {
        this.windowStart = windowStart;
    }

    public Timestamp getWindowEnd() {
        return windowEnd;
    }

    public void setWindowEnd(Timestamp windowEnd) {
        this.windowEnd = windowEnd;
    }

    public Timestamp getStartTime() {
        return startTime;
    }

    public void setStartTime(Timestamp startTime) {
        this.startTime = startTime;
    }

    public Timestamp getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Timestamp finishTime) {
        this.finishTime = finishTime;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public NameAndGuid getNode() {
        return node;
    }

    public void setNode(NameAndGuid node) {
        this.node = node;
    }

    public NameAndGuid getPreferredNode() {
        return preferredNode;
    }

    public void setPreferredNode(NameAndGuid preferredNode) {
        this.preferredNode = preferredNode;
    }

    public NameAndGuid getWorkflowExecution() {
        return workflowExecution;
    }

    public void setWorkflowExecution(NameAndGuid workflowExecution) {
        this.workflowExecution = workflowExecution;
    }

    public NameGuidAndType getSource() {
        return source;
    }

    public void setSource(NameGuidAndType source) {
        this.source = source;
    }

    public NameAndGuid getBackupDestination() {
        return backupDestination;
    }

    public void setBackupDestination(NameAndGuid backupDestination) {
        this.backupDestination = backupDestination;
    }

    public String getParentTaskGuid() {
        return parentTaskGuid;
    }

    public void setParentTaskGuid(String parentTaskGuid) {
        this.parentTaskGuid = parentTaskGuid;
    }

    public boolean isCancelRequested() {
        return cancelRequested;
    }

    public void setCancelRequested(boolean cancelRequested) {
        this.cancelRequested = cancelRequested;
    }

    /**
     * The last transfer rate reported for the task (only in the extended form).
     */
    public DataTransferRateDetails getLastTransferRate() {
        return lastTransferRate;
    }

    public void setLastTransferRate(DataTransferRateDetails lastTransferRate) {
        this.lastTransferRate = lastTransferRate;
    }

    public NameAndGuid getBackup() {
        return backup;
    }

    public void setBackup(NameAndGuid backup) {
        this.backup = backup;
    }

    public BackupType getBackupType() {
        return backupType;
    }

    public void setBackupType(BackupType backupType) {
        this.backupType = backupType;
    }

    public String getRestoreHostId() {
        return restoreHostId;
    }

    public void setRestoreHostId(String restoreHostId) {
        this.restoreHostId = restoreHostId;
    }

    public String getRestoreStorageId() {
        return restoreStorageId;
    }

    public void setRestoreStorageId(String restoreStorageId) {
        this.restoreStorageId = restoreStorageId;
    }

    public NameAndGuid getMountedBackup() {
        return mountedBackup;
    }

    public void setMountedBackup(NameAndGuid mountedBackup) {
        this.mountedBackup = mountedBackup;
    }

    public String getRestorePath() {
        return restorePath;
    }

    public void setRestorePath(String restorePath) {
        this.restorePath = restorePath;
    }

    /**
     * As filled by from, ordered by key and without the SECRET_OPTIONS keys; a map passed to the
     * setter is stored as given.
     */
    public Map<String, String> getTaskOptions() {
        return taskOptions;
    }

    public void setTaskOptions(Map<String, String> taskOptions) {
        this.taskOptions = taskOptions;
    }

    public NameAndGuid getTape() {
        return tape;
    }

    public void setTape(NameAndGuid tape) {
        this.tape = tape;
    }

    public NameAndGuid getTapeLocation() {
        return tapeLocation;
    }

    public void setTapeLocation(NameAndGuid tapeLocation) {
        this.tapeLocation = tapeLocation;
    }
}
