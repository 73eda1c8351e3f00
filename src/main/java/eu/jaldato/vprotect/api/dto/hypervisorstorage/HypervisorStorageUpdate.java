package eu.jaldato.vprotect.api.dto.hypervisorstorage;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

/**
 * What can be changed on a hypervisor storage: its name, its space in bytes and whether it is in
 * use (none: kept).
 */
public class HypervisorStorageUpdate {

    @NotBlank
    @Size(max = 255)
    private String name;

    @PositiveOrZero
    private Long totalSpace;

    @PositiveOrZero
    private Long freeSpace;

    private Boolean active;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getTotalSpace() {
        return totalSpace;
    }

    public void setTotalSpace(Long totalSpace) {
        this.totalSpace = totalSpace;
    }

    public Long getFreeSpace() {
        return freeSpace;
    }

    public void setFreeSpace(Long freeSpace) {
        this.freeSpace = freeSpace;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
}
