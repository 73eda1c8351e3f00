/*
 * Builds the zip of all logs on a managed executor, one build at a time, and hands out the
 * finished temporary file. prepare() sets PREPARING under the object's lock and starts build(),
 * which writes outside the lock. build() then publishes its result through the synchronized
 * finished(), which status() and archive() read.
 */
package eu.jaldato.vprotect.api.log.download;

import eu.jaldato.vprotect.api.controller.LogService;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.log.download.dto.AllLogsDownloadStatusResponse;
import eu.jaldato.vprotect.api.log.download.dto.AllLogsDownloadStatusResponse.Status;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.microprofile.context.ManagedExecutor;
import org.jboss.logging.Logger;

/**
 * Builds the zip of all logs in the background into a temporary file, keeps the last one built
 * and tells how far it is.
 */
@ApplicationScoped
public class AllLogsDownloadService {

    private static final Logger LOG = Logger.getLogger(AllLogsDownloadService.class);

    @Inject
    LogService logService;

    @Inject
    ManagedExecutor executor;

    private Status status = Status.NONE;
    private String message;
    private Path archive;

    /**
     * Starts building a new archive unless one is being built already.
     */
    public synchronized AllLogsDownloadStatusResponse prepare() {
        // A call while a build runs starts nothing and just reports PREPARING. From READY or
        // FAILED a new build starts, and archive() answers 409 until that build ends, even though
        // the old file still exists.
        if (status != Status.PREPARING) {
            status = Status.PREPARING;
            message = null;
            executor.runAsync(this::build);
        }
        return status();
    }

    public synchronized AllLogsDownloadStatusResponse status() {
        return new AllLogsDownloadStatusResponse(status, message);
    }

    /**
     * The archive built last: 409 while there is none ready.
     */
    public synchronized Path archive() {
        if (status != Status.READY) {
            throw ApiException.conflict("The archive of all logs is not ready (" + status + "): prepare it first");
        }
        return archive;
    }

    private void build() {
        Path zip = null;
        try {
            zip = Files.createTempFile("all-logs-", ".zip");
            // The file is also removed when the JVM exits, if it is still there.
            zip.toFile().deleteOnExit();
            try (OutputStream out = Files.newOutputStream(zip)) {
                logService.zipAll(out);
            }
            finished(zip, Status.READY, null);
        } catch (IOException | RuntimeException e) {
            LOG.warn("Could not build the archive of all logs", e);
            // The partial file is removed. finished(null, ...) then also deletes the previously
            // ready archive, so after a failure no archive is kept.
            if (zip != null) {
                zip.toFile().delete();
            }
            finished(null, Status.FAILED, e.getMessage());
        }
    }

    private synchronized void finished(Path zip, Status newStatus, String newMessage) {
        // Each finished build, good or failed, deletes the file of the one before it.
        if (archive != null) {
            archive.toFile().delete();
        }
        archive = zip;
        status = newStatus;
        message = newMessage;
    }
}
