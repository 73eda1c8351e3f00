package eu.jaldato.vprotect.api.dto.quota;

import jakarta.validation.constraints.PositiveOrZero;

/**
 * The limits of a quota: how much backup data and how many protected entities it allows (none: no limit).
 */
public class QuotaConfigRequest {

    @PositiveOrZero
    private Long maxBackupSize;

    @PositiveOrZero
    private Integer maxProtectedEntities;

    public Long getMaxBackupSize() {
        return maxBackupSize;
    }

    public void setMaxBackupSize(Long maxBackupSize) {
        this.maxBackupSize = maxBackupSize;
    }

    public Integer getMaxProtectedEntities() {
        return maxProtectedEntities;
    }

    public void setMaxProtectedEntities(Integer maxProtectedEntities) {
        this.maxProtectedEntities = maxProtectedEntities;
    }
}
