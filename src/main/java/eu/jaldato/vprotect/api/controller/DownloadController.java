/*
 * Serves three Vert.x routes for mounted file systems outside the REST layer. Each route hands its
 * work to blocking, which moves it to a worker thread. There, authorizedCall checks the Bearer
 * token's session and the BACKUPS_READ privilege before running the work. The result is written
 * back from the completion handler, and any failure becomes a JSON body with status and message
 * through fail.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.session.ApiSession;
import eu.jaldato.vprotect.api.access.session.SessionService;
import eu.jaldato.vprotect.api.backup.mounted.core.MountedStaging;
import eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderService;
import eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto;
import eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.vertx.web.Body;
import io.quarkus.vertx.web.Route;
import io.quarkus.vertx.web.Route.HttpMethod;
import io.smallrye.jwt.auth.principal.JWTParser;
import io.vertx.core.buffer.Buffer;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.control.ActivateRequestContext;
import jakarta.inject.Inject;

import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

/**
 * Download routes of mounted file systems, served without blocking the event loop: stream a
 * prepared archive, download chosen files as one zip, prepare an archive. REST filters do not run
 * for routes, so each checks the session token itself.
 */
@ApplicationScoped
public class DownloadController {

    @Inject
    SessionService sessionService;

    @Inject
    JWTParser jwtParser;

    @Inject
    CurrentRequester currentRequester;

    @Inject
    DownloaderService downloaderService;

    @Inject
    MountedContentService contentService;

    @Inject
    MountedStaging staging;

    @Inject
    ObjectMapper objectMapper;

    @Route(path = "/api/mounted-file-systems/:uniqueId/content-download", methods = HttpMethod.GET)
    void contentDownload(RoutingContext context) {
        String uniqueId = context.pathParam("uniqueId");
        // The archive path from the downloader is sent with sendFile, named after the uniqueId.
        blocking(context, () -> downloaderService.contentDownload(uniqueId), archive -> context.response()
                .putHeader("Content-Type", "application/octet-stream")
                .putHeader("Content-Disposition", "attachment; filename=\"" + uniqueId + ".zip\"")
                .sendFile(archive.toString()));
    }

    @Route(path = "/api/mounted-file-systems/:guid/new-download", methods = HttpMethod.POST)
    void download(RoutingContext context, @Body String body) {
        String guid = context.pathParam("guid");
        blocking(context, () -> {
            // The lookup runs in a new transaction of its own, committed before zipping starts,
            // since the route itself opens none.
            Map<String, Path> entries = QuarkusTransaction.requiringNew().call(
                    () -> contentService.exported(guid, paths(body)));
            // The whole zip is built in memory and sent as one buffer.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            staging.zip(entries, out);
            return out.toByteArray();
        }, zip -> context.response()
                .putHeader("Content-Type", "application/octet-stream")
                .putHeader("Content-Disposition", "attachment; filename=\"" + guid + ".zip\"")
                .end(Buffer.buffer(zip)));
    }

    @Route(path = "/api/mounted-file-systems/:guid/prepare-download", methods = HttpMethod.POST)
    void prepareDownload(RoutingContext context, @Body String body) {
        PrepareDownloadRequestDto request = new PrepareDownloadRequestDto();
        // The guid is set on the event loop; body parsing is left to the worker so its failures
        // reach fail.
        request.setMountedFileSystemGuid(context.pathParam("guid"));
        blocking(context, () -> {
            request.setPaths(paths(body));
            return objectMapper.writeValueAsString(downloaderService.prepare(request));
        }, json -> context.response().putHeader("Content-Type", "application/json").end(json));
    }

    private List<String> paths(String body) throws Exception {
        // Example: a blank body, {} and {"paths":[]} all end in 400. Malformed JSON throws from
        // Jackson, which fail reports as 500 with the message Download failed.
        FileDownloadRequest request = body == null || body.isBlank() ? null
                : objectMapper.readValue(body, FileDownloadRequest.class);
        if (request == null || request.getPaths() == null || request.getPaths().isEmpty()) {
            throw ApiException.badRequest("paths: must not be empty");
        }
        return request.getPaths();
    }

    /**
     * Runs the work on a worker thread for a logged-in user allowed to read backups, then answers
     * on the event loop; errors answer {status, message}.
     */
    private <T> void blocking(RoutingContext context, Callable<T> work, Consumer<T> answer) {
        // The false argument lets blocking tasks for this context run in parallel instead of one
        // after another.
        context.vertx().<T>executeBlocking(() -> authorizedCall(context.request().getHeader("Authorization"), work), false)
                .onComplete(result -> {
                    if (result.succeeded()) {
                        answer.accept(result.result());
                    } else {
                        fail(context, result.cause());
                    }
                });
    }

    @ActivateRequestContext
    <T> T authorizedCall(String authorization, Callable<T> work) throws Exception {
        // Seven is the length of "Bearer "; any other scheme or a missing header leaves no token.
        String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
        String sessionGuid;
        try {
            sessionGuid = token == null ? null : jwtParser.parse(token).getTokenID();
        } catch (Exception e) {
            // An unparsable token is treated like no token, giving 401.
            sessionGuid = null;
        }
        // Copied into a final variable so the lambda below may capture it.
        String guid = sessionGuid;
        // Answers null when allowed, "401" for no valid session, and "403" for a non-user session
        // or a user without BACKUPS_READ. The check runs in its own transaction.
        String refusal = guid == null ? "401" : QuarkusTransaction.requiringNew().call(() -> {
            ApiSession session = sessionService.validate(guid, true).orElse(null);
            if (session == null) {
                return "401";
            }
            if (session.getRequesterType() != RequesterType.USER) {
                return "403";
            }
            // The requester is recorded only once the session is known to belong to a user.
            currentRequester.set(RequesterType.USER, session.getGuid(), session.getUser().getGuid(),
                    session.getUser().getLogin());
            return sessionService.rbacCache(session.getUser()).hasPrivilege(Privilege.BACKUPS_READ) ? null : "403";
        });
        if ("401".equals(refusal)) {
            throw new ApiException(401, "No valid session");
        }
        if (refusal != null) {
            throw new ApiException(403, "Missing privilege: one of [" + Privilege.BACKUPS_READ + "]");
        }
        // The work runs after the check's transaction has ended.
        return work.call();
    }

    private void fail(RoutingContext context, Throwable cause) {
        // Only an ApiException keeps its status and message; any other error becomes 500 with a
        // generic message.
        int status = cause instanceof ApiException api ? api.getStatus() : 500;
        String message = cause instanceof ApiException ? cause.getMessage() : "Download failed";
        try {
            context.response().setStatusCode(status).putHeader("Content-Type", "application/json")
                    .end(objectMapper.writeValueAsString(Map.of("status", status, "message", message)));
        } catch (Exception e) {
            // If the error body cannot be written, the client still gets a bare 500.
            context.response().setStatusCode(500).end();
        }
    }
}
