/*
 * Exposes the status report over REST: two POST endpoints mail it, with or without the log zip,
 * and a GET returns the preview text wrapped in a StringDTO.
 */
package eu.jaldato.vprotect.api.report.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * The status report of the installation: previewed, or mailed to the settings' e-mail recipients
 * with or without the server's logs.
 */
@Path("/status-reporting")
@RequestSource
public class StatusReportingController {

    @Inject
    StatusReportService statusReportService;

    /**
     * Sending needs SETTINGS_WRITE. The body is bean-validated first, so a comment over 4000
     * characters is refused before the service runs.
     */
    @POST
    @Path("/send")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public void sendReport(@Valid VProtectReportRequestV2 request) {
        statusReportService.sendReport(request, false);
    }

    /**
     * Same as the plain send, but the zipped logs are attached.
     */
    @POST
    @Path("/send-with-logs")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public void sendReportWithLogs(@Valid VProtectReportRequestV2 request) {
        statusReportService.sendReport(request, true);
    }

    /**
     * Previewing needs only SETTINGS_READ and mails nothing.
     */
    @GET
    @Path("/preview")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    @Transactional
    public StringDTO getReportPreview() {
        return new StringDTO(statusReportService.getReportPreview());
    }
}
