/*
 * Builds restore choices and checks restore names against the stored inventory. settings first
 * requires a visible backup. It then resolves the target hypervisor manager from the manager guid,
 * or else from the given hypervisor, and checks that the hypervisor and cluster belong to it. Then
 * it fills the caller's settings object with the backup, its protected entity, a free restored
 * name, and the manager's hypervisors, clusters, storages and networks, narrowed by the choice and
 * by the requester's privileges. validateName resolves the target the same way, and every guid
 * lookup goes through find, which reports hidden objects as not found.
 */
package eu.jaldato.vprotect.api.restore.options;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.controller.BackupRepository.Owned;
import eu.jaldato.vprotect.api.backup.controller.BackupService;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageForRestoreListRecord;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest;
import eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameValidationResponse;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.stream.Stream;

/**
 * Builds the choices of a restore from the stored inventory: the backup (which must be given and
 * visible), the target hypervisor manager (given, or the one of the hypervisor given), narrowed to
 * the hypervisor or cluster given, and a restored name that is free on the target.
 */
@ApplicationScoped
public class RestoreTargetService {

    @Inject
    RestoreTargetRepository repository;

    @Inject
    BackupService backupService;

    @Inject
    RbacProvider rbacProvider;

    public <T extends RestoreTargetSettings> T settings(T settings, String backupGuid, String managerGuid,
            String hypervisorGuid, String clusterGuid) {
        // Checked before any lookup, so a missing or blank backup guid gives a bad request rather
        // than an error from the backup service.
        if (backupGuid == null || backupGuid.isBlank()) {
            throw ApiException.badRequest("The backup (backup-guid) is needed");
        }
        Owned owned = backupService.visible(backupGuid);
        // The hypervisor is resolved first because, when no manager guid is given, its manager
        // becomes the target.
        Hypervisor hypervisor = find(Hypervisor.class, hypervisorGuid, "hypervisor");
        // An explicit manager guid takes precedence; a hypervisor belonging to another manager is
        // then refused by the check below, for example manager A with a hypervisor of manager B.
        HypervisorManager manager = managerGuid != null ? find(HypervisorManager.class, managerGuid, "hypervisor manager")
                : hypervisor != null ? hypervisor.getHypervisorManager() : null;
        if (manager == null) {
            throw ApiException.badRequest("A target hypervisor manager or a hypervisor of one is needed");
        }
        HypervisorCluster cluster = find(HypervisorCluster.class, clusterGuid, "hypervisor cluster");
        // A hypervisor or cluster from another manager is refused here, since the listings below
        // are drawn from the resolved manager and filtered by these choices.
        if ((hypervisor != null && !manager.equals(hypervisor.getHypervisorManager()))
                || (cluster != null && !manager.equals(cluster.getHypervisorManager()))) {
            throw ApiException.badRequest("The hypervisor and cluster must belong to the target hypervisor manager");
        }
        settings.setBackup(owned.backup().getNameAndGuid());
        // The restored name defaults to the backup's guid and is replaced by the protected
        // entity's name when the backup has an owner.
        String name = owned.backup().getGuid();
        if (owned.owner() != null) {
            name = owned.owner().getName();
            // The owner's type is passed as its enum name, or as null when the owner has none.
            settings.setProtectedEntity(new NameGuidAndType(name, owned.owner().getGuid(),
                    owned.owner().getType() == null ? null : owned.owner().getType().name()));
        }
        // The free-name search runs against the resolved manager; for example, owner "db1" becomes
        // "db1-restored" if a machine of that manager is already named "db1".
        settings.setRestoredName(freeName(manager, name));
        // Fetched once and reused by the storage filter; names fetches the cache again for the
        // other lists.
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        settings.setHypervisorManager(manager.getNameAndGuid());
        // With a hypervisor given, the list narrows to that one hypervisor, if privileges allow
        // it; otherwise it holds all of the manager's visible hypervisors.
        settings.setHypervisors(names(repository.listHypervisors(manager).stream()
                .filter(candidate -> hypervisor == null || candidate.equals(hypervisor))));
        settings.setClusters(names(repository.listClusters(manager).stream()
                .filter(candidate -> cluster == null || candidate.equals(cluster))));
        // A storage is offered only if it can take a restore and is visible. When a hypervisor is
        // chosen it must be attached to it, and when a cluster is chosen it must lie in that
        // cluster.
        settings.setStorages(repository.listStorages(manager).stream()
                .filter(storage -> storage.canTakeRestore() && storage.filterByPrivileges(rbac))
                .filter(storage -> hypervisor == null || storage.getHypervisors().contains(hypervisor))
                .filter(storage -> cluster == null || cluster.equals(storage.getHypervisorCluster()))
                .map(HypervisorStorageForRestoreListRecord::from).toList());
        // A network stays when no hypervisor was chosen, or when it is shared, tied to no
        // hypervisor, or tied to the chosen one.
        settings.setNetworks(names(repository.listNetworks(manager).stream()
                .filter(network -> hypervisor == null || network.isShared() || network.getHypervisors().isEmpty()
                        || network.getHypervisors().contains(hypervisor))));
        return settings;
    }

