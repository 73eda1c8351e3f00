/*
 * Builds ProviderTypes answers from the HypervisorManagerType, HypervisorType and
 * StorageProviderType enums and reads no stored state. The filtered listing first parses its two
 * optional query values with parse. It then keeps the manager and hypervisor lists consistent with
 * each other through HypervisorType.getManagerTypes(), which links each hypervisor type to the
 * managers that handle it.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.HvmHvTypeQueryParameters;
import eu.jaldato.vprotect.api.dto.capability.ProviderTypes;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Arrays;
import java.util.List;

/**
 * Which hypervisor manager, hypervisor and storage provider types the server knows.
 */
@ApplicationScoped
public class CapabilityService {

    /**
     * The hypervisor manager types and the hypervisor types they manage, narrowed by the filters.
     */
    public ProviderTypes listHvmAndHvTypes(HvmHvTypeQueryParameters parameters) {
        HypervisorManagerType hvmType = parse(HypervisorManagerType.class, parameters.getHvmType(), "hvmType");
        HypervisorType hvType = parse(HypervisorType.class, parameters.getHvType(), "hvType");
        ProviderTypes types = new ProviderTypes();
        // When hvType is given, only the managers that hypervisor lists are kept. When hvmType is
        // also given, that one manager survives only if the hypervisor lists it, so a mismatched
        // pair yields an empty manager list.
        types.setHypervisorManagerTypes(Arrays.stream(HypervisorManagerType.values())
                .filter(type -> hvmType == null || type == hvmType)
                .filter(type -> hvType == null || hvType.getManagerTypes().contains(type))
                .toList());
        // Hypervisor types with an empty manager list are always left out here, whatever the
        // filters say.
        types.setHypervisorTypes(Arrays.stream(HypervisorType.values())
                .filter(type -> !type.getManagerTypes().isEmpty())
                .filter(type -> hvType == null || type == hvType)
                .filter(type -> hvmType == null || type.getManagerTypes().contains(hvmType))
                .toList());
        return types;
    }

    public ProviderTypes listNotManagedHypervisorTypes() {
        ProviderTypes types = new ProviderTypes();
        // Selection rests on isNotManaged alone, not on the manager list used above.
        types.setHypervisorTypes(Arrays.stream(HypervisorType.values()).filter(HypervisorType::isNotManaged).toList());
        return types;
    }

    public ProviderTypes listStorageProviderTypes() {
        ProviderTypes types = new ProviderTypes();
        types.setStorageProviderTypes(List.of(StorageProviderType.values()));
        return types;
    }

    private static <E extends Enum<E>> E parse(Class<E> type, String value, String name) {
        // Null or blank means no filter on that side.
        if (value == null || value.isBlank()) {
            return null;
        }
        try {
            // The value is trimmed and uppercased before matching the constant name, so " abc "
            // looks up ABC; an unknown name becomes a bad request that names the parameter.
            return Enum.valueOf(type, value.trim().toUpperCase());
        } catch (IllegalArgumentException e) {
            throw ApiException.badRequest("Unknown " + name + ": " + value);
        }
    }
}
