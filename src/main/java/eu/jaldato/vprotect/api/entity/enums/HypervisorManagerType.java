/*
 * Lists the hypervisor manager and cloud platform types, including a FAKE one.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum HypervisorManagerType {
    VCENTER,
    RHEV,
    OVIRT,
    OLVM,
    OVM,
    OPENSTACK,
    NUTANIX,
    SCVMM,
    AWS,
    AZURE,
    GCP,
    KUBERNETES,
    OPENSHIFT,
    FAKE
}
