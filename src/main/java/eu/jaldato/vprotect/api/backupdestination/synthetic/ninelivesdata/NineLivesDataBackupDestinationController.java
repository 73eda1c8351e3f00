/*
 * REST resource for synthetic destinations on the storage server, under
 * /backup-destinations/synthetic9livesdata, passing each call straight to
 * NineLivesDataBackupDestinationService. Create and update take a validated request. Get, list and
 * update return details objects, and the password has its own GET. Only the password endpoint
 * names its requester types, users and nodes, and it requires write privilege like create and
 * update.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import com.webcohesion.enunciate.metadata.Facet;
import com.webcohesion.enunciate.metadata.Facets;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Synthetic destinations on a NineLives Data server.
 */
@Path("/backup-destinations")
public class NineLivesDataBackupDestinationController {

    @Inject
    NineLivesDataBackupDestinationService service;

    @POST
    @Path("/synthetic9livesdata")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public void createSynthetic9livesdataBackupDestination(@Valid NineLivesDataBackupDestinationRequest request) {
        // Returns no body, so the created destination is not echoed back.
        service.create(request);
    }

    @GET
    @Path("/synthetic9livesdata/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public NineLivesDataBackupDestinationDetails getNineLivesBackupDestination(@PathParam("guid") String guid) {
        // The service decides how an unknown guid is answered.
        return service.get(guid);
    }

    @GET
    @Path("/synthetic9livesdata")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public List<NineLivesDataBackupDestinationDetails> getNineLivesBackupDestinationList() {
        // Reading one destination or the whole list needs only read privilege.
        return service.list();
    }

    @GET
    @Path("/synthetic9livesdata/{guid}/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("synthetic"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public StringDTO getNineLivesPassword(@PathParam("guid") String guid) {
        // Answers with a StringDTO rather than a bare string.
        return service.password(guid);
    }

    @PUT
    @Path("/synthetic9livesdata/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public NineLivesDataBackupDestinationDetails updateNineLivesDataBackupDestination(
            @PathParam("guid") String guid, @Valid NineLivesDataBackupDestinationRequest request) {
        // Returns the updated details, so the caller needs no extra GET.
        return service.update(guid, request);
    }
}
