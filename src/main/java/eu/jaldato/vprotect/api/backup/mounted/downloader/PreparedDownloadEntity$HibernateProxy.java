/*
 * Stands in for a PreparedDownloadEntity and routes its public operations through a pluggable
 * interceptor instead of running them on its own inherited fields. A static initializer resolves
 * one reflective Method handle per operation, and these handles are shared by every instance. Each
 * routed method passes this proxy, its Method handle, its arguments packed in an array, a fallback
 * value and the per-instance interceptor to ProxyConfiguration.InterceptorDispatcher. The
 * interceptor must be installed through $$_hibernate_set_interceptor before calls are expected to
 * reach anything. The entity-bookkeeping accessors are the exception: they call straight into the
 * superclass and act on this object's own state.
 */
package eu.jaldato.vprotect.api.backup.mounted.downloader;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadStatus;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.sql.Timestamp;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending PreparedDownloadEntity lets an instance pass any type check or assignment that expects
 * the entity. Implementing HibernateProxy and ProxyConfiguration exposes the lazy-initializer
 * access and the hook that receives the interceptor.
 */
@SuppressWarnings("all")
public class PreparedDownloadEntity$HibernateProxy extends PreparedDownloadEntity implements HibernateProxy, ProxyConfiguration {
  
  /**
   * Holds the per-instance call target, and it is null until $$_hibernate_set_interceptor runs.
   * Each routed method reads this field at call time rather than caching it, so replacing the
   * interceptor affects every later call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * These static handles are resolved once when the class initializes and are shared by all
   * instances. The handle passed with a call tells the interceptor which operation is being
   * performed, so each handle must name the matching method and signature.
   */
  private static final java.lang.reflect.Method setProtectedEntityNameMethod;
  
  private static final java.lang.reflect.Method writeSizeMethod;
  
  private static final java.lang.reflect.Method getStatusMethod;
  
  private static final java.lang.reflect.Method writeProtectedEntityNameMethod;
  
  private static final java.lang.reflect.Method readSizeMethod;
  
  private static final java.lang.reflect.Method readProtectedEntityTypeMethod;
  
  private static final java.lang.reflect.Method getReadyTimeMethod;
  
  /**
   * Resolved on AbstractEntity, because compareTo is declared there with an AbstractEntity
   * parameter.
   */
  private static final java.lang.reflect.Method compareToMethod;
  
  private static final java.lang.reflect.Method setVerMethod;
  
  private static final java.lang.reflect.Method getNameAndGuidMethod;
  
  private static final java.lang.reflect.Method writeMountedBackupTimeMethod;
  
  /**
   * writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface, not
   * on the entity class.
   */
  private static final java.lang.reflect.Method writeReplaceMethod;
  
  private static final java.lang.reflect.Method readCreationTimeMethod;
  
  private static final java.lang.reflect.Method readGuidMethod;
  
  private static final java.lang.reflect.Method readExpirationTimeMethod;
  
  private static final java.lang.reflect.Method readMountedBackupTimeMethod;
  
  private static final java.lang.reflect.Method writeProtectedEntityGuidMethod;
  
  private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
  
  private static final java.lang.reflect.Method readReadyTimeMethod;
  
  private static final java.lang.reflect.Method readVerMethod;
  
  private static final java.lang.reflect.Method setReadyTimeMethod;
  
  private static final java.lang.reflect.Method setProtectedEntityGuidMethod;
  
  private static final java.lang.reflect.Method setExpirationTimeMethod;
  
  private static final java.lang.reflect.Method writeVerMethod;
  
  private static final java.lang.reflect.Method setGuidMethod;
  
  private static final java.lang.reflect.Method writeReadyTimeMethod;
  
  private static final java.lang.reflect.Method equalsMethod;
  
  private static final java.lang.reflect.Method setProtectedEntityTypeMethod;
  
  private static final java.lang.reflect.Method getNameGuidAndTypeMethod;
  
