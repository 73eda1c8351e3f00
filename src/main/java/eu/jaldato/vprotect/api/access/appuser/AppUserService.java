/*
 * Handles user administration for the REST layer: listing, creating, updating, deleting and
 * activating users, changing passwords and keeping each user's display settings. Users are read
 * and written through AppUserRepository, roles are resolved through AppUserRoleRepository, and
 * each change is written to the audit log. CurrentRequester gives the caller and RbacProvider its
 * privileges. Together they decide whether an account is the caller's own, which may not be
 * deleted or deactivated, and whether another account may be changed. Methods change managed
 * entities in place and rely on the caller's transaction to store them.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.access.appuser.core.model.AppUser;
import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.appusergroup.core.model.AppUserGroup;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleRepository;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest;
import eu.jaldato.vprotect.api.dto.users.AppUserDetails;
import eu.jaldato.vprotect.api.dto.users.NewUserRequest;
import eu.jaldato.vprotect.api.dto.users.PasswordChangeRequest;
import eu.jaldato.vprotect.api.dto.users.UpdateUserRequest;
import eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings;
import eu.jaldato.vprotect.api.dto.users.UserSettingsDetails;
import eu.jaldato.vprotect.api.entity.AppUserSettings;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import eu.jaldato.vprotect.core.http.PagingParameters;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Users: who may log in, with which roles, and their own settings.
 */
@ApplicationScoped
public class AppUserService {

    /**
     * These are the page size and time format reported or stored for a user who has no settings
     * row yet.
     */
    static final int DEFAULT_PAGE_SIZE = 25;
    static final int DEFAULT_TIME_FORMAT = 24;

    @Inject
    AppUserRepository appUserRepository;

    @Inject
    AppUserRoleRepository appUserRoleRepository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    CurrentRequester currentRequester;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    /**
     * Filters all users in memory on login or name, with a null query keeping everyone, and then
     * pages the result.
     */
    public List<AppUserDetails> listUsers(CommonQueryParameters query) {
        List<AppUserDetails> users = appUserRepository.listAll().stream()
                .filter(user -> query == null || query.matchesName(user.getLogin()) || query.matchesName(user.getName()))
                .map(AppUserDetails::from)
                .toList();
        return pagingParameters.page(users);
    }

    public List<NameAndGuid> listThirdPartyRestrictions() {
        return pagingParameters.page(appUserRepository.listThirdPartyRestricted().stream()
                .map(AppUser::getNameAndGuid).toList());
    }

    public AppUserDetails getUser(String guid) {
        return AppUserDetails.from(appUserRepository.find(guid));
    }

    /**
     * Group names are sorted here because the user's group set has no order.
     */
    public List<NameAndGuid> getUserGroupList(String guid) {
        return appUserRepository.find(guid).getGroups().stream()
                .map(AppUserGroup::getNameAndGuid)
                .sorted(Comparator.comparing(NameAndGuid::getName))
                .toList();
    }

    public AppUserDetails createUser(NewUserRequest request) {
        // The login is checked trimmed, so ' admin ' clashes with an existing 'admin'.
        checkLoginFree(request.getLogin(), null);
        AppUser user = new AppUser();
        user.setLogin(request.getLogin().trim());
        user.setName(request.getName());
        user.setEmail(request.getEmail());
        user.setActive(request.isActive());
        user.setThirdPartyRestricted(request.isThirdPartyRestricted());
        user.setPasswordHash(PasswordHasher.hash(request.getPassword()));
        // Without role guids, the user keeps the empty role set it starts with.
        if (request.getRoleGuids() != null) {
            user.setRoles(resolveRoles(request.getRoleGuids()));
        }
        appUserRepository.persist(user);
        auditLogService.record("CREATE", user);
        return AppUserDetails.from(user);
    }

    public AppUserDetails updateUser(String guid, UpdateUserRequest request) {
        AppUser user = appUserRepository.find(guid);
        // Looking the user up first means an unknown guid yields not found before any conflict
        // check; passing the user's own guid lets it keep its current login.
        checkLoginFree(request.getLogin(), guid);
        if (Boolean.FALSE.equals(request.getActive())) {
            checkNotSelf(user, "You cannot deactivate yourself");
        }
        // Name and email are always replaced, even by null. Active, third-party restriction and
        // roles change only when the request gives them, and an empty role list clears the roles.
        user.setLogin(request.getLogin().trim());
        user.setName(request.getName());
        user.setEmail(request.getEmail());
        if (request.getActive() != null) {
            user.setActive(request.getActive());
        }
        if (request.getThirdPartyRestricted() != null) {
            user.setThirdPartyRestricted(request.getThirdPartyRestricted());
        }
        if (request.getRoleGuids() != null) {
            user.setRoles(resolveRoles(request.getRoleGuids()));
        }
        auditLogService.record("UPDATE", user);
        return AppUserDetails.from(user);
    }

    public void deleteUser(String guid) {
        AppUser user = appUserRepository.find(guid);
        checkNotSelf(user, "You cannot delete yourself");
        // The audit entry is written before removal, while the user still exists.
        auditLogService.record("DELETE", user);
        appUserRepository.remove(user);
    }

    public void deleteUsers(List<String> guids) {
        // Duplicates are dropped, and every user is looked up and checked before the first
        // removal, so an unknown guid or the caller's own guid stops the batch with nothing
        // removed.
        List<AppUser> users = guids.stream().distinct().map(appUserRepository::find).toList();
        users.forEach(user -> checkNotSelf(user, "You cannot delete yourself"));
        for (AppUser user : users) {
            auditLogService.record("DELETE", user);
            appUserRepository.remove(user);
        }
    }

