/*
 * Moves backup destinations between their states and keeps what nodes report about them. Most
 * public methods first load the destination by guid through BackupDestinationService and then call
 * callingNode, so the same methods serve both nodes and users: a user passes with no node, and a
 * node must reach the destination. Per-node progress is kept in init info records obtained through
 * the repository's initInfo, and start and requireInitialization purge these records so a new
 * round begins from none. Each state change goes through change. The rebuild methods accept only a
 * node caller, which they check through requireNode.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest;
import eu.jaldato.vprotect.api.dao.BackupDestinationRepository;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationInitInfoDTO;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationListRecord;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException;
import eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedException;
import eu.jaldato.vprotect.api.node.NodeRepository;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.task.create.TaskCreationService;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.hibernate.Hibernate;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/**
 * The life of a destination on the nodes: initialisation queued as one task per node
 * configuration and reported by the nodes, verification, the space and status they report,
 * rebuilding a destination's record from what a node finds, and warnings. A destination goes from
 * INACTIVE to INITIALIZING when its initialisation starts, to ACTIVE when the nodes of all its
 * node configurations have finished it, and to ERROR when one fails; only an initialised
 * destination is verified.
 */
@ApplicationScoped
public class BackupDestinationInitService {

    @Inject
    BackupDestinationService destinations;

    @Inject
    BackupDestinationRepository repository;

    @Inject
    NodeRepository nodeRepository;

    /**
     * Tells callingNode and requireNode whether a node or a user made the request and, for a node,
     * its guid.
     */
    @Inject
    CurrentRequester currentRequester;

    @Inject
    TaskCreationService taskCreationService;

    @Inject
    AuditLogService auditLogService;

    public BackupDestinationDetails start(String guid) {
        BackupDestination destination = destinations.find(guid);
        callingNode(destination);
        // Tasks are queued per node configuration, and the completion test in finishInitialization
        // runs allMatch over the configurations; with none, that test would be true at once.
        if (destination.getNodeConfigs().isEmpty()) {
            throw ApiException.badRequest("Backup destination " + destination.getName() + " has no node configuration to initialise it");
        }
        // Drops the records of an earlier round, so only nodes that finish this round count toward
        // ACTIVE.
        repository.purgeInitInfos(destination);
        destination.setInitRequired(true);
        // The state is INITIALIZING before the tasks are queued, because finishInitialization and
        // failInitialization reject a destination in any other state.
        change(destination, BackupDestinationState.INITIALIZING, "Initialisation started");
        taskCreationService.createBackupDestinationInitTasks(destination);
        return destinations.details(destination);
    }

    /**
     * The calling node has initialised the destination; once nodes of all its node configurations
     * have (or a user says so), it is ready.
     */
    public void finishInitialization(String guid) {
        BackupDestination destination = destinations.find(guid);
        Node node = callingNode(destination);
        requireInitializing(destination);
        // A user caller has no node, and its call marks the whole destination ready without
        // touching any per-node record.
        if (node != null) {
            NodeBackupDestinationInitInfo info = repository.initInfo(destination, node);
            info.setInitialized(true);
            info.setStatusInfo(null);
        }
        // True when every node configuration has at least one node whose record is initialised.
        // For example, with configurations A and B and only A's node finished, the state stays
        // INITIALIZING until a node of B finishes.
        boolean all = destination.getNodeConfigs().stream().allMatch(config -> destination.getBackupDestinationInitInfos()
                .stream().anyMatch(info -> info.isInitialized() && config.equals(info.getNode().getNodeConfig())));
        if (node == null || all) {
            destination.setInitRequired(false);
            change(destination, BackupDestinationState.ACTIVE, "Initialisation finished");
        }
    }

    public void failInitialization(String guid) {
        BackupDestination destination = destinations.find(guid);
        Node node = callingNode(destination);
        requireInitializing(destination);
        // Only the calling node's record is marked. One failure puts the whole destination in
        // ERROR, whatever other nodes have reported.
        if (node != null) {
            repository.initInfo(destination, node).setInitialized(false);
        }
        change(destination, BackupDestinationState.ERROR, "Initialisation failed");
    }

    /**
     * Both verification outcomes go through initialized, so a destination that still needs
     * initialisation is rejected instead of being made ACTIVE.
     */
    public void finishVerification(String guid) {
        change(initialized(guid), BackupDestinationState.ACTIVE, "Verification finished");
    }

    public void failVerification(String guid) {
        change(initialized(guid), BackupDestinationState.ERROR, "Verification failed");
    }

