/*
 * Stores licence history entries through the injected entity manager and reads them back in two
 * ways: every entry, newest first, and the text of the newest accepted upload, which the licence
 * service verifies again to find the installed licence.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.license.LicenseHistoryEntry;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Optional;

/**
 * The stored licence history.
 */
@ApplicationScoped
public class LicenseHistoryRepository {

    @Inject
    EntityManager entityManager;

    public void persist(LicenseHistoryEntry entry) {
        entityManager.persist(entry);
    }

    public List<LicenseHistoryEntry> listNewestFirst() {
        return entityManager.createQuery("select e from LicenseHistoryEntry e order by e.time desc",
                LicenseHistoryEntry.class).getResultList();
    }

    /**
     * The licence file of the newest accepted upload, if any.
     */
    public Optional<String> lastAcceptedContent() {
        // Only accepted UPLOAD entries that have content qualify. With newest-first ordering and
        // setMaxResults(1), at most one row comes back, so an empty history or one with no
        // accepted upload gives an empty Optional.
        return entityManager.createQuery("select e.content from LicenseHistoryEntry e where e.accepted = true"
                        + " and e.action = :action and e.content is not null order by e.time desc", String.class)
                .setParameter("action", LicenseService.UPLOAD)
                .setMaxResults(1)
                .getResultStream().findFirst();
    }
}
