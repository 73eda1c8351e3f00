/*
 * Carries a storage's pre- and post-snapshot settings in both directions: from() copies them out
 * of a Storage entity for reading, and StorageService.updateSettings writes every field of a
 * request back onto the entity. Each setting comes as a pre and a post pair. Commands travel as
 * plain argument lists instead of Command entities, so a storage without a command shows an empty
 * list. Bean validation rejects non-positive timeouts and exit-code strings that fail @ExitCodes
 * before the service sees the request.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto;

import eu.jaldato.vprotect.api.entity.command.Command;
import eu.jaldato.vprotect.api.entity.enums.StdErrorHandling;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.kernel.validation.annotations.ExitCodes;

import jakarta.validation.constraints.Positive;

import java.util.List;

/**
 * The snapshot settings of a storage: the commands run before and after its snapshot, whether they
 * run, how long they may take (seconds), which exit codes count as success and what their error
 * output does.
 */
public class StorageSettingsUpdateRequest {

    /**
     * Written to the storage as sent; because the field is primitive, a request that leaves it out
     * carries false and turns the pre-snapshot command off.
     */
    private boolean preSnapCmdExecEnabled;

    private boolean postSnapCmdExecEnabled;

    /**
     * Null or empty makes updateSettings delete the storage's pre command; otherwise these
     * arguments replace those of the existing command, or a new command is created.
     */
    private List<String> preSnapCmdArgs;

    private List<String> postSnapCmdArgs;

    @Positive
    private Long preSnapCmdExecTimeout;

    @Positive
    private Long postSnapCmdExecTimeout;

    @ExitCodes
    private String preSnapIgnoredExitCodes;

    @ExitCodes
    private String postSnapIgnoredExitCodes;

    /**
     * Stored unchanged, null included.
     */
    private StdErrorHandling preSnapStdErrorHandling;

    private StdErrorHandling postSnapStdErrorHandling;

    /**
     * Every field mirrors the storage, so sending the result back unchanged rewrites the same
     * settings, except that blank exit-code strings come back as null.
     */
    public static StorageSettingsUpdateRequest from(Storage storage) {
        StorageSettingsUpdateRequest settings = new StorageSettingsUpdateRequest();
        settings.setPreSnapCmdExecEnabled(storage.isPreSnapCmdExecEnabled());
        settings.setPostSnapCmdExecEnabled(storage.isPostSnapCmdExecEnabled());
        settings.setPreSnapCmdArgs(args(storage.getPreCommand()));
        settings.setPostSnapCmdArgs(args(storage.getPostCommand()));
        settings.setPreSnapCmdExecTimeout(storage.getPreSnapCmdExecTimeout());
        settings.setPostSnapCmdExecTimeout(storage.getPostSnapCmdExecTimeout());
        settings.setPreSnapIgnoredExitCodes(storage.getPreSnapIgnoredExitCodes());
        settings.setPostSnapIgnoredExitCodes(storage.getPostSnapIgnoredExitCodes());
        settings.setPreSnapStdErrorHandling(storage.getPreSnapStdErrorHandling());
        settings.setPostSnapStdErrorHandling(storage.getPostSnapStdErrorHandling());
        return settings;
    }

    /**
     * No command gives an empty list, which updateSettings treats as no command; List.copyOf hands
     * out an unmodifiable copy, detached from the entity's argument list.
     */
    private static List<String> args(Command command) {
        return command == null ? List.of() : List.copyOf(command.getCommandArgs());
    }

    public boolean isPreSnapCmdExecEnabled() {
        return preSnapCmdExecEnabled;
    }

    public void setPreSnapCmdExecEnabled(boolean preSnapCmdExecEnabled) {
        this.preSnapCmdExecEnabled = preSnapCmdExecEnabled;
    }

    public boolean isPostSnapCmdExecEnabled() {
        return postSnapCmdExecEnabled;
    }

    public void setPostSnapCmdExecEnabled(boolean postSnapCmdExecEnabled) {
        this.postSnapCmdExecEnabled = postSnapCmdExecEnabled;
    }

    public List<String> getPreSnapCmdArgs() {
        return preSnapCmdArgs;
    }

    public void setPreSnapCmdArgs(List<String> preSnapCmdArgs) {
        this.preSnapCmdArgs = preSnapCmdArgs;
    }

    public List<String> getPostSnapCmdArgs() {
        return postSnapCmdArgs;
    }

    public void setPostSnapCmdArgs(List<String> postSnapCmdArgs) {
        this.postSnapCmdArgs = postSnapCmdArgs;
    }

    public Long getPreSnapCmdExecTimeout() {
        return preSnapCmdExecTimeout;
    }

    public void setPreSnapCmdExecTimeout(Long preSnapCmdExecTimeout) {
        this.preSnapCmdExecTimeout = preSnapCmdExecTimeout;
    }

    public Long getPostSnapCmdExecTimeout() {
        return postSnapCmdExecTimeout;
    }

    public void setPostSnapCmdExecTimeout(Long postSnapCmdExecTimeout) {
        this.postSnapCmdExecTimeout = postSnapCmdExecTimeout;
    }

    public String getPreSnapIgnoredExitCodes() {
        return preSnapIgnoredExitCodes;
    }

    public void setPreSnapIgnoredExitCodes(String preSnapIgnoredExitCodes) {
        this.preSnapIgnoredExitCodes = preSnapIgnoredExitCodes;
    }

    public String getPostSnapIgnoredExitCodes() {
        return postSnapIgnoredExitCodes;
    }

    public void setPostSnapIgnoredExitCodes(String postSnapIgnoredExitCodes) {
        this.postSnapIgnoredExitCodes = postSnapIgnoredExitCodes;
    }

    public StdErrorHandling getPreSnapStdErrorHandling() {
        return preSnapStdErrorHandling;
    }

    public void setPreSnapStdErrorHandling(StdErrorHandling preSnapStdErrorHandling) {
        this.preSnapStdErrorHandling = preSnapStdErrorHandling;
    }

    public StdErrorHandling getPostSnapStdErrorHandling() {
        return postSnapStdErrorHandling;
    }

    public void setPostSnapStdErrorHandling(StdErrorHandling postSnapStdErrorHandling) {
        this.postSnapStdErrorHandling = postSnapStdErrorHandling;
    }
}
