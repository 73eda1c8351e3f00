package eu.jaldato.vprotect.api.dto.datacenter;

import eu.jaldato.vprotect.api.entity.DataCenter;

/**
 * A data center with its manager and the number of networks in it.
 */
public class DataCenterListRecord extends DataCenterForRestoreListRecord {

    private long networkCount;

    public static DataCenterListRecord from(DataCenter dataCenter, long networkCount) {
        DataCenterListRecord record = fill(new DataCenterListRecord(), dataCenter);
        record.setNetworkCount(networkCount);
        return record;
    }

    public long getNetworkCount() {
        return networkCount;
    }

    public void setNetworkCount(long networkCount) {
        this.networkCount = networkCount;
    }
}
