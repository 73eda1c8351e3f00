package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;

import jakarta.validation.constraints.NotNull;

/**
 * A new destination of any kind, by its common settings only; the kind's own settings follow
 * through the kind's endpoint.
 */
public class BackupDestinationRequest extends BackupDestinationRequestWithRetention {

    @NotNull
    private BackupDestinationType type;

    public BackupDestinationType getType() {
        return type;
    }

    public void setType(BackupDestinationType type) {
        this.type = type;
    }
}
