package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.restore.target.dto;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.OpenStackRestoreSettingsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Where a VM can be restored: the managers of its kind and the projects of each.
 */
public class OpenstackRestoreTargetSettingsDto {

    private List<OpenStackRestoreSettingsResponse> targets = new ArrayList<>();

    public List<OpenStackRestoreSettingsResponse> getTargets() {
        return targets;
    }

    public void setTargets(List<OpenStackRestoreSettingsResponse> targets) {
        this.targets = targets;
    }

}
