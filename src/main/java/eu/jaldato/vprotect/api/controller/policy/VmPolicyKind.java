/*
 * Generic base for policy kinds whose protected entities are virtual machines, built on PolicyKind
 * and using its find, list, create, details and the inherited repository and rbacProvider.
 * Subclasses supply assignedPolicy and assignPolicy, the per-machine link that assign and unassign
 * keep in step with the policy's own machine set. A request passes through inProject, which may
 * add a project to its auto-assignment settings. It then goes through settingsOf or fill, which
 * resolve the settings' references into entities, and finally through scope or the preview
 * filters, which compare hypervisor managers. applyRelations reconciles the machines only after
 * the superclass step.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.policies.RuleDetails;
import eu.jaldato.vprotect.api.dto.policies.RuleRequest;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.AutoAssignResultPreviewListRecord;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.PolicyProjectAndClusterScopeValidationResultListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.AutoAssignSettingsRequest;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyForBackupListRecord;
import eu.jaldato.vprotect.api.dto.policies.vm.VmPolicyDetails;
import eu.jaldato.vprotect.api.dto.policies.vm.VmPolicyRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineListRecord;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.VmPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * What the policy kinds for virtual machines share: the machines a policy takes (a machine is in at
 * most one policy of a kind: assigning it to another moves it), auto-assignment settings and the
 * preview of what they would take, the check that a request keeps within its projects, and the
 * policies of given machines.
 */
