package eu.jaldato.vprotect.api.task.create;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.dto.tasks.TaskRequest;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.PassphraseCipher;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.entity.tasks.EntityTask;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.globalsettings.controller.SettingsPassphrase;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider;
import eu.jaldato.vprotect.api.task.TaskQueueOptions;
import eu.jaldato.vprotect.api.task.TaskQueueService;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.auditlog.AuditLogService;

import com.fasterxml.jackson.core.JsonProcessingException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.Hibernate;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * What every kind of new task needs: the objects a request names, found (404) and allowed to the
 * requester (403); the node or node configuration that should run the task, from the request or
 * from what the task is about; and the queueing of the tasks in one new workflow execution,
 * recorded in the audit log.
 */
@ApplicationScoped
@SuppressWarnings("rawtypes")
public class TaskCreationSupport {

    /**
     * A task to queue, as which type, how, and the object it is recorded against.
     */
    public record Planned(Task task, TaskType type, TaskQueueOptions options, AbstractEntity subject) {
    }

    @Inject
    TaskCreationRepository repository;

    @Inject
    TaskQueueService taskQueueService;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    AuditLogService auditLogService;

    @Inject
    SettingsPassphrase passphrase;

    public <T extends AbstractEntity> T find(Class<T> type, String guid, String what) {
        T entity = repository.find(type, guid);
        if (entity == null) {
            throw ApiException.notFound("No " + what + " with guid " + guid);
        }
        return allowed(entity, what);
    }

    /**
     * The object, when a guid is given; none otherwise.
     */
    public <T extends AbstractEntity> T findIfGiven(Class<T> type, String guid, String what) {
        return guid == null ? null : find(type, guid, what);
    }

    public <T extends AbstractEntity> T allowed(T entity, String what) {
        if (entity != null && !entity.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw new ApiException(Response.Status.FORBIDDEN, "Not allowed to act on " + what + " " + entity.getGuid());
        }
        return entity;
    }

    public List<ProtectedEntity> protectedEntities(List<String> guids) {
        return guids.stream().distinct().map(guid -> find(ProtectedEntity.class, guid, "protected entity")).toList();
    }

    /**
     * The protected entity, otherwise the cloud user, site, group or team, with the guid.
     */
    public AbstractEntity protectedOrCloudEntity(String guid) {
        return allowed(Stream.of(ProtectedEntity.class, CloudUser.class, CloudSite.class, CloudGroup.class)
                .map(type -> (AbstractEntity) repository.find(type, guid)).filter(Objects::nonNull).findFirst()
                .orElseThrow(() -> ApiException.notFound("No protected entity with guid " + guid)), "protected entity");
    }

    public Project project(String uuid) {
        return findIfGiven(Project.class, uuid, "project");
    }

    /**
     * A new task about the protected entity (none: about no protected entity).
     */
    public StoreTask storeTask(ProtectedEntity entity) {
        StoreTask task = new StoreTask();
        if (entity != null) {
            task.setProtectedEntity(entity);
            task.setProtectedEntityType(entity.getType());
            task.setProtectedEntityDisplayName(entity.getName());
        }
        return task;
    }

    /**
     * New EXPORT tasks of cloud users, sites, groups and teams, one per tenant account: each holds
     * its account and, in its options, the guids of the entities it covers by kind (cloudUsers,
     * cloudSites, cloudGroups, cloudTeams; comma-separated), each covered guid with the name its
     * sync reported, and the policy's objectsTimeRange (none: not fired by a policy).
     */
    public List<StoreTask> cloudExports(Collection<? extends AbstractEntity> entities, Integer objectsTimeRange) {
        Map<CloudServiceProvider, Map<String, String>> accounts = new LinkedHashMap<>();
        for (AbstractEntity entity : entities.stream().sorted(Comparator.comparing(AbstractEntity::getGuid)).toList()) {
            Object real = Hibernate.unproxy(entity);
            CloudGroup group = real instanceof CloudGroup cloudGroup ? cloudGroup : null;
            CloudServiceProvider provider = real instanceof CloudUser user ? user.getCloudServiceProvider()
                    : real instanceof CloudSite site ? site.getCloudServiceProvider() : group.getCloudServiceProvider();
            String kind = real instanceof CloudUser ? "cloudUsers" : real instanceof CloudSite ? "cloudSites"
                    : group.isTeam() ? "cloudTeams" : "cloudGroups";
            Map<String, String> options = accounts.computeIfAbsent(provider, account -> new TreeMap<>());
            options.merge(kind, entity.getGuid(), (a, b) -> a + "," + b);
            options.put(entity.getGuid(), entity.getNameAndGuid().getName());
        }
        return accounts.entrySet().stream().map(account -> {
            StoreTask task = new StoreTask();
            task.setCloudServiceProvider(account.getKey());
            task.setProtectedEntityDisplayName(account.getKey().getName());
            account.getValue().put("objectsTimeRange", Objects.toString(objectsTimeRange, null));
            task.setTaskOptions(taskOptions(account.getValue()));
            return task;
        }).toList();
    }

    /**
     * A new task about an inventory object.
     */
    public EntityTask entityTask(AbstractEntity entity) {
        return new EntityTask((AbstractEntity) Hibernate.unproxy(entity));
    }

