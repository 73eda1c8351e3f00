package eu.jaldato.vprotect.api.entity.enums;

import java.util.Arrays;
import java.util.Set;

/**
 * The kinds of hypervisor: the hypervisor manager types that manage each, and whether it can also
 * be added on its own, without a manager.
 */
public enum HypervisorType {
    ESXI(false, HypervisorManagerType.VCENTER),
    KVM(true, HypervisorManagerType.RHEV, HypervisorManagerType.OVIRT, HypervisorManagerType.OLVM,
            HypervisorManagerType.OPENSTACK),
    XEN(false, HypervisorManagerType.OVM),
    NUTANIX(false, HypervisorManagerType.NUTANIX),
    HYPERV(true, HypervisorManagerType.SCVMM),
    CITRIX(true),
    PROXMOX(true);

    private final boolean notManaged;
    private final Set<HypervisorManagerType> managerTypes;

    HypervisorType(boolean notManaged, HypervisorManagerType... managerTypes) {
        this.notManaged = notManaged;
        this.managerTypes = Set.of(managerTypes);
    }

    public boolean isNotManaged() {
        return notManaged;
    }

    public Set<HypervisorManagerType> getManagerTypes() {
        return managerTypes;
    }

    /**
     * The kind of hypervisor that a manager of the type manages; none if no kind is.
     */
    public static HypervisorType managing(HypervisorManagerType managerType) {
        return Arrays.stream(values()).filter(type -> type.managerTypes.contains(managerType)).findFirst().orElse(null);
    }
}
