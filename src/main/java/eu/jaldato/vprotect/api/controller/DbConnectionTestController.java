/*
 * Exposes a GET at /db-connection/test for holders of SETTINGS_READ that answers true or false for
 * whether the database answers a trivial query.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;

/**
 * Whether the server's database answers.
 */
@Path("/db-connection")
public class DbConnectionTestController {

    @Inject
    DbConnectionTestRepository dbConnectionTestRepository;

    @GET
    @Path("/test")
    @RequesterAccess(Privilege.SETTINGS_READ)
    public boolean testDbConnection() {
        return dbConnectionTestRepository.answers();
    }
}
