/*
 * Converts the mapping set of RHEV, OVIRT and OLVM managers between the entity and its request
 * form. from turns the entity set into a list sorted by data center name. toMappings builds a new
 * set of entities from the list and leaves storing it to the caller.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagersettings;

import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The settings of a manager of the RHEV, OVIRT or OLVM type: the storage domain to use per data center.
 */
public class RhvSettingsRequest {

    private List<@Valid RhevDcToSdMappingRequest> dcToSdMappings = new ArrayList<>();

    public static RhvSettingsRequest from(Set<RhevDcToSdMapping> mappings) {
        RhvSettingsRequest dto = new RhvSettingsRequest();
        // Gives answers a stable order. For data centers "b", null and "a", the list reads null,
        // "a", "b": nullsFirst puts a null name ahead, and the rest compare as strings.
        mappings.stream().sorted(Comparator.comparing(RhevDcToSdMapping::getDataCenter,
                Comparator.nullsFirst(String::compareTo))).forEach(mapping -> {
                    RhevDcToSdMappingRequest request = new RhevDcToSdMappingRequest();
                    request.setDataCenter(mapping.getDataCenter());
                    request.setStorageDomain(mapping.getStorageDomain());
                    dto.dcToSdMappings.add(request);
                });
        return dto;
    }

    public Set<RhevDcToSdMapping> toMappings() {
        // Creates new mapping entities on every call, so repeated calls never share instances.
        Set<RhevDcToSdMapping> mappings = new HashSet<>();
        dcToSdMappings.forEach(request -> {
            RhevDcToSdMapping mapping = new RhevDcToSdMapping();
            mapping.setDataCenter(request.getDataCenter());
            mapping.setStorageDomain(request.getStorageDomain());
            mappings.add(mapping);
        });
        return mappings;
    }

    public List<RhevDcToSdMappingRequest> getDcToSdMappings() {
        return dcToSdMappings;
    }

    public void setDcToSdMappings(List<RhevDcToSdMappingRequest> dcToSdMappings) {
        // Maps null to a new empty list, so toMappings returns an empty set instead of failing.
        this.dcToSdMappings = dcToSdMappings == null ? new ArrayList<>() : dcToSdMappings;
    }
}
