package eu.jaldato.vprotect.api.dto.log;

import java.time.Instant;

/**
 * A log directory or log file as the API lists it: its name, its size in bytes (for a directory,
 * that of the files in it) and when it last changed.
 */
public record LogFileListRecord(String name, long size, Instant lastModified) {
}
