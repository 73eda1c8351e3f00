package eu.jaldato.vprotect.api.kernel.util;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;

/**
 * Something a list answer may hold only when the requester's privileges let them see it.
 */
public interface Filterable {

    boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance);
}
