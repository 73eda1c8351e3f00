/*
 * Stores one device-code registration: the user code and verification address, a confirmed flag, a
 * count of registered apps and a creation time. Its display name is the user code.
 */
package eu.jaldato.vprotect.api.entity.cloud;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.sql.Timestamp;

/**
 * A device-code registration of the backup app: the code a node reported, whether the user
 * confirmed it, and how many apps the node registered with it.
 */
@Entity
@Table(name = "cloud_device_registration")
public class CloudDeviceRegistration extends AbstractEntity {

    private String userCode;

    private String verificationUrl;

    /**
     * Primitive, so it reads false on a new record.
     */
    private boolean confirmed;

    /**
     * A count rather than a list of apps; it reads 0 until set.
     */
    private int apps;

    /**
     * Nullable and not filled in automatically anywhere in this class.
     */
    private Timestamp creationTime;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getVerificationUrl() {
        return verificationUrl;
    }

    public void setVerificationUrl(String verificationUrl) {
        this.verificationUrl = verificationUrl;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public int getApps() {
        return apps;
    }

    public void setApps(int apps) {
        this.apps = apps;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Returns the user code, which is null until set.
     */
    @Override
    protected String displayName() {
        return userCode;
    }
}
