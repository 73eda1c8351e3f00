package eu.jaldato.vprotect.api.service.ddboostconfigure.models;

import java.util.List;

/**
 * One page of the storage units the server made on a deduplicating appliance, with their total.
 */
public class DDBoostGetStoragesResult {

    private List<String> storageUnits;
    private long total;

    public DDBoostGetStoragesResult() {
    }

    public DDBoostGetStoragesResult(List<String> storageUnits, long total) {
        this.storageUnits = storageUnits;
        this.total = total;
    }

    public List<String> getStorageUnits() {
        return storageUnits;
    }

    public void setStorageUnits(List<String> storageUnits) {
        this.storageUnits = storageUnits;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