  private static final java.lang.reflect.Method writeVolumeMethod;
  
  private static final java.lang.reflect.Method readProtectedEntityNameMethod;
  
  private static final java.lang.reflect.Method getCreationTimeMethod;
  
  private static final java.lang.reflect.Method writeCreationTimeMethod;
  
  private static final java.lang.reflect.Method getProtectedEntityGuidMethod;
  
  private static final java.lang.reflect.Method setStatusMethod;
  
  private static final java.lang.reflect.Method readVolumeMethod;
  
  private static final java.lang.reflect.Method getExpirationTimeMethod;
  
  private static final java.lang.reflect.Method setMountedBackupTimeMethod;
  
  private static final java.lang.reflect.Method writeProtectedEntityTypeMethod;
  
  /**
   * toString is taken from Object, while equals and hashCode are taken from AbstractEntity. An
   * interceptor comparing handles has to expect those declaring classes.
   */
  private static final java.lang.reflect.Method toStringMethod;
  
  private static final java.lang.reflect.Method readDownloadUniqueIdMethod;
  
  private static final java.lang.reflect.Method readProtectedEntityGuidMethod;
  
  private static final java.lang.reflect.Method setCreationTimeMethod;
  
  private static final java.lang.reflect.Method setVolumeMethod;
  
  private static final java.lang.reflect.Method getGuidMethod;
  
  private static final java.lang.reflect.Method getDownloadUniqueIdMethod;
  
  private static final java.lang.reflect.Method getMountedBackupTimeMethod;
  
  /**
   * getAuditEntityName is looked up on PreparedDownloadEntity itself, so the entity class must
   * expose it as a public method.
   */
  private static final java.lang.reflect.Method getAuditEntityNameMethod;
  
  /**
   * This handle comes from the Filterable interface, so PreparedDownloadEntity must implement
   * Filterable for the override below to be meaningful.
   */
  private static final java.lang.reflect.Method filterByPrivilegesMethod;
  
  private static final java.lang.reflect.Method getVerMethod;
  
  private static final java.lang.reflect.Method writeDownloadUniqueIdMethod;
  
  private static final java.lang.reflect.Method getVolumeMethod;
  
  private static final java.lang.reflect.Method writeStatusMethod;
  
  /**
   * Unlike the other handles, this one refers to a protected method, which changes how it has to
   * be looked up.
   */
  private static final java.lang.reflect.Method cloneMethod;
  
  private static final java.lang.reflect.Method writeExpirationTimeMethod;
  
  private static final java.lang.reflect.Method getProtectedEntityNameMethod;
  
  private static final java.lang.reflect.Method setDownloadUniqueIdMethod;
  
  private static final java.lang.reflect.Method getProtectedEntityTypeMethod;
  
  private static final java.lang.reflect.Method setSizeMethod;
  
  private static final java.lang.reflect.Method readStatusMethod;
  
  private static final java.lang.reflect.Method hashCodeMethod;
  
  private static final java.lang.reflect.Method writeGuidMethod;
  
  private static final java.lang.reflect.Method getSizeMethod;
  
