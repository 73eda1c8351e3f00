/*
 * Carries one cloud user's single-read response: the user's identity, email and presence, and
 * name-and-guid references to the provider and the backup policy. Every field is set from outside
 * through the setters.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

/**
 * A user a sync reported.
 */
public class CloudUserDetailsResponseDto {

    private String guid;

    private String name;

    /**
     * Email is kept as a plain string, with no format constraint on it here.
     */
    private String email;

    /**
     * A primitive boolean, so it serializes as false when unset, never null.
     */
    private boolean present;

    /**
     * Provider and policy are name-and-guid pairs rather than nested objects. Either one is null
     * when not set.
     */
    private NameAndGuid cloudServiceProvider;

    private NameAndGuid backupPolicy;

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public NameAndGuid getCloudServiceProvider() {
        return cloudServiceProvider;
    }

    public void setCloudServiceProvider(NameAndGuid cloudServiceProvider) {
        this.cloudServiceProvider = cloudServiceProvider;
    }

    public NameAndGuid getBackupPolicy() {
        return backupPolicy;
    }

    public void setBackupPolicy(NameAndGuid backupPolicy) {
        this.backupPolicy = backupPolicy;
    }
}
