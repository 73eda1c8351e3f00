/*
 * Builds the list view of an Application. from creates a record and hands it to fill, which copies
 * plain fields and reduces each related entity to a name and guid reference, or null when absent.
 * fill is protected and static so that ApplicationDetails can fill the same fields on its own
 * instance. nameAndGuid is the null-tolerant converter both classes use.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;

/**
 * An application in a list: host, node configuration, command config, backup policy, backups.
 */
public class ApplicationListRecord {

    private String guid;

    private String name;

    private String sshHost;

    /**
     * Integer rather than int, so a missing port stays null instead of becoming 0.
     */
    private Integer sshPort;

    private NameAndGuid nodeConfig;

    private NameAndGuid appCmdExecConfig;

    /**
     * Filled from the application's app backup policy.
     */
    private NameAndGuid backupPolicy;

    /**
     * The number of backups when the record was built; it does not follow later changes.
     */
    private int backupCount;

    public static ApplicationListRecord from(Application application) {
        ApplicationListRecord record = new ApplicationListRecord();
        fill(record, application);
        return record;
    }

    /**
     * Writes the fields directly rather than through setters. The application must not be null,
     * and getBackups must return a collection, since size is called on it.
     */
    protected static void fill(ApplicationListRecord record, Application application) {
        record.guid = application.getGuid();
        record.name = application.getName();
        record.sshHost = application.getSshHost();
        record.sshPort = application.getSshPort();
        record.nodeConfig = nameAndGuid(application.getNodeConfig());
        record.appCmdExecConfig = nameAndGuid(application.getAppCmdExecConfig());
        record.backupPolicy = nameAndGuid(application.getAppBackupPolicy());
        // Only the count of backups is kept: three backups give 3, and an empty collection gives
        // 0.
        record.backupCount = application.getBackups().size();
    }

    /**
     * Null in gives null out; any other entity gives its own name and guid. ApplicationDetails
     * also uses it for the credential.
     */
    public static NameAndGuid nameAndGuid(AbstractEntity entity) {
        return entity == null ? null : entity.getNameAndGuid();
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

    public String getSshHost() {
        return sshHost;
    }

    public void setSshHost(String sshHost) {
        this.sshHost = sshHost;
    }

    public Integer getSshPort() {
        return sshPort;
    }

    public void setSshPort(Integer sshPort) {
        this.sshPort = sshPort;
    }

    public NameAndGuid getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NameAndGuid nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    public NameAndGuid getAppCmdExecConfig() {
        return appCmdExecConfig;
    }

    public void setAppCmdExecConfig(NameAndGuid appCmdExecConfig) {
        this.appCmdExecConfig = appCmdExecConfig;
    }

    public NameAndGuid getBackupPolicy() {
        return backupPolicy;
    }

    public void setBackupPolicy(NameAndGuid backupPolicy) {
        this.backupPolicy = backupPolicy;
    }

    public int getBackupCount() {
        return backupCount;
    }

    public void setBackupCount(int backupCount) {
        this.backupCount = backupCount;
    }
}
