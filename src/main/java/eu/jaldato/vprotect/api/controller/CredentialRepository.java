/*
 * Loads, lists, counts uses of, saves and deletes Credential entities through the injected JPA
 * entity manager. Lookups by guid raise a not-found ApiException instead of returning null.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * Stores and reads credentials.
 */
@ApplicationScoped
public class CredentialRepository {

    @Inject
    EntityManager entityManager;

    public Credential find(String guid) {
        // A null guid skips the lookup, so null and unknown guids both end in the same not-found
        // error.
        Credential credential = guid == null ? null : entityManager.find(Credential.class, guid);
        if (credential == null) {
            throw ApiException.notFound("No credential with guid " + guid);
        }
        return credential;
    }

    public List<Credential> listAll() {
        // Sorts by name without regard to case, with guid as tie-breaker so equal names keep a
        // stable order across calls.
        return entityManager.createQuery("select c from Credential c order by lower(c.name), c.guid", Credential.class)
                .getResultList();
    }

    /**
     * True when at least one ProtectedEntity references this credential.
     */
    public boolean isInUse(Credential credential) {
        return entityManager.createQuery("select count(p) from ProtectedEntity p where p.credential = :credential",
                        Long.class)
                .setParameter("credential", credential)
                .getSingleResult() > 0;
    }

    public void persist(Credential credential) {
        entityManager.persist(credential);
    }

    public void remove(Credential credential) {
        entityManager.remove(credential);
    }
}
