package eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.instant.dto;

import eu.jaldato.vprotect.api.restore.options.RestoreTargetSettings;

/**
 * The choices of an instant restore of a virtual machine's last successful backup into its own hypervisor manager.
 */
public class HyperVInstantRestoreSettingsDto extends RestoreTargetSettings {
}
