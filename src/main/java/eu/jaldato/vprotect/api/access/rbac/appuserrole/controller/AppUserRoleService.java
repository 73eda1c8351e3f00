/*
 * Implements role management for the controller: reads roles and contexts into DTOs, checks names
 * and privilege strings, changes AppUserRole and PrivilegeContext entities and records an audit
 * entry for each change. Write methods other than ensureAdministratorRole declare no transaction
 * of their own, so they run in the caller's, and edits to managed entities are written at commit
 * without explicit saves. Role names are trimmed and must be unique ignoring case, privilege names
 * are parsed leniently into the Privilege enum, and contexts are deleted once no role refers to
 * them.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleGuidNameDto;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.application.legacy.dto.LegacyAppUserRoleRequest;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole;
import eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext;
import eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import eu.jaldato.vprotect.core.http.PagingParameters;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Roles, their privileges and the privilege contexts that limit them.
 */
@ApplicationScoped
public class AppUserRoleService {

    /**
     * Looked up ignoring case by ensureAdministratorRole, so an existing role named
     * "administrator" is taken over as the built-in role rather than duplicated.
     */
    public static final String ADMINISTRATOR = "Administrator";

    @Inject
    AppUserRoleRepository roleRepository;

    @Inject
    PrivilegeContextRepository contextRepository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    /**
     * Every role is loaded, filtered by name in memory and mapped before paging, so the cost grows
     * with the total number of roles, not with the page size.
     */
    public List<AppUserRoleDetailsDto> listRoles(CommonQueryParameters queryParameters) {
        List<AppUserRoleDetailsDto> roles = roleRepository.findAll().stream()
                .filter(role -> queryParameters.matchesName(role.getName()))
                .map(AppUserRoleDetailsDto::from)
                .toList();
        return pagingParameters.page(roles);
    }

    public AppUserRoleDetailsDto getRole(String guid) {
        return AppUserRoleDetailsDto.from(roleRepository.get(guid));
    }

    public AppUserRoleGuidNameDto createRole(AppUserRoleRequest request) {
        // Trimmed before the uniqueness check, so " Ops " collides with an existing "ops".
        String name = request.getName().trim();
        // A null self means any existing role with this name, in any case, is a conflict.
        checkNameFree(name, null);
        AppUserRole role = new AppUserRole();
        role.setName(name);
        role.setDescription(request.getDescription());
        role.setPrivileges(privileges(request.getPrivileges()));
        // Each guid must resolve before the role is persisted; a guid given twice yields the same
        // managed entity, which the set holds once.
        Set<PrivilegeContext> contexts = new HashSet<>();
        if (request.getContextGuids() != null) {
            request.getContextGuids().forEach(guid -> contexts.add(contextRepository.get(guid)));
        }
        role.setPrivilegeContexts(contexts);
        roleRepository.persist(role);
        auditLogService.record("CREATE", role);
        return guidName(role);
    }

    public AppUserRoleGuidNameDto updateRole(String guid, LegacyAppUserRoleRequest request) {
        AppUserRole role = roleRepository.get(guid);
        String name = request.getName().trim();
        // Passing the role itself lets it keep its name or change only its case: renaming "Ops" to
        // "OPS" finds Ops, which equals self, so no conflict.
        checkNameFree(name, role);
        role.setName(name);
        // No save call is needed: the role is managed, so the change is written when the
        // transaction commits.
        role.setDescription(request.getDescription());
        auditLogService.record("UPDATE", role);
        return guidName(role);
    }

    public void deleteRole(String guid) {
        AppUserRole role = roleRepository.get(guid);
        if (!role.isDeletable()) {
            throw ApiException.badRequest("The role " + role.getName() + " cannot be deleted");
        }
        if (roleRepository.countHolders(role) > 0) {
            throw ApiException.conflict("The role " + role.getName() + " is still held by users or groups");
        }
        // Copied before the role is removed so its contexts stay reachable afterwards; each is
        // then deleted only if no role still refers to it.
        Set<PrivilegeContext> contexts = new HashSet<>(role.getPrivilegeContexts());
        // Audited before the remove, while the role is still managed.
        auditLogService.record("DELETE", role);
        roleRepository.remove(role);
        contexts.forEach(this::removeIfUnused);
    }

    /**
     * A copy of the role under a new name, with the same privileges and contexts.
     */
    public AppUserRoleGuidNameDto cloneRole(String guid, String newName) {
        AppUserRole source = roleRepository.get(guid);
        String name = newName.trim();
        checkNameFree(name, null);
        AppUserRole clone = new AppUserRole();
        clone.setName(name);
        clone.setDescription(source.getDescription());
        // New sets, so later changes to the clone's privileges or contexts leave the source's
        // collections untouched; the context entities themselves are shared between both roles.
        clone.setPrivileges(new HashSet<>(source.getPrivileges()));
        clone.setPrivilegeContexts(new HashSet<>(source.getPrivilegeContexts()));
        roleRepository.persist(clone);
        auditLogService.record("CREATE", clone, "Cloned from " + source.getName());
        return guidName(clone);
    }

