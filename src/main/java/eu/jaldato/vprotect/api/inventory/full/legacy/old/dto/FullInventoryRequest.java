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
 * storages, data centers and projects (with their flavors, access keys and security groups) of the
 * hypervisor manager; or what a node read of a tenant account.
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

    private List<@Valid InventoryProject> projects;

    @Valid
    private CloudInventory cloud;

    /**
     * A project found, by name, with its flavors, access keys (by name) and security groups; none
     * sent: the known projects are kept.
     */
    public static class InventoryProject {

        @NotBlank
        @Size(max = 255)
        private String name;

        private List<@Valid InventoryFlavor> flavors = new ArrayList<>();

        private List<@NotBlank @Size(max = 255) String> accessKeys = new ArrayList<>();

        private List<@Valid InventorySecurityGroup> securityGroups = new ArrayList<>();

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<InventoryFlavor> getFlavors() {
            return flavors;
        }

        public void setFlavors(List<InventoryFlavor> flavors) {
            this.flavors = flavors;
        }

        public List<String> getAccessKeys() {
            return accessKeys;
        }

        public void setAccessKeys(List<String> accessKeys) {
            this.accessKeys = accessKeys;
        }

        public List<InventorySecurityGroup> getSecurityGroups() {
            return securityGroups;
        }

        public void setSecurityGroups(List<InventorySecurityGroup> securityGroups) {
            this.securityGroups = securityGroups;
        }
    }

    /**
     * A flavor found: its name, CPUs and memory.
     */
    public static class InventoryFlavor {

        @NotBlank
        @Size(max = 255)
        private String name;

        private int cpu;

        private long memory;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getCpu() {
            return cpu;
        }

        public void setCpu(int cpu) {
            this.cpu = cpu;
        }

        public long getMemory() {
            return memory;
        }

        public void setMemory(long memory) {
            this.memory = memory;
        }
    }

    /**
     * A security group found: its id in the cloud, name, description and the ids of its rules.
     */
    public static class InventorySecurityGroup {

        @NotBlank
        @Size(max = 255)
        private String externalId;

        @NotBlank
        @Size(max = 255)
        private String name;

        private String description;

        private List<@NotBlank @Size(max = 255) String> rules = new ArrayList<>();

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

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public List<String> getRules() {
            return rules;
        }

        public void setRules(List<String> rules) {
            this.rules = rules;
        }
    }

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

    public List<InventoryProject> getProjects() {
        return projects;
    }

    public void setProjects(List<InventoryProject> projects) {
        this.projects = projects;
    }

    public CloudInventory getCloud() {
        return cloud;
    }

    public void setCloud(CloudInventory cloud) {
        this.cloud = cloud;
    }
}
