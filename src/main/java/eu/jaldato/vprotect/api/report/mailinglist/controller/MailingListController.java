/*
 * Exposes mailing lists as REST resources under /mailing-lists and hands every call to
 * MailingListService. Each endpoint carries @ThirdPartyRestricted and needs SETTINGS_READ for
 * reads or SETTINGS_WRITE for changes. Request bodies pass Bean Validation before the service sees
 * them. Update and delete open their transaction here, while create relies on the service method's
 * own @Transactional.
 */
package eu.jaldato.vprotect.api.report.mailinglist.controller;

import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.api.kernel.usecase.ObjectCreationResponseDto;
import eu.jaldato.vprotect.api.report.mailinglist.application.MailingListService;
import eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest;
import eu.jaldato.vprotect.api.report.mailinglist.application.query.dto.MailingListDetailsDto;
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
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Mailing lists: named e-mail address lists that reports are mailed to.
 */
@Path("/mailing-lists")
@RequestSource
public class MailingListController {

    @Inject
    MailingListService mailingListService;

    /**
     * Creates a list, tied to the project in the optional project-uuid query parameter, and
     * answers with the new list's guid.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    public ObjectCreationResponseDto createMailingList(@Valid MailingListRequest request,
            @QueryParam("project-uuid") String projectUuid) {
        return mailingListService.createMailingList(request, projectUuid);
    }

    /**
     * Answers not-found both for a missing guid and for a list the requester's privileges hide.
     */
    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.SETTINGS_READ)
    public MailingListDetailsDto getMailingList(@PathParam("guid") String guid) {
        return mailingListService.getMailingList(guid);
    }

    /**
     * The query parameters supply the name filter. The service applies paging after the privilege
     * and name filters.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.SETTINGS_READ)
    public List<MailingListDetailsDto> listMailingLists(@BeanParam CommonQueryParameters queryParameters) {
        return mailingListService.listMailingLists(queryParameters);
    }

    /**
     * Replaces the name and the whole address list. Because the service method has no transaction
     * of its own, the transaction opened here is what writes the changes to the loaded entity.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public MailingListDetailsDto updateMailingList(@PathParam("guid") String guid, @Valid MailingListRequest request) {
        return mailingListService.updateMailingList(guid, request);
    }

    /**
     * Removes the list after auditing it, within the transaction opened here; the response has no
     * body.
     */
    @DELETE
    @Path("/{guid}")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public void deleteMailingList(@PathParam("guid") String guid) {
        mailingListService.deleteMailingList(guid);
    }
}
