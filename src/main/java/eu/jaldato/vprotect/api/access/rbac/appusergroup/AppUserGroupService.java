/*
 * Manages user groups: listing and reading them, creating and renaming them under a unique trimmed
 * name, deleting them, and adding or removing their users and roles. Groups, users and roles are
 * loaded through their repositories, role guids are resolved through AppUserService, and each
 * change is written to the audit log. Membership is kept on both sides, in the group's users set
 * and in each user's groups set, so the loaded objects agree. Every change relies on the caller's
 * transaction to be stored.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import eu.jaldato.vprotect.api.access.appuser.AppUserRepository;
import eu.jaldato.vprotect.api.access.appuser.AppUserService;
import eu.jaldato.vprotect.api.access.appuser.core.model.AppUser;
import eu.jaldato.vprotect.api.access.rbac.appusergroup.core.model.AppUserGroup;
import eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupDetailsDto;
import eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupListRecordDto;
import eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleRepository;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

/**
 * Groups: users that share roles.
 */
@ApplicationScoped
public class AppUserGroupService {

    @Inject
    AppUserGroupRepository groupRepository;

    @Inject
    AppUserRepository appUserRepository;

    @Inject
    AppUserRoleRepository appUserRoleRepository;

    @Inject
    AppUserService appUserService;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    public List<AppUserGroupListRecordDto> listGroups(CommonQueryParameters query) {
        return pagingParameters.page(groupRepository.listAll().stream()
                .filter(group -> query == null || query.matchesName(group.getName()))
                .map(AppUserGroupListRecordDto::from)
                .toList());
    }

    public AppUserGroupDetailsDto getGroup(String guid) {
        return AppUserGroupDetailsDto.from(groupRepository.find(guid));
    }

    public AppUserGroupDetailsDto createGroup(AppUserGroupRequestDto request) {
        checkNameFree(request.getName(), null);
        AppUserGroup group = new AppUserGroup();
        group.setName(request.getName().trim());
        group.setDescription(request.getDescription());
        groupRepository.persist(group);
        auditLogService.record("CREATE", group);
        return AppUserGroupDetailsDto.from(group);
    }

    public AppUserGroupDetailsDto updateGroup(String guid, AppUserGroupRequestDto request) {
        AppUserGroup group = groupRepository.find(guid);
        // Passing the group's own guid lets it keep its current name.
        checkNameFree(request.getName(), guid);
        group.setName(request.getName().trim());
        group.setDescription(request.getDescription());
        auditLogService.record("UPDATE", group);
        return AppUserGroupDetailsDto.from(group);
    }

    public void deleteGroup(String guid) {
        AppUserGroup group = groupRepository.find(guid);
        auditLogService.record("DELETE", group);
        // Clears the group from each member's set before removal, so no loaded user still lists
        // it.
        group.getUsers().forEach(user -> user.getGroups().remove(group));
        groupRepository.remove(group);
    }

    public AppUserGroupDetailsDto addUsersToGroup(String guid, List<StringDTO> userGuids) {
        AppUserGroup group = groupRepository.find(guid);
        // All users are looked up before the loop, so an unknown guid fails with not found before
        // any member is added.
        for (AppUser user : users(userGuids)) {
            // Set.add returns false for a user already in the group, so the user side changes only
            // for new members; the audit text still lists every requested guid.
            if (group.getUsers().add(user)) {
                user.getGroups().add(group);
            }
        }
        auditLogService.record("UPDATE", group, "users added: " + guids(userGuids));
        return AppUserGroupDetailsDto.from(group);
    }

    public AppUserGroupDetailsDto removeUsersFromGroup(String guid, List<StringDTO> userGuids) {
        AppUserGroup group = groupRepository.find(guid);
        for (AppUser user : users(userGuids)) {
            group.getUsers().remove(user);
            user.getGroups().remove(group);
        }
        auditLogService.record("UPDATE", group, "users removed: " + guids(userGuids));
        return AppUserGroupDetailsDto.from(group);
    }

    public AppUserGroupDetailsDto addRolesToGroup(String guid, List<StringDTO> roleGuids) {
        AppUserGroup group = groupRepository.find(guid);
        // resolveRoles returns a set, and addAll ignores roles the group already has.
        group.getRoles().addAll(appUserService.resolveRoles(guids(roleGuids)));
        auditLogService.record("UPDATE", group, "roles added: " + guids(roleGuids));
        return AppUserGroupDetailsDto.from(group);
    }

    public AppUserGroupDetailsDto removeRolesFromGroup(String guid, List<StringDTO> roleGuids) {
        AppUserGroup group = groupRepository.find(guid);
        // Each role is looked up before removal, and a role the group lacks is left as is.
        guids(roleGuids).stream().map(appUserRoleRepository::get).forEach(group.getRoles()::remove);
        auditLogService.record("UPDATE", group, "roles removed: " + guids(roleGuids));
        return AppUserGroupDetailsDto.from(group);
    }

    private List<AppUser> users(List<StringDTO> userGuids) {
        return guids(userGuids).stream().map(appUserRepository::find).toList();
    }

    /**
     * A null list is a bad request, and duplicate values are dropped, so ['a','a'] yields ['a'].
     */
    private static List<String> guids(List<StringDTO> values) {
        if (values == null) {
            throw ApiException.badRequest("A list of guids is required");
        }
        return values.stream().map(StringDTO::getValue).distinct().toList();
    }

    private void checkNameFree(String name, String ownGuid) {
        // The name is trimmed before lookup, so 'ops ' clashes with 'ops'. A match on ownGuid is
        // not a clash, and a null ownGuid counts every match.
        groupRepository.findByName(name.trim())
                .filter(other -> !other.getGuid().equals(ownGuid))
                .ifPresent(other -> {
                    throw ApiException.conflict("A group named " + name.trim() + " exists");
                });
    }
}
