/*
 * Proxy subclass of CloudWorkflowContext with the same dispatch scheme as the other context
 * proxies. equals, hashCode, toString and clone are forwarded to
 * ProxyConfiguration.InterceptorDispatcher, along with getNodeConfig, the cloudServiceProvider
 * getter and setter, its $$_hibernate_read/write pair, writeReplace and
 * getHibernateLazyInitializer. Each call passes a Method handle resolved at class load plus a stub
 * result. The interceptor that receives these calls is stored by $$_hibernate_set_interceptor. The
 * persistent-attribute-interceptor and owner hooks go directly to the superclass. Failures of any
 * kind are passed on unchanged by rethrow.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CloudWorkflowContext$HibernateProxy extends CloudWorkflowContext implements HibernateProxy,
    ProxyConfiguration
{
  /**
   * Read on every forwarded call and null until $$_hibernate_set_interceptor stores an
   * interceptor; nothing else assigns it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Final handles assigned once in the static block, one per forwarded method, so each dispatch
   * names its method without a lookup per call.
   */
  private static final Method toStringMethod;

  private static final Method readCloudServiceProviderMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method getNodeConfigMethod;

  private static final Method setCloudServiceProviderMethod;

  private static final Method writeCloudServiceProviderMethod;

  private static final Method equalsMethod;

  private static final Method writeReplaceMethod;

  private static final Method cloneMethod;

  private static final Method hashCodeMethod;

  private static final Method getCloudServiceProviderMethod;

  @Override
  public boolean equals(Object other) {
    try {
      // The stub result is false, not null, so the boolean cast cannot unbox null; hashCode uses 0
      // for the same reason.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String toString() {
    try {
      // Reference-typed results such as this String use null as their stub value.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public int hashCode() {
    try {
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * clone overrides Object.clone and is routed like the rest; a CloneNotSupportedException reaches
   * the caller only via rethrow.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      return  ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig getNodeConfig() {
    try {
      // The node config returned is the interceptor's answer, not the field held by the
      // CloudWorkflowContext superclass.
      return (eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider getCloudServiceProvider() {
    try {
      // The provider comes from the interceptor, like getNodeConfig above.
      return (eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudServiceProviderMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setCloudServiceProvider(eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider cloudServiceProvider) {
    try {
      // The provider is passed on as the single argument; this proxy does not keep it itself.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudServiceProviderMethod, new Object[] {cloudServiceProvider}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    // This hook and the next three run the CloudWorkflowContext implementation on this instance,
    // without going through $$_hibernate_interceptor.
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
    super.$$_hibernate_setOwner(name, owner);
  }

  @Override
  public void $$_hibernate_clearOwner(String name) {
    super.$$_hibernate_clearOwner(name);
  }

  @Override
  public eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider $$_hibernate_read_cloudServiceProvider(
      ) {
    try {
      // The field-level read has its own Method handle, so the interceptor can tell it apart from
      // getCloudServiceProvider.
      return (eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloudServiceProviderMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_cloudServiceProvider(
      eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider provider) {
    try {
      // The field-level write is forwarded the same way as setCloudServiceProvider but under its
      // own handle.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudServiceProviderMethod, new Object[] {provider}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public Object writeReplace() {
    try {
      // Java serialization calls writeReplace to pick the object actually written, so the
      // interceptor chooses what replaces this proxy in a stream.
      return  ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // The lazy initializer also comes from the dispatcher, so this proxy holds no reference to
      // one.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Installing a new interceptor redirects every later forwarded call, since each call reads the
    // field afresh.
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * Because E becomes RuntimeException at each call site and the cast is erased, a checked
   * Throwable escapes undeclared and unwrapped. The caller's own throw only satisfies Java's rule
   * that a non-void method must return or throw.
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
    throw (E)t;
  }

  static {
    try {
      // A failed lookup is rethrown out of the static block, failing class initialization instead
      // of leaving a final handle unset.
      toStringMethod = java.lang.Object.class.getMethod("toString");
      readCloudServiceProviderMethod = eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext.class.getMethod("$$_hibernate_read_cloudServiceProvider");
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getNodeConfigMethod = eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext.class.getMethod("getNodeConfig");
      setCloudServiceProviderMethod = eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext.class.getMethod("setCloudServiceProvider", eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider.class);
      writeCloudServiceProviderMethod = eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext.class.getMethod("$$_hibernate_write_cloudServiceProvider", eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider.class);
      equalsMethod = java.lang.Object.class.getMethod("equals", java.lang.Object.class);
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      // getDeclaredMethod is used because Object.clone is protected, and getMethod returns public
      // methods only.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
      hashCodeMethod = java.lang.Object.class.getMethod("hashCode");
      getCloudServiceProviderMethod = eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext.class.getMethod("getCloudServiceProvider");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
