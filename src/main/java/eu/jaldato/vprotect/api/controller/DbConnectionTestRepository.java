/*
 * Runs a native select 1 and reports whether it came back as the number 1.
 */
package eu.jaldato.vprotect.api.controller;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import org.jboss.logging.Logger;

/**
 * Asks the database a trivial question to see whether it answers.
 */
@ApplicationScoped
public class DbConnectionTestRepository {

    private static final Logger LOG = Logger.getLogger(DbConnectionTestRepository.class);

    @Inject
    EntityManager entityManager;

    public boolean answers() {
        try {
            Object one = entityManager.createNativeQuery("select 1").getSingleResult();
            // The JDBC driver decides the numeric type, so any Number with value 1 counts.
            return one instanceof Number number && number.intValue() == 1;
        } catch (RuntimeException e) {
            LOG.warnf("The database does not answer: %s", e.getMessage());
            return false;
        }
    }
}
