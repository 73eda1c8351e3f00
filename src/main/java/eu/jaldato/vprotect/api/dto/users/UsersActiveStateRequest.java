/*
 * Carries the guids of users together with the one active flag applied to all of them. Validation
 * needs at least one non-blank guid and a non-null flag.
 */
package eu.jaldato.vprotect.api.dto.users;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * Activates or deactivates several users.
 */
public class UsersActiveStateRequest {

    @NotEmpty
    private List<@NotBlank String> guids;

    @NotNull
    private Boolean active;

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }
}
