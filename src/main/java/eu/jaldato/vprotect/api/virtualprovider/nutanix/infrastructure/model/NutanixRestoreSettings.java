package eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure.model;

import eu.jaldato.vprotect.api.restore.options.RestoreTargetSettings;

/**
 * The choices of a restore into a hypervisor manager, narrowed to one of its clusters when asked.
 */
public class NutanixRestoreSettings extends RestoreTargetSettings {
}
