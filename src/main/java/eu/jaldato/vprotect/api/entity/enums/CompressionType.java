/*
 * Lists the compression choices: none, by hardware or by software.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum CompressionType {
    NONE,
    HARDWARE,
    SOFTWARE
}
