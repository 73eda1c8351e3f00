package eu.jaldato.vprotect.api.service.remotedirectory;

import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;

import java.util.List;

/**
 * A directory on a node as the node reported it: its name and path, whether its listing has been
 * reported, its subdirectories (with theirs, as far as reported) and, while it is being listed, the
 * listing task.
 */
public class DirTreeNodeDTO {

    private String name;
    private String path;
    private boolean listed;
    private List<DirTreeNodeDTO> children;
    private TaskDetails listingTask;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isListed() {
        return listed;
    }

    public void setListed(boolean listed) {
        this.listed = listed;
    }

    public List<DirTreeNodeDTO> getChildren() {
        return children;
    }

    public void setChildren(List<DirTreeNodeDTO> children) {
        this.children = children;
    }

    public TaskDetails getListingTask() {
        return listingTask;
    }

    public void setListingTask(TaskDetails listingTask) {
        this.listingTask = listingTask;
    }
}
