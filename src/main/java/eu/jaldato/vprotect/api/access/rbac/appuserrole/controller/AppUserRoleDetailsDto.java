/*
 * Converts a role entity into its full response: scalar fields, the deletable flag, its privileges
 * as enum names and each context as a PrivilegeContextDto. Both collections are sorted, so the
 * same role always serializes in the same order.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole;

import java.util.Comparator;
import java.util.List;

/**
 * A role with its privileges and privilege contexts.
 */
public class AppUserRoleDetailsDto {

    private String guid;
    private String name;
    private String description;
    /**
     * Mirrors AppUserRole.isDeletable; AppUserRoleService.deleteRole refuses a role for which it
     * is false.
     */
    private boolean deletable;
    private List<String> privileges;
    private List<PrivilegeContextDto> contexts;

    public static AppUserRoleDetailsDto from(AppUserRole role) {
        AppUserRoleDetailsDto dto = new AppUserRoleDetailsDto();
        dto.setGuid(role.getGuid());
        dto.setName(role.getName());
        dto.setDescription(role.getDescription());
        dto.setDeletable(role.isDeletable());
        // Sorted in the Privilege enum's declaration order, not alphabetically, before being
        // turned into names.
        dto.setPrivileges(role.getPrivileges().stream().sorted().map(Enum::name).toList());
        // String.valueOf turns a null context name into the text "null", so unnamed contexts sort
        // among names starting with "n" instead of failing the comparison.
        dto.setContexts(role.getPrivilegeContexts().stream()
                .sorted(Comparator.comparing(context -> String.valueOf(context.getName())))
                .map(PrivilegeContextDto::from).toList());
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isDeletable() {
        return deletable;
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

    public List<String> getPrivileges() {
        return privileges;
    }

    public void setPrivileges(List<String> privileges) {
        this.privileges = privileges;
    }

    public List<PrivilegeContextDto> getContexts() {
        return contexts;
    }

    public void setContexts(List<PrivilegeContextDto> contexts) {
        this.contexts = contexts;
    }
}
