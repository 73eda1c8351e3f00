/*
 * Every lookup by guid goes through find, which checks the current requester's privileges on the
 * loaded destination and answers 403 on refusal. All listings, including usableFor, start from
 * visible, which filters every stored destination by those privileges and then by the optional
 * query. Creation runs in a fixed order: pick the entity class from the type, mark it inactive and
 * needing initialisation, apply the common settings (which reject a taken name), persist, then
 * audit. The update methods change the found entity in place and call no persist. Each update
 * stamps the modification time through touch and records an audit entry.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dao.BackupDestinationRepository;
import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.dto.LongDTO;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationListRecord;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationQueryParameters;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationReducedListRecord;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequestWithRetention;
import eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationDetails;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.RemoteBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupDestinationStatisticsDetails;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.WorkflowExecutionQueryUseCase;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import org.hibernate.Hibernate;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Backup destinations of every kind: made, listed for the requester, read, changed in their common
 * settings, made the default, deleted while nothing uses them, measured, and chosen for the
 * objects to back up.
 */
@ApplicationScoped
public class BackupDestinationService {

    /**
     * Used for lookups, persisting and removal, and for the questions about rules, sizes,
     * statistics and stored entities.
     */
    @Inject
    BackupDestinationRepository repository;

    @Inject
    NodeConfigRepository nodeConfigRepository;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    /**
     * Consulted only by delete, to refuse removing a destination that queued or running executions
     * still write to.
     */
    @Inject
    WorkflowExecutionQueryUseCase workflowExecutionQuery;

    /**
     * Used only by usableFor and nodeConfigOf, to check access to each referenced object and to
     * find the node configuration that serves it.
     */
    @Inject
    TaskCreationSupport taskCreationSupport;

    @Inject
    AuditLogService auditLogService;

    /**
     * Only the four kinds in the switch can be made here. Any other type is rejected with 400
     * before anything is built or stored.
     */
    public BackupDestinationDetails create(BackupDestinationRequest request) {
        BackupDestination destination = switch (request.getType()) {
            // Both types share one entity class, so the stored type is what later tells them
            // apart: details shows a SYNTHETIC one as XFS details.
            case FILESYSTEM, SYNTHETIC -> new FileSystemBackupDestination();
            case DD_BOOST -> new DDBoostBackupDestination();
            case TAPE_POOL -> new TapePoolBackupDestination();
            case VSTOR -> new VStorBackupDestination();
            default -> throw ApiException.badRequest("A " + request.getType() + " destination is made through its own endpoint");
        };
        // Must be set before details is called, because details branches on the type as well as on
        // the class.
        destination.setType(request.getType());
        return details(create(destination, request));
    }

    /**
     * Stores a new destination of a kind with the request's common settings; it still needs an
     * initialisation.
     */
    public <T extends BackupDestination> T create(T destination, BackupDestinationBaseRequest request) {
        // A new destination is never usable straight away: it starts inactive and flagged for
        // initialisation whatever the request says.
        destination.setState(BackupDestinationState.INACTIVE);
        destination.setInitRequired(true);
        // Settings are applied before persist, so a name clash throws from freeName and nothing is
        // stored or audited.
        apply(destination, request);
        repository.persist(destination);
        auditLogService.record("CREATE", destination);
        return destination;
    }

