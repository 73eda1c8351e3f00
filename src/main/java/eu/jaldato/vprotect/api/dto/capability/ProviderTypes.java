/*
 * Groups three lists of provider type enums. Each list starts empty, so a getter returns an empty
 * list rather than null unless a setter puts null in.
 */
package eu.jaldato.vprotect.api.dto.capability;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;

import java.util.List;

/**
 * The provider types the server can work with: hypervisor managers, hypervisors and storage
 * providers (a list the question did not ask about is empty).
 */
public class ProviderTypes {

    /**
     * List.of() gives an immutable list, so adding to a list fetched from a getter throws
     * UnsupportedOperationException until a setter replaces it with a mutable one.
     */
    private List<HypervisorManagerType> hypervisorManagerTypes = List.of();
    private List<HypervisorType> hypervisorTypes = List.of();
    private List<StorageProviderType> storageProviderTypes = List.of();

    public List<HypervisorManagerType> getHypervisorManagerTypes() {
        return hypervisorManagerTypes;
    }

    public void setHypervisorManagerTypes(List<HypervisorManagerType> hypervisorManagerTypes) {
        this.hypervisorManagerTypes = hypervisorManagerTypes;
    }

    public List<HypervisorType> getHypervisorTypes() {
        return hypervisorTypes;
    }

    public void setHypervisorTypes(List<HypervisorType> hypervisorTypes) {
        this.hypervisorTypes = hypervisorTypes;
    }

    public List<StorageProviderType> getStorageProviderTypes() {
        return storageProviderTypes;
    }

    public void setStorageProviderTypes(List<StorageProviderType> storageProviderTypes) {
        this.storageProviderTypes = storageProviderTypes;
    }
}
