/*
 * Serves user administration and per-user settings over HTTP under /users, passing every request
 * straight to AppUserService, which does the lookups, checks and audit records. Reading endpoints
 * need USERS_READ and changing ones need USERS_WRITE. The info tour, own settings, password and
 * per-guid settings endpoints name no privilege, and the service decides whose account the caller
 * may touch. Every non-GET endpoint runs in one transaction, so the service's changes within a
 * call are committed together.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest;
import eu.jaldato.vprotect.api.dto.appusersettings.DeleteAppUsersRequest;
import eu.jaldato.vprotect.api.dto.users.AppUserDetails;
import eu.jaldato.vprotect.api.dto.users.NewUserRequest;
import eu.jaldato.vprotect.api.dto.users.PasswordChangeRequest;
import eu.jaldato.vprotect.api.dto.users.UpdateUserRequest;
import eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings;
import eu.jaldato.vprotect.api.dto.users.UserSettingsDetails;
import eu.jaldato.vprotect.api.dto.users.UsersActiveStateRequest;
import eu.jaldato.vprotect.api.dto.users.UsersSettingsBatchUpdate;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Users: who may log in, and the logged-in user's own settings, password and info tour.
 */
@Path("/users")
@RequestSource
public class AppUserController {

    @Inject
    AppUserService appUserService;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_READ)
    public List<AppUserDetails> listUsers(@BeanParam CommonQueryParameters queryParameters) {
        return appUserService.listUsers(queryParameters);
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_WRITE)
    @Transactional
    public AppUserDetails createUser(@Valid NewUserRequest request) {
        return appUserService.createUser(request);
    }

    /**
     * Under JAX-RS matching, literal segments such as third-party-restrictions, settings, active
     * and info-tour win over the {guid} template, so they are never read as a user guid.
     */
    @GET
    @Path("/third-party-restrictions")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_READ)
    public List<NameAndGuid> listThirdPartyRestrictions() {
        return appUserService.listThirdPartyRestrictions();
    }

    /**
     * Deleting several users takes a POST with a body of guids, and the service checks every user
     * before removing any.
     */
    @POST
    @Path("/batch-delete")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_WRITE)
    @Transactional
    public void deleteUsers(@Valid DeleteAppUsersRequest request) {
        appUserService.deleteUsers(request.getGuids());
    }

    /**
     * Sets one active flag for all listed users; when deactivating, the service also checks that
     * the caller is not among them.
     */
    @PUT
    @Path("/active")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_WRITE)
    @Transactional
    public List<AppUserDetails> batchChangeActiveState(@Valid UsersActiveStateRequest request) {
        return appUserService.batchChangeActiveState(request.getGuids(), request.getActive());
    }

    /**
     * The seen query parameter defaults to true, so a bare PUT marks the tour as seen for the
     * calling user.
     */
    @PUT
    @Path("/info-tour")
    @RequesterAccess
    @Transactional
    public void setUserInfoTour(@QueryParam("seen") @DefaultValue("true") boolean seen) {
        appUserService.setUserInfoTour(seen);
    }

    @GET
    @Path("/settings")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public UserSettingsDetails getUserSettings() {
        return appUserService.getUserSettings();
    }

    /**
     * POST overwrites both page size and time format, while PUT on the same path changes only the
     * fields the request fills.
     */
    @POST
    @Path("/settings")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    @Transactional
    public UserSettingsDetails setUserSettings(@Valid AppUserSettingsRequest request) {
        return appUserService.setUserSettings(request);
    }

    @PUT
    @Path("/settings")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    @Transactional
    public UserSettingsDetails updateUserSettings(@Valid UpdatedUserSettings request) {
        return appUserService.updateUserSettings(request);
    }

    /**
     * Applies the same partial settings to each listed user; the USERS_WRITE requirement here is
     * the only limit, as this service path makes no per-user owner check.
     */
    @PUT
    @Path("/settings/batch")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_WRITE)
    @Transactional
    public void updateUserSettings(@Valid UsersSettingsBatchUpdate request) {
        appUserService.updateUserSettings(request.getGuids(), request.getSettings());
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_READ)
    public AppUserDetails getUser(@PathParam("guid") String guid) {
        return appUserService.getUser(guid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_WRITE)
    @Transactional
    public AppUserDetails updateUser(@PathParam("guid") String guid, @Valid UpdateUserRequest request) {
        return appUserService.updateUser(guid, request);
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.USERS_WRITE)
    @Transactional
    public void deleteUser(@PathParam("guid") String guid) {
        appUserService.deleteUser(guid);
    }

    @GET
    @Path("/{guid}/groups")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.USERS_READ)
    public List<NameAndGuid> getUserGroupList(@PathParam("guid") String guid) {
        return appUserService.getUserGroupList(guid);
    }

    /**
     * Any requester may call this. The service lets callers change only their own password unless
     * they hold USERS_WRITE, and asks for the old password only when the guid is their own.
     */
    @PUT
    @Path("/{guid}/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequesterAccess
    @Transactional
    public void changeUserPassword(@PathParam("guid") String guid, @Valid PasswordChangeRequest request) {
        appUserService.changeUserPassword(guid, request);
    }

    /**
     * The same owner-or-USERS_WRITE rule as the password endpoint, applied to a user's settings by
     * guid.
     */
    @PUT
    @Path("/{guid}/settings")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    @Transactional
    public UserSettingsDetails updateUserSettings(@PathParam("guid") String guid,
            @Valid UpdatedUserSettings request) {
        return appUserService.updateUserSettings(guid, request);
    }
}
