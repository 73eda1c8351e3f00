/*
 * Carries a privilege context name and the guids of the objects it holds. Bean Validation needs a
 * non-blank name of at most 255 characters.
 */
package eu.jaldato.vprotect.api.dto.users.roles;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.Size;

import java.util.List;

/**
 * A new privilege context: its name and the guids of the objects it holds.
 */
public class LegacyPrivilegeContextRequest {

    @NotBlank
    @Size(max = 255)
    private String name;

    /**
     * Needs at least one guid; each one must be non-blank and at most 36 characters long, so a
     * longer string fails validation.
     */
    @NotEmpty
    private List<@NotBlank @Size(max = 36) String> entityGuids;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getEntityGuids() {
        return entityGuids;
    }

    public void setEntityGuids(List<String> entityGuids) {
        this.entityGuids = entityGuids;
    }
}
