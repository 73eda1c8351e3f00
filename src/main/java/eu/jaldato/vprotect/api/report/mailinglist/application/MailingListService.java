/*
 * Carries out the mailing-list operations behind the REST controller. Every read, update, delete
 * and address lookup goes through the private find, which loads the list from the repository. That
 * find reports a list the current requester's RBAC cache does not allow as not found, exactly like
 * a missing one. Create and update both pass the request through apply, which sets a trimmed name
 * and replaces the addresses with trimmed, de-duplicated ones. Every change is recorded in the
 * audit log under its action name.
 */
package eu.jaldato.vprotect.api.report.mailinglist.application;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.usecase.ObjectCreationResponseDto;
import eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest;
import eu.jaldato.vprotect.api.report.mailinglist.application.query.dto.MailingListDetailsDto;
import eu.jaldato.vprotect.api.report.mailinglist.core.model.MailingList;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Mailing lists: named address lists, possibly of a project, that reports are mailed to. An
 * address is kept once.
 */
@ApplicationScoped
public class MailingListService {

    @Inject
    MailingListRepository repository;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    @Transactional
    public ObjectCreationResponseDto createMailingList(MailingListRequest request, String projectUuid) {
        MailingList list = new MailingList();
        // The project is optional; if a uuid is given and no project has it, findProject throws
        // not-found before anything is persisted.
        if (projectUuid != null) {
            list.setProject(repository.findProject(projectUuid));
        }
        apply(list, request);
        repository.persist(list);
        auditLogService.record("CREATE", list);
        return new ObjectCreationResponseDto(list.getGuid());
    }

    public MailingListDetailsDto getMailingList(String guid) {
        return MailingListDetailsDto.from(find(guid));
    }

    public List<MailingListDetailsDto> listMailingLists(CommonQueryParameters query) {
        // All lists are loaded and filtered in memory by privileges and name before paging, so a
        // page counts only the visible, matching lists.
        return pagingParameters.page(repository.listAll().stream()
                .filter(list -> list.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))
                .filter(list -> query.matchesName(list.getName()))
                .map(MailingListDetailsDto::from).toList());
    }

    public MailingListDetailsDto updateMailingList(String guid, MailingListRequest request) {
        MailingList list = find(guid);
        apply(list, request);
        auditLogService.record("UPDATE", list);
        return MailingListDetailsDto.from(list);
    }

    public void deleteMailingList(String guid) {
        MailingList list = find(guid);
        // Audited before remove, while the entity is still loaded as it stood.
        auditLogService.record("DELETE", list);
        repository.remove(list);
    }

    /**
     * The addresses of the mailing lists with these guids.
     */
    public List<String> addresses(List<String> guids) {
        // Guids are resolved one by one through find, so one unknown or hidden guid fails the
        // whole call with not-found. An address on two of the lists appears twice, in the order of
        // the guids.
        return guids.stream().flatMap(guid -> find(guid).getAddresses().stream()).toList();
    }

    private MailingList find(String guid) {
        MailingList list = repository.find(guid);
        // A hidden list gets the same message as a missing one, so a caller cannot tell the two
        // apart.
        if (!list.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No mailing list with guid " + guid);
        }
        return list;
    }

    private static void apply(MailingList list, MailingListRequest request) {
        list.setName(request.getName().trim());
        list.getAddresses().clear();
        // The LinkedHashSet drops repeats while keeping first-seen order; for example " a@x ",
        // "a@x", "b@x" becomes a@x, b@x. Clearing and refilling keeps the same collection object
        // the entity holds.
        list.getAddresses().addAll(new LinkedHashSet<>(request.getAddresses().stream().map(String::trim).toList()));
    }
}
