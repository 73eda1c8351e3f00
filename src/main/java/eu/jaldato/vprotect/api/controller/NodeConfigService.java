/*
 * Creates, clones, updates, deletes, lists and assigns node configurations, turning grouped
 * settings requests into NodeConfig entities and answering with detail records that include the
 * names of the nodes using each one. Every write checks that the trimmed name is free regardless
 * of case, changes the entity, touches it and records an audit entry. Changes to fetched entities
 * are not persisted explicitly, so they depend on those entities being managed and the caller's
 * transaction committing. Assignment keeps a node in at most one configuration and leaves each
 * listed OS agent served by this configuration alone. The Windows password is kept as ciphertext
 * under the settings passphrase, and a node requester can read or change it only on its own
 * configuration.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.node.NodeConfigQueryParameters;
import eu.jaldato.vprotect.api.dto.nodeconfigs.CloudAgentSettingsRequest;
import eu.jaldato.vprotect.api.dto.nodeconfigs.GeneralSettingsRequest;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NetcatSettingsRequest;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigDetails;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigListRecord;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigReducedListRecord;
import eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest;
import eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest;
import eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentSettingsRequest;
import eu.jaldato.vprotect.api.dto.nodeconfigs.RemoteWindowsSettingsRequest;
import eu.jaldato.vprotect.api.dto.nodeconfigs.ThreadsSettingsRequest;
import eu.jaldato.vprotect.api.entity.PassphraseCipher;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.globalsettings.controller.SettingsPassphrase;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException;
import eu.jaldato.vprotect.api.node.NodeRepository;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

/**
 * Node configurations: their settings, the nodes and OS agents assigned to them, and the Windows
 * password, stored encrypted with the settings passphrase and answered only by its own endpoint.
 */
@ApplicationScoped
public class NodeConfigService {

    @Inject
    NodeConfigRepository nodeConfigRepository;

    @Inject
    NodeRepository nodeRepository;

    /**
     * Supplies the key both for encrypting and for decrypting the Windows password, so a value
     * stored under a different passphrase cannot be decrypted with this one.
     */
    @Inject
    SettingsPassphrase passphrase;

    /**
     * Used only in ownConfig, to tell node requesters from the others.
     */
    @Inject
    CurrentRequester currentRequester;

    @Inject
    RbacProvider rbacProvider;

    /**
     * Pages lists that have already been filtered and mapped in memory.
     */
    @Inject
    PagingParameters pagingParameters;

    @Inject
    AuditLogService auditLogService;

    /**
     * The settings a new configuration starts with, and that nodes without a configuration use.
     */
    public NodeConfigDetails getDefaultNodeConfigSettings() {
        // Built from an unsaved NodeConfig with no nodes, so the values are whatever a new
        // NodeConfig holds before any request is applied.
        return NodeConfigDetails.from(new NodeConfig(), List.of());
    }

    public NodeConfigDetails createNodeConfig(NodeConfigRequest request) {
        NodeConfig config = new NodeConfig();
        // Passing null as self means that any existing configuration with this name, in any case,
        // is a conflict.
        checkNameFree(request.getName(), null);
        config.setName(request.getName().trim());
        apply(config, request);
        config.touch();
        nodeConfigRepository.persist(config);
        auditLogService.record("CREATE", config);
        return details(config);
    }

    /**
     * A new configuration with the settings and Windows password of another; its nodes and OS
     * agents stay with the original.
     */
    public NodeConfigDetails cloneNodeConfig(String guid, CloneDTO request) {
        NodeConfig source = nodeConfigRepository.find(guid);
        checkNameFree(request.getName(), null);
        // The copy goes through the detail record, so the clone receives exactly the six settings
        // groups that details exposes, and nothing more.
        NodeConfigDetails settings = details(source);
        NodeConfigRequest copy = new NodeConfigRequest();
        copy.setThreads(settings.getThreads());
        copy.setGeneral(settings.getGeneral());
        copy.setNetcat(settings.getNetcat());
        copy.setRemoteWindows(settings.getRemoteWindows());
        copy.setOsAgent(settings.getOsAgent());
        copy.setCloudAgent(settings.getCloudAgent());
        NodeConfig clone = new NodeConfig();
        clone.setName(request.getName().trim());
        apply(clone, copy);
        // The Windows password is not part of those groups; it is copied as ciphertext, which
        // works because both configurations use the same passphrase.
        clone.setWindowsPassword(source.getWindowsPassword());
        clone.touch();
        nodeConfigRepository.persist(clone);
        auditLogService.record("CREATE", clone, "Cloned from " + source.getName());
        return details(clone);
    }

