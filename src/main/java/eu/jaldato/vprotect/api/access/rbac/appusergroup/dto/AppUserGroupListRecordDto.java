/*
 * Flattens a group into one row for list views, replacing its user and role collections with their
 * sizes so a row stays small however many members the group has.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup.dto;

import eu.jaldato.vprotect.api.access.rbac.appusergroup.core.model.AppUserGroup;

/**
 * A group in a list: its name and how many users and roles it has.
 */
public class AppUserGroupListRecordDto {

    private String guid;
    private String name;
    private String description;
    private int userCount;
    private int roleCount;

    public static AppUserGroupListRecordDto from(AppUserGroup group) {
        AppUserGroupListRecordDto dto = new AppUserGroupListRecordDto();
        dto.guid = group.getGuid();
        dto.name = group.getName();
        dto.description = group.getDescription();
        // Counts come from the entity's own sets, so the group must still be managed if they are
        // lazy; an empty group gives 0 for both.
        dto.userCount = group.getUsers().size();
        dto.roleCount = group.getRoles().size();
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

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public int getRoleCount() {
        return roleCount;
    }

    public void setRoleCount(int roleCount) {
        this.roleCount = roleCount;
    }
}
