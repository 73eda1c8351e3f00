/*
 * Builds the restore-target row of a data center. from creates a plain record. fill writes the
 * shared fields into any subclass instance, so a subclass reuses the same mapping and then adds
 * its own fields.
 */
package eu.jaldato.vprotect.api.dto.datacenter;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.DataCenter;

/**
 * A data center a restore can be sent to, with its manager.
 */
public class DataCenterForRestoreListRecord {

    private String guid;
    private String name;
    private NameAndGuid hypervisorManager;

    public static DataCenterForRestoreListRecord from(DataCenter dataCenter) {
        return fill(new DataCenterForRestoreListRecord(), dataCenter);
    }

    /**
     * Generic in T, so a subclass instance comes back with its own type and needs no cast;
     * dataCenter must not be null.
     */
    protected static <T extends DataCenterForRestoreListRecord> T fill(T record, DataCenter dataCenter) {
        record.setGuid(dataCenter.getGuid());
        record.setName(dataCenter.getName());
        // A data center without a manager gets a null manager instead of a NullPointerException.
        record.setHypervisorManager(dataCenter.getHypervisorManager() == null ? null
                : dataCenter.getHypervisorManager().getNameAndGuid());
        return record;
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

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }
}
