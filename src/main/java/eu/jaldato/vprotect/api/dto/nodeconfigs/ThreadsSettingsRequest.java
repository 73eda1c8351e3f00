/*
 * Holds four concurrency limits of a configuration (export, store, restore and mount), copied from
 * a NodeConfig by from and each range-checked on input.
 */
package eu.jaldato.vprotect.api.dto.nodeconfigs;

import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

/**
 * How many tasks of each kind a node runs at the same time.
 */
public class ThreadsSettingsRequest {

    @Min(1)
    @Max(64)
    private int exportThreads;

    @Min(1)
    @Max(64)
    private int storeThreads;

    @Min(1)
    @Max(64)
    private int restoreThreads;

    @Min(1)
    @Max(64)
    private int mountThreads;

    /**
     * Copies the stored values without checking them, so a stored value outside 1–64 reaches the
     * response unchanged.
     */
    public static ThreadsSettingsRequest from(NodeConfig config) {
        ThreadsSettingsRequest settings = new ThreadsSettingsRequest();
        settings.exportThreads = config.getExportThreads();
        settings.storeThreads = config.getStoreThreads();
        settings.restoreThreads = config.getRestoreThreads();
        settings.mountThreads = config.getMountThreads();
        return settings;
    }

    public int getExportThreads() {
        return exportThreads;
    }

    public void setExportThreads(int exportThreads) {
        this.exportThreads = exportThreads;
    }

    public int getStoreThreads() {
        return storeThreads;
    }

    public void setStoreThreads(int storeThreads) {
        this.storeThreads = storeThreads;
    }

    public int getRestoreThreads() {
        return restoreThreads;
    }

    public void setRestoreThreads(int restoreThreads) {
        this.restoreThreads = restoreThreads;
    }

    public int getMountThreads() {
        return mountThreads;
    }

    public void setMountThreads(int mountThreads) {
        this.mountThreads = mountThreads;
    }
}
