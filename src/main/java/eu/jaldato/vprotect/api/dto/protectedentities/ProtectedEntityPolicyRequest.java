/*
 * Request body naming, by name and guid reference, the protected entities whose policies are
 * looked up.
 */
package eu.jaldato.vprotect.api.dto.protectedentities;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import jakarta.validation.constraints.NotEmpty;

import java.util.List;

/**
 * The protected entities whose policies are asked for.
 */
public class ProtectedEntityPolicyRequest {

    @NotEmpty
    private List<NameAndGuid> protectedEntities;

    public List<NameAndGuid> getProtectedEntities() {
        return protectedEntities;
    }

    public void setProtectedEntities(List<NameAndGuid> protectedEntities) {
        this.protectedEntities = protectedEntities;
    }
}
