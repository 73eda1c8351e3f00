/*
 * Keeps the projects of hypervisor managers through CloudInventoryRepository and hands removal to
 * HypervisorManagerRepository. Lookups by guid pass through find and listings through visible,
 * both dropping projects whose manager the requester may not see; listings then go through page,
 * which filters before paging. On create and update, uniqueName trims names and checks them
 * case-insensitively against other projects of the same manager. Quota guids are resolved by
 * quota, which turns a blank value into none.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.project.ProjectForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.project.ProjectListRecord;
import eu.jaldato.vprotect.api.dto.project.ProjectQueryParameters;
import eu.jaldato.vprotect.api.dto.project.ProjectRequest;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.entity.Quota;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerRepository;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.CloudInventoryRepository;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.List;
import java.util.function.Function;

/**
 * Projects: names unique per manager, visible with their manager, limited to the
 * {@code 3rd-party-project} header's project when a client sends it; a quota is kept per project.
 */
@ApplicationScoped
@Transactional
public class ProjectService {

    @Inject
    CloudInventoryRepository repository;

    @Inject
    HypervisorManagerRepository managerRepository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    public ProjectListRecord create(ProjectRequest request) {
        Project project = new Project();
        // The manager must be set before uniqueName, whose query compares against the project's
        // manager.
        project.setHypervisorManager(repository.manager(request.getHypervisorManagerGuid()));
        project.setName(uniqueName(project, request.getName()));
        repository.persist(project);
        auditLogService.record("CREATE", project);
        return record(project);
    }

    public ProjectListRecord get(String guid) {
        return record(find(guid));
    }

    public List<ProjectListRecord> list(ProjectQueryParameters query) {
        return page(query, ProjectService::record);
    }

    public List<ProjectForRestoreListRecord> listForRestore(ProjectQueryParameters query) {
        return page(query, project -> {
            ProjectForRestoreListRecord record = new ProjectForRestoreListRecord();
            record.setGuid(project.getGuid());
            record.setName(project.getName());
            return record;
        });
    }

    /**
     * Each project becomes an RBAC context of type PROJECT; a null query applies no name filter.
     */
    public List<RbacContextListRecord> listRbacContexts(RbacContextQueryParameters query) {
        return pagingParameters.page(visible(null).stream().filter(p -> query == null || query.matchesName(p.getName()))
                .map(p -> new RbacContextListRecord(p.getGuid(), p.getName(), "PROJECT")).toList());
    }

    /**
     * When withQuota is false the quota stays as it was, as the first update route needs; when
     * true it is replaced, and a null or blank quota guid clears it.
     */
    public ProjectListRecord update(String guid, String name, String quotaGuid, boolean withQuota) {
        Project project = find(guid);
        project.setName(uniqueName(project, name));
        if (withQuota) {
            project.setQuotaGuid(quota(quotaGuid));
        }
        auditLogService.record("UPDATE", project);
        return record(project);
    }

    public BatchResponse batchChangeQuota(SingleAttributeNullableBatchUpdate request) {
        // The quota is resolved once, before any project is touched, so an unknown quota fails the
        // whole batch.
        String quota = quota(request.getValue());
        return BatchResponse.run(request.getGuids(), guid -> {
            Project project = find(guid);
            project.setQuotaGuid(quota);
            auditLogService.record("UPDATE", project, "quota");
        });
    }

    /**
     * The guid of a stored quota (none when blank); an unknown one answers 404.
     */
    private String quota(String guid) {
        return guid == null || guid.isBlank() ? null : repository.find(Quota.class, guid, "quota").getGuid();
    }

    /**
     * Every guid is resolved first, so an unknown or hidden project fails the call before any
     * audit entry is written or any project removed.
     */
    public void delete(List<String> guids) {
        List<Project> projects = guids.stream().map(this::find).toList();
        projects.forEach(project -> auditLogService.record("DELETE", project));
        managerRepository.removeProjects(projects);
    }

    /**
     * The project, when the requester may see its manager.
     */
    private Project find(String guid) {
        Project project = repository.find(Project.class, guid, "project");
        if (!repository.visible(project.getHypervisorManager())) {
            throw ApiException.notFound("No project with guid " + guid);
        }
        return project;
    }

    /**
     * A null query, as listRbacContexts passes, means every manager, no third-party restriction
     * and no name filter. A null or blank third-party project also lifts that restriction, while
     * any other value keeps only the project with that guid.
     */
    private List<Project> visible(ProjectQueryParameters query) {
        String managerGuid = query == null ? null : query.getHypervisorManagerGuid();
        String onlyProject = query == null ? null : query.getThirdPartyProject();
        return repository.list(Project.class, managerGuid, null, false).stream()
                .filter(p -> repository.visible(p.getHypervisorManager()))
                .filter(p -> onlyProject == null || onlyProject.isBlank() || onlyProject.equals(p.getGuid()))
                .filter(p -> query == null || query.matchesName(p.getName()))
                .toList();
    }

    private <T> List<T> page(ProjectQueryParameters query, Function<Project, T> mapper) {
        return pagingParameters.page(visible(query).stream().map(mapper).toList());
    }

    /**
     * Example: if the manager already has "Prod", the name " prod " is trimmed to "prod", matches
     * in lower case and answers a conflict, while renaming that same project to "PROD" passes
     * because ?3 excludes its own guid.
     */
    private String uniqueName(Project project, String name) {
        String trimmed = name.trim();
        // A project without a guid yet is compared with the empty string, since a null there would
        // make the inequality unknown for every row and no clash would ever be found.
        boolean taken = repository.query(Project.class, "select p from Project p where p.hypervisorManager = ?1"
                        + " and lower(p.name) = lower(?2) and p.guid <> ?3", project.getHypervisorManager(), trimmed,
                project.getGuid() == null ? "" : project.getGuid()).size() > 0;
        if (taken) {
            throw ApiException.conflict("The manager already has a project named " + trimmed);
        }
        return trimmed;
    }

    /**
     * The manager part is set only when the project has a manager; otherwise it stays null in the
     * record.
     */
    static ProjectListRecord record(Project project) {
        ProjectListRecord record = new ProjectListRecord();
        record.setGuid(project.getGuid());
        record.setName(project.getName());
        record.setPresent(project.isPresent());
        record.setQuotaGuid(project.getQuotaGuid());
        if (project.getHypervisorManager() != null) {
            record.setHypervisorManager(new NameAndGuid(project.getHypervisorManager().getName(),
                    project.getHypervisorManager().getGuid()));
        }
        return record;
    }
}
