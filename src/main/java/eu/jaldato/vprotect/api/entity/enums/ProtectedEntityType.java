/*
 * Kinds of object that can be protected, from machines to cloud sites.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum ProtectedEntityType {
    VM,
    STORAGE,
    APPLICATION,
    OS,
    CLOUD_USER,
    CLOUD_GROUP,
    CLOUD_TEAM,
    CLOUD_SITE
}
