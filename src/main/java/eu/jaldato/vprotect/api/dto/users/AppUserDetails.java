/*
 * Builds the API view of a user from the AppUser model in one static factory. Scalar fields are
 * copied directly. The directly held roles and the groups become name-and-guid lists sorted by
 * name. Privileges are gathered from every role that allRoles yields into a sorted list of
 * distinct enum names.
 */
package eu.jaldato.vprotect.api.dto.users;

import eu.jaldato.vprotect.api.access.appuser.core.model.AppUser;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole;
import eu.jaldato.vprotect.api.dto.NameAndGuid;

import java.util.Comparator;
import java.util.List;

/**
 * A user as the API shows it: never with its password hash.
 */
public class AppUserDetails {

    private String guid;
    private String login;
    private String name;
    private String email;
    private boolean active;
    private boolean thirdPartyRestricted;
    private boolean infoTourSeen;
    /**
     * Built from getRoles; the privileges below come from allRoles instead, which may cover a
     * different set of roles.
     */
    private List<NameAndGuid> roles;
    private List<NameAndGuid> groups;
    private List<String> privileges;

    /**
     * Expects a non-null user whose getRoles and getGroups return non-null collections, otherwise
     * a NullPointerException is thrown. Lists made with Stream.toList are unmodifiable, so the
     * setters are the only way to change them afterwards.
     */
    public static AppUserDetails from(AppUser user) {
        AppUserDetails details = new AppUserDetails();
        details.guid = user.getGuid();
        details.login = user.getLogin();
        details.name = user.getName();
        details.email = user.getEmail();
        details.active = user.isActive();
        details.thirdPartyRestricted = user.isThirdPartyRestricted();
        details.infoTourSeen = user.isInfoTourSeen();
        // Sorts by name with null names first and then by case-sensitive String.compareTo; for
        // example names null, "b" and "A" come out as null, "A", "b", because uppercase letters
        // sort before lowercase.
        details.roles = user.getRoles().stream().map(AppUserRole::getNameAndGuid)
                .sorted(Comparator.comparing(NameAndGuid::getName, Comparator.nullsFirst(String::compareTo))).toList();
        details.groups = user.getGroups().stream().map(group -> group.getNameAndGuid())
                .sorted(Comparator.comparing(NameAndGuid::getName, Comparator.nullsFirst(String::compareTo))).toList();
        // Flattens the privileges of every role allRoles yields. distinct drops a privilege
        // granted by two roles, and sorted orders the enum names alphabetically: two roles
        // granting B, A and A yield [A, B].
        details.privileges = user.allRoles().flatMap(role -> role.getPrivileges().stream())
                .map(Enum::name).distinct().sorted().toList();
        return details;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isThirdPartyRestricted() {
        return thirdPartyRestricted;
    }

    public void setThirdPartyRestricted(boolean thirdPartyRestricted) {
        this.thirdPartyRestricted = thirdPartyRestricted;
    }

    public boolean isInfoTourSeen() {
        return infoTourSeen;
    }

    public void setInfoTourSeen(boolean infoTourSeen) {
        this.infoTourSeen = infoTourSeen;
    }

    public List<NameAndGuid> getRoles() {
        return roles;
    }

    public void setRoles(List<NameAndGuid> roles) {
        this.roles = roles;
    }

    public List<NameAndGuid> getGroups() {
        return groups;
    }

    public void setGroups(List<NameAndGuid> groups) {
        this.groups = groups;
    }

    public List<String> getPrivileges() {
        return privileges;
    }

    public void setPrivileges(List<String> privileges) {
        this.privileges = privileges;
    }
}
