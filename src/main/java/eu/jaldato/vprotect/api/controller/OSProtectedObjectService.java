/*
 * Serves protected entities looked up by kind and the tree of OSProtectedObject rows recorded for
 * an agent's backups. Reads check the current requester's RBAC cache against the owning entity, so
 * hidden data reads as not found. Every object read goes through versions, which keeps an object's
 * versions on the asked destination (isOn) up to an optional point in time, newest first. forUi
 * and dto turn an empty version list into null so that listChildren drops the child.
 * recordBackedUp writes the tree: for each path it finds or creates every folder from "/" down and
 * adds at most one version per backup to each.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.StorageUsage;
import eu.jaldato.vprotect.api.dto.os.OSProtectedEntityDetails;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDetailsDto;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDetailsForUI;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectQueryParameters;
import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectVersionDetailsForUI;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.os.OSProtectedObject;
import eu.jaldato.vprotect.api.entity.os.OSProtectedObjectVersion;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiFunction;

/**
 * Protected entities by kind with the storage their backups use, and the tree of files and
 * directories an agent backed up (the files it reports for its backups): the versions of an
 * object that count are those in backups on the asked destination, made up to the asked point in
 * time.
 */
@ApplicationScoped
@SuppressWarnings({"rawtypes", "unchecked"})
public class OSProtectedObjectService {

    // Sorts by the backup's snapshot time, descending; reversing nullsFirst puts versions without
    // a snapshot time last. For example, times 5, null, 9 sort as 9, 5, null.
    private static final Comparator<OSProtectedObjectVersion> NEWEST_FIRST = Comparator.comparing(
            (OSProtectedObjectVersion version) -> version.getBackup().getSnapshotTime(),
            Comparator.nullsFirst(Comparator.naturalOrder())).reversed();

    @Inject
    EntityManager entityManager;

    @Inject
    ApplicationRepository repository;

    // Gives the current requester's RBAC cache, which every read checks against the owning
    // protected entity.
    @Inject
    RbacProvider rbacProvider;

