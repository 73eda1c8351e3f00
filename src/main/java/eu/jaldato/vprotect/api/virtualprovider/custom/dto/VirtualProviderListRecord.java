/*
 * Flattens a HypervisorManager or a Hypervisor into one list row, with a string kind, its type's
 * enum name and an address: the manager's URL or the hypervisor's host. The static from methods
 * create a new record and pass it to the matching fill overload. fill is generic and protected so
 * a subclass such as VirtualProviderMigrationDetails can fill its own instance and get it back
 * with its own type.
 */
package eu.jaldato.vprotect.api.virtualprovider.custom.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

/**
 * A virtual provider in a list: a hypervisor manager or a hypervisor, with its kind
 * ({@value #HYPERVISOR_MANAGER} or {@value #HYPERVISOR}), type and address.
 */
public class VirtualProviderListRecord {

    /**
     * These two strings are the only kind values fill ever sets. They are also what
     * VirtualProviderQueryParameters.matchesKind compares against, ignoring case.
     */
    public static final String HYPERVISOR_MANAGER = "HYPERVISOR_MANAGER";
    public static final String HYPERVISOR = "HYPERVISOR";

    private String guid;
    private String name;
    private String kind;
    private String type;
    private String address;
    private NameAndGuid hypervisorManager;

    public static VirtualProviderListRecord from(HypervisorManager manager) {
        return fill(new VirtualProviderListRecord(), manager);
    }

    public static VirtualProviderListRecord from(Hypervisor hypervisor) {
        return fill(new VirtualProviderListRecord(), hypervisor);
    }

    /**
     * A null manager type gives a null type string instead of an exception, and hypervisorManager
     * stays null for managers.
     */
    protected static <R extends VirtualProviderListRecord> R fill(R record, HypervisorManager manager) {
        record.setGuid(manager.getGuid());
        record.setName(manager.getName());
        record.setKind(HYPERVISOR_MANAGER);
        record.setType(manager.getType() == null ? null : manager.getType().name());
        record.setAddress(manager.getUrl());
        return record;
    }

    /**
     * Only hypervisors set hypervisorManager: the owning manager's name and guid, or null when the
     * hypervisor has no manager.
     */
    protected static <R extends VirtualProviderListRecord> R fill(R record, Hypervisor hypervisor) {
        record.setGuid(hypervisor.getGuid());
        record.setName(hypervisor.getName());
        record.setKind(HYPERVISOR);
        record.setType(hypervisor.getType() == null ? null : hypervisor.getType().name());
        record.setAddress(hypervisor.getHost());
        record.setHypervisorManager(hypervisor.getHypervisorManager() == null ? null
                : hypervisor.getHypervisorManager().getNameAndGuid());
        return record;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }
}
