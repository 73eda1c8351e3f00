/*
 * Carries one security group to the client as plain strings, filled field by field by the settings
 * service from a stored group.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.securitygroup.dto;

/**
 * A security group of a manager: guid, external id, name, description and project.
 */
public class SecurityGroupResponse {

    /**
     * Filled from the stored group's guid, the same kind of value the security group rule lookup
     * takes.
     */
    private String guid;

    private String externalId;

    private String name;

    private String description;

    /**
     * Filled from the group's project internal id, the value the restore choices compare against
     * when a project guid is given.
     */
    private String projectGuid;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProjectGuid() {
        return projectGuid;
    }

    public void setProjectGuid(String projectGuid) {
        this.projectGuid = projectGuid;
    }

}
