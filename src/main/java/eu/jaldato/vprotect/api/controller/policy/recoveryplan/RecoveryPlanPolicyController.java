/*
 * Maps REST calls under /policies/recovery-plan onto the injected RecoveryPlans service, which
 * also turns each result into its details or list-record form. Unlike the VM policy controllers,
 * create takes no project argument, and there are no preview or scope validation endpoints; a
 * statistics endpoint exists instead. Writes are annotated with POLICIES_WRITE and run in a
 * transaction, while reads are annotated with POLICIES_READ and have no transaction annotation.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyListRecord;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyStatisticsDetails;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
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
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Recovery plans: which protected entities are restored together, and where to.
 */
@Path("/policies/recovery-plan")
@RequestSource
public class RecoveryPlanPolicyController {

    /**
     * The controller keeps no state of its own; every operation goes through this injected bean.
     */
    @Inject
    RecoveryPlans plans;

    @POST
    @Path("/{guid}/clone")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public RecoveryPlanPolicyDetails cloneRecoveryPlanPolicy(@Valid CloneDTO configToClone, @PathParam("guid") String guid) {
        // The path names the source plan, and the validated body configures the copy; the response
        // describes the new plan.
        return plans.details(plans.clone(guid, configToClone));
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public RecoveryPlanPolicyDetails createRecoveryPlanPolicy(@Valid RecoveryPlanPolicyRequest request) {
        // Takes only the request, with no project uuid as the VM policy kinds use.
        return plans.details(plans.create(request));
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public RecoveryPlanPolicyDetails getRecoveryPlanPolicy(@PathParam("guid") String guid) {
        return plans.details(plans.find(guid));
    }

    @GET
    @Path("/{guid}/statistics")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public RecoveryPlanPolicyStatisticsDetails getRecoveryPlanPolicyStatistics(@PathParam("guid") String guid,
            @BeanParam VirtualProviderStatisticsQueryParameters queryParameters) {
        // The service builds the statistics from the plan guid and the query parameters; this read
        // has no transaction annotation.
        return plans.statistics(guid, queryParameters);
    }

    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<RecoveryPlanPolicyDetails> listDetailedRecoveryPlanPolicies() {
        // The detailed list accepts no query parameters, so null is passed to list.
        return plans.list(null).stream().map(plans::details).toList();
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<RecoveryPlanPolicyListRecord> listRecoveryPlanPolicies(@BeanParam CommonQueryParameters queryParameters) {
        // Uses the same list call but with the request's query parameters, and returns the shorter
        // list-record form.
        return plans.list(queryParameters).stream().map(plans::listRecord).toList();
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void deleteRecoveryPlanPolicy(@PathParam("guid") String guid) {
        // A void method, so JAX-RS answers with no content.
        plans.delete(guid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public RecoveryPlanPolicyDetails updateRecoveryPlanPolicy(@PathParam("guid") String guid,
            @Valid RecoveryPlanPolicyRequest request) {
        // The guid picks the stored plan, and the validated body gives its new state.
        return plans.details(plans.update(guid, request));
    }
}