    /**
     * Sets the common settings of the request on the destination; its name must not be taken.
     */
    public void apply(BackupDestination destination, BackupDestinationBaseRequest request) {
        // The stored name is the trimmed one, so " daily " and "daily" count as the same name.
        destination.setName(freeName(destination, request.getName()));
        destination.setDescription(request.getDescription());
        destination.setSpaceThreshold(request.getSpaceThreshold());
        destination.setVisibleForAllVms(request.isVisibleForAllVms());
        destination.setEncryptionEnabled(request.isEncryptionEnabled());
        // A null collection leaves the current node configurations untouched, while an empty one
        // clears them, because references then returns an empty set.
        if (request.getNodeConfigs() != null) {
            destination.setNodeConfigs(references(request.getNodeConfigs(), guid -> nodeConfigRepository.find(guid)));
        }
        // Same rule as for node configurations: null keeps the current projects, and empty removes
        // them all.
        if (request.getProjects() != null) {
            destination.setProjects(references(request.getProjects(),
                    guid -> repository.findReferenced(Project.class, guid, "project")));
        }
        destination.setPreAccessCmdExecEnabled(request.isPreAccessCmdExecEnabled());
        // The arguments are copied into a new list, so the entity never holds the request's own
        // list. Null becomes an empty list.
        destination.setPreAccessCmdArgs(new ArrayList<>(Objects.requireNonNullElse(request.getPreAccessCmdArgs(), List.of())));
        destination.setPreAccessCmdExecTimeout(request.getPreAccessCmdExecTimeout());
        destination.setPostAccessCmdExecEnabled(request.isPostAccessCmdExecEnabled());
        destination.setPostAccessCmdArgs(new ArrayList<>(Objects.requireNonNullElse(request.getPostAccessCmdArgs(), List.of())));
        destination.setPostAccessCmdExecTimeout(request.getPostAccessCmdExecTimeout());
        // Only requests that carry retention touch it. For them, a null retention clears the
        // stored settings, and other request kinds keep what is stored.
        if (request instanceof BackupDestinationRequestWithRetention withRetention) {
            destination.setBackupRetentionSettings(withRetention.getRetention() == null ? null
                    : withRetention.getRetention().toSettings());
        }
        touch(destination);
    }

    public List<BackupDestinationListRecord> list(BackupDestinationQueryParameters query) {
        // Paging runs after the privilege and query filters, so the page size counts only
        // destinations the requester may see.
        return pagingParameters.page(visible(query).stream().map(BackupDestinationListRecord::from).toList());
    }

    public List<BackupDestinationReducedListRecord> listReduced(BackupDestinationQueryParameters query) {
        // Same filtering as list, but the whole result is returned without paging.
        return visible(query).stream().map(BackupDestinationReducedListRecord::from).toList();
    }

    public BackupDestinationDetails get(String guid) {
        return details(find(guid));
    }

    /**
     * The destination's details as its kind shows them.
     */
    public BackupDestinationDetails details(BackupDestination destination) {
        // The entity may be a Hibernate proxy, whose class is not the concrete subclass.
        // Unproxying lets the instanceof checks below pick the right details.
        Object real = Hibernate.unproxy(destination);
        if (real instanceof FileSystemBackupDestination fs) {
            return fs.getType() == BackupDestinationType.SYNTHETIC ? XfsBackupDestinationDetails.from(fs)
                    : FileSystemBackupDestinationDetails.from(fs);
        }
        if (real instanceof DDBoostBackupDestination ddBoost) {
            return DDBoostBackupDestinationDetails.from(ddBoost);
        }
        if (real instanceof TapePoolBackupDestination pool) {
            return TapePoolBackupDestinationDetails.from(pool);
        }
        if (real instanceof VStorBackupDestination vStor) {
            return VStorBackupDestinationDetails.from(vStor);
        }
        // Remote destinations are tested after the concrete kinds, so a remote one gets its
        // details from RemoteBackupDestinationService.
        if (real instanceof RemoteBackupDestination remote) {
            return RemoteBackupDestinationService.details(remote);
        }
        // Fallback for any other kind, giving only the common details.
        return BackupDestinationDetails.from(destination);
    }

