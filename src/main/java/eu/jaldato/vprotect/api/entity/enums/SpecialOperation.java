/*
 * Optional extra step tied to a backup: none, or a removal after it.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum SpecialOperation {
    NONE,
    REMOVE_AFTER_BACKUP
}