    /**
     * Unlike start, this queues no tasks, does not check for node configurations and sets
     * INACTIVE, so initialisation waits for a later start.
     */
    public void requireInitialization(String guid) {
        BackupDestination destination = destinations.find(guid);
        callingNode(destination);
        repository.purgeInitInfos(destination);
        destination.setInitRequired(true);
        change(destination, BackupDestinationState.INACTIVE, "Initialisation required");
    }

    public BackupDestinationDetails updateStatus(String guid, BackupDestinationStatusRequest request) {
        BackupDestination destination = destinations.find(guid);
        applyStatus(destination, request);
        return destinations.details(destination);
    }

    /**
     * Keeps the space a node reports; figures it leaves out stay as they were.
     */
    public void applyStatus(BackupDestination destination, BackupDestinationStatusRequest request) {
        // Only a node's reach is checked here; the node itself is not used.
        callingNode(destination);
        // given keeps the stored figure when the reported one is null. For example, a report with
        // used space 500 and no available space changes only the used space.
        destination.setTotalAvailableSpace(given(request.getTotalAvailableSpace(), destination.getTotalAvailableSpace()));
        destination.setTotalUsedSpace(given(request.getTotalUsedSpace(), destination.getTotalUsedSpace()));
        destination.setTotalDedupAvailableSpace(given(request.getTotalDedupAvailableSpace(),
                destination.getTotalDedupAvailableSpace()));
        destination.setTotalDedupUsedSpace(given(request.getTotalDedupUsedSpace(), destination.getTotalDedupUsedSpace()));
        destinations.touch(destination);
    }

    public Collection<BackupDestinationInitInfoDTO> getStatusInfo(String guid) {
        // Maps each per-node record and orders them by node guid, with records that have no node
        // guid first.
        return destinations.find(guid).getBackupDestinationInitInfos().stream()
                .map(BackupDestinationInitInfoDTO::from)
                .sorted(Comparator.comparing(BackupDestinationInitInfoDTO::getNodeGuid,
                        Comparator.nullsFirst(Comparator.naturalOrder())))
                .toList();
    }

    /**
     * Keeps what a node says about the destination; a node reports for itself, a user names the
     * node.
     */
    public BackupDestinationDetails updateStatusInfo(String guid, BackupDestinationInitInfoDTO dto) {
        BackupDestination destination = destinations.find(guid);
        Node node = callingNode(destination);
        // A user must name the node in the body. A node always writes to its own record, and any
        // guid in the body is ignored.
        if (node == null) {
            if (dto == null || dto.getNodeGuid() == null) {
                throw ApiException.badRequest("The node is missing");
            }
            node = repository.findReferenced(Node.class, dto.getNodeGuid(), "node");
        }
        // A node that sends no body clears its status text.
        repository.initInfo(destination, node).setStatusInfo(dto == null ? null : dto.getStatusInfo());
        destinations.touch(destination);
        return destinations.details(destination);
    }

    /**
     * The calling node found the destination's metadata intact: the destination counts as
     * initialised on it, with its warnings cleared.
     */
    public BackupDestinationDetails reinit(String guid) {
        BackupDestination destination = destinations.find(guid);
        // Fails with unauthorised when there is no session. Fails with forbidden for a user, or
        // for a node that does not reach the destination.
        Node node = requireNode(destination);
        reinitialized(destination, node);
        return destinations.details(destination);
    }

    /**
     * Rebuilds the record of a file system destination from the metadata a node found on its
     * paths: the destination is made again under its guid when it is gone, and takes the paths.
     */
    public BackupDestinationDetails reinitFilesystem(LocalMetadataReinitializeRequest request) {
        // No destination is known yet, so this only proves that a node is calling; its reach is
        // checked further on, once an existing destination is found.
        Node node = requireNode(null);
        // unproxy returns the real entity instead of a lazy proxy, so the instanceof test below
        // can see the file system subclass.
        Object found = Hibernate.unproxy(repository.findIfPresent(request.getGuid()));
        FileSystemBackupDestination destination;
        if (found == null) {
            // A missing destination is made again under the guid from the metadata, with the
            // requested name passed through freeName and the type chosen by the synthetic flag.
            destination = new FileSystemBackupDestination();
            destination.setGuid(request.getGuid());
            destination.setType(request.isSynthetic() ? BackupDestinationType.SYNTHETIC : BackupDestinationType.FILESYSTEM);
            destination.setName(destinations.freeName(destination, request.getName()));
            // Attaches the node's configuration so the node reaches the new destination. A node
            // without a configuration leaves the destination with none.
            if (node.getNodeConfig() != null) {
                destination.getNodeConfigs().add(node.getNodeConfig());
            }
            repository.persist(destination);
            auditLogService.record("CREATE", destination, "Rebuilt from its metadata");
        } else if (found instanceof FileSystemBackupDestination fs) {
            destination = fs;
            // An existing destination must already be reached by the calling node.
            callingNode(destination);
        } else {
            throw ApiException.badRequest("Backup destination " + request.getGuid() + " is not a file system destination");
        }
        // The reported paths replace the stored ones, copied into a fresh set.
        destination.setPaths(new HashSet<>(request.getPaths()));
        reinitialized(destination, node);
        return destinations.details(destination);
    }

