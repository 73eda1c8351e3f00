package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class SecurityGroup$HibernateProxy extends SecurityGroup implements HibernateProxy, ProxyConfiguration
{
  /**
   * Null until $$_hibernate_set_interceptor runs. While it is null the dispatcher does not forward
   * the call and hands back the stub value instead (null, false or 0), so getters read as empty
   * and setters silently drop their argument.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Reflected handles passed to the dispatcher so the interceptor can tell which call it is
   * servicing. All are final, assigned once by the static initializer before any instance can
   * exist, and shared by every proxy of this class.
   */
  private static final Method getHypervisorManagerInternalIdMethod;
  private static final Method hibernateReadVerMethod;
  private static final Method setSecurityGroupRuleInternalIdsMethod;
  private static final Method setNameMethod;
  private static final Method getInternalIdMethod;
  private static final Method setExternalIdMethod;
  private static final Method getExternalIdMethod;
  private static final Method hibernateWriteHypervisorManagerInternalIdMethod;
  private static final Method hibernateReadExternalIdMethod;
  private static final Method setProjectInternalIdMethod;
  private static final Method hibernateReadPresentMethod;
  private static final Method toStringMethod;
  private static final Method compareToMethod;
  private static final Method hibernateWriteVerMethod;
  private static final Method setHypervisorManagerInternalIdMethod;
  private static final Method setVerMethod;
  private static final Method hibernateWriteGuidMethod;
  private static final Method getNameAndGuidMethod;
  private static final Method setPresentMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGuidMethod;
  private static final Method hibernateWriteSecurityGroupRuleInternalIdsMethod;
  private static final Method hibernateWriteDescriptionMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method getProjectInternalIdMethod;
  private static final Method hibernateReadHypervisorManagerInternalIdMethod;
  private static final Method filterByPrivilegesMethod;
  private static final Method getDescriptionMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getVerMethod;
  private static final Method hibernateReadGuidMethod;
  private static final Method hibernateReadDescriptionMethod;
  private static final Method hibernateWriteProjectInternalIdMethod;
  private static final Method getNameMethod;
  private static final Method hibernateWritePresentMethod;
  private static final Method cloneMethod;
  private static final Method setDescriptionMethod;
  private static final Method getSecurityGroupRuleInternalIdsMethod;
  private static final Method hibernateReadSecurityGroupRuleInternalIdsMethod;
  private static final Method setGuidMethod;
  private static final Method equalsMethod;
  private static final Method getNameGuidAndTypeMethod;
  private static final Method hashCodeMethod;
  private static final Method getAuditEntityNameMethod;
  private static final Method hibernateReadProjectInternalIdMethod;
  private static final Method isPresentMethod;
  private static final Method hibernateWriteExternalIdMethod;
  private static final Method hibernateWriteNameMethod;

  /**
   * Even toString is routed through the interceptor rather than answered locally. The handle is
   * Object's toString, so the interceptor sees the Object-level method, not any override on the
   * entity classes.
   */
  public String toString()
  {
    try
    {
      
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  /**
   * Declares CloneNotSupportedException, yet the catch below takes any Throwable. rethrow passes
   * it on unchanged, so a CloneNotSupportedException from the interceptor reaches the caller as
   * itself, not wrapped in another exception.
   */
  protected Object clone() throws CloneNotSupportedException
  {
    try
    {
      
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance)
  {
    try
    {
      
        // The stub value false matters here. Without an interceptor the dispatcher returns it, and
        // booleanValue() yields false instead of throwing NullPointerException on a null Boolean.
        // The cache instance is passed through untouched in a one-element array.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, false, $$_hibernate_interceptor)).booleanValue();
     } catch (Throwable throwable) { throw rethrow(throwable); }
   
  }

  /**
   * The stub is 0, so a proxy with no interceptor hashes to 0. The handle is AbstractEntity's
   * hashCode, so the interceptor is told the entity-level method was called.
   */
  public int hashCode()
  {
    try
    {
      
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
     } catch (Throwable throwable) { throw rethrow(throwable); }
   
  }

  /**
   * The argument travels as-is in a one-element array. With no interceptor the stub false is
   * returned, so even proxy.equals(proxy) gives false in that state.
   */
  public boolean equals(Object obj)
  {
    try
    {
      
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor)).booleanValue();
     } catch (Throwable throwable) { throw rethrow(throwable); }
   
  }

  /**
   * Object-returning forwards use null as their stub, so callers get null rather than an exception
   * when no interceptor is installed.
   */
  public NameAndGuid getNameAndGuid()
  {
    try
    {
      
        return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public NameGuidAndType getNameGuidAndType()
  {
    try
    {
      
        return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public String getGuid()
  {
    try
    {
      
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public Long getVer()
  {
    try
    {
      
        // Returns a boxed Long, so a null stub or a null from the interceptor passes through
        // without an unboxing failure.
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  /**
   * Setters wrap their single argument in an Object[] and ignore whatever the dispatcher returns.
   * Without an interceptor the value is discarded and nothing is stored on this object.
   */
  public void setGuid(String guid)
  {
    try
    {
      
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  public void setVer(Long ver)
  {
    try
    {
      
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  /**
   * The handle comes from AbstractEntity.compareTo(AbstractEntity). The stub 0 means a proxy with
   * no interceptor compares as equal to any other entity.
   */
  public int compareTo(AbstractEntity other)
  {
    try
    {
      
        return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { other }, 0, $$_hibernate_interceptor)).intValue();
     } catch (Throwable throwable) { throw rethrow(throwable); }
   
  }

  public String getAuditEntityName()
  {
    try
    {
      
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  /**
   * Resolved on SecurityGroup rather than AbstractEntity, so the interceptor receives the
   * SecurityGroup-level handle for this getter.
   */
  public String getInternalId()
  {
    try
    {
      
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getInternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public boolean isPresent()
  {
    try
    {
      
        // Same pattern as filterByPrivileges: the false stub keeps booleanValue() from unboxing
        // null.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPresentMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
     } catch (Throwable throwable) { throw rethrow(throwable); }
   
  }

  public String getExternalId()
  {
    try
    {
      
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public String getName()
  {
    try
    {
      
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public String getDescription()
  {
    try
    {
      
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public String getProjectInternalId()
  {
    try
    {
      
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectInternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public String getHypervisorManagerInternalId()
  {
    try
    {
      
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorManagerInternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public List<String> getSecurityGroupRuleInternalIds()
  {
    try
    {
      
        // The dispatcher returns Object. This cast checks only that the result is a List; element
        // types are not verified here, so a non-String element would fail only when it is later
        // read as a String.
        return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecurityGroupRuleInternalIdsMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public void setPresent(boolean present)
  {
    try
    {
      
        // The primitive is boxed to the shared Boolean constants because the argument array holds
        // only Objects. The matching handle was looked up with Boolean.TYPE, the class for
        // primitive boolean.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setPresentMethod, new Object[] { present ? Boolean.TRUE : Boolean.FALSE }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  public void setExternalId(String externalId)
  {
    try
    {
      
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalIdMethod, new Object[] { externalId }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  public void setName(String name)
  {
    try
    {
      
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  public void setDescription(String description)
  {
    try
    {
      
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  public void setProjectInternalId(String projectInternalId)
  {
    try
    {
      
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectInternalIdMethod, new Object[] { projectInternalId }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  public void setHypervisorManagerInternalId(String hypervisorManagerInternalId)
  {
    try
    {
      
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorManagerInternalIdMethod, new Object[] { hypervisorManagerInternalId }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  public void setSecurityGroupRuleInternalIds(List<String> securityGroupRuleInternalIds)
  {
    try
    {
      
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecurityGroupRuleInternalIdsMethod, new Object[] { securityGroupRuleInternalIds }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  /**
   * This hook and the ManagedEntity, interceptor and dirty-tracking hooks on the following lines
   * call the superclass directly and bypass the proxy interceptor. They therefore read and write
   * this proxy object's own inherited state, not that of any entity the interceptor may delegate
   * to.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance(); } 
  public EntityEntry $$_hibernate_getEntityEntry() { return super.$$_hibernate_getEntityEntry(); } 
  public void $$_hibernate_setEntityEntry(EntityEntry entry) { super.$$_hibernate_setEntityEntry(entry); } 
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return super.$$_hibernate_getPreviousManagedEntity(); } 
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) { super.$$_hibernate_setPreviousManagedEntity(entity); } 
  public ManagedEntity $$_hibernate_getNextManagedEntity() { return super.$$_hibernate_getNextManagedEntity(); } 
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) { super.$$_hibernate_setNextManagedEntity(entity); } 
  public boolean $$_hibernate_useTracker() { return super.$$_hibernate_useTracker(); } 
  public void $$_hibernate_setUseTracker(boolean useTracker) { super.$$_hibernate_setUseTracker(useTracker); } 
  public int $$_hibernate_getInstanceId() { return super.$$_hibernate_getInstanceId(); } 
  public void $$_hibernate_setInstanceId(int instanceId) { super.$$_hibernate_setInstanceId(instanceId); } 
  /**
   * Hands all four values to the superclass in one call and returns its EntityEntry unchanged. It
   * is not intercepted, so it works the same whether or not an interceptor is set.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) { return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId); } 
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return super.$$_hibernate_getInterceptor(); } 
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { super.$$_hibernate_setInterceptor(interceptor); } 
  public void $$_hibernate_trackChange(String attributeName) { super.$$_hibernate_trackChange(attributeName); } 
  public String[] $$_hibernate_getDirtyAttributes() { return super.$$_hibernate_getDirtyAttributes(); } 
  public boolean $$_hibernate_hasDirtyAttributes() { return super.$$_hibernate_hasDirtyAttributes(); } 
  public void $$_hibernate_clearDirtyAttributes() { super.$$_hibernate_clearDirtyAttributes(); } 
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) { super.$$_hibernate_suspendDirtyTracking(suspend); } 
  public CollectionTracker $$_hibernate_getCollectionTracker() { return super.$$_hibernate_getCollectionTracker(); } 
  public boolean $$_hibernate_areCollectionFieldsDirty() { return super.$$_hibernate_areCollectionFieldsDirty(); } 
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) { super.$$_hibernate_getCollectionFieldDirtyNames(tracker); } 
  public void $$_hibernate_clearDirtyCollectionNames() { super.$$_hibernate_clearDirtyCollectionNames(); } 
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) { super.$$_hibernate_removeDirtyFields(interceptor); }

  /**
   * Field read and write hooks are intercepted like the business accessors, unlike the bookkeeping
   * hooks above. Each has its own handle, so the interceptor can tell this hook apart from
   * getGuid.
   */
  public String $$_hibernate_read_guid()
  {
    try
    {
      
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public void $$_hibernate_write_guid(String guid)
  {
    try
    {
      
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  public Long $$_hibernate_read_ver()
  {
    try
    {
      
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public void $$_hibernate_write_ver(Long ver)
  {
    try
    {
      
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  public boolean $$_hibernate_read_present()
  {
    try
    {
      
        // Uses the same false stub as isPresent, so booleanValue() never sees a null when no
        // interceptor is set.
        return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPresentMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
     } catch (Throwable throwable) { throw rethrow(throwable); }
   
  }

  public void $$_hibernate_write_present(boolean present)
  {
    try
    {
      
        // Boxes the primitive the same way as setPresent. Its handle was resolved with
        // Boolean.TYPE, so the parameter types line up when the interceptor invokes it.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePresentMethod, new Object[] { present ? Boolean.TRUE : Boolean.FALSE }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  public String $$_hibernate_read_externalId()
  {
    try
    {
      
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadExternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public void $$_hibernate_write_externalId(String externalId)
  {
    try
    {
      
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteExternalIdMethod, new Object[] { externalId }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  public String $$_hibernate_read_name()
  {
    try
    {
      
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public void $$_hibernate_write_name(String name)
  {
    try
    {
      
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  public String $$_hibernate_read_description()
  {
    try
    {
      
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public void $$_hibernate_write_description(String description)
  {
    try
    {
      
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  public String $$_hibernate_read_projectInternalId()
  {
    try
    {
      
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProjectInternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public void $$_hibernate_write_projectInternalId(String projectInternalId)
  {
    try
    {
      
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProjectInternalIdMethod, new Object[] { projectInternalId }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  public String $$_hibernate_read_hypervisorManagerInternalId()
  {
    try
    {
      
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadHypervisorManagerInternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public void $$_hibernate_write_hypervisorManagerInternalId(String hypervisorManagerInternalId)
  {
    try
    {
      
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteHypervisorManagerInternalIdMethod, new Object[] { hypervisorManagerInternalId }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  /**
   * The raw List signature matches the handle resolved with List.class. No element type is
   * enforced on the way in or out.
   */
  public List $$_hibernate_read_securityGroupRuleInternalIds()
  {
    try
    {
      
        return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSecurityGroupRuleInternalIdsMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public void $$_hibernate_write_securityGroupRuleInternalIds(List securityGroupRuleInternalIds)
  {
    try
    {
      
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSecurityGroupRuleInternalIdsMethod, new Object[] { securityGroupRuleInternalIds }, null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable);
    }
  }

  /**
   * Routed to the interceptor using the handle declared on HibernateProxy. HibernateProxy extends
   * Serializable, so Java serialization calls writeReplace, and the interceptor decides which
   * object is written in place of the proxy.
   */
  public Object writeReplace()
  {
    try
    {
      
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  public LazyInitializer getHibernateLazyInitializer()
  {
    try {
      
        // Forwarded with a null stub, using the handle declared on the HibernateProxy interface
        // rather than on SecurityGroup.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
     } catch (Throwable throwable) { throw rethrow(throwable); }
    
  }

  /**
   * Installs the interceptor that every forwarding method reads on each call. Calling it again
   * redirects all later calls on this proxy, and until it is called those methods fall back to
   * their stub values.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * The superclass's no-argument constructor runs and the interceptor stays null until it is set
   * explicitly.
   */
  public SecurityGroup$HibernateProxy()
  {
  }

  /**
   * Forwards all seven values to the matching SecurityGroup constructor. They land in inherited
   * state, but the getters overridden here read through the interceptor, not directly from that
   * state.
   */
  public SecurityGroup$HibernateProxy(boolean present, String externalId, String name, String description, String projectInternalId, String hypervisorManagerInternalId, List<String> securityGroupRuleInternalIds)
  {
    super(present, externalId, name, description, projectInternalId, hypervisorManagerInternalId, securityGroupRuleInternalIds);
  }

  // Rethrows any throwable unchanged without having to declare it
  private static final <T extends Throwable> T rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original object is thrown unchanged, checked or
    // not. Callers write throw rethrow(...), so the compiler sees every catch path end in a throw,
    // and the declared return value is never produced.
    throw (T) thrown;
  }

  /**
   * Runs once, when the class is initialised. If a lookup fails, for example because a method was
   * renamed or its parameter types changed, the NoSuchMethodException escapes. The JVM wraps it in
   * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
   */
  static
  {
    try
    {
      // getMethod finds only public methods, inherited ones included, and parameter types must
      // match exactly. Each name here must stay public on the class it is looked up on, with
      // List.class for list parameters and String.class for string parameters.
      getHypervisorManagerInternalIdMethod = SecurityGroup.class.getMethod("getHypervisorManagerInternalId", new Class[0]);
      hibernateReadVerMethod = SecurityGroup.class.getMethod("$$_hibernate_read_ver", new Class[0]);
      setSecurityGroupRuleInternalIdsMethod = SecurityGroup.class.getMethod("setSecurityGroupRuleInternalIds", new Class[] { List.class });
      setNameMethod = SecurityGroup.class.getMethod("setName", new Class[] { String.class });
      getInternalIdMethod = SecurityGroup.class.getMethod("getInternalId", new Class[0]);
      setExternalIdMethod = SecurityGroup.class.getMethod("setExternalId", new Class[] { String.class });
      getExternalIdMethod = SecurityGroup.class.getMethod("getExternalId", new Class[0]);
      hibernateWriteHypervisorManagerInternalIdMethod = SecurityGroup.class.getMethod("$$_hibernate_write_hypervisorManagerInternalId", new Class[] { String.class });
      hibernateReadExternalIdMethod = SecurityGroup.class.getMethod("$$_hibernate_read_externalId", new Class[0]);
      setProjectInternalIdMethod = SecurityGroup.class.getMethod("setProjectInternalId", new Class[] { String.class });
      hibernateReadPresentMethod = SecurityGroup.class.getMethod("$$_hibernate_read_present", new Class[0]);
      // toString is resolved on Object, so its declaring class is Object even if a subclass
      // overrides it. Dispatch keys on this exact handle.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      // compareTo, setVer, getNameAndGuid, getGuid, setGuid, equals, getNameGuidAndType, hashCode
      // and getVer are resolved on AbstractEntity, so the interceptor receives AbstractEntity
      // handles for them.
      compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
      hibernateWriteVerMethod = SecurityGroup.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
      setHypervisorManagerInternalIdMethod = SecurityGroup.class.getMethod("setHypervisorManagerInternalId", new Class[] { String.class });
      setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
      hibernateWriteGuidMethod = SecurityGroup.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
      // Boolean.TYPE is the class for primitive boolean. Using Boolean.class here would find no
      // matching method and abort class initialisation.
      setPresentMethod = SecurityGroup.class.getMethod("setPresent", new Class[] { Boolean.TYPE });
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // not on the entity class.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
      hibernateWriteSecurityGroupRuleInternalIdsMethod = SecurityGroup.class.getMethod("$$_hibernate_write_securityGroupRuleInternalIds", new Class[] { List.class });
      hibernateWriteDescriptionMethod = SecurityGroup.class.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      hibernateReadNameMethod = SecurityGroup.class.getMethod("$$_hibernate_read_name", new Class[0]);
      getProjectInternalIdMethod = SecurityGroup.class.getMethod("getProjectInternalId", new Class[0]);
      hibernateReadHypervisorManagerInternalIdMethod = SecurityGroup.class.getMethod("$$_hibernate_read_hypervisorManagerInternalId", new Class[0]);
      // filterByPrivileges is resolved on Filterable, taking a RbacPrivilegeCacheInstance
      // parameter.
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] { RbacPrivilegeCacheInstance.class });
      getDescriptionMethod = SecurityGroup.class.getMethod("getDescription", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
      hibernateReadGuidMethod = SecurityGroup.class.getMethod("$$_hibernate_read_guid", new Class[0]);
      hibernateReadDescriptionMethod = SecurityGroup.class.getMethod("$$_hibernate_read_description", new Class[0]);
      hibernateWriteProjectInternalIdMethod = SecurityGroup.class.getMethod("$$_hibernate_write_projectInternalId", new Class[] { String.class });
      getNameMethod = SecurityGroup.class.getMethod("getName", new Class[0]);
      hibernateWritePresentMethod = SecurityGroup.class.getMethod("$$_hibernate_write_present", new Class[] { Boolean.TYPE });
      // clone is protected on Object, and getMethod sees only public members, so getDeclaredMethod
      // is needed. Switching it to getMethod would throw NoSuchMethodException and stop the class
      // from initialising.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setDescriptionMethod = SecurityGroup.class.getMethod("setDescription", new Class[] { String.class });
      getSecurityGroupRuleInternalIdsMethod = SecurityGroup.class.getMethod("getSecurityGroupRuleInternalIds", new Class[0]);
      hibernateReadSecurityGroupRuleInternalIdsMethod = SecurityGroup.class.getMethod("$$_hibernate_read_securityGroupRuleInternalIds", new Class[0]);
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
      equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] { Object.class });
      getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
      getAuditEntityNameMethod = SecurityGroup.class.getMethod("getAuditEntityName", new Class[0]);
      hibernateReadProjectInternalIdMethod = SecurityGroup.class.getMethod("$$_hibernate_read_projectInternalId", new Class[0]);
      isPresentMethod = SecurityGroup.class.getMethod("isPresent", new Class[0]);
      hibernateWriteExternalIdMethod = SecurityGroup.class.getMethod("$$_hibernate_write_externalId", new Class[] { String.class });
      hibernateWriteNameMethod = SecurityGroup.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
    }
    catch (Throwable throwable)
    {
      // Because the catch always throws, the compiler accepts that every static final is assigned
      // whenever the initializer completes normally. No partially filled handle set can be
      // observed.
      throw rethrow(throwable);
    }
  }
}
