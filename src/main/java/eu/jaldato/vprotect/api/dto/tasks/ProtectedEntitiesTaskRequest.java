/*
 * Base for requests that act on protected entities: validation needs its one list to be non-null
 * and non-empty, with every guid non-blank.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.ArrayList;
import java.util.List;

/**
 * A task request for one task per protected entity, by guid.
 */
public abstract class ProtectedEntitiesTaskRequest extends TaskRequest {

    /**
     * StoreTaskRequest, SnapshotTaskRequest and SnapshotsCleanupTaskRequest inherit this
     * constraint unchanged.
     */
    @NotEmpty
    private List<@NotBlank String> protectedEntityGuids = new ArrayList<>();

    public List<String> getProtectedEntityGuids() {
        return protectedEntityGuids;
    }

    public void setProtectedEntityGuids(List<String> protectedEntityGuids) {
        this.protectedEntityGuids = protectedEntityGuids;
    }
}
