/*
 * Pairs a protected entity's guid with a list of paths, set either field by field through the
 * setters or at once through the two-argument constructor.
 */
package eu.jaldato.vprotect.api.dto.backupfile;

import java.util.List;

/**
 * The file paths a cleanup would remove for one protected entity.
 */
public class BackupCleanupEntityPaths {

    private String protectedEntityGuid;
    private List<String> paths;

    public BackupCleanupEntityPaths() {
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show here.
     */
    public BackupCleanupEntityPaths(String protectedEntityGuid, List<String> paths) {
        this.protectedEntityGuid = protectedEntityGuid;
        this.paths = paths;
    }

    public String getProtectedEntityGuid() {
        return protectedEntityGuid;
    }

    public void setProtectedEntityGuid(String protectedEntityGuid) {
        this.protectedEntityGuid = protectedEntityGuid;
    }

    public List<String> getPaths() {
        return paths;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
    }
}