    /**
     * How to queue a task of the request: with its priority and window, on the node it names,
     * otherwise on the given node; for the node configuration of that node, otherwise the given one.
     */
    public TaskQueueOptions options(TaskRequest request, Node node, NodeConfig nodeConfig) {
        Node chosen = request.getNodeGuid() == null ? node : find(Node.class, request.getNodeGuid(), "node");
        TaskQueueOptions options = new TaskQueueOptions()
                .preferredNode(chosen)
                .nodeConfig(chosen != null && chosen.getNodeConfig() != null ? chosen.getNodeConfig() : nodeConfig)
                .window(timestamp(request.getWindowStart()), timestamp(request.getWindowEnd()));
        return request.getPriority() == null ? options : options.priority(request.getPriority());
    }

    /**
     * How to queue a task about a protected entity and a backup destination: on the node serving
     * the entity, for the entity's node configuration or else one of the destination's.
     */
    public TaskQueueOptions entityOptions(TaskRequest request, ProtectedEntity entity, BackupDestination destination) {
        NodeConfig config = nodeConfig(entity);
        return options(request, servingNode(entity), config != null ? config : nodeConfig(destination));
    }

    /**
     * How to queue a task about a cloud account: on the node that took the account's latest
     * inventory sync, otherwise for one of the destination's node configurations.
     */
    public TaskQueueOptions accountOptions(TaskRequest request, CloudServiceProvider provider, BackupDestination destination) {
        return options(request, repository.findServingNode(provider).orElse(null), nodeConfig(destination));
    }

    /**
     * The node an OS agent logs in as; the node serving a virtual machine's hypervisor, otherwise
     * its hypervisor manager.
     */
    public Node servingNode(ProtectedEntity entity) {
        Object real = entity == null ? null : Hibernate.unproxy(entity);
        if (real instanceof OSAgent agent) {
            return agent.getNode();
        }
        if (!(real instanceof VirtualMachine vm)) {
            return null;
        }
        Node node = vm.getHypervisor() == null ? null : servingNode(vm.getHypervisor());
        return node != null ? node : servingNode(vm.getHypervisorManager());
    }

    public Node servingNode(HypervisorManager manager) {
        return manager == null ? null : repository.findServingNode(manager).orElse(null);
    }

    public Node servingNode(Hypervisor hypervisor) {
        return repository.findServingNode(hypervisor).orElse(null);
    }

    /**
     * The node configuration of an application, OS agent or storage; of a virtual machine's
     * hypervisor, otherwise of its hypervisor manager.
     */
    public NodeConfig nodeConfig(ProtectedEntity entity) {
        Object real = entity == null ? null : Hibernate.unproxy(entity);
        if (real instanceof Application application) {
            return application.getNodeConfig();
        }
        if (real instanceof VirtualMachine vm) {
            NodeConfig config = vm.getHypervisor() == null ? null : vm.getHypervisor().getNodeConfig();
            return config != null || vm.getHypervisorManager() == null ? config : vm.getHypervisorManager().getNodeConfig();
        }
        if (real instanceof OSAgent agent) {
            return repository.findNodeConfig(agent).orElse(null);
        }
        return real instanceof Storage storage ? storage.getNodeConfig() : null;
    }

    /**
     * One of the node configurations whose nodes reach the destination (the same one each time).
     */
    public NodeConfig nodeConfig(BackupDestination destination) {
        return destination == null ? null : destination.getNodeConfigs().stream()
                .min(Comparator.comparing(NodeConfig::getGuid)).orElse(null);
    }

    /**
     * Options of a task the node reads besides its references, as JSON; secrets encrypted with the
     * settings passphrase, options without a value left out.
     */
    public byte[] taskOptions(Map<String, String> options) {
        Map<String, String> stored = new TreeMap<>();
        options.forEach((key, value) -> {
            if (value != null) {
                stored.put(key, TaskDetails.SECRET_OPTIONS.contains(key)
                        ? PassphraseCipher.encrypt(value, passphrase.get()) : value);
            }
        });
        try {
            return ObjectMapperProvider.MAPPER.writeValueAsBytes(stored);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Cannot write task options", e);
        }
    }

    /**
     * The secrets among the task's options, decrypted.
     */
    public Map<String, String> secrets(Task task) {
        Map<String, String> secrets = TaskDetails.options(task);
        secrets.keySet().retainAll(TaskDetails.SECRET_OPTIONS);
        secrets.replaceAll((key, value) -> PassphraseCipher.decrypt(value, passphrase.get()));
        return secrets;
    }

    /**
     * Queues the planned tasks in one new workflow execution named after the action and their
     * objects, and records each in the audit log.
     */
    public List<Task> queueAll(String action, List<Planned> planned) {
        String names = planned.stream()
                .map(p -> p.subject() == null ? null : p.subject().getNameAndGuid().getName())
                .filter(Objects::nonNull).distinct().collect(Collectors.joining(", "));
        WorkflowExecution workflowExecution = taskQueueService.newWorkflowExecution(
                StringUtils.abbreviate(names.isEmpty() ? action : action + ": " + names, 255));
        List<Task> tasks = new ArrayList<>();
        for (Planned p : planned) {
            if (p.task() instanceof EntityTask entityTask) {
                entityTask.setNodeConfig(p.options().getNodeConfig());
            }
            tasks.add(taskQueueService.queue(p.task(), p.type(), workflowExecution, p.options()));
            auditLogService.record(p.type().name(), p.subject() != null ? p.subject() : p.task());
        }
        return tasks;
    }

    public List<TaskDetails> details(List<Task> tasks) {
        return tasks.stream().map(TaskDetails::from).toList();
    }

    private static Timestamp timestamp(Instant instant) {
        return instant == null ? null : Timestamp.from(instant);
    }
}
