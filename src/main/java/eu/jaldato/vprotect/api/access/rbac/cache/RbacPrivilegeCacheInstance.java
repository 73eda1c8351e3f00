package eu.jaldato.vprotect.api.access.rbac.cache;

import eu.jaldato.vprotect.core.rbac.Privilege;

import java.util.Collection;
import java.util.Set;

/**
 * The privileges of one requester, taken from the roles of the user (or the node) behind the
 * request, and the guids of the objects its privilege contexts limit it to (none: no limit).
 */
public class RbacPrivilegeCacheInstance {

    private final Set<Privilege> privileges;
    private final Set<String> contextGuids;

    public RbacPrivilegeCacheInstance(Set<Privilege> privileges, Set<String> contextGuids) {
        this.privileges = Set.copyOf(privileges);
        this.contextGuids = Set.copyOf(contextGuids);
    }

    public Set<Privilege> getPrivileges() {
        return privileges;
    }

    /**
     * Whether the requester holds the privilege; ROOT_ACCESS holds every privilege, and a *_WRITE
     * privilege its *_READ counterpart.
     */
    public boolean hasPrivilege(Privilege privilege) {
        if (privileges.contains(Privilege.ROOT_ACCESS) || privileges.contains(privilege)) {
            return true;
        }
        String name = privilege.name();
        return name.endsWith("_READ")
                && privileges.stream().anyMatch(held -> held.name().equals(name.replace("_READ", "_WRITE")));
    }

    /**
     * Whether the requester may see the object with this guid: always without context limits,
     * otherwise only the objects its contexts name.
     */
    public boolean canAccess(String guid) {
        return contextGuids.isEmpty() || privileges.contains(Privilege.ROOT_ACCESS) || contextGuids.contains(guid);
    }

    public boolean canAccessAny(Collection<String> guids) {
        return contextGuids.isEmpty() || privileges.contains(Privilege.ROOT_ACCESS)
                || guids.stream().anyMatch(contextGuids::contains);
    }
}
