/*
 * Builds a node's directory tree from finished listing tasks and queues a listing when the
 * requested path has none. listDirs validates the node and the path, then collects the newest
 * finished listing per path through children. tree then walks from the requested path through
 * those reports. When the path itself is unlisted, a pending listing is reused or queue creates
 * one, and its details go on the root of the answer. Paths are compared only after normalize.
 */
package eu.jaldato.vprotect.api.service.remotedirectory;

import eu.jaldato.vprotect.api.dto.remotedirectory.GetDirectoriesQueryParameters;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.EntityTask;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.task.TaskQueueOptions;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport.Planned;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A node's directory tree as the node reported it. A directory is listed by a task for that node
 * alone (an {@code INSTANCE_INVENTORY} entity task about the node whose source name is the path);
 * the node reports the subdirectories as the task's files (absolute paths, or names under the
 * path) and finishes it. Asking for a path with no finished or pending listing queues one.
 */
@ApplicationScoped
public class RemoteDirectoryService {

    @Inject
    RemoteDirectoryRepository repository;

    @Inject
    TaskCreationSupport support;

    @Transactional
    public DirTreeNodeDTO listDirs(GetDirectoriesQueryParameters query) {
        if (query.getNodeGuid() == null || query.getNodeGuid().isBlank()) {
            throw ApiException.badRequest("The node (nodeGuid) is needed");
        }
        Node node = support.find(Node.class, query.getNodeGuid(), "node");
        // A null or blank path means the root; for example, "  //var//log/ " becomes "/var/log".
        String path = normalize(query.getPath());
        if (!path.startsWith("/")) {
            throw ApiException.badRequest("The path must be absolute");
        }
        List<EntityTask> listings = repository.listListings(node);
        Map<String, List<String>> reported = new HashMap<>();
        // Listings arrive newest first, so putIfAbsent keeps the newest finished report for each
        // path and ignores older ones.
        listings.stream().filter(task -> task.getState() == TaskState.FINISHED)
                .forEach(task -> reported.putIfAbsent(task.getEntityName(), children(task)));
        DirTreeNodeDTO tree = tree(path, reported, 0);
        // Only the requested path decides whether a task is queued; unlisted subdirectories deeper
        // in the tree queue nothing.
        if (!tree.isListed()) {
            // The newest unfinished listing of this path is reused, so repeated calls while one is
            // pending do not queue another.
            EntityTask pending = listings.stream()
                    .filter(task -> path.equals(task.getEntityName()) && !task.isFinished()).findFirst()
                    .orElseGet(() -> queue(node, path));
            tree.setListingTask(TaskDetails.from(pending));
        }
        return tree;
    }

    private EntityTask queue(Node node, String path) {
        EntityTask task = support.entityTask(node);
        task.setEntityName(path);
        support.queueAll("List directory " + path + " on " + node.getName(), List.of(new Planned(task,
                TaskType.INSTANCE_INVENTORY, new TaskQueueOptions().preferredNode(node).nodeConfig(node.getNodeConfig()), node)));
        return task;
    }

    private static DirTreeNodeDTO tree(String path, Map<String, List<String>> reported, int depth) {
        DirTreeNodeDTO dir = new DirTreeNodeDTO();
        dir.setPath(path);
        // The name is the last segment, for example "log" for "/var/log", and "/" for the root.
        dir.setName("/".equals(path) ? "/" : path.substring(path.lastIndexOf('/') + 1));
        List<String> children = reported.get(path);
        // A path counts as listed once any finished report exists for it, even one with no
        // subdirectories.
        dir.setListed(children != null);
        // Below depth 32 the children are left empty. This bounds the recursion, also when
        // absolute paths in the reports lead back to an ancestor.
        dir.setChildren(children == null || depth > 32 ? List.of()
                : children.stream().map(child -> tree(child, reported, depth + 1)).toList());
        return dir;
    }

    private static List<String> children(EntityTask listing) {
        String parent = listing.getEntityName();
        // Relative names are joined to the parent and normalized. Under "/" the name "x" gives
        // "//x" and then "/x". Under "/var", the entries "log", "log/" and "/var/log" all become
        // one "/var/log". The parent itself is dropped, and the rest are de-duplicated and sorted.
        return listing.getTaskFiles().stream().map(TaskFiles::getPath)
                .map(child -> normalize(child.startsWith("/") ? child : parent + "/" + child))
                .filter(child -> !child.equals(parent))
                .distinct().sorted(Comparator.naturalOrder()).toList();
    }

    private static String normalize(String path) {
        // Trims the path, turns null or empty into "/", and collapses runs of slashes. It then
        // drops one trailing slash, except on the root itself.
        String trimmed = Optional.ofNullable(path).map(String::trim).filter(value -> !value.isEmpty()).orElse("/")
                .replaceAll("/+", "/");
        return trimmed.length() > 1 && trimmed.endsWith("/") ? trimmed.substring(0, trimmed.length() - 1) : trimmed;
    }
}