    public NodeConfigDetails updateNodeConfig(String guid, NodeConfigRequest request) {
        NodeConfig config = nodeConfigRepository.find(guid);
        // Passing the configuration as self lets it keep its own name or change only its case, for
        // example "Prod" to "prod", without a conflict.
        checkNameFree(request.getName(), config);
        config.setName(request.getName().trim());
        // Groups missing from the request keep their stored values.
        apply(config, request);
        config.touch();
        auditLogService.record("UPDATE", config);
        return details(config);
    }

    /**
     * Deletes a configuration that no node uses.
     */
    public void deleteNodeConfig(String guid) {
        NodeConfig config = nodeConfigRepository.find(guid);
        // Only nodes block deletion; OS agents, destinations and the other references are cleared
        // by the repository's remove.
        if (!nodeRepository.listByConfig(config).isEmpty()) {
            throw ApiException.conflict("Nodes use the configuration; assign them to another first");
        }
        // Recorded before removal, while the entity still holds its data.
        auditLogService.record("DELETE", config);
        nodeConfigRepository.remove(config);
    }

    public NodeConfigDetails getNodeConfig(String guid) {
        return details(nodeConfigRepository.find(guid));
    }

    public NodeConfigReducedListRecord getReducedNodeConfig(String guid) {
        return NodeConfigReducedListRecord.from(nodeConfigRepository.find(guid));
    }

    public List<NodeConfigListRecord> listNodeConfigs(NodeConfigQueryParameters query) {
        // Every configuration is filtered and mapped before paging, and each record costs one node
        // query.
        return pagingParameters.page(visible(query).stream()
                .map(config -> NodeConfigListRecord.from(config, nodeNames(config)))
                .toList());
    }

    public List<NodeConfigReducedListRecord> listReducedNodeConfigs(NodeConfigQueryParameters query) {
        return pagingParameters.page(visible(query).stream().map(NodeConfigReducedListRecord::from).toList());
    }

    /**
     * Makes the listed nodes the configuration's nodes: they join it (leaving their former one),
     * and its other nodes leave it.
     */
    public void assignNodesToNodeConfig(String guid, NodeAssignmentToConfigRequest request) {
        NodeConfig config = nodeConfigRepository.find(guid);
        // Duplicate guids are dropped, and toList resolves every node before anything changes; an
        // empty list takes all nodes off the configuration.
        List<Node> nodes = request.getNodeGuids().stream().distinct().map(nodeRepository::find).toList();
        // For example, if the configuration has nodes A and B and the request lists B and C, A
        // loses its configuration, C moves here, and B is left alone.
        for (Node node : nodeRepository.listByConfig(config)) {
            if (!nodes.contains(node)) {
                node.setNodeConfig(null);
                node.touch();
            }
        }
        for (Node node : nodes) {
            // Only nodes whose configuration actually changes are touched.
            if (!config.equals(node.getNodeConfig())) {
                node.setNodeConfig(config);
                node.touch();
            }
        }
        config.touch();
        auditLogService.record("ASSIGN_NODES", config);
    }

    /**
     * Makes the listed OS agents the ones the configuration serves: they move to it, and its other
     * agents leave it.
     */
    public void assignOSAgentsToNodeConfig(String guid, OSAgentAssignmentToConfigRequest request) {
        NodeConfig config = nodeConfigRepository.find(guid);
        // Since toList resolves every agent first, an unknown guid causes not-found before any
        // configuration is changed.
        List<OSAgent> agents = request.getOsAgentGuids().stream().distinct().map(nodeConfigRepository::findOsAgent)
                .toList();
        for (OSAgent agent : agents) {
            // Takes each listed agent away from every other configuration, so afterwards only this
            // one serves it.
            for (NodeConfig other : nodeConfigRepository.listServing(agent)) {
                if (!other.equals(config)) {
                    other.getOsAgents().remove(agent);
                    other.touch();
                }
            }
        }
        // The whole set is replaced; agents dropped here are not moved anywhere else, and an empty
        // request leaves the configuration serving none.
        config.getOsAgents().clear();
        config.getOsAgents().addAll(agents);
        config.touch();
        auditLogService.record("ASSIGN_OS_AGENTS", config);
    }

    public String getWindowsPassword(String guid) {
        NodeConfig config = ownConfig(guid);
        if (config.getWindowsPassword() == null) {
            throw ApiException.notFound("No Windows password is set");
        }
        // The stored value is ciphertext and is decrypted with the current passphrase on each
        // call.
        return PassphraseCipher.decrypt(config.getWindowsPassword(), passphrase.get());
    }

