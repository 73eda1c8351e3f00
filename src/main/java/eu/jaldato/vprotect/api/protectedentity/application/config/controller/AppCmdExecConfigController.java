/*
 * REST resource under /applications/configs that maps each HTTP call on command configs to
 * AppCmdExecConfigService, with no logic of its own. Reads need INVENTORY_READ and changes need
 * INVENTORY_WRITE; request bodies pass bean validation before the service sees them. The four list
 * endpoints share one service method and differ only in the mapper they pass, which turns a config
 * and its application count into the returned record.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.controller;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigDetails;
import eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigListPreviewRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigListRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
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
 * Command configs of applications: the command a node runs and its parameters; created, cloned,
 * read, listed, changed and deleted while no application uses them.
 */
@Path("/applications/configs")
@RequestSource
public class AppCmdExecConfigController {

    @Inject
    AppCmdExecConfigService service;

    @POST
    @Path("/{guid}/clone")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public AppCmdExecConfigDetails cloneAppCmdExecConfig(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        // The body carries the new name and the path guid picks the source; the service looks up
        // the source before it checks the name.
        return service.cloneConfig(guid, configToClone);
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public AppCmdExecConfigDetails createAppCmdExecConfig(@Valid AppCmdExecConfigRequest req) {
        return service.create(req);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public AppCmdExecConfigDetails getAppCmdExecConfig(@PathParam("guid") String guid) {
        // An unknown guid and one the requester may not see both end in the service's not-found
        // error.
        return service.get(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<AppCmdExecConfigListRecord> listAppCmdExecConfigs(@BeanParam CommonQueryParameters queryParameters) {
        // The only list that takes query parameters; the service uses them to filter by name.
        return service.list(queryParameters, AppCmdExecConfigListRecord::from);
    }

    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<AppCmdExecConfigDetails> listDetailedAppCmdExecConfigs() {
        // A null query makes the service keep every visible config; each becomes a full details
        // record with its application count.
        return service.list(null, AppCmdExecConfigDetails::from);
    }

    @GET
    @Path("/preview")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<AppCmdExecConfigListPreviewRecord> listPreviews() {
        // Preview records ignore the application count the service passes in.
        return service.list(null, (config, count) -> AppCmdExecConfigListPreviewRecord.from(config));
    }

    @GET
    @Path("/rbac-contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<RbacContextListRecord> listRbacContextAppCmdExecConfigs() {
        // Each visible config as an RBAC context entry of type APP_CMD_EXEC_CONFIG, carrying the
        // config's own guid and name.
        return service.list(null, (config, count) ->
                new RbacContextListRecord(config.getGuid(), config.getName(), "APP_CMD_EXEC_CONFIG"));
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public void deleteAppCmdExecConfig(@PathParam("guid") String guid) {
        // Fails with a conflict while any application still uses the config.
        service.delete(guid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public AppCmdExecConfigDetails updateAppCmdExecConfig(@Valid AppCmdExecConfigRequest req, @PathParam("guid") String guid) {
        // The body replaces name, command and the parameter list; parameters are matched to stored
        // ones by name.
        return service.update(guid, req);
    }
}
