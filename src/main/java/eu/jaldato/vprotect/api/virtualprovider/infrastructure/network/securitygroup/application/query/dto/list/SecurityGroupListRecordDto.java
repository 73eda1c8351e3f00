/*
 * Response row of the security group list, filled field by field from a SecurityGroup by the
 * service's record method, with the guids carried as plain strings.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list;

import java.util.List;

/**
 * A security group an inventory sync reported, with the internal ids of its rules.
 */
public class SecurityGroupListRecordDto {

    private String guid;

    private String externalId;

    private String name;

    private String description;

    /**
     * False for the groups that deleteNonPresent removes.
     */
    private boolean present;

    /**
     * Taken from the group's project internal id, which is the value the project-guid filter
     * compares with.
     */
    private String projectGuid;

    /**
     * Taken from the group's manager internal id; null when the group has none.
     */
    private String hypervisorManagerGuid;

    /**
     * A copy made in record, so changing this list does not touch the entity's rule collection.
     */
    private List<String> ruleInternalIds;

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

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public String getProjectGuid() {
        return projectGuid;
    }

    public void setProjectGuid(String projectGuid) {
        this.projectGuid = projectGuid;
    }

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

    public List<String> getRuleInternalIds() {
        return ruleInternalIds;
    }

    public void setRuleInternalIds(List<String> ruleInternalIds) {
        this.ruleInternalIds = ruleInternalIds;
    }

}
