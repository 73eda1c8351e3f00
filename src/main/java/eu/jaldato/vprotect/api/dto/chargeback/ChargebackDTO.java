package eu.jaldato.vprotect.api.dto.chargeback;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;

/**
 * One line of a size report: a protected entity, the bytes summed for it over the period and
 * how many backups (or transfer rate reports) they came from.
 */
public class ChargebackDTO {

    private String guid;
    private String name;
    private ProtectedEntityType type;
    private long size;
    private long count;

    public ChargebackDTO() {
    }

    public ChargebackDTO(String guid, String name, ProtectedEntityType type, long size, long count) {
        this.guid = guid;
        this.name = name;
        this.type = type;
        this.size = size;
        this.count = count;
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

    public ProtectedEntityType getType() {
        return type;
    }

    public void setType(ProtectedEntityType type) {
        this.type = type;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }
}
