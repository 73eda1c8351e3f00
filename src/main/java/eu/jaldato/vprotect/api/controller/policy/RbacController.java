/*
 * Exposes read-only HTTP endpoints under /rbac that list the privileges a role can grant, the
 * privilege contexts, and the children of a single context. Each method only returns what the
 * injected RbacService gives for it, and each needs ROLES_READ.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.PrivilegeContextDto;
import eu.jaldato.vprotect.api.dto.EnumNameAndDescription;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * The privileges roles can give and the privilege contexts that can limit them.
 */
@Path("/rbac")
@RequestSource
public class RbacController {

    /**
     * The single service all three endpoints delegate to.
     */
    @Inject
    RbacService rbacService;

    @GET
    @Path("/privileges")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.ROLES_READ)
    public List<EnumNameAndDescription> getPrivileges() {
        // The one endpoint here that runs without a transaction.
        return rbacService.getPrivileges();
    }

    @GET
    @Path("/contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.ROLES_READ)
    @Transactional
    public List<PrivilegeContextDto> getContexts() {
        // Privilege contexts in the shape of the context DTO.
        return rbacService.getContexts();
    }

    @GET
    @Path("/contexts/{guid}/children")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.ROLES_READ)
    @Transactional
    public List<NameGuidAndType> getContextChildren(@PathParam("guid") String guid) {
        // The children of the context named by the path guid, each with name, guid and type.
        return rbacService.getContextChildren(guid);
    }
}
