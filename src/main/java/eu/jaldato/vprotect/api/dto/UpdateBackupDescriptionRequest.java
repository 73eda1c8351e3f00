package eu.jaldato.vprotect.api.dto;

import jakarta.validation.constraints.Size;

/**
 * A user's note on a backup (none: no note).
 */
public class UpdateBackupDescriptionRequest {

    @Size(max = 255)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
