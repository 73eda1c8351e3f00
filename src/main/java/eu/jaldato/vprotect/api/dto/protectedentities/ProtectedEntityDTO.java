/*
 * Flattens any ProtectedEntity into a serializable summary through from. The summary holds
 * identity, type, presence and warning flags, and name and guid references for the entity's backup
 * policy and credential. Setters let a caller build or adjust one by hand.
 */
package eu.jaldato.vprotect.api.dto.protectedentities;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

/**
 * A protected entity of any kind: name, guid, type and its backup policy.
 */
public class ProtectedEntityDTO {

    /**
     * Takes ProtectedEntity<?>, so one converter serves every entity kind. The entity itself must
     * not be null, because its getters are called directly.
     */
    public static ProtectedEntityDTO from(ProtectedEntity<?> entity) {
        ProtectedEntityDTO dto = new ProtectedEntityDTO();
        dto.guid = entity.getGuid();
        dto.name = entity.getName();
        // The type string is read through getNameGuidAndType, not through a direct getter on the
        // entity.
        dto.type = entity.getNameGuidAndType().getType();
        dto.present = entity.isPresent();
        dto.warningsPresent = entity.isWarningsPresent();
        // Policy and credential are optional. A missing one becomes a null reference instead of
        // throwing, and a present one is reduced to its name and guid.
        dto.backupPolicy = entity.getBackupPolicy() == null ? null : entity.getBackupPolicy().getNameAndGuid();
        dto.credential = entity.getCredential() == null ? null : entity.getCredential().getNameAndGuid();
        return dto;
    }


    private String guid;
    private String name;
    /**
     * Held as a String, unlike ApplicationDetails, which keeps the ProtectedEntityType enum.
     */
    private String type;
    private boolean present;
    private boolean warningsPresent;
    private NameAndGuid backupPolicy;
    private NameAndGuid credential;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public boolean isWarningsPresent() {
        return warningsPresent;
    }

    public void setWarningsPresent(boolean warningsPresent) {
        this.warningsPresent = warningsPresent;
    }

    public NameAndGuid getBackupPolicy() {
        return backupPolicy;
    }

    public void setBackupPolicy(NameAndGuid backupPolicy) {
        this.backupPolicy = backupPolicy;
    }

    public NameAndGuid getCredential() {
        return credential;
    }

    public void setCredential(NameAndGuid credential) {
        this.credential = credential;
    }
}
