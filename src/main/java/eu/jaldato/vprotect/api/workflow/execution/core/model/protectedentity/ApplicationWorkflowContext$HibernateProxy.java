/*
 * Proxy subclass of ApplicationWorkflowContext that forwards its object methods, the
 * appCmdExecConfig getter and setter, the $$_hibernate_read/write pair, writeReplace and
 * getHibernateLazyInitializer to ProxyConfiguration.InterceptorDispatcher. Each forwarded call
 * passes a Method handle cached at class load, the arguments and a stub result, together with the
 * interceptor held in $$_hibernate_interceptor. That interceptor is installed through
 * $$_hibernate_set_interceptor. The attribute-interceptor and owner hooks skip the dispatcher and
 * run the superclass code on this instance. Every caught Throwable leaves through rethrow
 * unchanged.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ApplicationWorkflowContext$HibernateProxy extends ApplicationWorkflowContext implements
    HibernateProxy, ProxyConfiguration
{
  /**
   * Dispatch target read on every forwarded call; it is null until $$_hibernate_set_interceptor
   * runs, and a replacement applies to the next call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Resolved once in the static block and handed to the dispatcher, so the interceptor can tell
   * which method it is serving.
   */
  private static final Method toStringMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method setAppCmdExecConfigMethod;

  private static final Method getAppCmdExecConfigMethod;

  private static final Method equalsMethod;

  private static final Method writeReplaceMethod;

  private static final Method cloneMethod;

  private static final Method readAppCmdExecConfigMethod;

  private static final Method hashCodeMethod;

  private static final Method writeAppCmdExecConfigMethod;

  @Override
  public boolean equals(Object other) {
    try {
      // The fourth argument is the stub result. It is false here and 0 in hashCode rather than
      // null, so the cast to a primitive never has to unbox null.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String toString() {
    try {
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
   * Overrides Object.clone without the annotation; it is routed like the others, and the declared
   * CloneNotSupportedException can only arrive through rethrow.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      return  ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig getAppCmdExecConfig(
      ) {
    try {
      // The value is whatever the interceptor returns, not a read of the field inherited from
      // ApplicationWorkflowContext.
      return (eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAppCmdExecConfigMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void setAppCmdExecConfig(
      eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig appCmdExecConfig) {
    try {
      // The new config goes to the interceptor as the single argument and is not stored on this
      // instance here.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAppCmdExecConfigMethod, new Object[] {appCmdExecConfig}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    // This hook and the three after it bypass the dispatcher entirely, so they act on this proxy's
    // own inherited state.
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
  public eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig $$_hibernate_read_appCmdExecConfig(
      ) {
    try {
      // The field-access pair has its own Method handles, distinct from the getter and setter, so
      // the interceptor receives a different method for each route.
      return (eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAppCmdExecConfigMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_appCmdExecConfig(
      eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig config) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAppCmdExecConfigMethod, new Object[] {config}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public Object writeReplace() {
    try {
      // Java serialization calls writeReplace to obtain the object actually written, so the
      // interceptor decides what a serialized proxy becomes.
      return  ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // The only write to $$_hibernate_interceptor; every later forwarded call uses the new value.
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * E is inferred as RuntimeException at each call site, and the cast is erased. Any Throwable,
   * checked or not, therefore propagates as the original object without being declared or wrapped.
   * The caller's throw keeps each method from needing a return after it.
   */
  private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
    throw (E)t;
  }

  static {
    try {
      // If a lookup fails, it is rethrown from the static initializer, so class initialization
      // fails and no final Method field is left unset.
      toStringMethod = java.lang.Object.class.getMethod("toString");
      getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setAppCmdExecConfigMethod = eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext.class.getMethod("setAppCmdExecConfig", eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig.class);
      getAppCmdExecConfigMethod = eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext.class.getMethod("getAppCmdExecConfig");
      equalsMethod = java.lang.Object.class.getMethod("equals", java.lang.Object.class);
      writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
      // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds public
      // methods only.
      cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
      readAppCmdExecConfigMethod = eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext.class.getMethod("$$_hibernate_read_appCmdExecConfig");
      hashCodeMethod = java.lang.Object.class.getMethod("hashCode");
      writeAppCmdExecConfigMethod = eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext.class.getMethod("$$_hibernate_write_appCmdExecConfig", eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig.class);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
