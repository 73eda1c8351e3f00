/*
 * Builds the response for one group: from copies its guid, name and description and turns the user
 * and role sets into lists of NameAndGuid pairs sorted by name. One helper does the sorting for
 * both collections, since users and roles are both handled as AbstractEntity.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup.dto;

import eu.jaldato.vprotect.api.access.rbac.appusergroup.core.model.AppUserGroup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.AbstractEntity;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * A group with its users and roles.
 */
public class AppUserGroupDetailsDto {

    private String guid;
    private String name;
    private String description;
    private List<NameAndGuid> users;
    private List<NameAndGuid> roles;

    /**
     * Reads both ManyToMany sets, which JPA loads lazily by default, so this must run while the
     * group is still attached to an open persistence context.
     */
    public static AppUserGroupDetailsDto from(AppUserGroup group) {
        AppUserGroupDetailsDto dto = new AppUserGroupDetailsDto();
        dto.guid = group.getGuid();
        dto.name = group.getName();
        dto.description = group.getDescription();
        dto.users = sortedNames(group.getUsers());
        dto.roles = sortedNames(group.getRoles());
        return dto;
    }

    /**
     * Maps each entity to its name-and-guid pair and sorts by name with nulls first, so unnamed
     * entities don't break the comparison; names null, "b", "a" come out as null, "a", "b".
     * String::compareTo is case-sensitive, so "Zed" sorts before "adam". The list from toList is
     * unmodifiable.
     */
    private static List<NameAndGuid> sortedNames(Collection<? extends AbstractEntity> entities) {
        return entities.stream().map(AbstractEntity::getNameAndGuid)
                .sorted(Comparator.comparing(NameAndGuid::getName, Comparator.nullsFirst(String::compareTo)))
                .toList();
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

    public List<NameAndGuid> getUsers() {
        return users;
    }

    public void setUsers(List<NameAndGuid> users) {
        this.users = users;
    }

    public List<NameAndGuid> getRoles() {
        return roles;
    }

    public void setRoles(List<NameAndGuid> roles) {
        this.roles = roles;
    }
}
