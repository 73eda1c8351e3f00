/*
 * Names three ways an OVM export clones disks, used by OvmSettings' override.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum OvmCloneType {
    SPARSE_COPY,
    NON_SPARSE_COPY,
    THIN_CLONE
}
