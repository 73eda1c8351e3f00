/*
 * Input for creating or changing a node configuration: a required name and six optional settings
 * groups. @Valid makes Bean Validation descend into each group that is present, so that group's
 * own range and cross-field checks run as part of this request. A null group is skipped, not
 * rejected.
 */
package eu.jaldato.vprotect.api.dto.nodeconfigs;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

/**
 * A node configuration to create or change: its name and its groups of settings (a group left out
 * keeps its defaults on create, its values on update).
 */
public class NodeConfigRequest {

    /**
     * Rejects null, empty and whitespace-only names.
     */
    @NotBlank
    private String name;

    @Valid
    private ThreadsSettingsRequest threads;

    @Valid
    private GeneralSettingsRequest general;

    /**
     * When present, its port ranges and the portFrom ≤ portTo check apply.
     */
    @Valid
    private NetcatSettingsRequest netcat;

    /**
     * When present, the rule that an enabled group needs a user applies. No password travels in
     * this request.
     */
    @Valid
    private RemoteWindowsSettingsRequest remoteWindows;

    @Valid
    private OSAgentSettingsRequest osAgent;

    /**
     * Cascaded like the other groups: when present, its transfer limit must lie in 1–64.
     */
    @Valid
    private CloudAgentSettingsRequest cloudAgent;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ThreadsSettingsRequest getThreads() {
        return threads;
    }

    public void setThreads(ThreadsSettingsRequest threads) {
        this.threads = threads;
    }

    public GeneralSettingsRequest getGeneral() {
        return general;
    }

    public void setGeneral(GeneralSettingsRequest general) {
        this.general = general;
    }

    public NetcatSettingsRequest getNetcat() {
        return netcat;
    }

    public void setNetcat(NetcatSettingsRequest netcat) {
        this.netcat = netcat;
    }

    public RemoteWindowsSettingsRequest getRemoteWindows() {
        return remoteWindows;
    }

    public void setRemoteWindows(RemoteWindowsSettingsRequest remoteWindows) {
        this.remoteWindows = remoteWindows;
    }

    public OSAgentSettingsRequest getOsAgent() {
        return osAgent;
    }

    public void setOsAgent(OSAgentSettingsRequest osAgent) {
        this.osAgent = osAgent;
    }

    public CloudAgentSettingsRequest getCloudAgent() {
        return cloudAgent;
    }

    public void setCloudAgent(CloudAgentSettingsRequest cloudAgent) {
        this.cloudAgent = cloudAgent;
    }
}
