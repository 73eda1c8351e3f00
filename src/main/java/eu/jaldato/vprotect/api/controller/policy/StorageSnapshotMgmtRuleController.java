/*
 * Serves storage snapshot management rules under /rules/storage-snapshot with create, read, list,
 * update and delete. It shares the StorageSnapshotPolicies service with the snapshot policy
 * endpoints. It converts each rule itself with SnapshotMgmtRuleDetails.from, the same mapping the
 * service's ruleDetails uses. Writes need POLICIES_WRITE and run in a transaction; reads need
 * POLICIES_READ and open none here.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest;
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
 * The rules of storage snapshot management policies: schedules and how many snapshots are kept.
 */
@Path("/rules/storage-snapshot")
@RequestSource
public class StorageSnapshotMgmtRuleController {

    @Inject
    StorageSnapshotPolicies policies;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public SnapshotMgmtRuleDetails createStorageSnapshotMgmtRule(@Valid SnapshotMgmtRuleRequest request) {
        // The answer is built from the rule that createRule returns, within the same transaction.
        return SnapshotMgmtRuleDetails.from(policies.createRule(request));
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public SnapshotMgmtRuleDetails getStorageSnapshotMgmtRule(@PathParam("guid") String guid) {
        // Reads without a transaction of its own, so the conversion works on whatever findRule
        // hands back.
        return SnapshotMgmtRuleDetails.from(policies.findRule(guid));
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<SnapshotMgmtRuleDetails> listStorageSnapshotMgmtRule(@BeanParam RuleQueryParameters queryParameters) {
        // Each rule matching the query bean is converted one by one with the same mapping as a
        // single read.
        return policies.listRules(queryParameters).stream().map(SnapshotMgmtRuleDetails::from).toList();
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void deleteStorageSnapshotMgmtRule(@PathParam("guid") String guid) {
        // The method returns void, so the client gets an empty 204 answer.
        policies.deleteRule(guid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public SnapshotMgmtRuleDetails updateStorageSnapshotMgmtRule(@PathParam("guid") String guid,
            @Valid SnapshotMgmtRuleRequest request) {
        // The request's settings go through the service's updateRule, and the answer is built from
        // the rule it returns.
        return SnapshotMgmtRuleDetails.from(policies.updateRule(guid, request));
    }
}