    public void updateWindowsPassword(String guid, StringDTO request) {
        NodeConfig config = ownConfig(guid);
        String plain = request == null ? null : request.getValue();
        // A missing body, a null value or an empty value clears the password, after which
        // getWindowsPassword reports not found.
        config.setWindowsPassword(plain == null || plain.isEmpty() ? null
                : PassphraseCipher.encrypt(plain, passphrase.get()));
        config.touch();
        auditLogService.record("UPDATE", config, "Changed the Windows password");
    }

    /**
     * Shared by create, clone, update and get so that each response carries the current node
     * names.
     */
    public NodeConfigDetails details(NodeConfig config) {
        return NodeConfigDetails.from(config, nodeNames(config));
    }

    /**
     * The configuration with this guid; a node reaches only its own.
     */
    private NodeConfig ownConfig(String guid) {
        NodeConfig config = nodeConfigRepository.find(guid);
        // Only node requesters are restricted here; every other requester type gets any
        // configuration by guid.
        if (currentRequester.getType() == RequesterType.NODE) {
            // A node's own configuration is found through the node record whose guid matches the
            // requester's.
            NodeConfig own = nodeRepository.find(currentRequester.getGuid()).getNodeConfig();
            if (own == null || !own.equals(config)) {
                throw new ForbiddenException("A node reaches only its own configuration");
            }
        }
        return config;
    }

    private List<NameAndGuid> nodeNames(NodeConfig config) {
        return nodeRepository.listByConfig(config).stream().map(Node::getNameAndGuid).toList();
    }

    private List<NodeConfig> visible(NodeConfigQueryParameters query) {
        // The requester's privilege cache decides which configurations are visible before the name
        // filter is applied.
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        return nodeConfigRepository.listAll().stream()
                .filter(config -> config.filterByPrivileges(rbac))
                .filter(config -> query == null || query.matchesName(config.getName()))
                .toList();
    }

    private void checkNameFree(String name, NodeConfig self) {
        // The name is trimmed before the lookup; other.equals(null) is false, so with no self
        // nothing is excluded, and the exception thrown inside ifPresent reaches the caller
        // unchanged.
        nodeConfigRepository.findByName(name.trim()).filter(other -> !other.equals(self)).ifPresent(other -> {
            throw ApiException.conflict("A node configuration named " + name.trim() + " exists already");
        });
    }

    /**
     * Takes the groups of settings the request has; a group left out stays as it is.
     */
    private static void apply(NodeConfig config, NodeConfigRequest request) {
        ThreadsSettingsRequest threads = request.getThreads();
        if (threads != null) {
            config.setExportThreads(threads.getExportThreads());
            config.setStoreThreads(threads.getStoreThreads());
            config.setRestoreThreads(threads.getRestoreThreads());
            config.setMountThreads(threads.getMountThreads());
        }
        GeneralSettingsRequest general = request.getGeneral();
        if (general != null) {
            // Only the staging path is trimmed; the other strings are stored exactly as sent.
            config.setStagingPath(general.getStagingPath().trim());
            config.setStagingCleanupEnabled(general.isStagingCleanupEnabled());
            config.setTaskPollIntervalSeconds(general.getTaskPollIntervalSeconds());
        }
        NetcatSettingsRequest netcat = request.getNetcat();
        if (netcat != null) {
            config.setNetcatEnabled(netcat.isEnabled());
            config.setNetcatPortFrom(netcat.getPortFrom());
            config.setNetcatPortTo(netcat.getPortTo());
        }
        RemoteWindowsSettingsRequest windows = request.getRemoteWindows();
        if (windows != null) {
            config.setRemoteWindowsEnabled(windows.isEnabled());
            config.setRemoteWindowsUser(windows.getUser());
            config.setRemoteWindowsWorkDirectory(windows.getWorkDirectory());
        }
        OSAgentSettingsRequest osAgent = request.getOsAgent();
        if (osAgent != null) {
            config.setOsAgentPort(osAgent.getPort());
            config.setOsAgentHeartbeatSeconds(osAgent.getHeartbeatSeconds());
        }
        CloudAgentSettingsRequest cloudAgent = request.getCloudAgent();
        if (cloudAgent != null) {
            config.setCloudAgentEnabled(cloudAgent.isEnabled());
            config.setCloudAgentMaxTransfers(cloudAgent.getMaxTransfers());
        }
    }
}
