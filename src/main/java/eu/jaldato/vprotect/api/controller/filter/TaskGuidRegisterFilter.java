package eu.jaldato.vprotect.api.controller.filter;

import jakarta.ws.rs.container.ContainerRequestContext;

import org.jboss.logging.MDC;
import org.jboss.resteasy.reactive.server.ServerRequestFilter;
import org.jboss.resteasy.reactive.server.ServerResponseFilter;

/**
 * Puts the guid of the task or backup a request is about (the {@code guid} path parameter under
 * {@code /tasks} or {@code /backups}) into the logging context while the request is served, so the
 * log lines of a backup or task can be found by its guid.
 */
public class TaskGuidRegisterFilter {

    public static final String TASK_GUID = "taskGuid";
    public static final String BACKUP_GUID = "backupGuid";

    @ServerRequestFilter
    public void getFilter(ContainerRequestContext requestContext) {
        String guid = requestContext.getUriInfo().getPathParameters().getFirst("guid");
        if (guid != null && requestContext.getUriInfo().getPath().matches("/?tasks/.*")) {
            MDC.put(TASK_GUID, guid);
        }
        if (guid != null && requestContext.getUriInfo().getPath().matches("/?backups/.*")) {
            MDC.put(BACKUP_GUID, guid);
        }
    }

    @ServerResponseFilter
    public void responseFilter() {
        MDC.remove(TASK_GUID);
        MDC.remove(BACKUP_GUID);
    }
}
