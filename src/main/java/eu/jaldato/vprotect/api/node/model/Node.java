/*
 * Persists one backup node: its identity, the configuration it belongs to, what it reports about
 * itself, and the hypervisor managers and hypervisors linked to it through two join tables. Most
 * fields are plain values set through setters. registrationTime and modificationTime have no
 * setters; the persist callback and touch() are the only code here that writes them. The callback
 * stamps both on first insert, and touch() moves modificationTime on afterwards. The setters never
 * call touch(), so a caller that changes something the node should notice must call it as well.
 */
package eu.jaldato.vprotect.api.node.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Table;

import java.time.Instant;
import java.util.HashSet;
import java.util.Set;

/**
 * A backup node, running with the configuration it is assigned to. What the node reports about
 * itself (state, staging space, proxy VM) is kept here and shown to users.
 */
@Entity
@Table(name = "node")
public class Node extends AbstractEntity {

    private String name;

    /**
     * Loaded lazily on first access, so it needs an open persistence context then; several nodes
     * may point at the same configuration.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    private String address;

    private String version;

    /**
     * Stored as the enum name, so renaming a NodeState constant no longer matches rows already
     * stored; a new node starts as STOPPED.
     */
    @Enumerated(EnumType.STRING)
    private NodeState state = NodeState.STOPPED;

    private String proxyVmUuid;

    @Column(columnDefinition = "text")
    private String stagingPath;

    /**
     * Boxed so that it stays null until it is set; callers reading it or stagingUsedSpace must
     * allow for null.
     */
    private Long stagingTotalSpace;

    private Long stagingUsedSpace;

    private Instant registrationTime;

    private Instant startTime;

    private Instant lastSeen;

    private Instant modificationTime;

    /**
     * This side owns the link: node_hypervisor_managers holds one row of node_guid and
     * hypervisor_manager_guid per element, written from this set at flush.
     */
    @ManyToMany
    @JoinTable(name = "node_hypervisor_managers", joinColumns = @JoinColumn(name = "node_guid"),
            inverseJoinColumns = @JoinColumn(name = "hypervisor_manager_guid"))
    private Set<HypervisorManager> hypervisorManagers = new HashSet<>();

    @ManyToMany
    @JoinTable(name = "node_hypervisors", joinColumns = @JoinColumn(name = "node_guid"),
            inverseJoinColumns = @JoinColumn(name = "hypervisor_guid"))
    private Set<Hypervisor> hypervisors = new HashSet<>();

    @PrePersist
    void registered() {
        // The null check keeps the first registration time if the callback runs again;
        // modificationTime starts at the same instant, so a new node already has a timestamp to
        // compare against.
        if (registrationTime == null) {
            registrationTime = Instant.now();
            modificationTime = registrationTime;
        }
    }

    /**
     * Marks a change that the node should see when it polls its modification timestamps.
     */
    public void touch() {
        modificationTime = Instant.now();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public NodeState getState() {
        return state;
    }

    public void setState(NodeState state) {
        this.state = state;
    }

    public String getProxyVmUuid() {
        return proxyVmUuid;
    }

    public void setProxyVmUuid(String proxyVmUuid) {
        this.proxyVmUuid = proxyVmUuid;
    }

    public String getStagingPath() {
        return stagingPath;
    }

    public void setStagingPath(String stagingPath) {
        this.stagingPath = stagingPath;
    }

    public Long getStagingTotalSpace() {
        return stagingTotalSpace;
    }

    public void setStagingTotalSpace(Long stagingTotalSpace) {
        this.stagingTotalSpace = stagingTotalSpace;
    }

    public Long getStagingUsedSpace() {
        return stagingUsedSpace;
    }

    public void setStagingUsedSpace(Long stagingUsedSpace) {
        this.stagingUsedSpace = stagingUsedSpace;
    }

    public Instant getRegistrationTime() {
        return registrationTime;
    }

    public Instant getStartTime() {
        return startTime;
    }

    public void setStartTime(Instant startTime) {
        this.startTime = startTime;
    }

    public Instant getLastSeen() {
        return lastSeen;
    }

    public void setLastSeen(Instant lastSeen) {
        this.lastSeen = lastSeen;
    }

    public Instant getModificationTime() {
        return modificationTime;
    }

    /**
     * Returns the mapped set itself, not a copy, so adding or removing through it changes the join
     * rows at flush; the same holds for getHypervisors().
     */
    public Set<HypervisorManager> getHypervisorManagers() {
        return hypervisorManagers;
    }

    public Set<Hypervisor> getHypervisors() {
        return hypervisors;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
