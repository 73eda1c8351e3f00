/*
 * Assembles the full view of one node configuration. from calls the from factory of each settings
 * class on the same NodeConfig, adds the assigned nodes the caller supplies, and reduces the OS
 * agents to sorted name-and-guid pairs. The Windows password itself is never copied; a flag
 * records only whether one is stored.
 */
package eu.jaldato.vprotect.api.dto.nodeconfigs;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;

import java.time.Instant;
import java.util.List;

/**
 * A node configuration with all its settings, its nodes and OS agents; only whether a Windows
 * password is set, never the password.
 */
public class NodeConfigDetails {

    private String guid;
    private String name;
    private ThreadsSettingsRequest threads;
    private GeneralSettingsRequest general;
    private NetcatSettingsRequest netcat;
    /**
     * Carries the user and work directory but no password; windowsPasswordSet is the only trace of
     * it.
     */
    private RemoteWindowsSettingsRequest remoteWindows;
    private OSAgentSettingsRequest osAgent;
    private CloudAgentSettingsRequest cloudAgent;
    /**
     * True for any non-null stored password, even a blank one.
     */
    private boolean windowsPasswordSet;
    /**
     * Supplied by the caller, not read from the config, so its contents and order are whatever the
     * caller passes.
     */
    private List<NameAndGuid> nodes;
    private List<NameAndGuid> osAgents;
    private Instant modificationTime;

    /**
     * The configuration's details; {@code nodes} are the nodes assigned to it.
     */
    public static NodeConfigDetails from(NodeConfig config, List<NameAndGuid> nodes) {
        NodeConfigDetails details = new NodeConfigDetails();
        details.guid = config.getGuid();
        details.name = config.getName();
        // Each group is a fresh object whose values are copied from the config, so calling setters
        // on these groups never changes the entity.
        details.threads = ThreadsSettingsRequest.from(config);
        details.general = GeneralSettingsRequest.from(config);
        details.netcat = NetcatSettingsRequest.from(config);
        details.remoteWindows = RemoteWindowsSettingsRequest.from(config);
        details.osAgent = OSAgentSettingsRequest.from(config);
        details.cloudAgent = CloudAgentSettingsRequest.from(config);
        details.windowsPasswordSet = config.getWindowsPassword() != null;
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // up in this view.
        details.nodes = nodes;
        // Sorted by OSAgent's natural ordering before mapping. toList() returns an unmodifiable
        // list, and getOsAgents must not return null.
        details.osAgents = config.getOsAgents().stream().sorted().map(OSAgent::getNameAndGuid).toList();
        details.modificationTime = config.getModificationTime();
        return details;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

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

    public boolean isWindowsPasswordSet() {
        return windowsPasswordSet;
    }

    public void setWindowsPasswordSet(boolean windowsPasswordSet) {
        this.windowsPasswordSet = windowsPasswordSet;
    }

    public List<NameAndGuid> getNodes() {
        return nodes;
    }

    public void setNodes(List<NameAndGuid> nodes) {
        this.nodes = nodes;
    }

    public List<NameAndGuid> getOsAgents() {
        return osAgents;
    }

    public void setOsAgents(List<NameAndGuid> osAgents) {
        this.osAgents = osAgents;
    }

    public Instant getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Instant modificationTime) {
        this.modificationTime = modificationTime;
    }
}
