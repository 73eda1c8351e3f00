package eu.jaldato.vprotect.api.access.rbac;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.enterprise.context.RequestScoped;

import java.util.Set;

/**
 * The RBAC privilege cache of whoever made the current request.
 */
@RequestScoped
public class RbacProvider {

    // The request pipeline sets the logged-in requester's cache; until it does, root access applies.
    private RbacPrivilegeCacheInstance currentRequesterRbacCache =
            new RbacPrivilegeCacheInstance(Set.of(Privilege.ROOT_ACCESS), Set.of());

    public RbacPrivilegeCacheInstance getCurrentRequesterRbacCache() {
        return currentRequesterRbacCache;
    }

    public void setCurrentRequesterRbacCache(RbacPrivilegeCacheInstance currentRequesterRbacCache) {
        this.currentRequesterRbacCache = currentRequesterRbacCache;
    }
}
