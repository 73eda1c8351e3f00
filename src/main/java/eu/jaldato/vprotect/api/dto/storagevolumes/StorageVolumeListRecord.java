/*
 * Describes a volume of a storage, used both as a list row built by from and as an element of a
 * list sent in. As input, only the guid is checked, and it is NotBlank. The other fields have no
 * constraints.
 */
package eu.jaldato.vprotect.api.dto.storagevolumes;

import eu.jaldato.vprotect.api.controller.StorageVolume;

import jakarta.validation.constraints.NotBlank;

/**
 * A volume of a storage and whether its backups leave it out; a list of them, by guid, changes
 * that choice.
 */
public class StorageVolumeListRecord {

    /**
     * The NotBlank check runs only when the record is validated as input. from copies the volume's
     * guid without checking it.
     */
    @NotBlank
    private String guid;
    private String name;
    private String uuid;
    /**
     * A primitive long, so an input record without a size reads 0.
     */
    private long size;
    private boolean excludedFromBackup;

    /**
     * Each call returns a new record whose five fields are copied straight from the volume.
     */
    public static StorageVolumeListRecord from(StorageVolume volume) {
        StorageVolumeListRecord record = new StorageVolumeListRecord();
        record.setGuid(volume.getGuid());
        record.setName(volume.getName());
        record.setUuid(volume.getUuid());
        record.setSize(volume.getSize());
        // Copied as is, so the row shows the volume's current exclusion flag.
        record.setExcludedFromBackup(volume.isExcludedFromBackup());
        return record;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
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

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isExcludedFromBackup() {
        return excludedFromBackup;
    }

    public void setExcludedFromBackup(boolean excludedFromBackup) {
        this.excludedFromBackup = excludedFromBackup;
    }
}
