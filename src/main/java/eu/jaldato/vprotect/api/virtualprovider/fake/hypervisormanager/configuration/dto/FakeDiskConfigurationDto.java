package eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;

/**
 * A disk of a fake virtual machine: its name and size in bytes; the guid is given when the
 * manager is created.
 */
public class FakeDiskConfigurationDto {

    private String guid;

    @NotBlank
    private String name;

    @PositiveOrZero
    private long size;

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

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
