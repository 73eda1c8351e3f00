/*
 * Persists a named node configuration as a row of node_config. Field initializers give the
 * defaults: 4 export, 4 store, 2 restore and 2 mount threads, the staging path with cleanup on, a
 * 30-second task poll, netcat ports 16000 to 16999, OS agent port 50000 with a 60-second heartbeat
 * and 4 cloud agent transfers, while the enable flags start false. No setter updates
 * modificationTime; it changes only through touch. OS agents are linked through a join table.
 */
package eu.jaldato.vprotect.api.entity.nodeconfig;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.os.OSAgent;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;

import java.time.Instant;
import java.util.HashSet;
import java.util.Set;

/**
 * Configuration shared by the nodes assigned to it: thread counts, general, netcat, remote
 * Windows, OS agent and cloud agent settings. A new instance carries the defaults; the Windows
 * password is kept encrypted.
 */
@Entity
@Table(name = "node_config")
public class NodeConfig extends AbstractEntity {

    /**
     * Also serves as the display name; may be null.
     */
    private String name;

    /**
     * Null until touch is first called; it has no setter, so only touch and the persistence
     * provider write it.
     */
    private Instant modificationTime;

    /**
     * Thread counts are not checked here, so 0 or negative values are stored as given.
     */
    private int exportThreads = 4;
    private int storeThreads = 4;
    private int restoreThreads = 2;
    private int mountThreads = 2;

    /**
     * Text column so long paths fit; the default is an absolute Linux path.
     */
    @Column(columnDefinition = "text")
    private String stagingPath = "/var/lib/backup-node/staging";
    private boolean stagingCleanupEnabled = true;
    /**
     * Seconds by its name; 30 unless changed.
     */
    private int taskPollIntervalSeconds = 30;

    /**
     * Off by default, so a new configuration has netcat disabled while still carrying a port
     * range.
     */
    private boolean netcatEnabled;
    /**
     * Nothing here keeps netcatPortFrom at or below netcatPortTo; the default spans 16000 to
     * 16999, which is 1000 ports if both ends count.
     */
    private int netcatPortFrom = 16000;
    private int netcatPortTo = 16999;

    /**
     * The flag starts false and the user and work directory stay null until set.
     */
    private boolean remoteWindowsEnabled;
    private String remoteWindowsUser;
    @Column(columnDefinition = "text")
    private String remoteWindowsWorkDirectory;
    /**
     * Text column; setWindowsPassword stores what it gets unchanged, so the value passed in must
     * already be encrypted.
     */
    @Column(columnDefinition = "text")
    private String windowsPassword;

    /**
     * Port and heartbeat for OS agents; the heartbeat is in seconds, 60 by default.
     */
    private int osAgentPort = 50000;
    private int osAgentHeartbeatSeconds = 60;

    /**
     * The cloud agent starts disabled, with its transfer limit defaulting to 4.
     */
    private boolean cloudAgentEnabled;
    private int cloudAgentMaxTransfers = 4;

    /**
     * Many-to-many through node_config_os_agents, joined on node_config_guid and os_agent_guid, so
     * one agent can belong to several configurations; this side owns the join table.
     */
    @ManyToMany
    @JoinTable(name = "node_config_os_agents", joinColumns = @JoinColumn(name = "node_config_guid"),
            inverseJoinColumns = @JoinColumn(name = "os_agent_guid"))
    private Set<OSAgent> osAgents = new HashSet<>();

    /**
     * Marks a change that the nodes of this configuration should see when they poll.
     */
    public void touch() {
        // Instant.now gives the current moment, and each call overwrites the earlier time.
        modificationTime = Instant.now();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Instant getModificationTime() {
        return modificationTime;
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

    public boolean isNetcatEnabled() {
        return netcatEnabled;
    }

    public void setNetcatEnabled(boolean netcatEnabled) {
        this.netcatEnabled = netcatEnabled;
    }

    public int getNetcatPortFrom() {
        return netcatPortFrom;
    }

    public void setNetcatPortFrom(int netcatPortFrom) {
        this.netcatPortFrom = netcatPortFrom;
    }

    public int getNetcatPortTo() {
        return netcatPortTo;
    }

    public void setNetcatPortTo(int netcatPortTo) {
        this.netcatPortTo = netcatPortTo;
    }

    public boolean isRemoteWindowsEnabled() {
        return remoteWindowsEnabled;
    }

    public void setRemoteWindowsEnabled(boolean remoteWindowsEnabled) {
        this.remoteWindowsEnabled = remoteWindowsEnabled;
    }

    public String getRemoteWindowsUser() {
        return remoteWindowsUser;
    }

    public void setRemoteWindowsUser(String remoteWindowsUser) {
        this.remoteWindowsUser = remoteWindowsUser;
    }

    public String getRemoteWindowsWorkDirectory() {
        return remoteWindowsWorkDirectory;
    }

    public void setRemoteWindowsWorkDirectory(String remoteWindowsWorkDirectory) {
        this.remoteWindowsWorkDirectory = remoteWindowsWorkDirectory;
    }

    /**
     * The Windows password, encrypted.
     */
    public String getWindowsPassword() {
        return windowsPassword;
    }

    public void setWindowsPassword(String windowsPassword) {
        this.windowsPassword = windowsPassword;
    }

    public int getOsAgentPort() {
        return osAgentPort;
    }

    public void setOsAgentPort(int osAgentPort) {
        this.osAgentPort = osAgentPort;
    }

    public int getOsAgentHeartbeatSeconds() {
        return osAgentHeartbeatSeconds;
    }

    public void setOsAgentHeartbeatSeconds(int osAgentHeartbeatSeconds) {
        this.osAgentHeartbeatSeconds = osAgentHeartbeatSeconds;
    }

    public boolean isCloudAgentEnabled() {
        return cloudAgentEnabled;
    }

    public void setCloudAgentEnabled(boolean cloudAgentEnabled) {
        this.cloudAgentEnabled = cloudAgentEnabled;
    }

    public int getCloudAgentMaxTransfers() {
        return cloudAgentMaxTransfers;
    }

    public void setCloudAgentMaxTransfers(int cloudAgentMaxTransfers) {
        this.cloudAgentMaxTransfers = cloudAgentMaxTransfers;
    }

    /**
     * Returns the live set: with no setter, agents are added or removed through it, and on this
     * owning side such changes reach the join table when a managed entity is flushed.
     */
    public Set<OSAgent> getOsAgents() {
        return osAgents;
    }

    @Override
    protected String displayName() {
        // Returns null when the name is unset.
        return name;
    }
}
