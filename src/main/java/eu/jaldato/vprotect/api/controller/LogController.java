/*
 * Exposes the log endpoints over the log service, each gated by a privilege: settings read for the
 * listings, single files and the zip, and backup read or inventory read for one task's lines. The
 * streamed endpoints give the service an output stream that writes into the Vert.x response in
 * buffered chunks. Each chunk waits until Vert.x has written it, so the service writes as it reads
 * the files and only about one buffer is held at a time.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.log.LogFileListRecord;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import io.vertx.core.Future;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpHeaders;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.ext.web.RoutingContext;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

/**
 * The server's log directories and files, all of them as a zip, and the log lines of one backup or
 * inventory sync. The streamed answers are written straight to the Vert.x response.
 */
@Path("/logs")
@RequestSource
public class LogController {

    @Inject
    LogService logService;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    public List<LogFileListRecord> listLogDirectories() {
        return logService.listDirectories();
    }

    @GET
    @Path("/{dirName}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    public List<LogFileListRecord> listLogFiles(@PathParam("dirName") String dirName) {
        return logService.listFiles(dirName);
    }

    @GET
    @Path("/{dirName}/{fileName}")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    @RequesterAccess(Privilege.SETTINGS_READ)
    public Response getLogFile(@PathParam("dirName") String dirName, @PathParam("fileName") String fileName) {
        // The service refuses names holding slashes, backslashes or "..", and answers 404 for a
        // missing file, before the file name is used as the download name.
        return Response.ok(logService.file(dirName, fileName).toFile())
                .header("Content-Disposition", "attachment; filename=\"" + fileName + "\"").build();
    }

    @GET
    @Path("/download-all")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    @RequesterAccess(Privilege.SETTINGS_READ)
    public void downloadAllInZip(@Context RoutingContext context) throws IOException {
        // The header is put before streaming starts, because headers cannot change once the first
        // chunk has been written.
        HttpServerResponse response = context.response()
                .putHeader("Content-Disposition", "attachment; filename=\"logs.zip\"");
        // The service closes the stream when it is done, which flushes the last buffer and ends
        // the response.
        logService.zipAll(stream(response));
    }

    @GET
    @Path("/backups/{guid}")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public void getLogEntriesForBackup(@PathParam("guid") String guid, @Context HttpServerResponse response)
            throws IOException {
        // Here the response itself is injected instead of being taken from the routing context;
        // the stream works the same way.
        logService.writeBackupLines(guid, stream(response));
    }

    @GET
    @Path("/inventory-syncs/{guid}")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public void getLogsForInventorySync(@PathParam("guid") String guid, @Context RoutingContext context)
            throws IOException {
        logService.writeInventorySyncLines(guid, stream(context.response()));
    }

    private static OutputStream stream(HttpServerResponse response) {
        // Chunked transfer is needed because the length is unknown until the service has finished
        // writing.
        response.setChunked(true).putHeader(HttpHeaders.CONTENT_TYPE, MediaType.APPLICATION_OCTET_STREAM);
        // Writes are gathered into blocks of 64 * 1024 = 65536 bytes, so each blocking write to
        // the response carries up to that much rather than one line.
        return new BufferedOutputStream(new ResponseOutputStream(response), 64 * 1024);
    }

    /**
     * Writes to a Vert.x response chunk by chunk, each once the one before has gone out (this runs
     * on a worker thread); closing it ends the response.
     */
    private static final class ResponseOutputStream extends OutputStream {

        private final HttpServerResponse response;

        ResponseOutputStream(HttpServerResponse response) {
            this.response = response;
        }

        @Override
        public void write(int b) {
            write(new byte[] {(byte) b}, 0, 1);
        }

        @Override
        public void write(byte[] bytes, int offset, int length) {
            // copyOfRange takes only the slice being written. join then blocks the worker thread
            // until Vert.x reports the chunk written, which keeps unsent chunks from piling up in
            // memory.
            await(response.write(Buffer.buffer(Arrays.copyOfRange(bytes, offset, offset + length))));
        }

        @Override
        public void close() {
            // A response that has already ended is not ended again, so a second close does
            // nothing.
            if (!response.ended()) {
                await(response.end());
            }
        }

        private static void await(Future<Void> written) {
            // A failed write surfaces from join as an unchecked CompletionException, which passes
            // through callers that declare only IOException.
            written.toCompletionStage().toCompletableFuture().join();
        }
    }
}
