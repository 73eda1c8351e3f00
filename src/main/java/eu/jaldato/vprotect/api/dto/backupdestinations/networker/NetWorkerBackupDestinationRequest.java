/*
 * Extends the host destination request with a pool and a client name. Only the pool is checked.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.networker;

import eu.jaldato.vprotect.api.dto.backupdestinations.HostBackupDestinationRequest;
import jakarta.validation.constraints.NotBlank;

/**
 * A destination in a backup server's media pool.
 */
public class NetWorkerBackupDestinationRequest extends HostBackupDestinationRequest {

    /**
     * A null, empty or whitespace-only pool fails validation.
     */
    @NotBlank
    private String pool;

    /**
     * No constraint, so a null client name is accepted.
     */
    private String clientName;

    public String getPool() {
        return pool;
    }

    public void setPool(String pool) {
        this.pool = pool;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }
}
