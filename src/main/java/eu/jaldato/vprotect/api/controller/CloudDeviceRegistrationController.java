/*
 * REST entry points for registering the device and its apps, all delegating to
 * CloudDeviceRegistrationService. GET asks for a registration, or reuses an open one, and reports
 * its code. POST /auth confirms the code the user entered. POST /register is where a node reports
 * the code and, once the user has confirmed, the apps.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.clouddeviceregistration.DeviceRegistrationCodeResponse;
import eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest;
import eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthResponse;
import eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest;
import eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsResponse;
import eu.jaldato.vprotect.core.http.access.RequestSource;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * Device-code registration of the backup app: a task for a node, the code it reported, the
 * user's confirmation and the apps the node registered.
 */
@Path("/cloud-device-registration")
@RequestSource
public class CloudDeviceRegistrationController {

    @Inject
    CloudDeviceRegistrationService service;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public DeviceRegistrationCodeResponse getDeviceCode() {
        // No transaction is opened here; the service method is transactional itself because it may
        // persist a registration and queue a task.
        return service.code();
    }

    @POST
    @Path("/auth")
    @Transactional
    public RegisterDeviceAndAppAuthResponse registerDeviceAndAppAuth(@Valid @NotNull RegisterDeviceAndAppAuthRequest request) {
        // @NotNull rejects a missing body before the service runs; a code that matches no
        // registration gives not found.
        return service.auth(request);
    }

    @POST
    @Path("/register")
    @Transactional
    @Produces(MediaType.APPLICATION_JSON)
    public RegisterDeviceAndAppsResponse register(@Valid RegisterDeviceAndAppsRequest request) {
        // The service itself rejects every requester that is not a node, with 403.
        return service.register(request);
    }
}
