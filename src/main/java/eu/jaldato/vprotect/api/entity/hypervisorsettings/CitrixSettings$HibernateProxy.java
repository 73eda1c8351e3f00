/*
 * Wraps CitrixSettings as a Hibernate lazy proxy. The three Citrix settings' getters and setters,
 * their $$_hibernate_read_/write_ hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pass a cached java.lang.reflect.Method, the boxed arguments and
 * a stub value to ProxyConfiguration.InterceptorDispatcher.intercept, together with the instance's
 * interceptor field. The static initializer resolves every Method handle when the class loads, and
 * $$_hibernate_set_interceptor must install the interceptor before the dispatcher has anything to
 * hand calls to. The four $$_hibernate_ owner and interceptor methods call the superclass directly
 * instead, and every throwable is rethrown unchanged.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CitrixSettings$HibernateProxy extends CitrixSettings implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor assigns it. Every intercepted method reads the field
    * at call time, so a later assignment takes effect on the next call without any other step.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle identifies to the interceptor which method was invoked. They are looked up once
    * per class rather than on every call, and the declaration order has no effect.
    */
   private static final Method isCitrixEnableXvaCompressionMethod;
   private static final Method readCitrixEnableXvaCompressionMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeCitrixSnapshotRemovalTimeoutMethod;
   private static final Method equalsMethod;
   private static final Method readCitrixSnapshotRemovalTimeoutMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method getCitrixSnapshotRemovalTimeoutMethod;
   private static final Method setCitrixSnapshotRemovalTimeoutMethod;
   private static final Method readCitrixExportRefreshRateMethod;
   private static final Method toStringMethod;
   private static final Method getCitrixExportRefreshRateMethod;
   private static final Method setCitrixEnableXvaCompressionMethod;
   private static final Method writeCitrixEnableXvaCompressionMethod;
   private static final Method setCitrixExportRefreshRateMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeCitrixExportRefreshRateMethod;

   static {
      // If any lookup fails, the throwable escapes the static initializer and the class cannot be
      // initialized, so no proxy instance can be created. For an exception that is not an Error,
      // the JVM wraps it in ExceptionInInitializerError.
      try {
         isCitrixEnableXvaCompressionMethod = CitrixSettings.class.getMethod("isCitrixEnableXvaCompression");
         readCitrixEnableXvaCompressionMethod = CitrixSettings.class.getMethod("$$_hibernate_read_citrixEnableXvaCompression");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // The parameter types must match the superclass signature exactly. For example, asking
         // for Long.class instead of long.class would throw NoSuchMethodException.
         writeCitrixSnapshotRemovalTimeoutMethod = CitrixSettings.class.getMethod("$$_hibernate_write_citrixSnapshotRemovalTimeout", long.class);
         equalsMethod = Object.class.getMethod("equals", Object.class);
         readCitrixSnapshotRemovalTimeoutMethod = CitrixSettings.class.getMethod("$$_hibernate_read_citrixSnapshotRemovalTimeout");
         // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
         // finds public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         getCitrixSnapshotRemovalTimeoutMethod = CitrixSettings.class.getMethod("getCitrixSnapshotRemovalTimeout");
         setCitrixSnapshotRemovalTimeoutMethod = CitrixSettings.class.getMethod("setCitrixSnapshotRemovalTimeout", long.class);
         readCitrixExportRefreshRateMethod = CitrixSettings.class.getMethod("$$_hibernate_read_citrixExportRefreshRate");
         toStringMethod = Object.class.getMethod("toString");
         getCitrixExportRefreshRateMethod = CitrixSettings.class.getMethod("getCitrixExportRefreshRate");
         // Boolean.TYPE is the same Class object as boolean.class, so this matches the primitive
         // boolean parameter.
         setCitrixEnableXvaCompressionMethod = CitrixSettings.class.getMethod("setCitrixEnableXvaCompression", Boolean.TYPE);
         writeCitrixEnableXvaCompressionMethod = CitrixSettings.class.getMethod("$$_hibernate_write_citrixEnableXvaCompression", Boolean.TYPE);
         setCitrixExportRefreshRateMethod = CitrixSettings.class.getMethod("setCitrixExportRefreshRate", long.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeCitrixExportRefreshRateMethod = CitrixSettings.class.getMethod("$$_hibernate_write_citrixExportRefreshRate", long.class);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * The argument array carries the compared object, and false is the stub value handed to the
    * dispatcher. Casting to Boolean unboxes the result, so a null result would throw
    * NullPointerException.
    */
   public boolean equals(Object other) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * toString is also routed through the dispatcher, so the text comes from whatever the
    * interceptor returns rather than from the superclass.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * The stub value 0 is autoboxed to Integer to match the cast and unboxing of the result.
    */
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * CloneNotSupportedException is still declared so that the signature matches Object.clone. Any
    * exception thrown by the interceptor reaches the caller unchanged through the catch.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * The 0L stub keeps the boxed type Long, consistent with the (Long) cast. A null from the
    * interceptor would fail on unboxing to the primitive long.
    */
   public long getCitrixExportRefreshRate() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCitrixExportRefreshRateMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   public boolean isCitrixEnableXvaCompression() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isCitrixEnableXvaCompressionMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * The stub value and the result handling are the same as for the export refresh rate getter.
    */
   public long getCitrixSnapshotRemovalTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCitrixSnapshotRemovalTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * The primitive argument is autoboxed into the Object array. The stub is null because nothing
    * is returned, and the dispatcher's result is discarded.
    */
   public void setCitrixExportRefreshRate(long citrixExportRefreshRate) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCitrixExportRefreshRateMethod, new Object[]{citrixExportRefreshRate}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   public void setCitrixEnableXvaCompression(boolean citrixEnableXvaCompression) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCitrixEnableXvaCompressionMethod, new Object[]{citrixEnableXvaCompression}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   public void setCitrixSnapshotRemovalTimeout(long citrixSnapshotRemovalTimeout) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCitrixSnapshotRemovalTimeoutMethod, new Object[]{citrixSnapshotRemovalTimeout}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * Unlike the accessors, these four methods run the superclass code on the proxy object itself
    * and never touch the dispatcher. The try/catch only rethrows.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      try {
         return super.$$_hibernate_getInterceptor();
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      try {
         super.$$_hibernate_setInterceptor(interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      try {
         super.$$_hibernate_setOwner(name, owner);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   public void $$_hibernate_clearOwner(String name) {
      try {
         super.$$_hibernate_clearOwner(name);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * Field-level read and write hooks are intercepted as well, so direct calls to them are routed
    * through the dispatcher just like the public getters and setters.
    */
   public long $$_hibernate_read_citrixExportRefreshRate() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCitrixExportRefreshRateMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   public void $$_hibernate_write_citrixExportRefreshRate(long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCitrixExportRefreshRateMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   public boolean $$_hibernate_read_citrixEnableXvaCompression() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCitrixEnableXvaCompressionMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   public void $$_hibernate_write_citrixEnableXvaCompression(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCitrixEnableXvaCompressionMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   public long $$_hibernate_read_citrixSnapshotRemovalTimeout() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCitrixSnapshotRemovalTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   public void $$_hibernate_write_citrixSnapshotRemovalTimeout(long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCitrixSnapshotRemovalTimeoutMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * This is the serialization replacement hook declared by HibernateProxy. The interceptor
    * chooses the object that is written in place of this proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * The dispatcher result is cast to LazyInitializer, so any other result type throws
    * ClassCastException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * A plain assignment that is not intercepted and has no try/catch. It is the only place where
    * the interceptor field is written.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException allowCheckedExceptions(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
