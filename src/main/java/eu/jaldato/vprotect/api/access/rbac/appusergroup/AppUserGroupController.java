/*
 * Serves user groups over HTTP under /groups: listing, reading, creating, renaming and deleting
 * them, and adding or removing their users and roles. Each endpoint passes its input to
 * AppUserGroupService. Reads require USERS_READ, and every change requires USERS_WRITE and runs in
 * a transaction.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto;
import eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupListRecordDto;
import eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Groups of users that share roles.
 */
@Path("/groups")
@RequestSource
public class AppUserGroupController {

    @Inject
    AppUserGroupService groupService;

    /**
     * The body is a list of StringDTO values holding role guids, each one validated; the service
     * refuses a missing body as a bad request.
     */
    @POST
    @Path("/{guid}/roles/add")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_WRITE)
    @Transactional
    public AppUserGroupDetailsDto addRolesToGroup(@PathParam("guid") String guid, List<@Valid StringDTO> roleGuids) {
        return groupService.addRolesToGroup(guid, roleGuids);
    }

    /**
     * Takes the same body shape as role changes, but with user guids; users already in the group
     * are skipped.
     */
    @POST
    @Path("/{guid}/users/add")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_WRITE)
    @Transactional
    public AppUserGroupDetailsDto addUsersToGroup(@PathParam("guid") String guid, List<@Valid StringDTO> userGuids) {
        return groupService.addUsersToGroup(guid, userGuids);
    }

    /**
     * Creates an empty group; users and roles are added afterwards through the sub-paths.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_WRITE)
    @Transactional
    public AppUserGroupDetailsDto createGroup(@Valid AppUserGroupRequestDto group) {
        return groupService.createGroup(group);
    }

    /**
     * Roles and users are removed with a POST to a sub-path that carries the guids in its body,
     * rather than with a DELETE.
     */
    @POST
    @Path("/{guid}/roles/remove")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_WRITE)
    @Transactional
    public AppUserGroupDetailsDto removeRolesFromGroup(@PathParam("guid") String guid,
            List<@Valid StringDTO> roleGuids) {
        return groupService.removeRolesFromGroup(guid, roleGuids);
    }

    @POST
    @Path("/{guid}/users/remove")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_WRITE)
    @Transactional
    public AppUserGroupDetailsDto removeUsersFromGroup(@PathParam("guid") String guid,
            List<@Valid StringDTO> userGuids) {
        return groupService.removeUsersFromGroup(guid, userGuids);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_READ)
    public AppUserGroupDetailsDto getGroup(@PathParam("guid") String guid) {
        return groupService.getGroup(guid);
    }

    /**
     * Filtering by name and paging happen in the service after all groups are loaded.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_READ)
    public List<AppUserGroupListRecordDto> listGroups(@BeanParam CommonQueryParameters queryParameters) {
        return groupService.listGroups(queryParameters);
    }

    /**
     * Deleting a group removes its memberships but no user.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.USERS_WRITE)
    @Transactional
    public void deleteGroup(@PathParam("guid") String guid) {
        groupService.deleteGroup(guid);
    }

    /**
     * Takes the same request as creation, and the new name must not belong to another group.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_WRITE)
    @Transactional
    public AppUserGroupDetailsDto updateGroup(@PathParam("guid") String guid,
            @Valid AppUserGroupRequestDto request) {
        return groupService.updateGroup(guid, request);
    }
}
