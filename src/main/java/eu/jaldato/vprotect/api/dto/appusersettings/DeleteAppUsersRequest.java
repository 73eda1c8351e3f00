/*
 * Lists the guids of the users to delete in one request.
 */
package eu.jaldato.vprotect.api.dto.appusersettings;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.List;

/**
 * The users to delete.
 */
public class DeleteAppUsersRequest {

    /**
     * The list needs at least one entry, and no entry may be null, empty or whitespace only.
     */
    @NotEmpty
    private List<@NotBlank String> guids;

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }
}
