/*
 * Maps the /policies/app-backup endpoints onto AppBackupPolicies and turns the entities it returns
 * into DTOs. Writes need POLICIES_WRITE and reads POLICIES_READ; most handlers run in a
 * transaction, so the lookup and the conversion to DTOs happen in the same one. The same
 * AppBackupPolicies bean also serves AppBackupRuleController.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyForBackupListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationListRecord;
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
import jakarta.ws.rs.DefaultValue;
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
 * Application backup policies: their rules and the applications they take.
 */
@Path("/policies/app-backup")
@RequestSource
public class AppBackupPolicyController {

    @Inject
    AppBackupPolicies policies;

    @POST
    @Path("/{guid}/clone")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public AppBackupPolicyDetails cloneAppBackupPolicy(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        // The clone is built from the stored policy named by guid and the settings in the body,
        // then returned in full detail.
        return policies.details(policies.clone(guid, configToClone));
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public AppBackupPolicyDetails createPolicy(@Valid AppBackupPolicyRequest req) {
        // The created policy is returned in full detail, rules and applications included.
        return policies.details(policies.create(req));
    }

    @POST
    @Path("/list-by-entities")
    @RequestSource
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<BackupPolicyForBackupListRecord> getPoliciesByEntities(@Valid ProtectedEntityPolicyRequest request) {
        // A POST although it only reads: the entities to look up come in the body, and the read
        // privilege is enough.
        return policies.policiesOf(request);
    }

    @GET
    @Path("/{guid}/statistics")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public BackupPolicyStatisticsDetailsDto getAppBackupPolicyStatistics(@PathParam("guid") String guid,
            @BeanParam BackupPolicyStatisticsQueryParameters queryParameters) {
        // The query parameters pick the window the statistics cover.
        return policies.statistics(guid, queryParameters);
    }

    @GET
    @Path("/{guid}/entities")
    @RequestSource
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<ApplicationListRecord> getApplications(@PathParam("guid") String guid) {
        // The applications assigned to the policy, each converted to an ApplicationListRecord.
        return policies.entities(guid).stream().map(ApplicationListRecord::from).toList();
    }

    @GET
    @Path("/pe-assignment")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<NameAndGuid> getPoliciesForVmAssignment() {
        // Name and guid of each policy, enough to offer it when assigning.
        return policies.policiesForAssignment();
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public AppBackupPolicyDetails getPolicy(@PathParam("guid") String guid) {
        // Looks the policy up by guid and returns it in full detail.
        return policies.details(policies.find(guid));
    }

    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<AppBackupPolicyDetails> listDetailedPolicies() {
        // Lists with no query parameters and renders every policy in full detail.
        return policies.list(null).stream().map(policies::details).toList();
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<? extends AppBackupPolicyListRecord> listPolicies(@BeanParam CommonQueryParameters queryParameters,
            @QueryParam("extended") @DefaultValue("false") boolean extended) {
        // extended defaults to false; when true each element is a full AppBackupPolicyDetails,
        // which the wildcard return type allows.
        return policies.list(queryParameters).stream().map(policy -> policies.listRecord(policy, extended)).toList();
    }

    /**
     * Removes the policy and its rules; its applications are left without a backup policy.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void deletePolicy(@PathParam("guid") String guid) {
        policies.delete(guid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public AppBackupPolicyDetails updatePolicy(@PathParam("guid") String guid, @Valid AppBackupPolicyRequest req) {
        // The stored policy named by guid is updated from the validated body and returned in full
        // detail.
        return policies.details(policies.update(guid, req));
    }
}
