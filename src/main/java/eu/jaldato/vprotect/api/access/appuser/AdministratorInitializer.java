/*
 * Creates the first administrator account at server start. On every start the observer first makes
 * sure the administrator role exists, then counts stored users. Only when that count is zero does
 * it build a user from the configured login and password, hash the password, give the user that
 * role and persist it, all inside one transaction.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.access.appuser.core.model.AppUser;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleService;

import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;

/**
 * Makes the first administrator, with the login and password that the settings give, when the
 * server starts without any user.
 */
@ApplicationScoped
public class AdministratorInitializer {

    private static final Logger LOG = Logger.getLogger(AdministratorInitializer.class);

    @Inject
    EntityManager entityManager;

    @Inject
    AppUserRoleService appUserRoleService;

    @ConfigProperty(name = "vprotect.admin.login")
    String login;

    @ConfigProperty(name = "vprotect.admin.password")
    String password;

    @Transactional
    void onStart(@Observes StartupEvent event) {
        // This runs before the user count, so the role exists after every start, even when users
        // already do.
        var administratorRole = appUserRoleService.ensureAdministratorRole();
        long users = entityManager.createQuery("select count(u) from AppUser u", Long.class).getSingleResult();
        if (users > 0) {
            return;
        }
        // The new account keeps the entity's default of being active.
        AppUser administrator = new AppUser();
        administrator.setLogin(login);
        administrator.setName("Administrator");
        administrator.setPasswordHash(PasswordHasher.hash(password));
        administrator.getRoles().add(administratorRole);
        entityManager.persist(administrator);
        LOG.infof("Created the first administrator '%s'", login);
    }
}
