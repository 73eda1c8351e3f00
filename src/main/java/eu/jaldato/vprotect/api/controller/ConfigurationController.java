/*
 * Exposes one settings-write endpoint through which the web client marks its first-run wizard as
 * closed, via GlobalSettingsService.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsService;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * The first-run configuration wizard of the web client.
 */
@Path("/configuration")
@RequestSource
public class ConfigurationController {

    @Inject
    GlobalSettingsService globalSettingsService;

    @POST
    @Path("/close-wizard")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    public void closeWizard() {
        // The state lives in the global settings; the endpoint takes no body and returns nothing.
        globalSettingsService.closeWizard();
    }
}
