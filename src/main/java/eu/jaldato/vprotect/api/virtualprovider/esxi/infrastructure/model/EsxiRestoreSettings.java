package eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.model;

import eu.jaldato.vprotect.api.restore.options.RestoreTargetSettings;

/**
 * The choices of a restore onto one hypervisor (its storages and networks).
 */
public class EsxiRestoreSettings extends RestoreTargetSettings {
}
