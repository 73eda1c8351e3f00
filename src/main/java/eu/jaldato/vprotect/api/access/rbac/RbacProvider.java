package eu.jaldato.vprotect.api.access.rbac;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;

import jakarta.enterprise.context.RequestScoped;

import java.util.Set;

/**
 * The RBAC privilege cache of whoever made the current request.
 */
@RequestScoped
public class RbacProvider {

    // The session validation sets the logged-in requester's cache; without a session: no privileges.
    private RbacPrivilegeCacheInstance currentRequesterRbacCache = new RbacPrivilegeCacheInstance(Set.of(), Set.of());

    public RbacPrivilegeCacheInstance getCurrentRequesterRbacCache() {
        return currentRequesterRbacCache;
    }

    public void setCurrentRequesterRbacCache(RbacPrivilegeCacheInstance currentRequesterRbacCache) {
        this.currentRequesterRbacCache = currentRequesterRbacCache;
    }
}