    /**
     * Whether the name is free among the virtual machines of the target (a hypervisor manager, or
     * the manager of the hypervisor given).
     */
    public RestoreNameValidationResponse validateName(RestoreNameRequest request) {
        // A null request gives a bad request before any lookup is made.
        if (request == null) {
            throw ApiException.badRequest("The name is needed");
        }
        Hypervisor hypervisor = find(Hypervisor.class, request.getHypervisorGuid(), "hypervisor");
        // Same target rule as in settings: an explicit manager guid takes precedence, otherwise
        // the given hypervisor's manager is used.
        HypervisorManager manager = request.getHypervisorManagerGuid() != null
                ? find(HypervisorManager.class, request.getHypervisorManagerGuid(), "hypervisor manager")
                : hypervisor == null ? null : hypervisor.getHypervisorManager();
        if (manager == null) {
            throw ApiException.badRequest("A target hypervisor manager or a hypervisor of one is needed");
        }
        // Trimmed before the check and echoed back, so " vm1 " is checked and answered as "vm1".
        String name = request.getName().trim();
        // A taken name's message uses the manager's display name; a free name answers valid with a
        // null message.
        return repository.isNameUsed(manager, name)
                ? new RestoreNameValidationResponse(name, false, "A virtual machine of " + manager.getNameAndGuid().getName()
                        + " is already named " + name)
                : new RestoreNameValidationResponse(name, true, null);
    }

    /**
     * The name when no virtual machine of the manager has it, otherwise the first free one of
     * "name-restored", "name-restored-2", ...
     */
    public String freeName(HypervisorManager manager, String name) {
        String candidate = name;
        // The loop stops at the first free candidate and runs one query per try. Each candidate is
        // built from the original name: with "vm" and "vm-restored" both taken, i=1 tries
        // "vm-restored" and i=2 tries "vm-restored-2", which is returned if free.
        for (int i = 1; repository.isNameUsed(manager, candidate); i++) {
            candidate = name + "-restored" + (i == 1 ? "" : "-" + i);
        }
        return candidate;
    }

    /**
     * The object when a guid is given (none otherwise); not found when missing or not visible.
     */
    public <T extends AbstractEntity> T find(Class<T> type, String guid, String what) {
        // A null guid means nothing was chosen, so the result is null rather than an error.
        if (guid == null) {
            return null;
        }
        T entity = repository.find(type, guid);
        // Missing and hidden objects get the same not-found, naming the kind given in what.
        if (entity == null || !entity.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No " + what + " with guid " + guid);
        }
        return entity;
    }

    private List<NameAndGuid> names(Stream<? extends AbstractEntity> entities) {
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        // Drops the entities the requester may not see, then keeps only their name and guid, in
        // the order the stream delivers them.
        return entities.filter(entity -> entity.filterByPrivileges(rbac)).map(AbstractEntity::getNameAndGuid).toList();
    }
}
