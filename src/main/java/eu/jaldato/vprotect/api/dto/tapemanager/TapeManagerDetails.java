/*
 * Maps a tape manager entity to a response with its guid, name, host and port, a flag for the
 * secret key, and the caller's details of its last inventory sync task. The key itself is never
 * copied; only whether it is null is kept. The task details are stored as passed, so they are null
 * whenever the caller passes null.
 */
package eu.jaldato.vprotect.api.dto.tapemanager;

import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.entity.TapeManager;

/**
 * A tape manager: where it is reached, whether its secret key is set (never the key), and its
 * last inventory sync task.
 */
public class TapeManagerDetails {

    private String guid;
    private String name;
    private String host;
    private Integer port;
    private boolean secretKeySet;
    /**
     * Comes from the factory's second argument; nothing here looks the task up.
     */
    private TaskDetails lastInventorySync;

    public static TapeManagerDetails from(TapeManager manager, TaskDetails lastInventorySync) {
        TapeManagerDetails details = new TapeManagerDetails();
        details.setGuid(manager.getGuid());
        details.setName(manager.getName());
        details.setHost(manager.getHost());
        details.setPort(manager.getPort());
        // Any non-null key sets the flag to true; only a null key gives false.
        details.setSecretKeySet(manager.getSecretKey() != null);
        details.setLastInventorySync(lastInventorySync);
        return details;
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

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public boolean isSecretKeySet() {
        return secretKeySet;
    }

    public void setSecretKeySet(boolean secretKeySet) {
        this.secretKeySet = secretKeySet;
    }

    public TaskDetails getLastInventorySync() {
        return lastInventorySync;
    }

    public void setLastInventorySync(TaskDetails lastInventorySync) {
        this.lastInventorySync = lastInventorySync;
    }
}
