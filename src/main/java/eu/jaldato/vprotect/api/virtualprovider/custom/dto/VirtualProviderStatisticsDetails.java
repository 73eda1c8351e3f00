/*
 * Plain holder for seven long statistics of a virtual provider, filled through setters, each
 * starting at 0. The values are independent fields: nothing here keeps backupCount equal to the
 * successful plus failed counts, or ties vmDiskTotalSize to vmDiskCount.
 */
package eu.jaldato.vprotect.api.virtualprovider.custom.dto;

/**
 * What a virtual provider holds: its virtual machines, their disks, the storages it sees, and the
 * backups of its machines in the requested window by outcome.
 */
public class VirtualProviderStatisticsDetails {

    private long virtualMachineCount;
    private long vmDiskCount;
    /**
     * Sum of disk sizes as supplied by the filler; nothing here converts its unit or checks it
     * against vmDiskCount.
     */
    private long vmDiskTotalSize;
    private long storageCount;
    private long backupCount;
    private long successfulBackupCount;
    /**
     * Set separately from successfulBackupCount. Backups in other states, if any, make the two
     * counts add up to less than backupCount.
     */
    private long failedBackupCount;

    public long getVirtualMachineCount() {
        return virtualMachineCount;
    }

    public void setVirtualMachineCount(long virtualMachineCount) {
        this.virtualMachineCount = virtualMachineCount;
    }

    public long getVmDiskCount() {
        return vmDiskCount;
    }

    public void setVmDiskCount(long vmDiskCount) {
        this.vmDiskCount = vmDiskCount;
    }

    public long getVmDiskTotalSize() {
        return vmDiskTotalSize;
    }

    public void setVmDiskTotalSize(long vmDiskTotalSize) {
        this.vmDiskTotalSize = vmDiskTotalSize;
    }

    public long getStorageCount() {
        return storageCount;
    }

    public void setStorageCount(long storageCount) {
        this.storageCount = storageCount;
    }

    public long getBackupCount() {
        return backupCount;
    }

    public void setBackupCount(long backupCount) {
        this.backupCount = backupCount;
    }

    public long getSuccessfulBackupCount() {
        return successfulBackupCount;
    }

    public void setSuccessfulBackupCount(long successfulBackupCount) {
        this.successfulBackupCount = successfulBackupCount;
    }

    public long getFailedBackupCount() {
        return failedBackupCount;
    }

    public void setFailedBackupCount(long failedBackupCount) {
        this.failedBackupCount = failedBackupCount;
    }
}
