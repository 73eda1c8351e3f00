/*
 * Seven independent long counters, each with a getter and setter and no logic. All start at 0, so
 * a figure left unset reads as zero.
 */
package eu.jaldato.vprotect.api.dto.dashboard;

/**
 * The installation at a glance: protected entities and virtual machines, nodes (running ones), backup
 * destinations, backups and their total size, counting what the requester may see.
 */
public class GeneralInfoResponse {

    /**
     * protectedEntities and virtualMachines are set separately; this class does not derive one
     * from the other.
     */
    private long protectedEntities;
    private long virtualMachines;
    /**
     * nodes and runningNodes are separate fields, and nothing here keeps runningNodes at or below
     * nodes.
     */
    private long nodes;
    private long runningNodes;
    private long backupDestinations;
    private long backups;
    /**
     * A total for all backups, held as a long; the field itself fixes no unit.
     */
    private long backupsSize;

    public long getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(long protectedEntities) {
        this.protectedEntities = protectedEntities;
    }

    public long getVirtualMachines() {
        return virtualMachines;
    }

    public void setVirtualMachines(long virtualMachines) {
        this.virtualMachines = virtualMachines;
    }

    public long getNodes() {
        return nodes;
    }

    public void setNodes(long nodes) {
        this.nodes = nodes;
    }

    public long getRunningNodes() {
        return runningNodes;
    }

    public void setRunningNodes(long runningNodes) {
        this.runningNodes = runningNodes;
    }

    public long getBackupDestinations() {
        return backupDestinations;
    }

    public void setBackupDestinations(long backupDestinations) {
        this.backupDestinations = backupDestinations;
    }

    public long getBackups() {
        return backups;
    }

    public void setBackups(long backups) {
        this.backups = backups;
    }

    public long getBackupsSize() {
        return backupsSize;
    }

    public void setBackupsSize(long backupsSize) {
        this.backupsSize = backupsSize;
    }
}
