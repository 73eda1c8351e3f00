package eu.jaldato.vprotect.api.restore.kernel.namevalidation;

import eu.jaldato.vprotect.api.restore.options.RestoreTargetService;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * Checks a restore name before a restore: an empty or badly formed name is refused (400); one a
 * virtual machine of the target hypervisor manager already has is answered as not valid.
 */
@Path("/restore/validate")
@RequestSource
public class ValidationController {

    @Inject
    RestoreTargetService targetService;

    @PUT
    @Path("/name")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public RestoreNameValidationResponse validateRestoreName(@Valid RestoreNameRequest request) {
        return targetService.validateName(request);
    }
}
