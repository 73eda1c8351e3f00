/*
 * Stands in for a LicenseAgreement entity by overriding its getters, its enhanced field read and
 * write hooks, its equality, ordering and Object methods, and the two HibernateProxy methods, so
 * each call goes to Hibernate's ProxyConfiguration.InterceptorDispatcher. Each call is passed with
 * a reflective Method handle resolved once in the static initializer. The only per-instance state
 * is the interceptor field, installed through $$_hibernate_set_interceptor; every intercepted call
 * passes it along with the arguments and a stub value. The ManagedEntity, dirty-tracking and
 * persistence-info methods skip the interceptor and run the inherited code on this instance's own
 * fields. Throwables caught in the static block and in intercepted methods are rethrown unchanged
 * through rethrow.
 */
package eu.jaldato.vprotect.api.entity.license;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.sql.Timestamp;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class LicenseAgreement$HibernateProxy
    extends LicenseAgreement
    implements HibernateProxy, ProxyConfiguration {
  /**
   * The only instance state the proxy adds. It is null after either constructor until
   * $$_hibernate_set_interceptor is called. It is read fresh on each intercepted call, so
   * replacing it redirects all later calls on this proxy.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each of these Method constants is the handle the interceptor receives for one overridden
   * method. They are resolved once per class load and shared by every proxy instance. The
   * declaring class chosen in the static block (LicenseAgreement, AbstractEntity, Object,
   * Filterable or HibernateProxy) is therefore the one the interceptor sees.
   */
  private static final Method getLicenseTypeMethod;

  private static final Method hibernateReadChecksumMethod;

  private static final Method hibernateWriteVerMethod;

  private static final Method hibernateWriteLicenseTypeMethod;

  private static final Method hibernateReadLicenseTypeMethod;

  private static final Method hibernateReadVerMethod;

  private static final Method toStringMethod;

  private static final Method hibernateReadGuidMethod;

  private static final Method compareToMethod;

  private static final Method setVerMethod;

  private static final Method getAuditEntityNameMethod;

  private static final Method getNameAndGuidMethod;

  private static final Method writeReplaceMethod;

  private static final Method getGuidMethod;

  private static final Method getChecksumMethod;

  private static final Method hibernateWriteAcceptedAtMethod;

  private static final Method hibernateWriteChecksumMethod;

  private static final Method filterByPrivilegesMethod;

  private static final Method getAcceptedAtMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method getVerMethod;

  private static final Method hibernateWriteHTMLFileMethod;

  /**
   * Refers to Object's protected clone, which is why it is looked up differently from the rest
   * below.
   */
  private static final Method cloneMethod;

  private static final Method hibernateReadHTMLFileMethod;

  private static final Method hibernateReadAcceptedAtMethod;

  private static final Method setGuidMethod;

  private static final Method equalsMethod;

  private static final Method getHTMLFileMethod;

  private static final Method hibernateWriteGuidMethod;

  private static final Method getNameGuidAndTypeMethod;

  private static final Method hashCodeMethod;

  static {
    // Any failed lookup here aborts class initialization. No proxy of this type can be created
    // unless all these signatures exist with exactly the parameter types given; for example,
    // setVer must take a Long, not a long.
    try {
      getLicenseTypeMethod =
              LicenseAgreement.class.getMethod( "getLicenseType");
      hibernateReadChecksumMethod =
              LicenseAgreement.class.getMethod( "$$_hibernate_read_checksum" );
      hibernateWriteVerMethod =
              LicenseAgreement.class.getMethod( "$$_hibernate_write_ver", Long.class );
      hibernateWriteLicenseTypeMethod =
              LicenseAgreement.class.getMethod( "$$_hibernate_write_licenseType", LicenseType.class );
      hibernateReadLicenseTypeMethod =
              LicenseAgreement.class.getMethod( "$$_hibernate_read_licenseType" );
      hibernateReadVerMethod =
              LicenseAgreement.class.getMethod( "$$_hibernate_read_ver" );
      // toString is taken from Object rather than from LicenseAgreement, so the interceptor gets
      // the same handle whichever class overrides it.
      toStringMethod = Object.class.getMethod( "toString" );
      hibernateReadGuidMethod =
              LicenseAgreement.class.getMethod( "$$_hibernate_read_guid" );
      // compareTo is looked up with an AbstractEntity parameter, matching the signature of the
      // overriding method further down.
      compareToMethod =
              AbstractEntity.class.getMethod( "compareTo", AbstractEntity.class );
      setVerMethod =
              AbstractEntity.class.getMethod( "setVer", Long.class );
      getAuditEntityNameMethod =
              LicenseAgreement.class.getMethod( "getAuditEntityName");
      getNameAndGuidMethod =
              AbstractEntity.class.getMethod( "getNameAndGuid");
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // not on the entity, since they belong to the proxy contract.
      writeReplaceMethod =
              org.hibernate.proxy.HibernateProxy.class.getMethod( "writeReplace");
      getGuidMethod =
              AbstractEntity.class.getMethod( "getGuid");
      getChecksumMethod =
              LicenseAgreement.class.getMethod( "getChecksum");
      hibernateWriteAcceptedAtMethod =
              LicenseAgreement.class.getMethod( "$$_hibernate_write_acceptedAt", Timestamp.class );
      hibernateWriteChecksumMethod =
              LicenseAgreement.class.getMethod( "$$_hibernate_write_checksum", String.class );
      // filterByPrivileges is resolved against the Filterable interface rather than the entity
      // class, with the privilege cache as its one parameter type.
      filterByPrivilegesMethod =
              Filterable.class.getMethod( "filterByPrivileges", RbacPrivilegeCacheInstance.class );
      getAcceptedAtMethod =
              LicenseAgreement.class.getMethod( "getAcceptedAt");
      getHibernateLazyInitializerMethod =
              org.hibernate.proxy.HibernateProxy.class.getMethod( "getHibernateLazyInitializer");
      getVerMethod =
              AbstractEntity.class.getMethod( "getVer");
      hibernateWriteHTMLFileMethod =
              LicenseAgreement.class.getMethod( "$$_hibernate_write_HTMLFile", byte[].class );
      // getMethod only finds public members, and Object.clone is protected, so getDeclaredMethod
      // is needed here. A getMethod call would throw NoSuchMethodException and fail class loading.
      cloneMethod =
              Object.class.getDeclaredMethod( "clone");
      hibernateReadHTMLFileMethod =
              LicenseAgreement.class.getMethod( "$$_hibernate_read_HTMLFile" );
      hibernateReadAcceptedAtMethod =
              LicenseAgreement.class.getMethod( "$$_hibernate_read_acceptedAt" );
      setGuidMethod =
              AbstractEntity.class.getMethod( "setGuid", String.class );
      equalsMethod =
              AbstractEntity.class.getMethod( "equals", Object.class );
      getHTMLFileMethod =
              LicenseAgreement.class.getMethod( "getHTMLFile");
      hibernateWriteGuidMethod =
              LicenseAgreement.class.getMethod( "$$_hibernate_write_guid", String.class );
      getNameGuidAndTypeMethod =
              AbstractEntity.class.getMethod( "getNameGuidAndType");
      hashCodeMethod =
              AbstractEntity.class.getMethod( "hashCode");
    }
    catch (Throwable throwable) {
      // A static initializer cannot declare checked exceptions, so rethrow lets a
      // NoSuchMethodException escape as is. The JVM then reports it as an
      // ExceptionInInitializerError, and the class stays unusable.
      throw rethrow( throwable );
    }

  }

  /**
   * Delegates toString to the interceptor with no arguments and a null stub value.
   */
  public String toString() {
    try {
      // Arguments to intercept are the proxy itself, the Method handle, the call's arguments as an
      // array, the stub value and the current interceptor. The result is cast back to the declared
      // return type, so an interceptor returning another type makes this throw ClassCastException.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.toStringMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * Keeps the protected visibility and checked throws clause of Object.clone but still routes
   * through the interceptor. A CloneNotSupportedException raised there propagates unchanged via
   * rethrow.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.cloneMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * Passes the privilege cache through as the single argument; the stub is false.
   */
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
    try {
      // The cast to boolean unboxes the returned Object, so the result here must be a non-null
      // Boolean. A null would raise NullPointerException during unboxing.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.filterByPrivilegesMethod,
          new Object[] { rbacPrivilegeCacheInstance },
          (boolean) false,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * The stub is the boxed Integer 0. As with the other primitive results, a null from the
   * interceptor would fail during unboxing.
   */
  public int hashCode() {
    try {
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.hashCodeMethod,
          new Object[0],
          (Object)0,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * Forwards the compared object as the sole argument under AbstractEntity's equals handle.
   * Whether the proxy equals a plain LicenseAgreement is decided by the interceptor, not here.
   */
  public boolean equals(Object object) {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.equalsMethod,
          new Object[] { object },
          (boolean) false,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * Returns whatever object the interceptor yields, cast to NameAndGuid, with null as the stub.
   */
  public NameAndGuid getNameAndGuid() {
    try {
      return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.getNameAndGuidMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * Same pattern as getNameAndGuid, using the AbstractEntity handle for the typed variant.
   */
  public NameGuidAndType getNameGuidAndType() {
    try {
      return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.getNameGuidAndTypeMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * The guid getter is handed AbstractEntity's Method handle, not one looked up on
   * LicenseAgreement.
   */
  public String getGuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.getGuidMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * Returns the boxed Long unchanged, so a null version from the interceptor reaches the caller as
   * null rather than failing.
   */
  public Long getVer() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.getVerMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * Setters return nothing, so the intercept result is discarded; the new guid travels only as the
   * sole argument.
   */
  public void setGuid(String guid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              LicenseAgreement$HibernateProxy.setGuidMethod,
              new Object[] { guid },
              (Object)null,
              this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * The Long is placed into the argument array as is; a null version is passed through rather than
   * rejected.
   */
  public void setVer(Long ver) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              LicenseAgreement$HibernateProxy.setVerMethod,
              new Object[] { ver },
              (Object)null,
              this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * Returns the interceptor's Integer unboxed. The stub 0 would report the two entities as equal
   * in ordering.
   */
  public int compareTo(AbstractEntity abstractEntity) {
    try {
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.compareToMethod,
          new Object[] { abstractEntity },
          (Object)0,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * Uses the handle looked up on LicenseAgreement rather than AbstractEntity, with a null stub
   * like the other reference-typed getters.
   */
  public String getAuditEntityName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.getAuditEntityNameMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * getLicenseType, getHTMLFile, getAcceptedAt and getChecksum each pass no arguments and cast the
   * interceptor's result to their declared type.
   */
  public LicenseType getLicenseType() {
    try {
      return (LicenseType) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
              LicenseAgreement$HibernateProxy.getLicenseTypeMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * The byte array is returned exactly as the interceptor hands it back; this method makes no
   * copy.
   */
  public byte[] getHTMLFile() {
    try {
      return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.getHTMLFileMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  public Timestamp getAcceptedAt() {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.getAcceptedAtMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  public String getChecksum() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.getChecksumMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * The ManagedEntity accessors from here down to $$_hibernate_getCollectionTracker bypass the
   * interceptor and call the inherited implementation. The persistence-context links, instance id
   * and dirty-tracking state they read and write therefore live in this proxy's own inherited
   * fields.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry( entityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setPreviousManagedEntity( managedEntity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setNextManagedEntity( managedEntity);
  }

  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker( useTracker);
  }

  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }

  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId( instanceId);
  }

  /**
   * Sets the entry, both neighbour links and the instance id in one call through the superclass,
   * and returns what the superclass returns.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(
      EntityEntry entityEntry, ManagedEntity previousEntity, ManagedEntity nextEntity, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo( entityEntry, previousEntity, nextEntity, instanceId);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor( persistentAttributeInterceptor);
  }

  /**
   * Dirty tracking records attribute names on the proxy object itself, not on any other instance
   * the interceptor may work with.
   */
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange( attributeName);
  }

  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking( suspend);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * Unlike the ManagedEntity methods above, the field readers and writers from here on are
   * intercepted like the getters. Field access through these hooks reaches the interceptor rather
   * than this proxy's inherited fields.
   */
  public String $$_hibernate_read_guid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.hibernateReadGuidMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * Each writer passes its new value as the only argument and ignores the intercept result.
   */
  public void $$_hibernate_write_guid(String guid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
              LicenseAgreement$HibernateProxy.hibernateWriteGuidMethod,
          new Object[] { guid },
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  public Long $$_hibernate_read_ver() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.hibernateReadVerMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * The Method handle was resolved with a Long parameter to match this signature. The static block
   * would fail if LicenseAgreement declared this writer with a primitive long instead.
   */
  public void $$_hibernate_write_ver(Long ver) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
          LicenseAgreement$HibernateProxy.hibernateWriteVerMethod,
          new Object[] { ver },
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  public LicenseType $$_hibernate_read_licenseType() {
    try {
      return (LicenseType) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.hibernateReadLicenseTypeMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  public void $$_hibernate_write_licenseType(LicenseType licenseType) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
          LicenseAgreement$HibernateProxy.hibernateWriteLicenseTypeMethod,
          new Object[] { licenseType },
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  public byte[] $$_hibernate_read_HTMLFile() {
    try {
      return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.hibernateReadHTMLFileMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * The htmlFile array reference goes into the argument array directly, so the interceptor sees
   * the caller's own array.
   */
  public void $$_hibernate_write_HTMLFile(byte[] htmlFile) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
          LicenseAgreement$HibernateProxy.hibernateWriteHTMLFileMethod,
          new Object[] { htmlFile },
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  public Timestamp $$_hibernate_read_acceptedAt() {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.hibernateReadAcceptedAtMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * Same writer pattern, carrying the acceptance Timestamp as the single argument.
   */
  public void $$_hibernate_write_acceptedAt(Timestamp timestamp) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
              this,
          LicenseAgreement$HibernateProxy.hibernateWriteAcceptedAtMethod,
          new Object[] { timestamp },
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  public String $$_hibernate_read_checksum() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.hibernateReadChecksumMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  public void $$_hibernate_write_checksum(String checksum) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
        this,
        LicenseAgreement$HibernateProxy.hibernateWriteChecksumMethod,
        new Object[] { checksum },
          (Object)null,
        this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * Java serialization calls a writeReplace method on the object being written and serializes
   * whatever it returns. For this proxy, the interceptor therefore decides what is actually
   * written.
   */
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.writeReplaceMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * The lazy initializer is obtained through the interceptor, with a null stub, rather than being
   * held in a field on the proxy.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          LicenseAgreement$HibernateProxy.getHibernateLazyInitializerMethod,
          new Object[0],
          (Object)null,
          this.$$_hibernate_interceptor
      );
    }
    catch (Throwable throwable) {
      throw rethrow( throwable );
    }
  }

  /**
   * Not intercepted: it simply replaces the field. It must run before the other overridden methods
   * for them to reach a real interceptor rather than their stub values.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    // T is inferred as RuntimeException at each call site, so callers need no throws clause. The
    // cast is erased, so the original throwable is thrown, checked or not. The declared return
    // type only lets callers write throw rethrow(...), so the compiler sees that branch end.
    throw (T)throwable;
  }

  /**
   * Forwards the four field values to the LicenseAgreement constructor; the interceptor is still
   * null afterwards.
   */
  public LicenseAgreement$HibernateProxy(
      LicenseType licenseType, byte[] htmlFile, Timestamp acceptedAt, String checksum) {
    super( licenseType, htmlFile, acceptedAt, checksum);
  }

  /**
   * Relies on the superclass no-arg constructor and likewise leaves the interceptor unset.
   */
  public LicenseAgreement$HibernateProxy() {}
}
