package eu.jaldato.vprotect.api.protectedentity.virtualmachine.application.query.dto;

/**
 * The uuid of a virtual machine on its hypervisor and the name it was first found under.
 */
public class VirtualMachineUuidAndOriginalName {

    private String uuid;
    private String originalName;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }
}
