package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A destination on a storage server, reached by address and port, that writes into one of the
 * server's pools.
 */
@Entity
@Table(name = "vstor_backup_destination")
public class VStorBackupDestination extends BackupDestination {

    private String address;

    private Integer port;

    private String poolName;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getPoolName() {
        return poolName;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }
}
