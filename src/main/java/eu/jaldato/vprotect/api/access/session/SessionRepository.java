/*
 * Looks up sessions by guid and nodes by name, and persists any entity handed to it, on behalf of
 * SessionService.
 */
package eu.jaldato.vprotect.api.access.session;

import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.Optional;

@ApplicationScoped
public class SessionRepository {

    @Inject
    EntityManager entityManager;

    public Optional<ApiSession> findSession(String guid) {
        // An unknown guid gives an empty Optional.
        return Optional.ofNullable(entityManager.find(ApiSession.class, guid));
    }

    public Optional<Node> findNodeByName(String name) {
        // When several nodes share a name, the first row the database returns is used, since the
        // query sets no order.
        return entityManager.createQuery("select n from Node n where n.name = :name", Node.class)
                .setParameter("name", name)
                .getResultStream().findFirst();
    }

    public void persist(Object entity) {
        entityManager.persist(entity);
    }
}
