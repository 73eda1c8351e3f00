/*
 * Request body listing security groups to delete, by guid.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import jakarta.validation.constraints.NotEmpty;

import java.util.List;

/**
 * The security groups to delete on their platform, by guid.
 */
public class DeleteSecurityGroupRequest {

    /**
     * Bean Validation's NotEmpty fails on null or an empty list when the object is validated; the
     * entries themselves are not checked.
     */
    @NotEmpty
    private List<String> securityGroupGuids;

    public List<String> getSecurityGroupGuids() {
        return securityGroupGuids;
    }

    public void setSecurityGroupGuids(List<String> securityGroupGuids) {
        this.securityGroupGuids = securityGroupGuids;
    }

}
