/*
 * Wraps the injected JPA EntityManager for mailing lists. Lookups by guid turn a missing row into
 * a not-found ApiException. The rest lists every mailing list and passes persist and remove
 * straight through to the entity manager.
 */
package eu.jaldato.vprotect.api.report.mailinglist.application;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.report.mailinglist.core.model.MailingList;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * Stores and reads mailing lists.
 */
@ApplicationScoped
public class MailingListRepository {

    @Inject
    EntityManager entityManager;

    public MailingList find(String guid) {
        // A null guid goes straight to the not-found error, because EntityManager.find rejects a
        // null primary key.
        MailingList list = guid == null ? null : entityManager.find(MailingList.class, guid);
        if (list == null) {
            throw ApiException.notFound("No mailing list with guid " + guid);
        }
        return list;
    }

    public Project findProject(String guid) {
        // Unlike find above, the guid goes to EntityManager.find unchecked; the service calls this
        // only when a project uuid was given.
        Project project = entityManager.find(Project.class, guid);
        if (project == null) {
            throw ApiException.notFound("No project with uuid " + guid);
        }
        return project;
    }

    public List<MailingList> listAll() {
        // Sorted by lower-cased name, with the guid breaking ties, so lists that share a name keep
        // a stable order for paging.
        return entityManager.createQuery("select l from MailingList l order by lower(l.name), l.guid", MailingList.class)
                .getResultList();
    }

    public void persist(MailingList list) {
        entityManager.persist(list);
    }

    public void remove(MailingList list) {
        entityManager.remove(list);
    }
}
