/*
 * Keeps one CloudProtectedObject row per reported guid and serves those rows to the controller.
 * store writes in two passes, so a parent link can point at an object that comes later in the same
 * list. find is the shared lookup that preview and children go through, and it applies the account
 * check. children loads every child of the parent and then filters, sorts and pages them in
 * memory, so the total count reflects the filter but not the page.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.cloudservice.CloudEntityContextDTO;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedObjectDetailsForUI;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedObjectsDetailsForUI;
import eu.jaldato.vprotect.api.entity.cloud.CloudProtectedObject;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.FilterM365Objects;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.CloudInventory;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.sql.Timestamp;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The objects nodes reported in cloud backups: stored (matched by guid), read, previewed and
 * listed as a folder's children filtered, sorted and paged.
 */
@ApplicationScoped
public class CloudProtectedObjectService {

    private static final String FOLDER = "FOLDER";

    @Inject
    CloudRepository repository;

    /**
     * Upserts each reported object by guid. A new guid is created under the given account, and a
     * known guid under another account aborts with conflict. In either case every reported field
     * is overwritten.
     */
    public void store(CloudServiceProvider provider, List<CloudInventory.BackedUpObject> objects) {
        for (CloudInventory.BackedUpObject found : objects) {
            CloudProtectedObject object = repository.list("select o from CloudProtectedObject o where o.guid = :guid",
                    CloudProtectedObject.class, Map.of("guid", found.getGuid())).stream().findFirst().orElse(null);
            if (object == null) {
                object = new CloudProtectedObject();
                object.setGuid(found.getGuid());
                object.setCloudServiceProvider(provider);
                repository.persist(object);
            } else if (!provider.equals(object.getCloudServiceProvider())) {
                throw ApiException.conflict("Object " + found.getGuid() + " belongs to another account");
            }
            object.setOwnerGuid(found.getOwner());
            object.setFeature(found.getFeature());
            object.setKind(found.getKind());
            object.setName(found.getName());
            object.setPreview(found.getPreview());
            object.setSize(found.getSize());
            // The reported value is taken as milliseconds for the Timestamp. A missing time stays
            // null, and the children filters then let that object pass every time bound.
            object.setModifiedTime(found.getModified() == null ? null : new Timestamp(found.getModified()));
            object.setDeleted(found.isDeleted());
        }
        // Parents are linked only after every object of the list exists, so a child may come
        // before its parent in the list. A parent guid that is neither in the list nor already
        // stored fails the call with not found.
        for (CloudInventory.BackedUpObject found : objects) {
            CloudProtectedObject object = repository.find(CloudProtectedObject.class, found.getGuid(), "object");
            object.setParent(found.getParent() == null ? null
                    : repository.find(CloudProtectedObject.class, found.getParent(), "object"));
        }
    }

    public CloudProtectedObject find(String guid, CloudEntityContextDTO context) {
        CloudProtectedObject object = repository.find(CloudProtectedObject.class, guid, "object");
        // Without a context or an account guid, the object is returned whatever its account. With
        // an account guid, an object of another account answers not found, the same as a missing
        // guid.
        String account = context == null ? null : context.getCloudServiceProviderGuid();
        if (account != null && !account.equals(object.getCloudServiceProvider().getGuid())) {
            throw ApiException.notFound("No object with guid " + guid);
        }
        return object;
    }

    public String preview(String guid, CloudEntityContextDTO context) {
        CloudProtectedObject object = find(guid, context);
        if (object.getPreview() == null) {
            throw ApiException.notFound("Object " + guid + " has no preview");
        }
        return object.getPreview();
    }

    /**
     * The object's children: named like the filter, modified by the point in time and within the
     * ranges, deleted ones only when asked, folders or items only, sorted and paged.
     */
    public CloudProtectedObjectsDetailsForUI children(String guid, CloudEntityContextDTO context, String filter,
            String orderBy, String direction, Long pointInTime, boolean deleted, Long from, Long to, Long calendarFrom,
            Long calendarTo, long page, long size, FilterM365Objects kinds) {
        CloudProtectedObject parent = find(guid, context);
        // This check runs after the lookup, so an unknown guid gives not found even when page or
        // size is bad.
        if (page < 0 || size <= 0) {
            throw ApiException.badRequest("page must not be negative and size must be positive");
        }
        // Name matching is a case-insensitive substring test, and every time bound is inclusive.
        // pointInTime, to and calendarTo are upper bounds; from and calendarFrom are lower ones.
        // With FOLDERS only kind FOLDER passes, and any value other than ALL or FOLDERS keeps only
        // the other kinds.
        Predicate<CloudProtectedObject> wanted = o -> (deleted || !o.isDeleted())
                && (filter == null || o.getName().toLowerCase().contains(filter.toLowerCase()))
                && before(o, pointInTime) && before(o, to) && before(o, calendarTo)
                && after(o, from) && after(o, calendarFrom)
                && (kinds == null || kinds == FilterM365Objects.ALL || (kinds == FilterM365Objects.FOLDERS) == FOLDER.equals(o.getKind()));
        // A null orderBy sorts by name, ignoring case. A missing size or modified time sorts as 0,
        // which puts it first when ascending. Any other key is rejected.
        Comparator<CloudProtectedObject> order = switch (orderBy == null ? "name" : orderBy) {
            case "name" -> Comparator.comparing(o -> o.getName().toLowerCase());
            case "size" -> Comparator.comparing(o -> o.getSize() == null ? 0L : o.getSize());
            case "modified" -> Comparator.comparing(o -> o.getModifiedTime() == null ? 0L : o.getModifiedTime().getTime());
            default -> throw ApiException.badRequest("orderBy is one of name, size, modified");
        };
        // Only desc, in any case, reverses the order; null or any other direction sorts ascending.
        if ("desc".equalsIgnoreCase(direction)) {
            order = order.reversed();
        }
        List<CloudProtectedObject> matched = repository.list("select o from CloudProtectedObject o where o.parent = :parent",
                CloudProtectedObject.class, Map.of("parent", parent)).stream().filter(wanted).sorted(order).toList();
        CloudProtectedObjectsDetailsForUI result = new CloudProtectedObjectsDetailsForUI();
        result.setTotalCount(matched.size());
        // Example: with 25 matches, page 2 and size 10, the code skips 20 and returns the last 5,
        // while totalCount stays 25.
        result.setObjects(matched.stream().skip(page * size).limit(size).map(CloudProtectedObjectDetailsForUI::from).toList());
        return result;
    }

    /**
     * A null bound passes every object, and so does an object with no modified time. Example: a
     * bound of 1000 keeps an object modified at 1000 and drops one modified at 1001.
     */
    private static boolean before(CloudProtectedObject object, Long time) {
        return time == null || object.getModifiedTime() == null || object.getModifiedTime().getTime() <= time;
    }

    private static boolean after(CloudProtectedObject object, Long time) {
        return time == null || object.getModifiedTime() == null || object.getModifiedTime().getTime() >= time;
    }
}
