/*
 * Exposes feature toggles over JAX-RS under /features, and each endpoint passes its input straight
 * to FeatureToggleService, or to FeatureToggleAccessService for the password flow. A client gets
 * the access value from POST /access and sends it back on the endpoints marked
 * @FeatureToggleAccess. GET /password-required and GET /current carry no such mark. Parameters
 * marked @Valid are checked by Bean Validation before the method runs. Endpoints returning void
 * answer 204 No Content.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.controller;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;
import eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest;
import eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest;
import eu.jaldato.vprotect.api.featuretoggle.manager.exportaction.usecase.ImportedMultipartFeatureToggleRequest;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleComponentGroupedListRecord;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleCurrentValueRecord;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleQueryParameters;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.ForLoginFeatureToggleComponentGroupedListRecord;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest;
import eu.jaldato.vprotect.api.featuretoggle.manager.service.FeatureToggleService;
import eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess;
import eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccessService;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PATCH;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

/**
 * Feature toggles of the server, the nodes and the web client. All but the password question
 * and the web client's current values need the feature access header.
 */
@Path("/features")
public class FeatureToggleController {

    @Inject
    FeatureToggleService featureToggleService;

    @Inject
    FeatureToggleAccessService accessService;

    /**
     * Supplies the caller's session guid, which is passed to grant together with the password.
     */
    @Inject
    CurrentRequester currentRequester;

    @POST
    @Path("/access")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.SETTINGS_READ)
    public Response getAccessHeader(@Valid FeatureToggleAccessRequest request) {
        // grant receives both the password and the session guid, and its result becomes the value
        // of the FeatureToggleAccessService.HEADER response header.
        String header = accessService.grant(request.getPassword(), currentRequester.getSessionGuid());
        // The answer is 204 with that header and no body, so a client must read the header rather
        // than the entity.
        return Response.noContent().header(FeatureToggleAccessService.HEADER, header).build();
    }

    @POST
    @Path("/import")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @RequestSource
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @FeatureToggleAccess
    public Response importFeatureToggles(@BeanParam ImportedMultipartFeatureToggleRequest request) {
        // The uploaded part named file is passed on unread, and parsing and applying it is left to
        // the service.
        featureToggleService.importFeatureToggles(request.getFile());
        return Response.noContent().build();
    }

    @POST
    @Path("/reset-all")
    @RequestSource
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @FeatureToggleAccess
    public void resetAllFeatureToggleCurrentValues() {
        // Reads no body and names no features, while /reset takes an explicit list.
        featureToggleService.resetAllFeatureToggleCurrentValues();
    }

    @POST
    @Path("/reset")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @FeatureToggleAccess
    public void resetFeatureToggleCurrentValues(@Valid ResetFeatureTogglesCurrentValueRequest request) {
        // By this point the list has passed validation: it is non-empty and each entry has a type,
        // a non-blank component id and a non-blank feature id.
        featureToggleService.resetFeatureToggleCurrentValues(request.getFeatures());
    }

    @POST
    @Path("/component")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @FeatureToggleAccess
    public void synchronize(@Valid FeatureToggleSynchronizeRequest request) {
        // Accepts both users and nodes, as /access and /password-required do, and hands the whole
        // validated request to the service.
        featureToggleService.synchronize(request);
    }

    @GET
    @Path("/export")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    @RequestSource
    @RequesterAccess(Privilege.SETTINGS_READ)
    @FeatureToggleAccess
    public Response exportFeatureToggles() {
        // Content-Disposition attachment makes browsers save the bytes as feature-toggles.json
        // instead of showing them, and that file is what POST /import takes back.
        return Response.ok(featureToggleService.exportFeatureToggles())
                .header("Content-Disposition", "attachment; filename=\"feature-toggles.json\"").build();
    }

    @GET
    @Path("/{component-type}/{component-id}/{feature-id}/value")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.SETTINGS_READ)
    @FeatureToggleAccess
    public FeatureToggleCurrentValueRecord getCurrentValue(@PathParam("component-type") ComponentType componentType,
            @PathParam("component-id") String componentId, @PathParam("feature-id") String featureId) {
        // JAX-RS converts the component-type segment to the ComponentType enum, and a segment that
        // does not convert ends in 404 before this method runs.
        return featureToggleService.getCurrentValue(componentType, componentId, featureId);
    }

    @GET
    @Path("/password-required")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.SETTINGS_READ)
    public Response isPasswordRequired() {
        // Needs no feature access header, so a client can call it first to learn whether it must
        // send a password to /access.
        return Response.ok(accessService.isPasswordRequired(), MediaType.APPLICATION_JSON).build();
    }

    @GET
    @Path("/component-types")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.SETTINGS_READ)
    @FeatureToggleAccess
    public List<ComponentType> listComponentsTypes() {
        // Returns every ComponentType constant in declaration order as an immutable list, with
        // nothing read from the service.
        return List.of(ComponentType.values());
    }

    @GET
    @Path("/current")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    public List<ForLoginFeatureToggleComponentGroupedListRecord> listCurrentFeatures() {
        // Unlike the other endpoints, this one carries neither @RequesterAccess nor
        // @FeatureToggleAccess.
        return featureToggleService.listCurrentFeatures();
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @FeatureToggleAccess
    public List<FeatureToggleComponentGroupedListRecord> listFeatures(@BeanParam FeatureToggleQueryParameters query) {
        // Query parameters are bound into FeatureToggleQueryParameters through @BeanParam. This
        // endpoint has @FeatureToggleAccess but no @RequesterAccess privilege.
        return featureToggleService.listFeatures(query);
    }

    @PATCH
    @Path("/value")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @FeatureToggleAccess
    public void updateCurrentValue(@Valid FeatureToggleUpdateCurrentValueRequest request) {
        // Sets one current value, while going back to defaults is done through /reset or
        // /reset-all.
        featureToggleService.updateCurrentValue(request);
    }
}
