/*
 * Lists the two retention modes an object lock can apply.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum ObjectLockRetentionMode {
    GOVERNANCE,
    COMPLIANCE
}
