/*
 * Holds four string identifiers of a virtual machine for list responses; with no factory and no
 * references to other entities, the caller sets each value and any left out stays null.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

/**
 * The ids of a virtual machine: guid, name, uuid and the id on its hypervisor.
 */
public class VirtualMachineIdentifierListRecord {

    private String guid;
    private String name;
    private String uuid;
    private String externalId;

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

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }
}
