/*
 * Holds the guid and name returned after a role is created, changed or cloned; the service fills
 * it through the two-argument constructor, while the no-argument constructor and setters suit JSON
 * mappers.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto;

/**
 * The role a command created or changed.
 */
public class AppUserRoleGuidNameDto {

    private String guid;
    private String name;

    public AppUserRoleGuidNameDto() {
    }

    public AppUserRoleGuidNameDto(String guid, String name) {
        this.guid = guid;
        this.name = name;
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
}