    public BackupDestinationListRecord setWarnings(String guid, List<StringDTO> warnings) {
        BackupDestination destination = destinations.find(guid);
        callingNode(destination);
        // Replaces the whole list. A null list leaves it empty, and null values are skipped; for
        // example, values a, null, b keep a and b.
        destination.getWarnings().clear();
        (warnings == null ? List.<StringDTO>of() : warnings).stream()
                .map(StringDTO::getValue).filter(Objects::nonNull).forEach(destination.getWarnings()::add);
        destinations.touch(destination);
        return BackupDestinationListRecord.from(destination);
    }

    public void deleteWarnings(String guid) {
        BackupDestination destination = destinations.find(guid);
        callingNode(destination);
        destination.getWarnings().clear();
        destinations.touch(destination);
    }

    public void deleteBatchWarnings(WarningAcknowledgementRequest request) {
        // Duplicate guids are collapsed first, so each destination is cleared once. Each guid
        // still goes through deleteWarnings with its own reach check, so a failing guid stops
        // those not yet handled, in no fixed order.
        new HashSet<>(request == null ? List.<String>of() : request.getGuids()).forEach(this::deleteWarnings);
    }

    /**
     * The calling node, which must reach the destination through its node configuration; none
     * when a user calls.
     */
    public Node callingNode(BackupDestination destination) {
        // Any requester that is not a node, users included, passes without a reach check.
        if (currentRequester.getType() != RequesterType.NODE) {
            return null;
        }
        Node node = nodeRepository.find(currentRequester.getGuid());
        // A null destination skips the reach check, which reinitFilesystem relies on before it has
        // a destination.
        if (destination != null && !destination.containsNodeConfig(node.getNodeConfig())) {
            throw new ForbiddenException("Backup destination " + destination.getGuid() + " is not reached by this node");
        }
        return node;
    }

    private Node requireNode(BackupDestination destination) {
        if (!currentRequester.isPresent()) {
            throw new UnauthorizedException("No valid session");
        }
        Node node = callingNode(destination);
        if (node == null) {
            throw new ForbiddenException("Only a node rebuilds a destination's record");
        }
        return node;
    }

    private static Long given(Long reported, Long current) {
        return reported != null ? reported : current;
    }

    private void reinitialized(BackupDestination destination, Node node) {
        // Marks only this node's record, yet the destination becomes ACTIVE at once, without the
        // all-configurations test of finishInitialization.
        repository.initInfo(destination, node).setInitialized(true);
        destination.setInitRequired(false);
        destination.getWarnings().clear();
        change(destination, BackupDestinationState.ACTIVE, "Reinitialised from its metadata");
    }

    private static void requireInitializing(BackupDestination destination) {
        if (destination.getState() != BackupDestinationState.INITIALIZING) {
            throw ApiException.badRequest("The initialisation of backup destination " + destination.getName() + " was not started");
        }
    }

    private BackupDestination initialized(String guid) {
        BackupDestination destination = destinations.find(guid);
        callingNode(destination);
        // The flag decides, not the state. A destination put in ERROR by a failed verification
        // keeps the flag false and can be verified again, but after a failed initialisation start
        // has left it true, so verification is rejected.
        if (destination.isInitRequired()) {
            throw ApiException.badRequest("Backup destination " + destination.getName() + " is not initialised");
        }
        return destination;
    }

    /**
     * Every state change passes through here, so each one is followed by touch and an UPDATE audit
     * entry carrying the reason.
     */
    private void change(BackupDestination destination, BackupDestinationState state, String what) {
        destination.setState(state);
        destinations.touch(destination);
        auditLogService.record("UPDATE", destination, what);
    }
}