    /**
     * Deletes the destination unless a policy rule uses it or an unfinished workflow execution
     * writes to it.
     */
    public void delete(String guid) {
        // The privilege check in find runs first, so a requester without access gets 403 before
        // any usage check.
        BackupDestination destination = find(guid);
        if (repository.isUsedByRules(destination)) {
            throw ApiException.badRequest("Backup destination " + destination.getName() + " is used by policy rules");
        }
        // Only QUEUED and RUNNING executions block deletion. Finished ones do not.
        if (workflowExecutionQuery.isBackupDestinationPresentInWorkflowExecution(guid,
                WorkflowExecutionState.QUEUED, WorkflowExecutionState.RUNNING)) {
            throw ApiException.badRequest("A running workflow execution uses backup destination " + destination.getName());
        }
        // The audit entry is written while the entity still exists, before it is removed.
        auditLogService.record("DELETE", destination);
        repository.remove(destination);
    }

    /**
     * Makes the destination the only default one, or no longer the default.
     */
    public void setDefault(String guid, BooleanDTO value) {
        BackupDestination destination = find(guid);
        // A null body and a false value both mean "not the default".
        boolean makeDefault = value != null && value.isValue();
        if (makeDefault) {
            // Every current default is cleared first, so at most one default remains. Example: A
            // is the default and B is set true; A ends false and B true, even if B was itself
            // among the defaults.
            repository.listDefaults().forEach(other -> other.setDefaultBackupDestination(false));
        }
        // Turning the flag off changes only this destination, which can leave no default at all.
        destination.setDefaultBackupDestination(makeDefault);
        touch(destination);
        auditLogService.record("UPDATE", destination, makeDefault ? "Made the default destination" : "No longer the default");
    }

    public BackupDestinationDetails updateNodeConfigs(String guid, Set<NameAndGuid> nodeConfigs) {
        BackupDestination destination = find(guid);
        // Replaces the whole set with the given references, so configurations left out are
        // detached.
        destination.setNodeConfigs(references(nodeConfigs, nodeConfigGuid -> nodeConfigRepository.find(nodeConfigGuid)));
        touch(destination);
        auditLogService.record("UPDATE", destination, "Node configurations");
        return details(destination);
    }

    public BackupDestinationDetails updateCertificateSettings(String guid, BackupDestinationCertificateSettingsUpdate request) {
        BackupDestination destination = find(guid);
        destination.setTrustAllCerts(request.getTrustAllCerts());
        touch(destination);
        auditLogService.record("UPDATE", destination, "Certificate settings");
        return details(destination);
    }

    /**
     * The space the destination's backups take, after deduplication where it deduplicates.
     */
    public LongDTO usedSpace(String guid) {
        BackupDestination destination = find(guid);
        // The deduplicated figure is used only when deduplication is on and the figure exists.
        // Example: dedup on, dedup space 40 and total 100 gives 40; dedup on with no dedup figure
        // gives 100.
        return new LongDTO(destination.isDedupEnabled() && destination.getTotalDedupUsedSpace() != null
                ? destination.getTotalDedupUsedSpace() : destination.getTotalUsedSpace());
    }

    public LongDTO backupsSize(String guid) {
        return new LongDTO(repository.backupsSize(find(guid)));
    }

    public BackupDestinationStatisticsDetails statistics(String guid, VirtualProviderStatisticsQueryParameters query) {
        // Without a query, both time bounds are passed as null.
        return repository.statistics(find(guid), query == null ? null : query.getFrom(), query == null ? null : query.getTo());
    }

    public Long countStoredEntities(String guid) {
        return repository.countStoredEntities(find(guid));
    }

