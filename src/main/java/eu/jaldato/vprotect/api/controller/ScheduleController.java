/*
 * Exposes schedule create, read, list, update and delete over REST under /schedules, handing each
 * call straight to ScheduleService. Writing calls need POLICIES_WRITE and reading calls
 * POLICIES_READ. The optional project-uuid query parameter ties a new schedule to a project and
 * limits changes to that project's schedules. Writes run in a transaction, so the trigger change
 * that ScheduleService fires reaches ScheduleTriggers only after a commit.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.schedules.ScheduleDetails;
import eu.jaldato.vprotect.api.dto.schedules.ScheduleListPostQueryParameters;
import eu.jaldato.vprotect.api.dto.schedules.ScheduleListRecord;
import eu.jaldato.vprotect.api.dto.schedules.ScheduleQueryParameters;
import eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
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
 * Schedules: the times at which the backup rules that use them run.
 */
@Path("/schedules")
@RequestSource
public class ScheduleController {

    @Inject
    ScheduleService scheduleService;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public ScheduleDetails createSchedule(@Valid ScheduleRequest request, @QueryParam("project-uuid") String projectUuid) {
        // With project-uuid given, the new schedule belongs to that project; an unknown project
        // fails with a not-found error.
        return scheduleService.createSchedule(request, projectUuid);
    }

    @POST
    @Path("/details")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<ScheduleListRecord> listScheduleByGuids(ScheduleListPostQueryParameters queryParameters) {
        // Guids come in the POST body; unlike the other endpoints this one carries no
        // @ThirdPartyRestricted, and the result is not paged.
        return scheduleService.listScheduleByGuids(queryParameters);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_READ)
    public ScheduleDetails getSchedule(@PathParam("guid") String guid) {
        // No project check here: any schedule the requester's privileges allow is returned.
        return scheduleService.getSchedule(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<ScheduleListRecord> listSchedules(@BeanParam ScheduleQueryParameters queryParameters) {
        return scheduleService.listSchedules(queryParameters);
    }

    @DELETE
    @Path("/{guid}")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void deleteSchedule(@PathParam("guid") String guid, @QueryParam("project-uuid") String projectUuid) {
        // Fails with a conflict error while any rule still uses the schedule; on success its
        // Quartz job is removed after commit.
        scheduleService.deleteSchedule(guid, projectUuid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public ScheduleDetails updateSchedule(@Valid ScheduleRequest request, @PathParam("guid") String guid,
            @QueryParam("project-uuid") String projectUuid) {
        // Replaces name, backup type, active flag and all intervals with those of the request.
        return scheduleService.updateSchedule(guid, request, projectUuid);
    }
}
