/*
 * Wraps HvHypervSettings as a Hibernate lazy proxy with the same dispatch scheme as
 * CitrixSettings$HibernateProxy, here for the single int setting hypervExportChunksNumber. Its
 * getter, setter, read and write hooks and the Object and HibernateProxy methods hand a cached
 * Method, the boxed arguments and a stub value to
 * ProxyConfiguration.InterceptorDispatcher.intercept along with the interceptor field. The owner
 * and interceptor methods call the superclass directly.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class HvHypervSettings$HibernateProxy extends HvHypervSettings implements HibernateProxy, ProxyConfiguration {
   /**
    * Stays null until $$_hibernate_set_interceptor runs, and is read anew by every intercepted
    * call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Resolved once in the static block and passed to the dispatcher so the interceptor can tell
    * which method was called.
    */
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeHypervExportChunksNumberMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method readHypervExportChunksNumberMethod;
   private static final Method hashCodeMethod;
   private static final Method getHypervExportChunksNumberMethod;
   private static final Method setHypervExportChunksNumberMethod;

   static {
      // A failed lookup aborts class initialization, so no proxy of this type can be created.
      try {
         toStringMethod = Object.class.getMethod("toString");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Integer.TYPE is int.class, so the lookup matches the primitive int parameter. Passing
         // Integer.class would miss the method.
         writeHypervExportChunksNumberMethod = HvHypervSettings.class.getMethod("$$_hibernate_write_hypervExportChunksNumber", Integer.TYPE);
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Object.clone is protected, which is why getDeclaredMethod is used here instead of
         // getMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readHypervExportChunksNumberMethod = HvHypervSettings.class.getMethod("$$_hibernate_read_hypervExportChunksNumber");
         hashCodeMethod = Object.class.getMethod("hashCode");
         getHypervExportChunksNumberMethod = HvHypervSettings.class.getMethod("getHypervExportChunksNumber");
         setHypervExportChunksNumberMethod = HvHypervSettings.class.getMethod("setHypervExportChunksNumber", Integer.TYPE);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * false is the stub value, and the Boolean result is unboxed, so a null result would throw
    * NullPointerException.
    */
   public boolean equals(Object other) {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   public int hashCode() {
      try {
         // The stub 0 is boxed to Integer, matching the cast back to int.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * The signature matches Object.clone. Exceptions from the interceptor pass through the catch
    * unchanged.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * A null result from the interceptor would fail when the Integer is unboxed to int.
    */
   public int getHypervExportChunksNumber() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervExportChunksNumberMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * The int argument is autoboxed into the array, and the dispatcher's return value is ignored.
    */
   public void setHypervExportChunksNumber(int hypervExportChunksNumber) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervExportChunksNumberMethod, new Object[]{hypervExportChunksNumber}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * Runs the superclass method on this proxy instance without going through the dispatcher.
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
    * The field read hook is intercepted with the same stub and cast as the public getter.
    */
   public int $$_hibernate_read_hypervExportChunksNumber() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readHypervExportChunksNumberMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * The field write hook is intercepted like the setter, so the value reaches the interceptor
    * rather than the inherited field directly.
    */
   public void $$_hibernate_write_hypervExportChunksNumber(int value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHypervExportChunksNumberMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * The interceptor decides what object stands in for this proxy during serialization.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * The result is cast to LazyInitializer, so any other type throws ClassCastException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw allowCheckedExceptions(thrown);
      }
   }

   /**
    * The only writer of the interceptor field. It is not intercepted itself.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException allowCheckedExceptions(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
