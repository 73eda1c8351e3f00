/*
 * Serves task files whose task belongs to a restore job, as RestoredFileDetails. get resolves one
 * file and its restore task. list takes every such file in path order. Both apply the same
 * visibility rule before any details are built.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileDetails;
import eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileQueryParameters;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

/**
 * The files restored: those the nodes reported (as task files) for the tasks of restore jobs,
 * as far as the requester may see the protected entities restored.
 */
@ApplicationScoped
public class RestoredFileService {

    @Inject
    RestoreJobRepository repository;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    public RestoredFileDetails get(String guid) {
        TaskFiles file = repository.find(TaskFiles.class, guid);
        StoreTask task = file == null ? null : repository.findRestoreTask(file).orElse(null);
        // A missing file, a file of a task outside any restore job and a file the requester may
        // not see all give the same not found.
        if (task == null || !visible(task)) {
            throw ApiException.notFound("No restored file with guid " + guid);
        }
        return RestoredFileDetails.from(file, task);
    }

    public List<RestoredFileDetails> list(RestoredFileQueryParameters query) {
        // Visibility is checked first, the job and entity filters after mapping, and paging last,
        // so each page counts only files that are visible and matching.
        return pagingParameters.page(repository.listRestoredFiles().stream()
                .filter(row -> visible((StoreTask) row[1]))
                .map(row -> RestoredFileDetails.from((TaskFiles) row[0], (StoreTask) row[1]))
                .filter(file -> query.getRestoreJobGuid() == null || query.getRestoreJobGuid().equals(file.getRestoreJob().getGuid()))
                .filter(file -> query.getProtectedEntityGuid() == null || (file.getProtectedEntity() != null
                        && query.getProtectedEntityGuid().equals(file.getProtectedEntity().getGuid())))
                .toList());
    }

    private boolean visible(StoreTask task) {
        // Tasks without a protected entity are visible to every requester.
        return task.getProtectedEntity() == null
                || task.getProtectedEntity().filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache());
    }
}