  static {
    // A failure in any single lookup aborts the whole initializer. The class then cannot be
    // initialized at all, so none of the later lookups is reached.
    try {
      // getMethod only finds public methods, although it does include inherited ones. The
      // parameter classes must match exactly: for example, setSize needs Long.class, and
      // long.class would not be found.
      setProtectedEntityNameMethod = PreparedDownloadEntity.class.getMethod("setProtectedEntityName", String.class);
      // The $$_hibernate_read_ and $$_hibernate_write_ lookups need the entity class to carry
      // these accessor methods at runtime. If one is absent, getMethod throws
      // NoSuchMethodException and class initialization fails.
      writeSizeMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_write_size", Long.class);
      getStatusMethod = PreparedDownloadEntity.class.getMethod("getStatus");
      writeProtectedEntityNameMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_write_protectedEntityName", String.class);
      readSizeMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_read_size");
      readProtectedEntityTypeMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_read_protectedEntityType");
      getReadyTimeMethod = PreparedDownloadEntity.class.getMethod("getReadyTime");
      // compareTo, setVer, getNameAndGuid and the other AbstractEntity handles are resolved on the
      // superclass type. An override in PreparedDownloadEntity would still dispatch through such a
      // handle, because reflective invocation is virtual.
      compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
      setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
      writeMountedBackupTimeMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_write_mountedBackupTime", Timestamp.class);
      // Resolved on the HibernateProxy interface, whose method this class overrides further down.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      readCreationTimeMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_read_creationTime");
      readGuidMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_read_guid");
      readExpirationTimeMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_read_expirationTime");
      readMountedBackupTimeMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_read_mountedBackupTime");
      writeProtectedEntityGuidMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_write_protectedEntityGuid", String.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      readReadyTimeMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_read_readyTime");
      readVerMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_read_ver");
      setReadyTimeMethod = PreparedDownloadEntity.class.getMethod("setReadyTime", Timestamp.class);
      setProtectedEntityGuidMethod = PreparedDownloadEntity.class.getMethod("setProtectedEntityGuid", String.class);
      setExpirationTimeMethod = PreparedDownloadEntity.class.getMethod("setExpirationTime", Timestamp.class);
      writeVerMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_write_ver", Long.class);
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
      writeReadyTimeMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_write_readyTime", Timestamp.class);
      equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
      setProtectedEntityTypeMethod = PreparedDownloadEntity.class.getMethod("setProtectedEntityType", ProtectedEntityType.class);
      getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
      writeVolumeMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_write_volume", String.class);
      readProtectedEntityNameMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_read_protectedEntityName");
      getCreationTimeMethod = PreparedDownloadEntity.class.getMethod("getCreationTime");
      writeCreationTimeMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_write_creationTime", Timestamp.class);
      getProtectedEntityGuidMethod = PreparedDownloadEntity.class.getMethod("getProtectedEntityGuid");
      setStatusMethod = PreparedDownloadEntity.class.getMethod("setStatus", PreparedDownloadStatus.class);
      readVolumeMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_read_volume");
      getExpirationTimeMethod = PreparedDownloadEntity.class.getMethod("getExpirationTime");
      setMountedBackupTimeMethod = PreparedDownloadEntity.class.getMethod("setMountedBackupTime", Timestamp.class);
      writeProtectedEntityTypeMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_write_protectedEntityType", ProtectedEntityType.class);
      // Taking toString from Object works for any class, because every class inherits it.
      toStringMethod = Object.class.getMethod("toString");
      readDownloadUniqueIdMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_read_downloadUniqueId");
      readProtectedEntityGuidMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_read_protectedEntityGuid");
      setCreationTimeMethod = PreparedDownloadEntity.class.getMethod("setCreationTime", Timestamp.class);
      setVolumeMethod = PreparedDownloadEntity.class.getMethod("setVolume", String.class);
      getGuidMethod = AbstractEntity.class.getMethod("getGuid");
      getDownloadUniqueIdMethod = PreparedDownloadEntity.class.getMethod("getDownloadUniqueId");
      getMountedBackupTimeMethod = PreparedDownloadEntity.class.getMethod("getMountedBackupTime");
      getAuditEntityNameMethod = PreparedDownloadEntity.class.getMethod("getAuditEntityName");
      // Resolved on the Filterable interface with a RbacPrivilegeCacheInstance parameter, which
      // matches the override below.
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
      getVerMethod = AbstractEntity.class.getMethod("getVer");
      writeDownloadUniqueIdMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_write_downloadUniqueId", String.class);
      getVolumeMethod = PreparedDownloadEntity.class.getMethod("getVolume");
      writeStatusMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_write_status", PreparedDownloadStatus.class);
      // getDeclaredMethod is required here because Object.clone is protected. getMethod only sees
      // public members and would throw NoSuchMethodException.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      writeExpirationTimeMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_write_expirationTime", Timestamp.class);
      getProtectedEntityNameMethod = PreparedDownloadEntity.class.getMethod("getProtectedEntityName");
      setDownloadUniqueIdMethod = PreparedDownloadEntity.class.getMethod("setDownloadUniqueId", String.class);
      getProtectedEntityTypeMethod = PreparedDownloadEntity.class.getMethod("getProtectedEntityType");
      setSizeMethod = PreparedDownloadEntity.class.getMethod("setSize", Long.class);
      readStatusMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_read_status");
      // hashCode is resolved on AbstractEntity, the same class as equals, so the two stay paired
      // for the interceptor.
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
      writeGuidMethod = PreparedDownloadEntity.class.getMethod("$$_hibernate_write_guid", String.class);
      getSizeMethod = PreparedDownloadEntity.class.getMethod("getSize");
    }
    catch (Throwable ex) {
      // rethrow throws the caught exception itself without wrapping it. A static initializer that
      // ends with a non-Error exception makes the JVM raise ExceptionInInitializerError, and later
      // attempts to use the class get NoClassDefFoundError. Writing throw here also lets the
      // compiler treat every final field as definitely assigned.
      throw rethrow(ex);
    }
  }
  
  /**
   * The proxy's string form is whatever the interceptor returns. With no interceptor the fallback
   * is null, so a caller concatenating the result would see "null".
   */
  public String toString() {
    try {
      // The arguments are an empty array because toString takes no parameters. The fourth
      // argument, null, is the fallback for a reference return type.
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The override keeps clone protected, so only subclasses and package code can reach it. The
   * declared CloneNotSupportedException, or any other throwable from the interceptor, passes
   * through unchanged via rethrow.
   */
  protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    try {
      return (java.lang.Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The cast to boolean unboxes the Object result. The fallback false is passed so that the
   * no-interceptor path yields a Boolean rather than null, which would throw NullPointerException
   * on unboxing.
   */
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{rbacPrivilegeCacheInstance}, 
        false, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The fallback 0 plays the same role as false in the boolean methods: it keeps the int unboxing
   * from failing. Equal proxies only get equal hash codes if the interceptor returns them.
   */
  public int hashCode() {
    try {
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 
        0, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The compared object is passed unchanged as the single array element. Even obj == this goes
   * through the interceptor, since no identity shortcut is taken here.
   */
  public boolean equals(java.lang.Object obj) {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, 
        false, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Returns the interceptor's NameAndGuid, cast to the declared type. A result of any other type
   * would raise ClassCastException at this cast.
   */
  public NameAndGuid getNameAndGuid() {
    try {
      return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public NameGuidAndType getNameGuidAndType() {
    try {
      return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getGuid() {
    try {
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The version comes back as a boxed Long, so the null fallback is a legal result that callers
   * may have to handle.
   */
  public Long getVer() {
    try {
      return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The guid is wrapped as a one-element argument array. Any result from the interceptor is
   * discarded, because the method returns void.
   */
  public void setGuid(final String guid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setVer(final Long ver) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Like hashCode, this unboxes an int result. With no interceptor every comparison yields 0,
   * which makes all proxies rank as equal.
   */
  public int compareTo(AbstractEntity obj) {
    try {
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{obj}, 
        0, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The audit name is resolved by the interceptor rather than by the entity code inherited from
   * PreparedDownloadEntity.
   */
  public String getAuditEntityName() {
    try {
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getProtectedEntityGuid() {
    try {
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityGuidMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getProtectedEntityName() {
    try {
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityNameMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public ProtectedEntityType getProtectedEntityType() {
    try {
      // The fully qualified cast names the same ProtectedEntityType that is imported above, so
      // behaviour is identical to a short cast.
      return (eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityTypeMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public Timestamp getMountedBackupTime() {
    try {
      return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMountedBackupTimeMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public Timestamp getCreationTime() {
    try {
      return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreationTimeMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public Timestamp getExpirationTime() {
    try {
      return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpirationTimeMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public Timestamp getReadyTime() {
    try {
      return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getReadyTimeMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Status is cast to PreparedDownloadStatus from the dto package. A null fallback means "no
   * status" to callers when no interceptor is set.
   */
  public PreparedDownloadStatus getStatus() {
    try {
      return (eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getDownloadUniqueId() {
    try {
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDownloadUniqueIdMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getVolume() {
    try {
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVolumeMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Size is a boxed Long as well, so a missing value and the no-interceptor fallback both surface
   * as null.
   */
  public Long getSize() {
    try {
      return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSizeMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Every setter in this group follows the same shape. It packs its single argument, passes the
   * matching set handle with a null fallback, and ignores the returned value.
   */
  public void setProtectedEntityGuid(final String protectedEntityGuid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtectedEntityGuidMethod, new Object[]{protectedEntityGuid}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setProtectedEntityName(final String protectedEntityName) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtectedEntityNameMethod, new Object[]{protectedEntityName}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setProtectedEntityType(final ProtectedEntityType protectedEntityType) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtectedEntityTypeMethod, new Object[]{protectedEntityType}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setMountedBackupTime(final Timestamp mountedBackupTime) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setMountedBackupTimeMethod, new Object[]{mountedBackupTime}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setCreationTime(final Timestamp creationTime) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreationTimeMethod, new Object[]{creationTime}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setExpirationTime(final Timestamp expirationTime) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpirationTimeMethod, new Object[]{expirationTime}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setReadyTime(final Timestamp readyTime) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setReadyTimeMethod, new Object[]{readyTime}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The status value is handed to the interceptor unchanged, and null is passed through as a
   * normal argument.
   */
  public void setStatus(final PreparedDownloadStatus status) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setDownloadUniqueId(final String downloadUniqueId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDownloadUniqueIdMethod, new Object[]{downloadUniqueId}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setVolume(final String volume) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVolumeMethod, new Object[]{volume}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setSize(final Long size) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSizeMethod, new Object[]{size}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * This method bypasses the interceptor. It returns the superclass result computed from this
   * proxy object's own inherited state, not from whatever the interceptor targets.
   */
  public java.lang.Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  /**
   * The entity entry is read from and written to this object directly, with no dispatch through
   * the interceptor.
   */
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entityeEntry) {
    super.$$_hibernate_setEntityEntry(entityeEntry);
  }
  
  /**
   * The previous and next managed-entity references are stored on the proxy instance itself
   * through the superclass accessors.
   */
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  /**
   * The tracker flag lives in the proxy's inherited state and is read and written without
   * interception.
   */
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  /**
   * The instance id is likewise kept on this object, so its value is independent of the id held by
   * any entity the interceptor may reach.
   */
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }
  
  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  /**
   * Sets the entry, both neighbour references and the instance id in one superclass call, and
   * returns the entry value that the superclass yields.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }
  
  /**
   * This PersistentAttributeInterceptor is a separate object from the
   * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. Setting one does not set the
   * other.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * The change is recorded on the proxy's own tracking state, while the actual field writes below
   * go through the interceptor. These two states can therefore diverge.
   */
  public void $$_hibernate_trackChange(java.lang.String paramString) {
    super.$$_hibernate_trackChange(paramString);
  }
  
  /**
   * The dirty-attribute query, check and clear all operate on the superclass's tracking data for
   * this object.
   */
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  /**
   * The suspend flag is forwarded straight to the superclass without interception.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean flag) {
    super.$$_hibernate_suspendDirtyTracking(flag);
  }
  
  /**
   * Returns the collection tracker held by this object's inherited state.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Unlike the bookkeeping accessors above, the field-level read helpers are routed through the
   * interceptor, so a raw field read does not return the proxy's own inherited value.
   */
  public java.lang.String $$_hibernate_read_guid() {
    try {
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The field-level write helpers are routed as well, so writes never land in the proxy's
   * inherited fields through this path.
   */
  public void $$_hibernate_write_guid(java.lang.String obj) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{obj}, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The version read helper is dispatched like the others, using the handle that was resolved on
   * PreparedDownloadEntity.
   */
  public java.lang.Long $$_hibernate_read_ver() {
    try {
      return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_ver(java.lang.Long obj) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{obj}, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public java.lang.String $$_hibernate_read_protectedEntityGuid() {
    try {
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtectedEntityGuidMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_protectedEntityGuid(java.lang.String obj) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntityGuidMethod, new Object[]{obj}, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public java.lang.String $$_hibernate_read_protectedEntityName() {
    try {
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtectedEntityNameMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_protectedEntityName(java.lang.String obj) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntityNameMethod, new Object[]{obj}, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The protected-entity type read helper returns the enum from the interceptor, cast to the fully
   * qualified type.
   */
  public eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType $$_hibernate_read_protectedEntityType() {
    try {
      return (eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtectedEntityTypeMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_protectedEntityType(eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType obj) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntityTypeMethod, new Object[]{obj}, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public java.sql.Timestamp $$_hibernate_read_mountedBackupTime() {
    try {
      return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMountedBackupTimeMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_mountedBackupTime(java.sql.Timestamp obj) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMountedBackupTimeMethod, new Object[]{obj}, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public java.sql.Timestamp $$_hibernate_read_creationTime() {
    try {
      return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreationTimeMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_creationTime(java.sql.Timestamp obj) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreationTimeMethod, new Object[]{obj}, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public java.sql.Timestamp $$_hibernate_read_expirationTime() {
    try {
      return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpirationTimeMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_expirationTime(java.sql.Timestamp obj) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpirationTimeMethod, new Object[]{obj}, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public java.sql.Timestamp $$_hibernate_read_readyTime() {
    try {
      return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, readReadyTimeMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_readyTime(java.sql.Timestamp obj) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReadyTimeMethod, new Object[]{obj}, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The status read helper mirrors getStatus, but it uses its own Method handle, so an interceptor
   * can tell the two paths apart.
   */
  public eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadStatus $$_hibernate_read_status() {
    try {
      return (eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadStatus) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_status(eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PreparedDownloadStatus obj) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{obj}, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public java.lang.String $$_hibernate_read_downloadUniqueId() {
    try {
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDownloadUniqueIdMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_downloadUniqueId(java.lang.String obj) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDownloadUniqueIdMethod, new Object[]{obj}, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public java.lang.String $$_hibernate_read_volume() {
    try {
      return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVolumeMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_volume(java.lang.String obj) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVolumeMethod, new Object[]{obj}, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The size read helper returns the boxed Long from the interceptor, with null as the fallback.
   */
  public java.lang.Long $$_hibernate_read_size() {
    try {
      return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSizeMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_size(java.lang.Long obj) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSizeMethod, new Object[]{obj}, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * No cast is applied, so any object the interceptor returns is passed on as the serialization
   * replacement. Java serialization calls writeReplace to substitute the object that actually gets
   * written.
   */
  public java.lang.Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The lazy initializer is obtained from the interceptor, cast to LazyInitializer, with null as
   * the fallback.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, 
        null, this.$$_hibernate_interceptor);
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * This is the only place the interceptor field is assigned. It replaces any previous interceptor
   * without synchronization, and every routed method depends on it having been called first.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * The cast below is unchecked because T is erased at runtime, and the suppression silences that
   * warning.
   */
  @SuppressWarnings({"unchecked", "RedundantCast"})
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    // At runtime the erased cast does nothing, so the original throwable propagates as is, whether
    // checked, unchecked or an Error.
    throw (T) t;
  }
}