    /**
     * Here paging applies to one role's contexts, sorted by name the same way as in
     * AppUserRoleDetailsDto.
     */
    public List<PrivilegeContextDto> listContexts(String guid) {
        List<PrivilegeContextDto> contexts = roleRepository.get(guid).getPrivilegeContexts().stream()
                .sorted(Comparator.comparing(context -> String.valueOf(context.getName())))
                .map(PrivilegeContextDto::from)
                .toList();
        return pagingParameters.page(contexts);
    }

    /**
     * Creates a privilege context of the objects named and limits the role to it.
     */
    public void addContext(String guid, LegacyPrivilegeContextRequest request) {
        AppUserRole role = roleRepository.get(guid);
        PrivilegeContext context = new PrivilegeContext();
        context.setName(request.getName().trim());
        // Copying into a set collapses object guids repeated in the request.
        context.setEntityGuids(new HashSet<>(request.getEntityGuids()));
        // Persisted before linking, so the role's association points at a managed entity.
        contextRepository.persist(context);
        auditLogService.record("CREATE", context);
        role.getPrivilegeContexts().add(context);
        auditLogService.record("UPDATE", role, "Context added: " + context.getName());
    }

    /**
     * Takes a context from the role; a context no role uses any more is deleted.
     */
    public void removeContext(String guid, String contextGuid) {
        AppUserRole role = roleRepository.get(guid);
        PrivilegeContext context = contextRepository.get(contextGuid);
        // Set.remove returns false when the context exists but is not linked to this role, which
        // is reported as not found.
        if (!role.getPrivilegeContexts().remove(context)) {
            throw ApiException.notFound("The role " + role.getName() + " has no context " + contextGuid);
        }
        auditLogService.record("UPDATE", role, "Context removed: " + context.getName());
        removeIfUnused(context);
    }

    public void addPrivilege(String guid, String privilegeName) {
        AppUserRole role = roleRepository.get(guid);
        Privilege privilege = privilege(privilegeName);
        // Set.add returns false when the privilege is already there, so repeated adds write no
        // audit entry.
        if (role.getPrivileges().add(privilege)) {
            auditLogService.record("UPDATE", role, "Privilege added: " + privilege.name());
        }
    }

    public void removePrivilege(String guid, String privilegeName) {
        AppUserRole role = roleRepository.get(guid);
        Privilege privilege = privilege(privilegeName);
        if (role.getPrivileges().remove(privilege)) {
            auditLogService.record("UPDATE", role, "Privilege removed: " + privilege.name());
        }
    }

    /**
     * The built-in role "Administrator" with full access, which cannot be deleted; created when
     * missing, given back its full access and protection when found without them.
     */
    @Transactional
    public AppUserRole ensureAdministratorRole() {
        AppUserRole role = roleRepository.findByName(ADMINISTRATOR).orElse(null);
        if (role == null) {
            role = new AppUserRole();
            role.setName(ADMINISTRATOR);
            role.setDescription("Built-in role with full access");
            roleRepository.persist(role);
        }
        // Applied on every call, also to a role that already existed, so a cleared flag or a
        // removed ROOT_ACCESS comes back; any other privileges the role has are kept.
        role.setDeletable(false);
        role.getPrivileges().add(Privilege.ROOT_ACCESS);
        return role;
    }

    private void removeIfUnused(PrivilegeContext context) {
        // The audit entry is written before the context is removed, while it is still managed.
        if (contextRepository.countRoles(context) == 0) {
            auditLogService.record("DELETE", context);
            contextRepository.remove(context);
        }
    }

    /**
     * self is the role being renamed, or null for a new one; a match that equals self is not a
     * conflict.
     */
    private void checkNameFree(String name, AppUserRole self) {
        roleRepository.findByName(name)
                .filter(found -> !found.equals(self))
                .ifPresent(found -> {
                    throw ApiException.conflict("A role named " + name + " already exists");
                });
    }

    /**
     * A null list gives an empty set; a single unknown name aborts the whole creation with a bad
     * request, and duplicate names collapse in the set.
     */
    private static Set<Privilege> privileges(List<String> names) {
        return names == null ? new HashSet<>()
                : names.stream().map(AppUserRoleService::privilege).collect(Collectors.toSet());
    }

    /**
     * Trims and upper-cases with Locale.ROOT, so " roles_read " becomes ROLES_READ whatever the
     * server's default locale; a null name throws NullPointerException from trim, which is
     * reported as an unknown privilege too.
     */
    private static Privilege privilege(String name) {
        try {
            return Privilege.valueOf(name.trim().toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException | NullPointerException e) {
            throw ApiException.badRequest("Unknown privilege: " + name);
        }
    }

    /**
     * Shared result of create, update and clone.
     */
    private static AppUserRoleGuidNameDto guidName(AppUserRole role) {
        return new AppUserRoleGuidNameDto(role.getGuid(), role.getName());
    }
}
