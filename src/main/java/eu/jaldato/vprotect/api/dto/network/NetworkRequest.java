package eu.jaldato.vprotect.api.dto.network;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * A network an inventory found: its name, the data center it is in, the hypervisors it is on and
 * whether it is one network shared by them (otherwise each hypervisor has its own).
 */
public class NetworkRequest {

    @NotBlank
    @Size(max = 255)
    private String name;

    @Size(max = 255)
    private String dataCenter;

    private boolean shared;

    private List<@NotBlank @Size(max = 255) String> hypervisors = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDataCenter() {
        return dataCenter;
    }

    public void setDataCenter(String dataCenter) {
        this.dataCenter = dataCenter;
    }

    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public List<String> getHypervisors() {
        return hypervisors;
    }

    public void setHypervisors(List<String> hypervisors) {
        this.hypervisors = hypervisors;
    }
}
