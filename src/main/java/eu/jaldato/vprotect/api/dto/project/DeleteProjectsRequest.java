/*
 * Request body listing the guids of projects to delete. Validation requires at least one guid.
 */
package eu.jaldato.vprotect.api.dto.project;

import jakarta.validation.constraints.NotEmpty;

import java.util.List;

/**
 * The projects to delete, by guid.
 */
public class DeleteProjectsRequest {

    @NotEmpty
    private List<String> guids;

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }

}
