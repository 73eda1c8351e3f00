/*
 * Turns a stored backup destination into its full read view. The common list fields come from
 * BackupDestinationListRecord.from and are copied in through the inherited setters. The settings
 * the list leaves out are then read straight from the entity. The static from builds a plain
 * instance, while the DDBoost details create their own instance and call fill before adding their
 * own fields, so fill is the one place where the shared part is mapped. Every list is rebuilt
 * rather than handed over, so changing one here does not touch the entity's lists.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A destination with all its common settings and state; the kinds' details add their own.
 * Passwords are never part of it.
 */
public class BackupDestinationDetails extends BackupDestinationListRecord {

    private String description;
    private int spaceThreshold;
    private boolean visibleForAllVms;
    private boolean encryptionEnabled;
    private boolean trustAllCerts;
    private boolean dedupEnabled;
    /**
     * Boxed, so the details can carry null for the deduplicated figures, unlike the primitive
     * flags above.
     */
    private Long totalDedupAvailableSpace;
    private Long totalDedupUsedSpace;
    private Timestamp modificationTime;
    /**
     * Name and guid of each project linked to the destination, ordered by guid and filled by fill
     * as an unmodifiable list, so replacing it needs setProjects.
     */
    private List<NameAndGuid> projects;
    /**
     * Holds the entity's own settings object, assigned without a copy in fill.
     */
    private BackupRetentionSettings retention;
    private boolean preAccessCmdExecEnabled;
    /**
     * A mutable copy made in fill, so edits here do not reach the entity's argument list.
     */
    private List<String> preAccessCmdArgs;
    private Long preAccessCmdExecTimeout;
    private boolean postAccessCmdExecEnabled;
    private List<String> postAccessCmdArgs;
    private Long postAccessCmdExecTimeout;

    /**
     * Only fill runs here, so a kind-specific entity passed in yields the common fields and none
     * of its kind's fields.
     */
    public static BackupDestinationDetails from(BackupDestination destination) {
        BackupDestinationDetails details = new BackupDestinationDetails();
        details.fill(destination);
        return details;
    }

