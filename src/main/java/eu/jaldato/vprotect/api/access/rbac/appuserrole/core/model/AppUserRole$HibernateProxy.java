/*
 * Stands in for an AppUserRole by subclassing it and sending almost every public call through
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor held in
 * $$_hibernate_interceptor. Each routed method passes four things to the dispatcher: this proxy, a
 * java.lang.reflect.Method handle looked up once in the static block, the call's arguments boxed
 * into an Object array, and a stub value. The interceptor has to be installed through
 * $$_hibernate_set_interceptor, and routed calls read it at call time. The persistence bookkeeping
 * methods (entity entry, managed-entity links, instance id, dirty and collection tracking) skip
 * the dispatcher and act on the state this object inherits. Each routed method hands any throwable
 * to rethrow, which passes it on unwrapped.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.core.rbac.Privilege;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AppUserRole$HibernateProxy
  extends AppUserRole
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Interceptor that receives every routed call. It stays null until $$_hibernate_set_interceptor
   * runs, and each method reads it at the moment of the call, so a later set applies to later
   * calls only.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each of these handles names the method the interceptor should treat as invoked. They are
   * resolved once when the class is initialized and shared by every instance.
   */
  private static final Method setDescriptionMethod;
  private static final Method hibernateWriteVerMethod;
  private static final Method hibernateReadPrivilegeContextsMethod;
  private static final Method getDescriptionMethod;
  private static final Method isDeletableMethod;
  private static final Method hibernateReadGuidMethod;
  private static final Method hibernateWriteNameMethod;
  private static final Method hibernateReadPrivilegesMethod;
  private static final Method setDeletableMethod;
  private static final Method hibernateReadDeletableMethod;
  private static final Method toStringMethod;
  private static final Method getAuditEntityNameMethod;
  private static final Method compareToMethod;
  private static final Method hibernateWritePrivilegesMethod;
  private static final Method getPrivilegeContextsMethod;
  private static final Method setVerMethod;
  private static final Method setNameMethod;
  private static final Method hibernateReadVerMethod;
  private static final Method getNameAndGuidMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGuidMethod;
  private static final Method containsRootAccessMethod;
  private static final Method filterByPrivilegesMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getVerMethod;
  private static final Method setPrivilegeContextsMethod;
  private static final Method cloneMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method getPrivilegesMethod;
  private static final Method hibernateWriteGuidMethod;
  private static final Method hibernateWritePrivilegeContextsMethod;
  private static final Method setGuidMethod;
  private static final Method hibernateWriteDescriptionMethod;
  private static final Method hibernateWriteDeletableMethod;
  private static final Method equalsMethod;
  private static final Method hibernateReadDescriptionMethod;
  private static final Method getNameGuidAndTypeMethod;
  private static final Method setPrivilegesMethod;
  private static final Method hashCodeMethod;
  private static final Method getNameMethod;
  
  /**
   * The handle passed here is Object's toString, not a method looked up on AppUserRole. The stub
   * value is null, so a fallback to the stub gives a null string.
   */
  public String toString()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * clone is protected on Object, so its handle is found with getDeclaredMethod in the static
   * block. Any CloneNotSupportedException raised by the interceptor escapes through rethrow
   * unchanged.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The handle comes from the Filterable interface, and cacheInstance travels as the only element
   * of the argument array. The stub Boolean false means the unboxing below always has a non-null
   * value when the dispatcher falls back to the stub.
   */
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance)
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The stub Integer 0 keeps intValue from failing on null if the stub is returned. The hash is
   * worked out wherever the interceptor sends the call, not from this object's own fields.
   */
  public int hashCode()
  {
    try
    {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * obj is passed on as given, including null. The result therefore depends on the interceptor,
   * and this class holds no identity logic of its own.
   */
  public boolean equals(Object obj)
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The handle is declared on AbstractEntity, so the interceptor sees the base-class method even
   * though the call arrives on an AppUserRole subtype.
   */
  public NameAndGuid getNameAndGuid()
  {
    try
    {
      return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public NameGuidAndType getNameGuidAndType()
  {
    try
    {
      return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * As with getVer below, the handle comes from AbstractEntity, where these accessors are
   * declared.
   */
  public String getGuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public Long getVer()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The dispatcher's return value is dropped because setGuid is void. The stub null only matters
   * for methods that return something.
   */
  public void setGuid(String guid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void setVer(Long ver)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The stub 0 is what intValue unboxes if the dispatcher falls back to the stub. The comparison
   * itself happens wherever the interceptor sends the call.
   */
  public int compareTo(AbstractEntity other)
  {
    try
    {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { other }, Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The boolean result comes only from the interceptor's answer or from the false stub. Nothing is
   * computed here.
   */
  public boolean containsRootAccess()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, containsRootAccessMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String getAuditEntityName()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String getName()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String getDescription()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public boolean isDeletable()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDeletableMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The cast is to the raw Set because the dispatcher returns Object. Generic types are erased, so
   * the Privilege element type is not checked at this point.
   */
  public Set<Privilege> getPrivileges()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPrivilegesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public Set<PrivilegeContext> getPrivilegeContexts()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPrivilegeContextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void setName(String name)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void setDescription(String description)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The primitive is boxed with Boolean.valueOf because the argument array holds Objects. The
   * handle was resolved with Boolean.TYPE so that it matches the boolean parameter rather than a
   * Boolean one.
   */
  public void setDeletable(boolean deletable)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDeletableMethod, new Object[] { Boolean.valueOf(deletable) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The set reference goes to the interceptor as is. Whether it is copied or stored depends on the
   * code the interceptor calls.
   */
  public void setPrivileges(Set<Privilege> privileges)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPrivilegesMethod, new Object[] { privileges }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void setPrivilegeContexts(Set<PrivilegeContext> privilegeContexts)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPrivilegeContextsMethod, new Object[] { privilegeContexts }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * From here to $$_hibernate_removeDirtyFields, each method calls super directly and never
   * reaches the interceptor. The persistence context can therefore read and update this proxy
   * object's own inherited bookkeeping without triggering a routed call.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  /**
   * This stores the entry on the proxy instance itself, because nothing here consults
   * $$_hibernate_interceptor.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  /**
   * The previous and next links are kept on this object through the superclass fields, not on
   * whatever the interceptor points at.
   */
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public int $$_hibernate_getInstanceId()
  {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * This sets the entry, both links and the instance id in one call and returns whatever the
   * superclass returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * The attribute name is recorded in the dirty tracking this object inherits. Changes made
   * through routed setters are tracked wherever the interceptor sends them, not here.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  /**
   * Only this object's own inherited dirty-attribute record is cleared.
   */
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  /**
   * The dirty collection names held by this object are added to the given tracker by the
   * superclass.
   */
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  /**
   * Unlike the bookkeeping methods above, the field-level read and write hooks are routed through
   * the interceptor, so they reach the same state as the public getters and setters.
   */
  public String $$_hibernate_read_guid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The guid goes to the interceptor as the single argument. The return value is ignored because
   * the hook is void.
   */
  public void $$_hibernate_write_guid(String guid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The stub is null, so this can return null when the dispatcher falls back to the stub.
   */
  public Long $$_hibernate_read_ver()
  {
    try
    {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void $$_hibernate_write_ver(Long ver)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String $$_hibernate_read_name()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void $$_hibernate_write_name(String name)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public String $$_hibernate_read_description()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void $$_hibernate_write_description(String description)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[] { description }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * As with isDeletable, the false stub keeps the booleanValue call from failing on null.
   */
  public boolean $$_hibernate_read_deletable()
  {
    try
    {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDeletableMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The value is boxed for the argument array. The matching handle was resolved with Boolean.TYPE.
   */
  public void $$_hibernate_write_deletable(boolean deletable)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDeletableMethod, new Object[] { Boolean.valueOf(deletable) }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * This returns a raw Set, matching the raw parameter type the handle was resolved with in the
   * static block.
   */
  public Set $$_hibernate_read_privileges()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPrivilegesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The raw Set parameter matches the Set.class lookup for this handle.
   */
  public void $$_hibernate_write_privileges(Set privileges)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePrivilegesMethod, new Object[] { privileges }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public Set $$_hibernate_read_privilegeContexts()
  {
    try
    {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPrivilegeContextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  public void $$_hibernate_write_privilegeContexts(Set privilegeContexts)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePrivilegeContextsMethod, new Object[] { privilegeContexts }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The handle comes from HibernateProxy. Java serialization calls writeReplace and writes the
   * returned object in place of this one, so what gets serialized is whatever the interceptor
   * returns.
   */
  public Object writeReplace()
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Even the accessor for the lazy initializer goes through the dispatcher. The result is whatever
   * the dispatcher produces for this handle with the current interceptor.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * This is a plain field write with no synchronization. It must run before routed calls if they
   * are meant to reach an interceptor.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Resolves all the handles when the class is initialized. Each name and parameter list must
   * match a public method exactly, or the lookup throws and initialization stops.
   */
  static
  {
    try
    {
      // The String parameter list must match setDescription's declared signature, because
      // getMethod matches on exact parameter types.
      setDescriptionMethod = AppUserRole.class.getMethod("setDescription", new Class[] { String.class });
      hibernateWriteVerMethod = AppUserRole.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
      hibernateReadPrivilegeContextsMethod = AppUserRole.class.getMethod("$$_hibernate_read_privilegeContexts", new Class[0]);
      getDescriptionMethod = AppUserRole.class.getMethod("getDescription", new Class[0]);
      isDeletableMethod = AppUserRole.class.getMethod("isDeletable", new Class[0]);
      hibernateReadGuidMethod = AppUserRole.class.getMethod("$$_hibernate_read_guid", new Class[0]);
      hibernateWriteNameMethod = AppUserRole.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      hibernateReadPrivilegesMethod = AppUserRole.class.getMethod("$$_hibernate_read_privileges", new Class[0]);
      setDeletableMethod = AppUserRole.class.getMethod("setDeletable", new Class[] { Boolean.TYPE });
      hibernateReadDeletableMethod = AppUserRole.class.getMethod("$$_hibernate_read_deletable", new Class[0]);
      // This looks the method up on Object, so the interceptor receives Object's toString handle
      // rather than one declared on AppUserRole.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getAuditEntityNameMethod = AppUserRole.class.getMethod("getAuditEntityName", new Class[0]);
      // These are looked up on AbstractEntity. getMethod returns the handle from that class,
      // including its declaring class, which the interceptor can inspect.
      compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
      hibernateWritePrivilegesMethod = AppUserRole.class.getMethod("$$_hibernate_write_privileges", new Class[] { Set.class });
      getPrivilegeContextsMethod = AppUserRole.class.getMethod("getPrivilegeContexts", new Class[0]);
      setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
      setNameMethod = AppUserRole.class.getMethod("setName", new Class[] { String.class });
      hibernateReadVerMethod = AppUserRole.class.getMethod("$$_hibernate_read_ver", new Class[0]);
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface
      // that this class implements.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
      containsRootAccessMethod = AppUserRole.class.getMethod("containsRootAccess", new Class[0]);
      // The handle comes from the Filterable interface, and the RbacPrivilegeCacheInstance
      // parameter type must match exactly.
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] { RbacPrivilegeCacheInstance.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
      setPrivilegeContextsMethod = AppUserRole.class.getMethod("setPrivilegeContexts", new Class[] { Set.class });
      // getMethod finds only public methods, so the protected clone needs getDeclaredMethod on
      // Object.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      hibernateReadNameMethod = AppUserRole.class.getMethod("$$_hibernate_read_name", new Class[0]);
      getPrivilegesMethod = AppUserRole.class.getMethod("getPrivileges", new Class[0]);
      hibernateWriteGuidMethod = AppUserRole.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
      hibernateWritePrivilegeContextsMethod = AppUserRole.class.getMethod("$$_hibernate_write_privilegeContexts", new Class[] { Set.class });
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
      hibernateWriteDescriptionMethod = AppUserRole.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      hibernateWriteDeletableMethod = AppUserRole.class.getMethod("$$_hibernate_write_deletable", new Class[] { Boolean.TYPE });
      equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] { Object.class });
      hibernateReadDescriptionMethod = AppUserRole.class.getMethod("$$_hibernate_read_description", new Class[0]);
      getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
      setPrivilegesMethod = AppUserRole.class.getMethod("setPrivileges", new Class[] { Set.class });
      // hashCode and equals are both resolved on AbstractEntity, so the two methods are dispatched
      // with handles from the same class.
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
      getNameMethod = AppUserRole.class.getMethod("getName", new Class[0]);
    }
    catch (Throwable throwable)
    {
      // Any lookup failure leaves the class uninitialized. The throw form lets the compiler accept
      // the static final fields as definitely assigned on every path that completes.
      throw rethrow(throwable);
    }
  }
  
  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Because of erasure, this cast performs no runtime check, so the original throwable is thrown
    // as is. The RuntimeException return type exists only so that callers can write throw
    // rethrow(...).
    throw (T)thrown;
  }
}
