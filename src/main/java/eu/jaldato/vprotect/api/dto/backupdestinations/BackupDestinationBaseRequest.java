/*
 * Holds the fields shared by the requests that create or change a backup destination, checked by
 * Bean Validation constraints on the fields. Only the name, the space threshold and the two
 * command timeouts carry constraints. The flags, lists and description pass as sent, including
 * null lists. The pre-access and post-access command settings mirror each other: an enable flag,
 * the argument list, and a timeout.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.util.List;

/**
 * What every kind of backup destination is made with: a unique name, the free space it must
 * keep, who may use it, the node configurations whose nodes reach it (absent: unchanged) and the
 * commands nodes run before and after using it.
 */
public class BackupDestinationBaseRequest {

    /**
     * Required and must contain a non-whitespace character; at most 255 characters, so a
     * 256-character name fails.
     */
    @NotBlank
    @Size(max = 255)
    private String name;

    /**
     * Unconstrained: any length, and may be null.
     */
    private String description;

    /**
     * Must lie between 0 and 100 inclusive; as a primitive int it reads 0 when the request omits
     * it, and 0 passes.
     */
    @Min(0)
    @Max(100)
    private int spaceThreshold;

    /**
     * Primitive flag, so an omitted value reads false.
     */
    private boolean visibleForAllVms;

    /**
     * Primitive flag, so an omitted value reads false.
     */
    private boolean encryptionEnabled;

    private List<NameAndGuid> nodeConfigs;

    /**
     * Unvalidated; may be null or empty.
     */
    private List<NameAndGuid> projects;

    /**
     * Primitive flag, so an omitted value reads false; nothing here requires the arguments to be
     * set when it is true.
     */
    private boolean preAccessCmdExecEnabled;

    /**
     * Holds arguments as a list, not one command line; they are not checked against the enable
     * flag, so they may be set while it is false.
     */
    private List<String> preAccessCmdArgs;

    @PositiveOrZero
    private Long preAccessCmdExecTimeout;

    /**
     * Primitive flag, so an omitted value reads false; nothing here requires the arguments to be
     * set when it is true.
     */
    private boolean postAccessCmdExecEnabled;

    /**
     * Holds arguments as a list; they are not checked against the enable flag, so they may be set
     * while it is false.
     */
    private List<String> postAccessCmdArgs;

    @PositiveOrZero
    private Long postAccessCmdExecTimeout;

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

    public int getSpaceThreshold() {
        return spaceThreshold;
    }

    public void setSpaceThreshold(int spaceThreshold) {
        this.spaceThreshold = spaceThreshold;
    }

    public boolean isVisibleForAllVms() {
        return visibleForAllVms;
    }

    public void setVisibleForAllVms(boolean visibleForAllVms) {
        this.visibleForAllVms = visibleForAllVms;
    }

    public boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    public void setEncryptionEnabled(boolean encryptionEnabled) {
        this.encryptionEnabled = encryptionEnabled;
    }

    public List<NameAndGuid> getNodeConfigs() {
        return nodeConfigs;
    }

    public void setNodeConfigs(List<NameAndGuid> nodeConfigs) {
        this.nodeConfigs = nodeConfigs;
    }

    public List<NameAndGuid> getProjects() {
        return projects;
    }

    public void setProjects(List<NameAndGuid> projects) {
        this.projects = projects;
    }

    public boolean isPreAccessCmdExecEnabled() {
        return preAccessCmdExecEnabled;
    }

    public void setPreAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
        this.preAccessCmdExecEnabled = preAccessCmdExecEnabled;
    }

    public List<String> getPreAccessCmdArgs() {
        return preAccessCmdArgs;
    }

    public void setPreAccessCmdArgs(List<String> preAccessCmdArgs) {
        this.preAccessCmdArgs = preAccessCmdArgs;
    }

    public Long getPreAccessCmdExecTimeout() {
        return preAccessCmdExecTimeout;
    }

    public void setPreAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
        this.preAccessCmdExecTimeout = preAccessCmdExecTimeout;
    }

    public boolean isPostAccessCmdExecEnabled() {
        return postAccessCmdExecEnabled;
    }

    public void setPostAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
        this.postAccessCmdExecEnabled = postAccessCmdExecEnabled;
    }

    public List<String> getPostAccessCmdArgs() {
        return postAccessCmdArgs;
    }

    public void setPostAccessCmdArgs(List<String> postAccessCmdArgs) {
        this.postAccessCmdArgs = postAccessCmdArgs;
    }

    public Long getPostAccessCmdExecTimeout() {
        return postAccessCmdExecTimeout;
    }

    public void setPostAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
        this.postAccessCmdExecTimeout = postAccessCmdExecTimeout;
    }
}
