package eu.jaldato.vprotect.api.virtualprovider.nutanixfiles;

import eu.jaldato.vprotect.api.controller.OSDownloadService;
import eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedException;
import eu.jaldato.vprotect.api.task.create.TaskCreationService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.List;

/**
 * Work on the agents that run in containers on file storages, queued as tasks for nodes: the
 * import of an agent's backups from destinations, and the download of chosen files of an agent's
 * backup (which needs a logged-in requester).
 */
@ApplicationScoped
public class Service {

    @Inject
    TaskCreationService taskCreationService;

    @Inject
    OSDownloadService osDownloadService;

    @Inject
    CurrentRequester currentRequester;

    @Transactional
    public List<TaskDetails> createImportForAgentContainerTask(ImportForAgentContainerRequest request) {
        return taskCreationService.createImportForAgentTask(request);
    }

    public TaskDetails createOSDownload(CreateOSDownloadRequest request) {
        if (!currentRequester.isPresent()) {
            throw new UnauthorizedException("No valid session");
        }
        return osDownloadService.create(request);
    }
}
