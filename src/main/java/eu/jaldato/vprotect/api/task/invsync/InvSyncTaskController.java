/*
 * Serves one internal GET, /internal/task/inv-sync/mapping, only to node requesters. It passes the
 * taskGuid query parameter to InventorySyncService.getIdMapping and returns that service's
 * InvSyncMappingResponse as JSON.
 */
package eu.jaldato.vprotect.api.task.invsync;

import eu.jaldato.vprotect.api.controller.InventorySyncService;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * For nodes running an inventory sync: the ids of what is already known in the task's scope.
 */
@Path("/internal/task/inv-sync")
@RequestSource(RequesterType.NODE)
@RequesterAccess
public class InvSyncTaskController {

    @Inject
    InventorySyncService inventorySyncService;

    @GET
    @Path("/mapping")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public InvSyncMappingResponse getIdMapping(@Valid @BeanParam InvSyncMappingQueryParameters queryParameters) {
        return inventorySyncService.getIdMapping(queryParameters.getTaskGuid());
    }
}
