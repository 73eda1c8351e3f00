/*
 * Checks that the request names at least one inventory scope. The three guid lists carry no
 * @NotEmpty of their own, so the request passes when any one list has an element. isScopeGiven
 * enforces this through hasScope, and every element in any list must still be non-blank.
 */
package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.AssertTrue;
import jakarta.validation.constraints.NotBlank;

import java.util.ArrayList;
import java.util.List;

/**
 * The scopes whose inventory is to be synchronised: hypervisor managers, hypervisors and
 * storage providers, by guid; one task each.
 */
public class InventorySyncTaskRequest extends TaskRequest {

    private List<@NotBlank String> hypervisorManagerGuids = new ArrayList<>();

    private List<@NotBlank String> hypervisorGuids = new ArrayList<>();

    private List<@NotBlank String> storageProviderGuids = new ArrayList<>();

    @AssertTrue(message = "at least one object to act on is needed")
    public boolean isScopeGiven() {
        return hasScope();
    }

    /**
     * Protected, so a subclass can override it and isScopeGiven follows the override.
     */
    protected boolean hasScope() {
        return !(isEmpty(hypervisorManagerGuids) && isEmpty(hypervisorGuids) && isEmpty(storageProviderGuids));
    }

    /**
     * A setter may store null, which counts as empty like a list without elements.
     */
    protected static boolean isEmpty(List<String> guids) {
        return guids == null || guids.isEmpty();
    }

    public List<String> getHypervisorManagerGuids() {
        return hypervisorManagerGuids;
    }

    public void setHypervisorManagerGuids(List<String> hypervisorManagerGuids) {
        this.hypervisorManagerGuids = hypervisorManagerGuids;
    }

    public List<String> getHypervisorGuids() {
        return hypervisorGuids;
    }

    public void setHypervisorGuids(List<String> hypervisorGuids) {
        this.hypervisorGuids = hypervisorGuids;
    }

    public List<String> getStorageProviderGuids() {
        return storageProviderGuids;
    }

    public void setStorageProviderGuids(List<String> storageProviderGuids) {
        this.storageProviderGuids = storageProviderGuids;
    }
}
