/*
 * Exposes role management over JAX-RS under /roles, each method guarded by a RequesterAccess
 * privilege: ROLES_READ for the three GET endpoints and ROLES_WRITE for every change. Handlers
 * only unwrap path parameters and bodies and delegate to AppUserRoleService. Every writing method
 * is Transactional, so the entity changes the service makes in one request commit or roll back
 * together. After creation, privileges and contexts change only through their own add and remove
 * sub-resources, not through the update body.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleGuidNameDto;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.application.legacy.dto.LegacyAppUserRoleRequest;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest;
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
 * Roles: the privileges they give and the privilege contexts that limit them.
 */
@Path("/roles")
@RequestSource
public class AppUserRoleController {

    /**
     * The only collaborator; the controller holds no state of its own.
     */
    @Inject
    AppUserRoleService roleService;

    /**
     * Name filtering and paging both happen in the service after every role is loaded.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.ROLES_READ)
    public List<AppUserRoleDetailsDto> listRoles(@BeanParam CommonQueryParameters queryParameters) {
        return roleService.listRoles(queryParameters);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.ROLES_READ)
    public AppUserRoleDetailsDto getRole(@PathParam("guid") String guid) {
        return roleService.getRole(guid);
    }

    /**
     * Besides name and description, creation can set privileges and attach existing contexts by
     * guid; an unknown privilege name gives a bad request and a taken name a conflict, and either
     * rolls the transaction back.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.ROLES_WRITE)
    @Transactional
    public AppUserRoleGuidNameDto createRole(@Valid AppUserRoleRequest request) {
        return roleService.createRole(request);
    }

    /**
     * Takes the legacy request, so only name and description change; the trimmed name may equal
     * this role's own name but no other role's.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.ROLES_WRITE)
    @Transactional
    public AppUserRoleGuidNameDto updateRole(@Valid LegacyAppUserRoleRequest request, @PathParam("guid") String guid) {
        return roleService.updateRole(guid, request);
    }

    /**
     * Refused when the role is protected or still held by users or groups; contexts that no role
     * uses after the deletion are removed too.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.ROLES_WRITE)
    @Transactional
    public void deleteRole(@PathParam("guid") String guid) {
        roleService.deleteRole(guid);
    }

    /**
     * The body's value is the new name; the copy gets new privilege and context sets but shares
     * the source's context entities.
     */
    @POST
    @Path("/{guid}/clone")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.ROLES_WRITE)
    @Transactional
    public AppUserRoleGuidNameDto cloneRule(@PathParam("guid") String guid, @Valid StringDTO name) {
        return roleService.cloneRole(guid, name.getValue());
    }

    /**
     * Contexts come back sorted by name and paged.
     */
    @GET
    @Path("/{guid}/contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.ROLES_READ)
    public List<PrivilegeContextDto> listContexts(@PathParam("guid") String guid) {
        return roleService.listContexts(guid);
    }

    /**
     * Always creates a new context from the request and attaches it; an existing context with the
     * same name is not reused.
     */
    @PUT
    @Path("/{guid}/contexts/add")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.ROLES_WRITE)
    @Transactional
    public void addContext(@PathParam("guid") String guid, @Valid LegacyPrivilegeContextRequest context) {
        roleService.addContext(guid, context);
    }

    /**
     * The body's value is the context guid; a context that no role uses afterwards is deleted.
     */
    @PUT
    @Path("/{guid}/contexts/remove")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.ROLES_WRITE)
    @Transactional
    public void removeContext(@PathParam("guid") String guid, @Valid StringDTO contextGuid) {
        roleService.removeContext(guid, contextGuid.getValue());
    }

    /**
     * Adding a privilege the role already has changes nothing and writes no audit entry; an
     * unknown name gives a bad request.
     */
    @PUT
    @Path("/{guid}/privileges/add")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.ROLES_WRITE)
    @Transactional
    public void addPrivilege(@PathParam("guid") String guid, @Valid StringDTO dto) {
        roleService.addPrivilege(guid, dto.getValue());
    }

    /**
     * Removing a privilege the role lacks likewise changes nothing and logs nothing.
     */
    @PUT
    @Path("/{guid}/privileges/remove")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.ROLES_WRITE)
    @Transactional
    public void removePrivilege(@PathParam("guid") String guid, @Valid StringDTO dto) {
        roleService.removePrivilege(guid, dto.getValue());
    }
}
