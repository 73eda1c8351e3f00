/*
 * Copies seven settings between the stored entity and a request body, in the same order both ways:
 * from creates a request filled from an entity, and applyTo overwrites an entity with the
 * request's values. The five numeric fields carry a zero-or-positive constraint and default to 0
 * when unset. The storage name and compression type are objects and default to null. A round trip
 * from(s).applyTo(t) makes all seven values of t equal to those of s.
 */
package eu.jaldato.vprotect.api.dto.hypervisorsettings;

import eu.jaldato.vprotect.api.entity.enums.ProxmoxCompressionType;
import eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings;

import jakarta.validation.constraints.PositiveOrZero;

/**
 * The settings of a hypervisor of the PROXMOX type: where its backups are written, their compression and the
 * waits of its NBD exports.
 */
public class ProxmoxSettingsRequest {

    /**
     * No constraint applies: null or any string is accepted and passed on as is.
     */
    private String proxmoxBackupStorage;

    /**
     * Null when not given, and applyTo then writes null onto the entity.
     */
    private ProxmoxCompressionType proxmoxCompressionType;

    /**
     * Primitive int: negative counts fail validation, and 0 passes.
     */
    @PositiveOrZero
    private int proxmoxNbdBufferReleaseMaxAttempts;

    /**
     * This wait and the ones below are long values with no upper bound; only negatives fail.
     */
    @PositiveOrZero
    private long proxmoxNbdBufferReleaseTimeout;

    @PositiveOrZero
    private long proxmoxNbdBufferReleaseWaitPeriod;

    @PositiveOrZero
    private long proxmoxAvailableNbdWaitPeriod;

    @PositiveOrZero
    private long proxmoxConnectQcow2ToNbdWaitPeriod;

    /**
     * Throws NullPointerException when settings is null; each entity value is copied through its
     * setter unchanged.
     */
    public static ProxmoxSettingsRequest from(ProxmoxSettings settings) {
        ProxmoxSettingsRequest dto = new ProxmoxSettingsRequest();
        dto.setProxmoxBackupStorage(settings.getProxmoxBackupStorage());
        dto.setProxmoxCompressionType(settings.getProxmoxCompressionType());
        dto.setProxmoxNbdBufferReleaseMaxAttempts(settings.getProxmoxNbdBufferReleaseMaxAttempts());
        dto.setProxmoxNbdBufferReleaseTimeout(settings.getProxmoxNbdBufferReleaseTimeout());
        dto.setProxmoxNbdBufferReleaseWaitPeriod(settings.getProxmoxNbdBufferReleaseWaitPeriod());
        dto.setProxmoxAvailableNbdWaitPeriod(settings.getProxmoxAvailableNbdWaitPeriod());
        dto.setProxmoxConnectQcow2ToNbdWaitPeriod(settings.getProxmoxConnectQcow2ToNbdWaitPeriod());
        return dto;
    }

    /**
     * Writes all seven fields unconditionally. A request built with only the storage set therefore
     * also writes null compression and 0 for every wait and attempt count.
     */
    public void applyTo(ProxmoxSettings settings) {
        settings.setProxmoxBackupStorage(proxmoxBackupStorage);
        settings.setProxmoxCompressionType(proxmoxCompressionType);
        settings.setProxmoxNbdBufferReleaseMaxAttempts(proxmoxNbdBufferReleaseMaxAttempts);
        settings.setProxmoxNbdBufferReleaseTimeout(proxmoxNbdBufferReleaseTimeout);
        settings.setProxmoxNbdBufferReleaseWaitPeriod(proxmoxNbdBufferReleaseWaitPeriod);
        settings.setProxmoxAvailableNbdWaitPeriod(proxmoxAvailableNbdWaitPeriod);
        settings.setProxmoxConnectQcow2ToNbdWaitPeriod(proxmoxConnectQcow2ToNbdWaitPeriod);
    }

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