public abstract class VmPolicyKind<P extends Policy & VmPolicy, R extends Rule, PR extends VmPolicyRequest<RR>,
        RR extends RuleRequest> extends PolicyKind<P, R, PR, RR> {

    /**
     * Passes the concrete entity classes and the kind's name string up to PolicyKind unchanged.
     */
    protected VmPolicyKind(Class<P> policyType, Class<R> ruleType, String kind) {
        super(policyType, ruleType, kind);
    }

    /**
     * The machine's policy of this kind, if any.
     */
    protected abstract P assignedPolicy(VirtualMachine vm);

    /**
     * Sets the machine's own link to its policy of this kind, or clears it when given null. assign
     * and unassign pair this call with a change to the policy's machine set, so both sides agree.
     */
    protected abstract void assignPolicy(VirtualMachine vm, P policy);

    /**
     * A new policy; one made in a project takes the project into its settings and may take only
     * machines of the project's hypervisor manager.
     */
    public P create(PR request, String projectUuid) {
        // Runs before create so that a project given in the URL is already among the request's
        // projects when the settings are filled. An unknown project uuid fails here, before create
        // is called.
        inProject(request, projectUuid);
        // Calls the inherited single-argument create. The scope check below reads the policy this
        // returns, so it checks the resolved settings and machines rather than the raw request.
        P policy = create(request);
        PolicyProjectAndClusterScopeValidationResultListRecord scope = scope(policy.getAutoAssignSettings(),
                policy.getVirtualMachines());
        // The check applies only when a project was given. Example: project P on manager M1,
        // machines A on M1 and B on M2, no clusters: the scope names B, and the message reads
        // "Outside the project: [B]". Out-of-scope machine names come first, then cluster names.
        if (projectUuid != null && !scope.isValid()) {
            throw ApiException.badRequest("Outside the project: " + Stream.concat(scope.getVirtualMachinesOutOfScope().stream(),
                    scope.getHypervisorClustersOutOfScope().stream()).map(NameAndGuid::getName).toList());
        }
        return policy;
    }

    /**
     * The machines and clusters of the request outside the hypervisor managers of its projects;
     * nothing is stored.
     */
    public PolicyProjectAndClusterScopeValidationResultListRecord checkScope(PR request) {
        // No URL project is added here, so only the projects in the body define the scope. With no
        // projects listed, within treats the scope as empty, and every machine and cluster counts
        // as inside.
        return scope(settingsOf(request.getAutoAssignSettings()),
                repository.findAll(VirtualMachine.class, request.getVirtualMachines(), "virtual machine"));
    }

    /**
     * The machines the requester may see that the request's auto-assignment settings would take
     * (into the stored policy, when given: those not in it yet) and their current policy; nothing
     * is stored. Settings without a pattern, project or cluster take none.
     */
    public List<AutoAssignResultPreviewListRecord> preview(PR request, String guid, String projectUuid) {
        // The stored policy is looked up before inProject changes the request.
        P policy = guid == null ? null : find(guid);
        inProject(request, projectUuid);
        AutoAssignSettings settings = settingsOf(request.getAutoAssignSettings());
        // Patterns are compiled once per request instead of once per machine. An invalid regular
        // expression throws PatternSyntaxException here, before any machine is read.
        List<Pattern> include = settings.getIncludeRegExps().stream().map(Pattern::compile).toList();
        List<Pattern> exclude = settings.getExcludeRegExps().stream().map(Pattern::compile).toList();
        // Exclude patterns alone take nothing: a request with only exclude patterns gets an empty
        // preview, not every machine minus the excluded ones.
        if (include.isEmpty() && settings.getProjects().isEmpty() && settings.getHypervisorClusters().isEmpty()) {
            return List.of();
        }
        // Scans every machine in the repository and narrows in order: the requester's privileges,
        // not already in the given policy, a hypervisor manager inside both scopes, and then the
        // name patterns.
        return repository.list(VirtualMachine.class).stream()
                .filter(vm -> vm.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))
                .filter(vm -> policy == null || !policy.equals(assignedPolicy(vm)))
                .filter(vm -> within(vm.getHypervisorManager(), settings.getProjects(), Project::getHypervisorManager)
                        && within(vm.getHypervisorManager(), settings.getHypervisorClusters(),
                        HypervisorCluster::getHypervisorManager))
                .filter(vm -> include.isEmpty() || matches(include, vm.getName()))
                .filter(vm -> !matches(exclude, vm.getName()))
                .map(vm -> new AutoAssignResultPreviewListRecord(vm.getNameAndGuid(),
                        assignedPolicy(vm) == null ? null : assignedPolicy(vm).getNameAndGuid()))
                .toList();
    }

    public List<VirtualMachineListRecord> virtualMachines(String guid) {
        // Only machines the requester's privileges allow are listed, sorted by name with null
        // names first; the policy's own set is not changed.
        return find(guid).getVirtualMachines().stream()
                .filter(vm -> vm.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))
                .map(VirtualMachineListRecord::from)
                .sorted(Comparator.comparing(VirtualMachineListRecord::getName, Comparator.nullsFirst(String::compareTo)))
                .toList();
    }

    /**
     * The policies a machine may be assigned to.
     */
    public List<NameAndGuid> policiesForAssignment() {
        // Takes whatever the inherited list returns for null query parameters, reduced to name and
        // guid; nothing here filters by machine.
        return list(null).stream().map(Policy::getNameAndGuid).toList();
    }

    /**
     * The policies of the machines named, with their rules and which of the machines each holds.
     */
    public List<BackupPolicyForBackupListRecord> policiesOf(ProtectedEntityPolicyRequest request) {
        // A LinkedHashMap keeps the policies in the order their first machine appears in the
        // request, so the response follows that order.
        Map<P, List<VirtualMachine>> byPolicy = new LinkedHashMap<>();
        for (VirtualMachine vm : repository.findAll(VirtualMachine.class, request.getProtectedEntities(), "virtual machine")) {
            P policy = assignedPolicy(vm);
            // Machines with no policy of this kind, or whose policy visible rejects, are skipped
            // without an error. A policy appears only when at least one named machine holds it.
            if (policy != null && visible(policy)) {
                byPolicy.computeIfAbsent(policy, p -> new ArrayList<>()).add(vm);
            }
        }
        return byPolicy.entrySet().stream().map(entry -> {
            BackupPolicyForBackupListRecord record = new BackupPolicyForBackupListRecord();
            record.setName(entry.getKey().getName());
            record.setGuid(entry.getKey().getGuid());
            // Rules are reduced to name and guid, in the order sortedRules gives.
            record.setRules(sortedRules(entry.getKey()).stream().map(Rule::getNameAndGuid).toList());
            // Only the requested machines of that policy are listed, not every machine the policy
            // holds.
            record.setProtectedEntities(RuleDetails.names(entry.getValue()));
            return record;
        }).toList();
    }

    /**
     * Auto-assignment settings first: the rules' destinations are checked against its projects.
     */
    @Override
    protected void applyRelations(P policy, PR request) {
        // Makes sure a settings object exists before fill writes into it. A request with null
        // settings leaves the stored settings as they are.
        policy.ensureNotNullAutoAssignSettings();
        // When settings are given, fill replaces all four lists with no partial merge; null
        // include or exclude lists become empty.
        if (request.getAutoAssignSettings() != null) {
            fill(policy.getAutoAssignSettings(), request.getAutoAssignSettings());
        }
        super.applyRelations(policy, request);
        // A null machine list leaves the machines untouched, while an empty list removes all of
        // them.
        if (request.getVirtualMachines() != null) {
            List<VirtualMachine> vms = repository.findAll(VirtualMachine.class, request.getVirtualMachines(), "virtual machine");
            // Iterates over a copy because unassign removes from the set being walked, which could
            // otherwise fail with ConcurrentModificationException.
            List.copyOf(policy.getVirtualMachines()).stream().filter(vm -> !vms.contains(vm)).forEach(vm -> unassign(policy, vm));
            // Every listed machine goes through assign, so a machine held by another policy of
            // this kind is moved here.
            vms.forEach(vm -> assign(policy, vm));
        }
    }

    @Override
    protected void beforeDelete(P policy) {
        // Clears each machine's link before the policy goes; it copies the set first because
        // unassign shrinks it.
        List.copyOf(policy.getVirtualMachines()).forEach(vm -> unassign(policy, vm));
    }

    @Override
    protected Collection<? extends ProtectedEntity> entitiesOf(P policy) {
        // The policy's machines are the protected entities that the generic PolicyKind code sees
        // for this kind.
        return policy.getVirtualMachines();
    }

    /**
     * Fills the common fields through the inherited details, then adds the auto-assignment
     * settings turned back into request form, and returns the same object it was given.
     */
    protected <D, T extends VmPolicyDetails<D>> T vmDetails(T details, P policy, Function<R, D> ruleDetails) {
        details(details, policy, ruleDetails);
        details.setAutoAssignSettings(AutoAssignSettingsRequest.from(policy.getAutoAssignSettings()));
        return details;
    }

    /**
     * Adds the project named (404 when unknown) to the request's settings.
     */
    private void inProject(PR request, String projectUuid) {
        if (projectUuid == null) {
            return;
        }
        Project project = repository.find(Project.class, projectUuid, "project");
        // Changes the caller's request in place: a new settings object is made when none is
        // present, and the project is appended even when it is already listed.
        AutoAssignSettingsRequest settings = request.getAutoAssignSettings() == null
                ? new AutoAssignSettingsRequest() : request.getAutoAssignSettings();
        // Copies into a new ArrayList, so the add below never writes into the list the request
        // came with, whether that list was null or not.
        List<NameAndGuid> projects = new ArrayList<>(settings.getProjects() == null ? List.of() : settings.getProjects());
        projects.add(project.getNameAndGuid());
        settings.setProjects(projects);
        request.setAutoAssignSettings(settings);
    }

    /**
     * Makes the machine one of the policy's, taking it out of its former policy of the kind.
     */
    public void assign(P policy, VirtualMachine vm) {
        // When the machine is already in this same policy, it is removed and then re-added, which
        // leaves the set as it was.
        P former = assignedPolicy(vm);
        if (former != null) {
            former.getVirtualMachines().remove(vm);
        }
        assignPolicy(vm, policy);
        policy.getVirtualMachines().add(vm);
    }

    private void unassign(P policy, VirtualMachine vm) {
        // Clears both sides: the policy's machine set and the machine's own link.
        policy.getVirtualMachines().remove(vm);
        assignPolicy(vm, null);
    }

    private AutoAssignSettings settingsOf(AutoAssignSettingsRequest request) {
        AutoAssignSettings settings = new AutoAssignSettings();
        // A null request yields empty settings, which within treats as no restriction and preview
        // treats as taking nothing.
        return request == null ? settings : fill(settings, request);
    }

    private AutoAssignSettings fill(AutoAssignSettings settings, AutoAssignSettingsRequest request) {
        // References are resolved before anything is cleared, so if a lookup throws, the settings
        // are left unchanged.
        List<Project> projects = repository.findAll(Project.class, request.getProjects(), "project");
        List<HypervisorCluster> clusters = repository.findAll(HypervisorCluster.class, request.getHypervisorClusters(),
                "hypervisor cluster");
        // Each list is cleared and refilled, so the settings end up holding exactly what the
        // request lists.
        settings.getProjects().clear();
        settings.getProjects().addAll(projects);
        settings.getHypervisorClusters().clear();
        settings.getHypervisorClusters().addAll(clusters);
        settings.getIncludeRegExps().clear();
        settings.getIncludeRegExps().addAll(request.getIncludeRegExps() == null ? List.of() : request.getIncludeRegExps());
        settings.getExcludeRegExps().clear();
        settings.getExcludeRegExps().addAll(request.getExcludeRegExps() == null ? List.of() : request.getExcludeRegExps());
        return settings;
    }

    private static PolicyProjectAndClusterScopeValidationResultListRecord scope(AutoAssignSettings settings,
            Collection<VirtualMachine> vms) {
        // Only the projects define this scope; the settings' clusters are checked against the
        // projects rather than used to narrow the machines. Example: projects {P on M1}, machines
        // A on M1 and B on M2, cluster C on M3: B and C are reported. With no projects, both lists
        // are empty.
        Set<Project> projects = settings.getProjects();
        return new PolicyProjectAndClusterScopeValidationResultListRecord(
                RuleDetails.names(vms.stream()
                        .filter(vm -> !within(vm.getHypervisorManager(), projects, Project::getHypervisorManager)).toList()),
                RuleDetails.names(settings.getHypervisorClusters().stream()
                        .filter(cluster -> !within(cluster.getHypervisorManager(), projects, Project::getHypervisorManager))
                        .toList()));
    }

    /**
     * Whether the manager is one of the scope's (an empty scope holds any).
     */
    private static <T> boolean within(HypervisorManager manager, Set<T> scope, Function<T, HypervisorManager> managerOf) {
        // Outside an empty scope, a machine without a hypervisor manager fails; an empty scope
        // accepts even that machine.
        return scope.isEmpty() || (manager != null && scope.stream().map(managerOf).anyMatch(manager::equals));
    }

    private static boolean matches(List<Pattern> patterns, String name) {
        // A null name matches nothing. An empty pattern list also matches nothing, since anyMatch
        // on an empty stream is false.
        return name != null && patterns.stream().anyMatch(pattern -> pattern.matcher(name).matches());
    }
}
