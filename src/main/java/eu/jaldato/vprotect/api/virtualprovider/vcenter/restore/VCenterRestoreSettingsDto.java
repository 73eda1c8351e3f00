package eu.jaldato.vprotect.api.virtualprovider.vcenter.restore;

import eu.jaldato.vprotect.api.restore.options.RestoreTargetSettings;

/**
 * The choices of a restore into a hypervisor manager, narrowed to one of its hypervisors when asked.
 */
public class VCenterRestoreSettingsDto extends RestoreTargetSettings {
}
