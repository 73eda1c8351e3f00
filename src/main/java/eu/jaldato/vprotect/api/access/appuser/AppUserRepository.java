/*
 * Loads, lists, stores and deletes AppUser entities through the injected EntityManager. Lookups by
 * guid throw a not-found ApiException instead of returning null, and deleting a user also clears
 * that user's sessions and group links.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.access.appuser.core.model.AppUser;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Optional;

@ApplicationScoped
public class AppUserRepository {

    @Inject
    EntityManager entityManager;

    public AppUser find(String guid) {
        // A null guid is turned into not found here, because EntityManager.find rejects a null
        // key.
        AppUser user = guid == null ? null : entityManager.find(AppUser.class, guid);
        if (user == null) {
            throw ApiException.notFound("No user with guid " + guid);
        }
        return user;
    }

    public Optional<AppUser> findByLogin(String login) {
        return entityManager.createQuery("select u from AppUser u where u.login = :login", AppUser.class)
                .setParameter("login", login)
                .getResultStream().findFirst();
    }

    public List<AppUser> listAll() {
        return entityManager.createQuery("select u from AppUser u order by u.login", AppUser.class).getResultList();
    }

    public List<AppUser> listThirdPartyRestricted() {
        return entityManager.createQuery(
                        "select u from AppUser u where u.thirdPartyRestricted = true order by u.login", AppUser.class)
                .getResultList();
    }

    public void persist(AppUser user) {
        entityManager.persist(user);
    }

    /**
     * Deletes the user with its sessions and its group memberships (the groups own them).
     */
    public void remove(AppUser user) {
        // A bulk JPQL delete removes the sessions without loading them; it runs first so that no
        // session row still points at the user.
        entityManager.createQuery("delete from ApiSession s where s.user = :user")
                .setParameter("user", user)
                .executeUpdate();
        // Groups own the membership link, so the user is taken out of each group's users set for
        // the join rows to be dropped.
        user.getGroups().forEach(group -> group.getUsers().remove(user));
        entityManager.remove(user);
    }
}
