package eu.jaldato.vprotect.api.dto.node;

import eu.jaldato.vprotect.api.node.model.Node;

/**
 * The staging space of a node, as the node reports it: where it is, its size and how much of it is
 * used (bytes).
 */
public class StagingSpace {

    private String path;
    private Long totalSpace;
    private Long usedSpace;

    /**
     * The staging space a node reported, or null before it reported one.
     */
    public static StagingSpace from(Node node) {
        if (node.getStagingPath() == null && node.getStagingTotalSpace() == null) {
            return null;
        }
        StagingSpace space = new StagingSpace();
        space.path = node.getStagingPath();
        space.totalSpace = node.getStagingTotalSpace();
        space.usedSpace = node.getStagingUsedSpace();
        return space;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Long getTotalSpace() {
        return totalSpace;
    }

    public void setTotalSpace(Long totalSpace) {
        this.totalSpace = totalSpace;
    }

    public Long getUsedSpace() {
        return usedSpace;
    }

    public void setUsedSpace(Long usedSpace) {
        this.usedSpace = usedSpace;
    }
}
