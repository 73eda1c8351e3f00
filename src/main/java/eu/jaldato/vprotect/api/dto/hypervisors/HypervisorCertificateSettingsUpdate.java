package eu.jaldato.vprotect.api.dto.hypervisors;

import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerCertificateSettingsUpdate;

/**
 * The certificate settings of a hypervisor: whether its certificate is trusted without checking it
 * against the trusted chains.
 */
public class HypervisorCertificateSettingsUpdate extends HypervisorManagerCertificateSettingsUpdate {
}