    public List<OSProtectedEntityDetails> listProtectedEntities(String type) {
        // The kind text is parsed before the query, so an unknown kind fails as a bad request
        // without touching the database. Privilege filtering happens after loading.
        return entityManager.createQuery("select p from ProtectedEntity p where p.type = :type order by lower(p.name), p.guid",
                        ProtectedEntity.class)
                .setParameter("type", type(type))
                .getResultList().stream()
                .filter(entity -> entity.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))
                .map(OSProtectedEntityDetails::from)
                .toList();
    }

    public OSProtectedEntityDetails getProtectedEntity(String type, String guid) {
        // The parsed kind must match the stored one, so the guid of an entity of another kind
        // reads as not found.
        return OSProtectedEntityDetails.from(protectedEntity(guid, type(type)));
    }

    /**
     * The number and bytes of the entity's backups, full and incremental.
     */
    public StorageUsage getStorageUsage(String type, String guid) {
        Set<Backup> backups = protectedEntity(guid, type(type)).getBackups();
        StorageUsage usage = new StorageUsage();
        for (Backup backup : backups) {
            // A backup with no recorded size still adds 1 to the count but adds 0 bytes.
            long size = backup.getSize() == null ? 0 : backup.getSize();
            usage.setBackupCount(usage.getBackupCount() + 1);
            usage.setTotalSize(usage.getTotalSize() + size);
            // Every type other than INCREMENTAL, a null type included, is summed as full, so
            // fullSize plus incrementalSize always equals totalSize.
            if (backup.getBackupType() == BackupType.INCREMENTAL) {
                usage.setIncrementalSize(usage.getIncrementalSize() + size);
            } else {
                usage.setFullSize(usage.getFullSize() + size);
            }
        }
        return usage;
    }

    /**
     * The top object of the entity's tree that has a version on the destination.
     */
    public OSProtectedObjectDetailsForUI getRoot(String peGuid, ProtectedEntityType peType,
                                                 OSProtectedObjectDestinationRequest destination) {
        ProtectedEntity entity = protectedEntity(peGuid, peType);
        // The roots are mapped lazily in path order, so versions are computed only until the first
        // root with a version on the destination is found.
        return entityManager.createQuery("select o from OSProtectedObject o where o.protectedEntity = :entity"
                        + " and o.parent is null order by o.path", OSProtectedObject.class)
                .setParameter("entity", entity)
                .getResultList().stream()
                .map(root -> details(root, destination))
                .filter(details -> details.getVersionCount() > 0)
                .findFirst()
                .orElseThrow(() -> ApiException.notFound("No backed-up objects of " + entity.getName()));
    }

    public <T> List<T> listChildren(String objectGuid, OSProtectedObjectQueryParameters query,
                                    BiFunction<OSProtectedObject, List<OSProtectedObjectVersion>, T> mapper) {
        // The parent goes through object, so a parent belonging to a hidden entity fails as not
        // found before any child is read.
        OSProtectedObject parent = object(objectGuid);
        return entityManager.createQuery("select o from OSProtectedObject o where o.parent = :parent"
                        + " order by o.directory desc, lower(o.name)", OSProtectedObject.class)
                .setParameter("parent", parent)
                .getResultList().stream()
                .filter(child -> query.getName() == null || child.getName().toLowerCase(Locale.ROOT)
                        .contains(query.getName().toLowerCase(Locale.ROOT)))
                .map(child -> mapper.apply(child, versions(child, query)))
                .filter(Objects::nonNull)
                .toList();
    }

    public static OSProtectedObjectDetailsForUI forUi(OSProtectedObject object, List<OSProtectedObjectVersion> versions) {
        // versions.get(0) is the newest match because versions sorts newest first; the size is the
        // number of matching versions.
        return versions.isEmpty() ? null : OSProtectedObjectDetailsForUI.from(object, versions.get(0), versions.size());
    }

    public static OSProtectedObjectDetailsDto dto(OSProtectedObject object, List<OSProtectedObjectVersion> versions) {
        return versions.isEmpty() ? null : OSProtectedObjectDetailsDto.from(object, versions.get(0));
    }

    public List<OSProtectedObjectVersionDetailsForUI> listAllVersions(String objectGuid, OSProtectedObjectQueryParameters query) {
        // The object is access-checked through object, and the details keep the newest-first
        // order.
        return versions(object(objectGuid), query).stream().map(OSProtectedObjectVersionDetailsForUI::from).toList();
    }

    /**
     * Whether a copy of the backup is on the destination (none asked: anywhere).
     */
    public static boolean isOn(Backup backup, OSProtectedObjectDestinationRequest destination) {
        // A null request, or a null or blank guid, means no destination filter, so every backup
        // matches. Otherwise a location whose destination is null never matches.
        String guid = destination == null ? null : destination.getBackupDestinationGuid();
        return guid == null || guid.isBlank() || backup.getBackupLocations().stream()
                .anyMatch(location -> location.getBackupDestination() != null
                        && guid.equals(location.getBackupDestination().getGuid()));
    }

    private OSProtectedObjectDetailsForUI details(OSProtectedObject object, OSProtectedObjectDestinationRequest destination) {
        List<OSProtectedObjectVersion> versions = versions(object, destination);
        // Unlike forUi, an object without matching versions still yields details, with a null
        // latest version and a count of 0; getRoot relies on that count to skip it.
        return OSProtectedObjectDetailsForUI.from(object, versions.isEmpty() ? null : versions.get(0), versions.size());
    }

    private static List<OSProtectedObjectVersion> versions(OSProtectedObject object, OSProtectedObjectDestinationRequest filter) {
        // The point in time is read only from OSProtectedObjectQueryParameters; any other request,
        // or null, sets no limit. The limit is inclusive against the snapshot time's getTime(),
        // and once a limit is set a backup without a snapshot time is excluded.
        Long pointInTime = filter instanceof OSProtectedObjectQueryParameters query ? query.getPointInTime() : null;
        return object.getVersions().stream()
                .filter(version -> isOn(version.getBackup(), filter))
                .filter(version -> pointInTime == null || (version.getBackup().getSnapshotTime() != null
                        && version.getBackup().getSnapshotTime().getTime() <= pointInTime))
                .sorted(NEWEST_FIRST)
                .toList();
    }

    /**
     * Stores the files of a backup of the agent as objects of its tree, under their folders (from
     * the root "/"), each with a version in the backup.
     */
    public void recordBackedUp(ProtectedEntity agent, Backup backup, List<String> paths) {
        for (String path : paths) {
            // Each path restarts at the root object "/", which is found, or else created with no
            // parent and as a directory.
            OSProtectedObject parent = backedUp(agent, backup, null, "/", "/", true);
            // Empty segments from leading, trailing or doubled slashes are dropped, so
            // "/var//log/" gives the names var and log.
            List<String> names = Arrays.stream(path.split("/")).filter(name -> !name.isEmpty()).toList();
            for (int i = 0; i < names.size(); i++) {
                // Child paths extend the parent's stored path, except under the root, whose "/"
                // would double the slash. For example, under "/" the name var gives "/var", and
                // then log gives "/var/log".
                String at = (parent.getParent() == null ? "" : parent.getPath()) + "/" + names.get(i);
                // Every segment but the last is created as a directory; the last is always created
                // as not a directory, even when the path ends with a slash.
                parent = backedUp(agent, backup, parent, names.get(i), at, i < names.size() - 1);
            }
        }
    }

    private OSProtectedObject backedUp(ProtectedEntity agent, Backup backup, OSProtectedObject parent, String name,
                                       String path, boolean directory) {
        // Objects are matched by owner and full path. When a match exists, its stored parent, name
        // and directory flag stay as they are, and the given values are used only to create a new
        // object.
        OSProtectedObject object = entityManager.createQuery("select o from OSProtectedObject o"
                        + " where o.protectedEntity = :agent and o.path = :path", OSProtectedObject.class)
                .setParameter("agent", agent).setParameter("path", path).getResultStream().findFirst().orElseGet(() -> {
                    OSProtectedObject created = new OSProtectedObject();
                    created.setProtectedEntity(agent);
                    created.setParent(parent);
                    created.setName(name);
                    created.setPath(path);
                    created.setDirectory(directory);
                    entityManager.persist(created);
                    return created;
                });
        // A version is added only if none of the object's versions already belongs to this backup.
        // A folder shared by several paths, or a path recorded twice for one backup, therefore
        // gets one version per backup.
        if (object.getVersions().stream().noneMatch(version -> version.getBackup().equals(backup))) {
            OSProtectedObjectVersion version = new OSProtectedObjectVersion();
            version.setObject(object);
            version.setBackup(backup);
            entityManager.persist(version);
            // Adding it to the in-memory collection lets the check above see it when a later path
            // in the same call reaches this managed object again.
            object.getVersions().add(version);
        }
        return object;
    }

    public OSProtectedObject object(String guid) {
        OSProtectedObject object = repository.find(OSProtectedObject.class, guid, "protected object");
        // Access follows the object's protected entity; a hidden one is reported as not found
        // rather than forbidden.
        if (!object.getProtectedEntity().filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No protected object with guid " + guid);
        }
        return object;
    }

    private ProtectedEntity protectedEntity(String guid, ProtectedEntityType type) {
        ProtectedEntity entity = repository.find(ProtectedEntity.class, guid, "protected entity");
        // A null type skips the kind check; getRoot passes null when the peType query parameter is
        // absent.
        if ((type != null && entity.getType() != type)
                || !entity.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            // The message names the kind only when one was asked; with no type it reads "No
            // protected entity with guid g1".
            throw ApiException.notFound("No " + (type == null ? "" : type + " ") + "protected entity with guid " + guid);
        }
        return entity;
    }

    private static ProtectedEntityType type(String name) {
        try {
            // Trims, upper-cases with Locale.ROOT and turns hyphens into underscores, so "
            // virtual-machine " would match a constant named VIRTUAL_MACHINE.
            return ProtectedEntityType.valueOf(name.trim().toUpperCase(Locale.ROOT).replace('-', '_'));
        } catch (IllegalArgumentException e) {
            // valueOf rejects a name with no matching constant; that is reported as a bad request.
            throw ApiException.badRequest("Unknown protected entity type " + name);
        }
    }
}