    /**
     * The destinations the requester may see that take backups of all the given objects: of a kind
     * that fits them (synthetic ones only for virtual machines), visible in the project if one is
     * given, and reached by the node configurations of those objects that have one.
     */
    public List<BackupDestinationListRecord> usableFor(Collection<NameAndGuid> refs, Class<? extends AbstractEntity> type,
            String what, boolean syntheticFits, Project project) {
        // A set, so objects served by the same node configuration count once.
        Set<NodeConfig> configs = new HashSet<>();
        for (NameAndGuid ref : refs == null ? List.<NameAndGuid>of() : refs) {
            // Each referenced object is looked up by type and label and goes through the task
            // access check before its configuration is read.
            AbstractEntity entity = taskCreationSupport.allowed(
                    repository.findReferenced(type, ref == null ? null : ref.getGuid(), what), what);
            NodeConfig config = nodeConfigOf(entity);
            // Objects with no configuration, including any that are not protected entities, add no
            // condition.
            if (config != null) {
                configs.add(config);
            }
        }
        // Starts from everything the requester may see, with no name or type filter. With no
        // configurations collected, allMatch is true, so no destination is dropped for that
        // reason. Example: two objects served by N1 and N2 keep only destinations that contain
        // both.
        return visible(null).stream()
                .filter(destination -> syntheticFits || !destination.isSynthetic())
                .filter(destination -> configs.stream().allMatch(destination::containsNodeConfig))
                .filter(destination -> project == null || destination.isVisibleForAllVms()
                        || destination.getProjects().contains(project))
                .map(BackupDestinationListRecord::from)
                .toList();
    }

    public Project project(String uuid) {
        // Null yields null, which the callers read as "no project filter".
        return uuid == null ? null : repository.findReferenced(Project.class, uuid, "project");
    }

    /**
     * The destination with this guid, if the requester may act on it.
     */
    public BackupDestination find(String guid) {
        return allowed(repository.find(guid));
    }

    public <T extends BackupDestination> T find(Class<T> kind, String guid) {
        return allowed(repository.find(kind, guid));
    }

    /**
     * The name, trimmed, if no other destination has it (400 otherwise).
     */
    public String freeName(BackupDestination destination, String name) {
        // Only another destination with the trimmed name blocks it. Renaming a destination to its
        // own current name passes, because the guids match.
        repository.findByName(name.trim())
                .filter(other -> !other.getGuid().equals(destination.getGuid()))
                .ifPresent(other -> {
                    throw ApiException.badRequest("A backup destination named " + name.trim() + " exists");
                });
        return name.trim();
    }

    public void touch(BackupDestination destination) {
        destination.setModificationTime(new Timestamp(System.currentTimeMillis()));
    }

    private <T extends BackupDestination> T allowed(T destination) {
        // Uses the privilege cache of the current request's requester. Refusal is 403, not 404, so
        // the guid's existence is not hidden.
        if (!destination.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw new ApiException(Response.Status.FORBIDDEN, "Not allowed to act on backup destination " + destination.getGuid());
        }
        return destination;
    }

    private NodeConfig nodeConfigOf(AbstractEntity entity) {
        if (!(entity instanceof ProtectedEntity protectedEntity)) {
            return null;
        }
        // The configuration of the node currently serving the entity wins. Only when no node
        // serves it is the entity's own configuration asked for.
        Node node = taskCreationSupport.servingNode(protectedEntity);
        return node != null ? node.getNodeConfig() : taskCreationSupport.nodeConfig(protectedEntity);
    }

    private List<BackupDestination> visible(BackupDestinationQueryParameters query) {
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        // The project is resolved once per call, not per destination.
        Project project = query == null ? null : project(query.getProjectUuid());
        // With a query, the name, type and project conditions must all hold. A null type or
        // project skips its condition, and a destination visible for all VMs passes any project.
        Predicate<BackupDestination> matches = destination -> query == null
                || (query.matchesName(destination.getName()) && (query.getType() == null || query.getType() == destination.getType())
                && (project == null || destination.isVisibleForAllVms() || destination.getProjects().contains(project)));
        // Every destination is loaded and filtered in memory: first by privilege, then by the
        // query.
        return repository.listAll().stream().filter(destination -> destination.filterByPrivileges(rbac)).filter(matches).toList();
    }

    private static <T> Set<T> references(Collection<NameAndGuid> refs, Function<String, T> finder) {
        Set<T> found = new HashSet<>();
        // Duplicates collapse in the set, and a null reference passes a null guid to the finder.
        for (NameAndGuid ref : refs) {
            found.add(finder.apply(ref == null ? null : ref.getGuid()));
        }
        return found;
    }
}