    /**
     * The destination and the lists it returns for projects and both command argument lists must
     * be non-null. A null list throws NullPointerException from stream() or the ArrayList
     * constructor.
     */
    protected void fill(BackupDestination destination) {
        // Reuses the list mapping so the common fields, with the copied warnings and guid-sorted
        // node configurations, come out the same in lists and details. Each of the list record's
        // ten fields has a setter call below. A field added to the record needs one too, or the
        // details leave it at its default.
        BackupDestinationListRecord record = BackupDestinationListRecord.from(destination);
        setGuid(record.getGuid());
        setName(record.getName());
        setType(record.getType());
        setState(record.getState());
        setDefaultBackupDestination(record.isDefaultBackupDestination());
        setInitRequired(record.isInitRequired());
        setTotalAvailableSpace(record.getTotalAvailableSpace());
        setTotalUsedSpace(record.getTotalUsedSpace());
        setWarnings(record.getWarnings());
        setNodeConfigs(record.getNodeConfigs());
        description = destination.getDescription();
        spaceThreshold = destination.getSpaceThreshold();
        visibleForAllVms = destination.isVisibleForAllVms();
        encryptionEnabled = destination.isEncryptionEnabled();
        trustAllCerts = destination.isTrustAllCerts();
        dedupEnabled = destination.isDedupEnabled();
        totalDedupAvailableSpace = destination.getTotalDedupAvailableSpace();
        totalDedupUsedSpace = destination.getTotalDedupUsedSpace();
        modificationTime = destination.getModificationTime();
        // Sorted by the guid string. For example, guids "c9" and "4f" come out as "4f", "c9",
        // since digits sort before lowercase letters. A null guid among two or more projects
        // throws from the comparator.
        projects = destination.getProjects().stream().map(project -> project.getNameAndGuid())
                .sorted(Comparator.comparing(NameAndGuid::getGuid)).toList();
        // Assigned as is, so the details and the entity share the same retention object.
        retention = destination.getBackupRetentionSettings();
        preAccessCmdExecEnabled = destination.isPreAccessCmdExecEnabled();
        // A copy, so later changes to the entity's list do not show here. A null list from the
        // entity makes the ArrayList constructor throw.
        preAccessCmdArgs = new ArrayList<>(destination.getPreAccessCmdArgs());
        preAccessCmdExecTimeout = destination.getPreAccessCmdExecTimeout();
        postAccessCmdExecEnabled = destination.isPostAccessCmdExecEnabled();
        // Same copy rule as the pre-access arguments: mutable, detached from the entity, and
        // failing on a null source list.
        postAccessCmdArgs = new ArrayList<>(destination.getPostAccessCmdArgs());
        postAccessCmdExecTimeout = destination.getPostAccessCmdExecTimeout();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getSpaceThreshold() {
        return spaceThreshold;
    }

    public void setSpaceThreshold(int spaceThreshold) {
        this.spaceThreshold = spaceThreshold;
    }

    public boolean isVisibleForAllVms() {
        return visibleForAllVms;
    }

    public void setVisibleForAllVms(boolean visibleForAllVms) {
        this.visibleForAllVms = visibleForAllVms;
    }

    public boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    public void setEncryptionEnabled(boolean encryptionEnabled) {
        this.encryptionEnabled = encryptionEnabled;
    }

    public boolean isTrustAllCerts() {
        return trustAllCerts;
    }

    public void setTrustAllCerts(boolean trustAllCerts) {
        this.trustAllCerts = trustAllCerts;
    }

    public boolean isDedupEnabled() {
        return dedupEnabled;
    }

    public void setDedupEnabled(boolean dedupEnabled) {
        this.dedupEnabled = dedupEnabled;
    }

    public Long getTotalDedupAvailableSpace() {
        return totalDedupAvailableSpace;
    }

    public void setTotalDedupAvailableSpace(Long totalDedupAvailableSpace) {
        this.totalDedupAvailableSpace = totalDedupAvailableSpace;
    }

    public Long getTotalDedupUsedSpace() {
        return totalDedupUsedSpace;
    }

    public void setTotalDedupUsedSpace(Long totalDedupUsedSpace) {
        this.totalDedupUsedSpace = totalDedupUsedSpace;
    }

    public Timestamp getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Timestamp modificationTime) {
        this.modificationTime = modificationTime;
    }

    public List<NameAndGuid> getProjects() {
        return projects;
    }

    public void setProjects(List<NameAndGuid> projects) {
        this.projects = projects;
    }

    public BackupRetentionSettings getRetention() {
        return retention;
    }

    public void setRetention(BackupRetentionSettings retention) {
        this.retention = retention;
    }

    public boolean isPreAccessCmdExecEnabled() {
        return preAccessCmdExecEnabled;
    }

    public void setPreAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
        this.preAccessCmdExecEnabled = preAccessCmdExecEnabled;
    }

    public List<String> getPreAccessCmdArgs() {
        return preAccessCmdArgs;
    }

    public void setPreAccessCmdArgs(List<String> preAccessCmdArgs) {
        this.preAccessCmdArgs = preAccessCmdArgs;
    }

    public Long getPreAccessCmdExecTimeout() {
        return preAccessCmdExecTimeout;
    }

    public void setPreAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
        this.preAccessCmdExecTimeout = preAccessCmdExecTimeout;
    }

    public boolean isPostAccessCmdExecEnabled() {
        return postAccessCmdExecEnabled;
    }

    public void setPostAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
        this.postAccessCmdExecEnabled = postAccessCmdExecEnabled;
    }

    public List<String> getPostAccessCmdArgs() {
        return postAccessCmdArgs;
    }

    public void setPostAccessCmdArgs(List<String> postAccessCmdArgs) {
        this.postAccessCmdArgs = postAccessCmdArgs;
    }

    public Long getPostAccessCmdExecTimeout() {
        return postAccessCmdExecTimeout;
    }

    public void setPostAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
        this.postAccessCmdExecTimeout = postAccessCmdExecTimeout;
    }
}
