package eu.jaldato.vprotect.api.inventory.full.legacy.old.dto;

import eu.jaldato.vprotect.api.dto.datacenter.DataCenterRequest;
import eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardRequest;
import eu.jaldato.vprotect.api.dto.network.NetworkRequest;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * The whole inventory a node read for the scope of its running inventory sync task: the
 * hypervisors, their virtual machines (with their network cards), the networks, and the clusters,
 * storages and data centers of the hypervisor manager; or what a node read of a tenant account.
 */
public class FullInventoryRequest {

    @NotBlank
    private String taskGuid;

    private List<@NotBlank @Size(max = 255) String> hypervisors = new ArrayList<>();

    private List<@Valid InventoryVirtualMachine> virtualMachines = new ArrayList<>();

    private List<@NotBlank @Size(max = 255) String> clusters = new ArrayList<>();

    private List<@NotBlank @Size(max = 255) String> storages = new ArrayList<>();

    private List<@Valid DataCenterRequest> dataCenters = new ArrayList<>();

    private List<@Valid NetworkRequest> networks = new ArrayList<>();

    @Valid
    private CloudInventory cloud;

    /**
     * A virtual machine found: its id on the hypervisor side, its name and the name of the
     * hypervisor it runs on (none: the task's hypervisor, if any), and its network cards (none
     * sent: the known ones are kept).
     */
    public static class InventoryVirtualMachine {

        @NotBlank
        @Size(max = 255)
        private String externalId;

        @NotBlank
        @Size(max = 255)
        private String name;

        @Size(max = 255)
        private String hypervisor;

        private List<@Valid NetworkInterfaceCardRequest> networkInterfaceCards;

        public String getExternalId() {
            return externalId;
        }

        public void setExternalId(String externalId) {
            this.externalId = externalId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getHypervisor() {
            return hypervisor;
        }

        public void setHypervisor(String hypervisor) {
            this.hypervisor = hypervisor;
        }

        public List<NetworkInterfaceCardRequest> getNetworkInterfaceCards() {
            return networkInterfaceCards;
        }

        public void setNetworkInterfaceCards(List<NetworkInterfaceCardRequest> networkInterfaceCards) {
            this.networkInterfaceCards = networkInterfaceCards;
        }
    }

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }

    public List<String> getHypervisors() {
        return hypervisors;
    }

    public void setHypervisors(List<String> hypervisors) {
        this.hypervisors = hypervisors;
    }

    public List<InventoryVirtualMachine> getVirtualMachines() {
        return virtualMachines;
    }

    public void setVirtualMachines(List<InventoryVirtualMachine> virtualMachines) {
        this.virtualMachines = virtualMachines;
    }

    public List<String> getClusters() {
        return clusters;
    }

    public void setClusters(List<String> clusters) {
        this.clusters = clusters;
    }

    public List<String> getStorages() {
        return storages;
    }

    public void setStorages(List<String> storages) {
        this.storages = storages;
    }

    public List<DataCenterRequest> getDataCenters() {
        return dataCenters;
    }

    public void setDataCenters(List<DataCenterRequest> dataCenters) {
        this.dataCenters = dataCenters;
    }

    public List<NetworkRequest> getNetworks() {
        return networks;
    }

    public void setNetworks(List<NetworkRequest> networks) {
        this.networks = networks;
    }

    public CloudInventory getCloud() {
        return cloud;
    }

    public void setCloud(CloudInventory cloud) {
        this.cloud = cloud;
    }
}