    public List<AppUserDetails> batchChangeActiveState(List<String> guids, boolean active) {
        List<AppUser> users = guids.stream().distinct().map(appUserRepository::find).toList();
        // The self check applies only to deactivation; activating oneself is allowed.
        if (!active) {
            users.forEach(user -> checkNotSelf(user, "You cannot deactivate yourself"));
        }
        for (AppUser user : users) {
            user.setActive(active);
            auditLogService.record("UPDATE", user, active ? "activated" : "deactivated");
        }
        return users.stream().map(AppUserDetails::from).toList();
    }

    /**
     * Sets a password; users who change their own give the old one too.
     */
    public void changeUserPassword(String guid, PasswordChangeRequest request) {
        AppUser user = findSelfOrManaged(guid);
        // The old password is required only for one's own account. A USERS_WRITE holder resetting
        // another user's password skips this check, and a missing old password fails the match.
        if (isSelf(user) && !PasswordHasher.matches(request.getOldPassword(), user.getPasswordHash())) {
            throw ApiException.badRequest("The old password is wrong");
        }
        user.setPasswordHash(PasswordHasher.hash(request.getNewPassword()));
        auditLogService.record("PASSWORD_CHANGE", user);
    }

    public void setUserInfoTour(boolean seen) {
        AppUser user = appUserRepository.find(currentRequester.getGuid());
        user.setInfoTourSeen(seen);
        auditLogService.record("UPDATE", user, "info tour seen: " + seen);
    }

    public UserSettingsDetails getUserSettings() {
        return settingsDetails(appUserRepository.find(currentRequester.getGuid()));
    }

    public UserSettingsDetails setUserSettings(AppUserSettingsRequest request) {
        AppUser user = appUserRepository.find(currentRequester.getGuid());
        // Creates a settings row with the defaults when the user has none; the cascade on AppUser
        // stores it along with the user.
        AppUserSettings settings = settingsOf(user);
        settings.setPageSize(request.getPageSize());
        settings.setTimeFormat(request.getTimeFormat());
        auditLogService.record("UPDATE", user, "settings");
        return settingsDetails(user);
    }

    public UserSettingsDetails updateUserSettings(UpdatedUserSettings request) {
        return updateUserSettings(currentRequester.getGuid(), request);
    }

    public UserSettingsDetails updateUserSettings(String guid, UpdatedUserSettings request) {
        AppUser user = findSelfOrManaged(guid);
        applySettings(user, request);
        return settingsDetails(user);
    }

    /**
     * No owner check is made here: every listed user is updated, and a duplicated guid is applied
     * only once.
     */
    public void updateUserSettings(List<String> guids, UpdatedUserSettings request) {
        guids.stream().distinct().map(appUserRepository::find).forEach(user -> applySettings(user, request));
    }

    /**
     * The roles with these guids.
     */
    public Set<AppUserRole> resolveRoles(List<String> roleGuids) {
        // A HashSet is used, so a guid given twice yields the role once.
        Set<AppUserRole> roles = new HashSet<>();
        for (String roleGuid : roleGuids) {
            roles.add(appUserRoleRepository.get(roleGuid));
        }
        return roles;
    }

    private void applySettings(AppUser user, UpdatedUserSettings request) {
        AppUserSettings settings = settingsOf(user);
        // Null fields leave the stored value alone; for example, a request with only time format
        // 12 keeps the page size at its current value, or at the default 25.
        if (request.getPageSize() != null) {
            settings.setPageSize(request.getPageSize());
        }
        if (request.getTimeFormat() != null) {
            settings.setTimeFormat(request.getTimeFormat());
        }
        auditLogService.record("UPDATE", user, "settings");
    }

    private AppUserSettings settingsOf(AppUser user) {
        if (user.getSettings() == null) {
            AppUserSettings settings = new AppUserSettings();
            settings.setPageSize(DEFAULT_PAGE_SIZE);
            settings.setTimeFormat(DEFAULT_TIME_FORMAT);
            user.setSettings(settings);
        }
        return user.getSettings();
    }

    /**
     * Unlike settingsOf, this creates nothing, so reading settings never adds a row.
     */
    private static UserSettingsDetails settingsDetails(AppUser user) {
        AppUserSettings settings = user.getSettings();
        return settings == null
                ? new UserSettingsDetails(DEFAULT_PAGE_SIZE, DEFAULT_TIME_FORMAT)
                : new UserSettingsDetails(settings.getPageSize(), settings.getTimeFormat());
    }

    /**
     * The user with this guid when it is the requester or the requester may manage users.
     */
    private AppUser findSelfOrManaged(String guid) {
        AppUser user = appUserRepository.find(guid);
        // Passes when the account is the caller's own or the caller holds USERS_WRITE, and throws
        // ForbiddenException otherwise.
        if (!isSelf(user) && !rbacProvider.getCurrentRequesterRbacCache().hasPrivilege(Privilege.USERS_WRITE)) {
            throw new ForbiddenException("You may change only your own account");
        }
        return user;
    }

    private boolean isSelf(AppUser user) {
        // Compares by guid, so it holds for any loaded instance of the same user.
        return user.getGuid().equals(currentRequester.getGuid());
    }

    private void checkNotSelf(AppUser user, String message) {
        if (isSelf(user)) {
            throw ApiException.badRequest(message);
        }
    }

    private void checkLoginFree(String login, String ownGuid) {
        // A login held by the user with ownGuid is not a clash; a null ownGuid, as on create,
        // counts every match.
        appUserRepository.findByLogin(login.trim())
                .filter(other -> !other.getGuid().equals(ownGuid))
                .ifPresent(other -> {
                    throw ApiException.conflict("The login " + login.trim() + " is taken");
                });
    }
}
