/*
 * Describes one disk of a virtual machine as a row of vm_disk: its identifiers, its place on a
 * controller, its size and its backup flags, plus the VmDiskSnapshot records that keep a CBT id
 * per backup rule. getSnapshot finds the record for a rule, getCbtId reads its id, and addCbtId
 * either updates that record or adds a new one. As long as the set is changed only through
 * addCbtId, a disk holds at most one record per rule. The disk points lazily to its VirtualMachine
 * and to the storage it was first found on.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.VirtualMachineDiskType;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * A disk of a virtual machine, with the snapshots (and their CBT ids) kept per backup rule.
 */
@Entity
@Table(name = "vm_disk")
public class VmDisk extends AbstractEntity {

    private String name;

    private String uuid;

    private String devicePath;

    private String fullDevicePath;

    private String controllerId;

    private String slot;

    private long size;

    /**
     * Starts true, so a freshly built disk counts as present until something clears the flag.
     */
    private boolean present = true;

    private boolean excludedFromBackup;

    private boolean bootable;

    private boolean image;

    private String volumeSource;

    private String volumeType;

    @Enumerated(EnumType.STRING)
    private VirtualMachineDiskType type;

    /**
     * Also starts true: a disk is treated as supported unless it is marked otherwise.
     */
    private boolean supported = true;

    /**
     * Persist and merge cascade to the snapshots, so a VmDiskSnapshot created by addCbtId is saved
     * with the disk without its own persist call. Removal does not cascade, so dropping a record
     * from the set only deletes its link in vm_disk_snapshots.
     */
    @ManyToMany(cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    @JoinTable(name = "vm_disk_snapshots")
    private Set<VmDiskSnapshot> snapshots = new HashSet<>();

    /**
     * Both references are fetched on first access rather than together with the disk.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private VirtualMachine virtualMachine;

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorStorage originalStorage;

    /**
     * Scans the set and returns the first record whose rule equals the given one by
     * BackupRule.equals. A null rule matches records that have no rule. Because the set is a
     * HashSet, it is unspecified which record counts as first if several share a rule.
     */
    public Optional<VmDiskSnapshot> getSnapshot(BackupRule backupRule) {
        return snapshots.stream()
                .filter(snapshot -> Objects.equals(snapshot.getBackupRule(), backupRule))
                .findFirst();
    }

    /**
     * Empty when no record exists for the rule, and also when the record's id is null, since
     * Optional.map turns a null result into an empty Optional.
     */
    public Optional<String> getCbtId(BackupRule backupRule) {
        return getSnapshot(backupRule).map(VmDiskSnapshot::getCbtId);
    }

    /**
     * Overwrites the id in place when a record for the rule exists, otherwise adds a new
     * VmDiskSnapshot. For example, calling it for rule R with id a and then with id b leaves one
     * record for R that holds b.
     */
    public void addCbtId(String cbtId, BackupRule backupRule) {
        Optional<VmDiskSnapshot> existing = getSnapshot(backupRule);
        if (existing.isPresent()) {
            existing.get().setCbtId(cbtId);
        } else {
            snapshots.add(new VmDiskSnapshot(backupRule, cbtId));
        }
    }

    /**
     * Audit entries name the disk by its name, not by its uuid or device path.
     */
    @Override
    public String getAuditEntityName() {
        return name;
    }

    @Override
    protected String displayName() {
        return name;
    }

    /**
     * Prints only guid, name, uuid and size, so it touches neither the lazy relations nor the
     * snapshot set.
     */
    @Override
    public String toString() {
        return "VmDisk{guid=" + getGuid() + ", name=" + name + ", uuid=" + uuid + ", size=" + size + "}";
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getDevicePath() {
        return devicePath;
    }

    public void setDevicePath(String devicePath) {
        this.devicePath = devicePath;
    }

    public String getFullDevicePath() {
        return fullDevicePath;
    }

    public void setFullDevicePath(String fullDevicePath) {
        this.fullDevicePath = fullDevicePath;
    }

    public String getControllerId() {
        return controllerId;
    }

    public void setControllerId(String controllerId) {
        this.controllerId = controllerId;
    }

    public String getSlot() {
        return slot;
    }

    public void setSlot(String slot) {
        this.slot = slot;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public boolean isExcludedFromBackup() {
        return excludedFromBackup;
    }

    public void setExcludedFromBackup(boolean excludedFromBackup) {
        this.excludedFromBackup = excludedFromBackup;
    }

    public boolean isBootable() {
        return bootable;
    }

    public void setBootable(boolean bootable) {
        this.bootable = bootable;
    }

    public boolean isImage() {
        return image;
    }

    public void setImage(boolean image) {
        this.image = image;
    }

    public String getVolumeSource() {
        return volumeSource;
    }

    public void setVolumeSource(String volumeSource) {
        this.volumeSource = volumeSource;
    }

    public String getVolumeType() {
        return volumeType;
    }

    public void setVolumeType(String volumeType) {
        this.volumeType = volumeType;
    }

    public VirtualMachineDiskType getType() {
        return type;
    }

    public void setType(VirtualMachineDiskType type) {
        this.type = type;
    }

    public boolean isSupported() {
        return supported;
    }

    public void setSupported(boolean supported) {
        this.supported = supported;
    }

    /**
     * Returns the live set, so changes made through it are seen directly by getSnapshot and
     * addCbtId.
     */
    public Set<VmDiskSnapshot> getSnapshots() {
        return snapshots;
    }

    /**
     * Replaces the whole collection; a null set would make getSnapshot, and with it getCbtId and
     * addCbtId, throw NullPointerException.
     */
    public void setSnapshots(Set<VmDiskSnapshot> snapshots) {
        this.snapshots = snapshots;
    }

    public VirtualMachine getVirtualMachine() {
        return virtualMachine;
    }

    public void setVirtualMachine(VirtualMachine virtualMachine) {
        this.virtualMachine = virtualMachine;
    }

    public HypervisorStorage getOriginalStorage() {
        return originalStorage;
    }

    public void setOriginalStorage(HypervisorStorage originalStorage) {
        this.originalStorage = originalStorage;
    }
}
