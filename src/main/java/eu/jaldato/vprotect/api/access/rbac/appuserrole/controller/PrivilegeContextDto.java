/*
 * Turns a PrivilegeContext entity into its response form, copying guid and name and listing the
 * guids of the objects it holds.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext;

import java.util.List;

/**
 * A privilege context: its name and the guids of the objects it holds.
 */
public class PrivilegeContextDto {

    private String guid;
    private String name;
    private List<String> entityGuids;

    public static PrivilegeContextDto from(PrivilegeContext context) {
        PrivilegeContextDto dto = new PrivilegeContextDto();
        dto.setGuid(context.getGuid());
        dto.setName(context.getName());
        // Sorted in natural String order so the output is stable whatever order the entity's
        // collection has; "b2", "a1" becomes "a1", "b2".
        dto.setEntityGuids(context.getEntityGuids().stream().sorted().toList());
        return dto;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getEntityGuids() {
        return entityGuids;
    }

    public void setEntityGuids(List<String> entityGuids) {
        this.entityGuids = entityGuids;
    }
}
