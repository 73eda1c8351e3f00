/*
 * Proxmox options embedded as columns of an owning entity: the backup storage name, a compression
 * type stored by name, the NBD buffer release attempts, timeout and wait period, the available NBD
 * wait period and the qcow2-to-NBD connect wait period. The class only holds these values and
 * applies no checks or defaults, so numeric fields read 0 and the others null until set.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import eu.jaldato.vprotect.api.entity.enums.ProxmoxCompressionType;

import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

/**
 * Proxmox VE settings of a hypervisor.
 */
@Embeddable
public class ProxmoxSettings {

    private String proxmoxBackupStorage;

    /**
     * Stored by name, so saved rows survive reordering ProxmoxCompressionType; null means no
     * choice was made, which differs from the NONE constant.
     */
    @Enumerated(EnumType.STRING)
    private ProxmoxCompressionType proxmoxCompressionType;

    /**
     * An attempt count rather than a duration, hence an int where the related release values are
     * long.
     */
    private int proxmoxNbdBufferReleaseMaxAttempts;

    /**
     * The timeout and the wait period are separate values set independently; no unit is fixed
     * here.
     */
    private long proxmoxNbdBufferReleaseTimeout;

    private long proxmoxNbdBufferReleaseWaitPeriod;

    private long proxmoxAvailableNbdWaitPeriod;

    /**
     * Like the other wait periods, a plain long with no bounds checked.
     */
    private long proxmoxConnectQcow2ToNbdWaitPeriod;

    public String getProxmoxBackupStorage() {
        return proxmoxBackupStorage;
    }

    public void setProxmoxBackupStorage(String proxmoxBackupStorage) {
        this.proxmoxBackupStorage = proxmoxBackupStorage;
    }

    public ProxmoxCompressionType getProxmoxCompressionType() {
        return proxmoxCompressionType;
    }

    public void setProxmoxCompressionType(ProxmoxCompressionType proxmoxCompressionType) {
        this.proxmoxCompressionType = proxmoxCompressionType;
    }

    public int getProxmoxNbdBufferReleaseMaxAttempts() {
        return proxmoxNbdBufferReleaseMaxAttempts;
    }

    public void setProxmoxNbdBufferReleaseMaxAttempts(int proxmoxNbdBufferReleaseMaxAttempts) {
        this.proxmoxNbdBufferReleaseMaxAttempts = proxmoxNbdBufferReleaseMaxAttempts;
    }

    public long getProxmoxNbdBufferReleaseTimeout() {
        return proxmoxNbdBufferReleaseTimeout;
    }

    public void setProxmoxNbdBufferReleaseTimeout(long proxmoxNbdBufferReleaseTimeout) {
        this.proxmoxNbdBufferReleaseTimeout = proxmoxNbdBufferReleaseTimeout;
    }

    public long getProxmoxNbdBufferReleaseWaitPeriod() {
        return proxmoxNbdBufferReleaseWaitPeriod;
    }

    public void setProxmoxNbdBufferReleaseWaitPeriod(long proxmoxNbdBufferReleaseWaitPeriod) {
        this.proxmoxNbdBufferReleaseWaitPeriod = proxmoxNbdBufferReleaseWaitPeriod;
    }

    public long getProxmoxAvailableNbdWaitPeriod() {
        return proxmoxAvailableNbdWaitPeriod;
    }

    public void setProxmoxAvailableNbdWaitPeriod(long proxmoxAvailableNbdWaitPeriod) {
        this.proxmoxAvailableNbdWaitPeriod = proxmoxAvailableNbdWaitPeriod;
    }

    public long getProxmoxConnectQcow2ToNbdWaitPeriod() {
        return proxmoxConnectQcow2ToNbdWaitPeriod;
    }

    public void setProxmoxConnectQcow2ToNbdWaitPeriod(long proxmoxConnectQcow2ToNbdWaitPeriod) {
        this.proxmoxConnectQcow2ToNbdWaitPeriod = proxmoxConnectQcow2ToNbdWaitPeriod;
    }
}
