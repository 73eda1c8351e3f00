package eu.jaldato.vprotect.api.virtualprovider.zadara.settings.model;

import eu.jaldato.vprotect.api.restore.options.RestoreTargetSettings;

/**
 * The choices of a restore into a hypervisor manager.
 */
public class ZadaraRestoreSettingsResponse extends RestoreTargetSettings {
}
