/*
 * Carries a disk that a node reports as mounted: its name, device path and size.
 */
package eu.jaldato.vprotect.api.dto.mounteddisk;

import jakarta.validation.constraints.NotBlank;

/**
 * A disk a node mounted.
 */
public class MountedDiskRequest {

    /**
     * Bean validation rejects a name that is null, empty or only whitespace, while the device path
     * and size may be left out.
     */
    @NotBlank
    private String name;

    private String devicePath;

    private Long size;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDevicePath() {
        return devicePath;
    }

    public void setDevicePath(String devicePath) {
        this.devicePath = devicePath;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }
}
