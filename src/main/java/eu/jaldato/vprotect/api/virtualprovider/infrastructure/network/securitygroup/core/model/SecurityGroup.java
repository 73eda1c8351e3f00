/*
 * JPA entity for a synchronised security group. Its project and manager references are kept as
 * guid strings rather than relations, and its rule ids live in a separate collection table.
 * SecurityGroupService reads it for listing and deletes it, clearing backup links first.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * A security group of a cloud project, as found by the inventory synchronisation.
 */
@Entity
@Table(name = "security_group")
public class SecurityGroup extends AbstractEntity {

    /**
     * False marks the groups that deleteNonPresent removes.
     */
    private boolean present;

    private String externalId;

    private String name;

    /**
     * Stored as text, so descriptions are not held to a default column length.
     */
    @Column(columnDefinition = "text")
    private String description;

    /**
     * Guid of the owning project; the list filter and removeOf compare it with a project guid.
     */
    private String projectInternalId;

    /**
     * Guid of the owning manager as a plain string, matched by ofManager and removeOf and used by
     * list to look the manager up.
     */
    private String hypervisorManagerInternalId;

    /**
     * Starts as an empty list, so the getter returns an empty list rather than null unless the
     * setter is given null.
     */
    @ElementCollection
    @CollectionTable(name = "security_group_security_group_rule_internal_ids")
    private List<String> securityGroupRuleInternalIds = new ArrayList<>();

    protected SecurityGroup() {
    }

    public SecurityGroup(boolean present, String externalId, String name, String description, String projectInternalId,
            String hypervisorManagerInternalId, List<String> securityGroupRuleInternalIds) {
        this.present = present;
        this.externalId = externalId;
        this.name = name;
        this.description = description;
        this.projectInternalId = projectInternalId;
        this.hypervisorManagerInternalId = hypervisorManagerInternalId;
        // The given list is copied and null becomes an empty list, so later changes to the
        // caller's list do not reach the entity.
        this.securityGroupRuleInternalIds = securityGroupRuleInternalIds != null
                ? new ArrayList<>(securityGroupRuleInternalIds) : new ArrayList<>();
    }

    /**
     * The internal id other objects refer to this security group by, i.e. its guid.
     */
    public String getInternalId() {
        return getGuid();
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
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

    public String getProjectInternalId() {
        return projectInternalId;
    }

    public void setProjectInternalId(String projectInternalId) {
        this.projectInternalId = projectInternalId;
    }

    public String getHypervisorManagerInternalId() {
        return hypervisorManagerInternalId;
    }

    public void setHypervisorManagerInternalId(String hypervisorManagerInternalId) {
        this.hypervisorManagerInternalId = hypervisorManagerInternalId;
    }

    /**
     * Returns the held list itself, so changes to it change the entity's collection.
     */
    public List<String> getSecurityGroupRuleInternalIds() {
        return securityGroupRuleInternalIds;
    }

    /**
     * Stores the given list as is, without the copy the constructor makes.
     */
    public void setSecurityGroupRuleInternalIds(List<String> securityGroupRuleInternalIds) {
        this.securityGroupRuleInternalIds = securityGroupRuleInternalIds;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
