/*
 * Holds a configuration's staging path, cleanup switch and task poll interval. from copies them
 * out of a NodeConfig, and the annotations are the rules a request must meet.
 */
package eu.jaldato.vprotect.api.dto.nodeconfigs;

import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;

/**
 * Where a node keeps its staging data, whether it cleans it up after a task and how often it asks
 * for tasks.
 */
public class GeneralSettingsRequest {

    @NotBlank
    private String stagingPath;

    private boolean stagingCleanupEnabled;

    @Min(5)
    @Max(3600)
    private int taskPollIntervalSeconds;

    /**
     * Copies the stored values without validating them; a null staging path in the config comes
     * out as null here.
     */
    public static GeneralSettingsRequest from(NodeConfig config) {
        GeneralSettingsRequest settings = new GeneralSettingsRequest();
        settings.stagingPath = config.getStagingPath();
        settings.stagingCleanupEnabled = config.isStagingCleanupEnabled();
        settings.taskPollIntervalSeconds = config.getTaskPollIntervalSeconds();
        return settings;
    }

    public String getStagingPath() {
        return stagingPath;
    }

    public void setStagingPath(String stagingPath) {
        this.stagingPath = stagingPath;
    }

    public boolean isStagingCleanupEnabled() {
        return stagingCleanupEnabled;
    }

    public void setStagingCleanupEnabled(boolean stagingCleanupEnabled) {
        this.stagingCleanupEnabled = stagingCleanupEnabled;
    }

    public int getTaskPollIntervalSeconds() {
        return taskPollIntervalSeconds;
    }

    public void setTaskPollIntervalSeconds(int taskPollIntervalSeconds) {
        this.taskPollIntervalSeconds = taskPollIntervalSeconds;
    }
}
