package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.instantrestore.target.dto;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.restore.target.dto.OpenstackRestoreTargetSettingsDto;

/**
 * Where a VM can be instantly restored: the managers of its kind and the projects of each.
 */
public class OpenstackInstantRestoreTargetSettingsDto extends OpenstackRestoreTargetSettingsDto {
}
