/*
 * Fills one Serialisers registry at startup with the server's message body writers and readers,
 * each entry pairing a Java type name with a handler factory, media types, a priority and a
 * built-in flag. deploy runs deploy_0 then deploy_1, passing the recorder between them in a
 * one-slot state array. Each entry reads the BeanContainer from the StartupContext, turns a
 * handler class name into a BeanFactory, stores it under a fresh context key, reads it back into a
 * ResourceWriter or ResourceReader and registers it. Every factory is built from whatever
 * BeanContainer the context holds, and the two halves cannot swap order.
 */
package io.quarkus.runner.recorded;

/**
 * A StartupTask keeps no fields of its own; everything it produces lands either in the
 * StartupContext under string keys or inside the Serialisers object held there, so later startup
 * steps reach these results only through the context.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Labels the context with the build step name before any value is read or written, so
        // later work in this call runs under that name.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // Allocates the one-slot array from $quarkus$createArray; slot 0 is empty until deploy_0
        // stores the recorder at its very end.
        Object[] state = $quarkus$createArray();
        // deploy_0 must come first. It creates the Serialisers under proxykey1908, stores the
        // factory under proxykey1944 and fills state[0], and deploy_1 reads all three without
        // creating them.
        deploy_0(context, state);
        deploy_1(context, state);
    }

    /**
     * Creates the recorder and the Serialisers, then registers every writer and the first group of
     * readers. The last factory it builds is not used here: deploy_1 wraps it in a reader for
     * java.lang.Number.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] state) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder;
        // One recorder instance serves every factory and registration in this task; deploy_1
        // reuses it from state[0] rather than creating a second one.
        recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // The Serialisers is created once and kept in the context under proxykey1908. Every
        // register call below reads it back from that key, so all entries from both methods go
        // into this one object.
        context.putValue("proxykey1908", recorder.createServerSerialisers());
        // Reads the BeanContainer the context holds under proxykey702. The same read is repeated
        // before each factory call; no code in this class writes that key, so each read sees the
        // same value unless other code writes it meanwhile.
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // Builds the factory from the handler's fully qualified class name plus the container and
        // stores it under its own key. For example, this one goes in under proxykey1910 and is
        // read back two steps later to fill the writer.
        context.putValue("proxykey1910", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", beanContainer));
        // Each ResourceWriter is configured in full before registration. The variable is then
        // pointed at a new instance for the next entry, so earlier registrations keep their own
        // objects.
        org.jboss.resteasy.reactive.common.model.ResourceWriter writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        // Enum lookup by name; valueOf throws IllegalArgumentException if no RuntimeType constant
        // has that exact name. Entries that skip this call keep whatever constraint ResourceWriter
        // or ResourceReader starts with.
        writer.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1910"));
        // Collections.singletonList yields an immutable one-element list, so this media type list
        // cannot be changed later through this reference.
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(5000);
        // The target type is given as a class name string, not a Class object. Here the Vert.x
        // core Buffer type gets a writer for any media type at priority 5000.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "io.vertx.core.buffer.Buffer", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // Same pattern for the Mutiny Buffer type: a separate factory under proxykey1911 and a
        // separate writer, with the same settings as the core Buffer entry.
        context.putValue("proxykey1911", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1911"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "io.vertx.mutiny.core.buffer.Buffer", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // The two AsyncFile entries mirror the two Buffer entries, one for the core type and one
        // for the Mutiny type, each with its own context key.
        context.putValue("proxykey1912", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1912"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "io.vertx.core.file.AsyncFile", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1913", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1913"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "io.vertx.mutiny.core.file.AsyncFile", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // Registers an application provider class as an Object writer under proxykey1914. The same
        // class name is turned into a second, separate factory under proxykey1920 for the matching
        // reader.
        context.putValue("proxykey1914", recorder.factory("eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // Built-in is false here and on the matching reader. These are the only two entries in the
        // task with that value; every other entry sets it to true.
        writer.setBuiltin(false);
        // No constraint is set on this entry, unlike the Vert.x writers above, so it keeps the
        // ResourceWriter default.
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1914"));
        // A mutable ArrayList sized for its single element is used here instead of an immutable
        // singleton list; its only content is application/json.
        java.util.List<String> objectMapperMediaTypes = new java.util.ArrayList<>(1);
        objectMapperMediaTypes.add("application/json");
        writer.setMediaTypeStrings(objectMapperMediaTypes);
        writer.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.lang.Object", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // The Jackson JSON provider is also registered against java.lang.Object, so Object already
        // has two writers from different handler classes at this point, and more Object writers
        // follow below.
        context.putValue("proxykey1915", recorder.factory("com.fasterxml.jackson.jakarta.rs.json.JacksonJsonProvider", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1915"));
        // Three media types, ending with the wildcard, so this one writer covers application/json,
        // text/json and any other type.
        java.util.List<String> jacksonProviderMediaTypes = new java.util.ArrayList<>(3);
        jacksonProviderMediaTypes.add("application/json");
        jacksonProviderMediaTypes.add("text/json");
        jacksonProviderMediaTypes.add("*/*");
        writer.setMediaTypeStrings(jacksonProviderMediaTypes);
        // 2500 differs from the 5000 used on the other writers. Among the several Object writers
        // it is the only one that Serialisers can tell apart by this value.
        writer.setPriority(2500);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.lang.Object", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // Server-side Jackson writer for Object, held to the SERVER runtime type. Its media types
        // come from the list declared just below, which the Vert.x JSON writers and readers reuse.
        context.putValue("proxykey1916", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1916"));
        // Shared by all server-side Jackson and Vert.x JSON readers and writers below
        java.util.List<String> jsonMediaTypes = new java.util.ArrayList<>(3);
        jsonMediaTypes.add("application/json");
        jsonMediaTypes.add("application/x-ndjson");
        jsonMediaTypes.add("application/stream+json");
        // Here jsonMediaTypes holds three entries: application/json, application/x-ndjson and
        // application/stream+json.
        writer.setMediaTypeStrings(jsonMediaTypes);
        writer.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.lang.Object", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1917", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1917"));
        // The same list instance is handed to this entry and to the later JSON readers. It is
        // never changed after it is filled, so all of these entries carry the same three types.
        writer.setMediaTypeStrings(jsonMediaTypes);
        writer.setPriority(5000);
        // JsonArray and JsonObject get their own writers for the three JSON types, separate from
        // the general Object writer above.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "io.vertx.core.json.JsonArray", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1918", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1918"));
        writer.setMediaTypeStrings(jsonMediaTypes);
        writer.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "io.vertx.core.json.JsonObject", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // First reader. For java.nio.file.Path the reader uses QuarkusServerPathBodyHandler, while
        // the Path writer registered later uses ServerPathBodyHandler, so reading and writing that
        // type go through different classes.
        context.putValue("proxykey1919", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", beanContainer));
        // Readers are declared on first use; the writer variable stays in scope but is not touched
        // again until the plain-text writers further down.
        org.jboss.resteasy.reactive.common.model.ResourceReader reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1919"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.nio.file.Path", reader);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // A new factory for the same application provider class, kept under proxykey1920 so the
        // reader does not share the writer's factory object.
        context.putValue("proxykey1920", recorder.factory("eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider", beanContainer));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(false);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1920"));
        // An empty, mutable list, while the writer for the same class lists application/json. What
        // an empty list matches is left to the Serialisers lookup.
        reader.setMediaTypeStrings(new java.util.ArrayList<>());
        reader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.lang.Object", reader);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // Jackson provider registered again as an Object reader, with its own factory under
        // proxykey1921, separate from the writer's proxykey1915.
        context.putValue("proxykey1921", recorder.factory("com.fasterxml.jackson.jakarta.rs.json.JacksonJsonProvider", beanContainer));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1921"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        // 10000 is the only reader priority in the task that is not 5000, and this reader accepts
        // any media type.
        reader.setPriority(10000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.lang.Object", reader);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // The server Jackson reader takes Object bodies in the three shared JSON types, held to
        // the SERVER runtime type like the matching writer.
        context.putValue("proxykey1922", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader", beanContainer));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1922"));
        reader.setMediaTypeStrings(jsonMediaTypes);
        reader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.lang.Object", reader);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1923", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", beanContainer));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1923"));
        reader.setMediaTypeStrings(jsonMediaTypes);
        reader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "io.vertx.core.json.JsonArray", reader);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1924", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", beanContainer));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1924"));
        reader.setMediaTypeStrings(jsonMediaTypes);
        reader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "io.vertx.core.json.JsonObject", reader);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // Five writers in a row use ServerStringMessageBodyHandler, for String, Number, Boolean,
        // Character and Object. Each call makes a separate factory under its own key (proxykey1925
        // to proxykey1929), so the entries share no factory object.
        context.putValue("proxykey1925", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1925"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.lang.String", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1926", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1926"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer.setPriority(5000);
        // Number, Boolean and Character writers keep the same text/plain-only settings as the
        // String writer.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.lang.Number", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1927", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1927"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.lang.Boolean", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1928", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1928"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.lang.Character", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1929", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1929"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(5000);
        // The last string-handler writer is for Object and accepts any media type, unlike the four
        // before it, which are limited to text/plain.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.lang.Object", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1930", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1930"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        writer.setPriority(5000);
        // "[C" is the JVM binary name of char[] as returned by Class.getName, so this registers a
        // text/plain writer for char arrays.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "[C", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1931", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1931"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(5000);
        // "[B" is the binary name of byte[]; the byte array writer accepts any media type, unlike
        // the char array one.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "[B", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // Form writer: MultivaluedMap bodies are written only for
        // application/x-www-form-urlencoded.
        context.putValue("proxykey1932", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1932"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("application/x-www-form-urlencoded"));
        writer.setPriority(5000);
        // The type name is the MultivaluedMap interface, so the entry names the interface, not a
        // concrete map class.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "jakarta.ws.rs.core.MultivaluedMap", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1933", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1933"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.io.InputStream", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1934", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1934"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(5000);
        // StreamingOutput is registered like the other stream-style types, at priority 5000 for
        // any media type.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "jakarta.ws.rs.core.StreamingOutput", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1935", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1935"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.io.Reader", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1936", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1936"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(5000);
        // The File writer uses ServerFileBodyHandler; the File reader in deploy_1 uses
        // QuarkusServerFileBodyHandler instead.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.io.File", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1937", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1937"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "org.jboss.resteasy.reactive.FilePart", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // Multipart output is written only as multipart/form-data; it is the only writer here
        // limited to that type.
        context.putValue("proxykey1938", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1938"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("multipart/form-data"));
        writer.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // Writer side for Path, paired with the QuarkusServerPathBodyHandler reader registered
        // earlier.
        context.putValue("proxykey1939", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1939"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.nio.file.Path", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1940", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", beanContainer));
        writer = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        writer.setBuiltin(true);
        writer.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1940"));
        writer.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        writer.setPriority(5000);
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "org.jboss.resteasy.reactive.PathPart", writer);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // Readers for simple types begin here. The String reader accepts any media type, while the
        // Boolean and Character readers that follow accept only text/plain.
        context.putValue("proxykey1941", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1941"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.lang.String", reader);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // Boolean and Character readers each use their own handler class, whereas their writers
        // all share ServerStringMessageBodyHandler.
        context.putValue("proxykey1942", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", beanContainer));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1942"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        reader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.lang.Boolean", reader);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1943", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", beanContainer));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1943"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        reader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.lang.Character", reader);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // The Number reader's factory is created and stored under proxykey1944 here, but the
        // reader that uses it is built at the start of deploy_1; dropping or renaming this key
        // would leave that reader without a factory.
        context.putValue("proxykey1944", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", beanContainer));
        // Hand the recorder over to deploy_1
        state[0] = recorder;
    }

    /**
     * Takes the recorder from state[0] and registers the remaining readers: Number, InputStream,
     * Reader, File, byte[] and a plain-text fallback for Object. It depends on keys proxykey1908
     * and proxykey1944 set by deploy_0.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] state) {
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder;
        // If deploy_0 has not run on this array, state[0] is still null and the first
        // registerReader call below throws a NullPointerException.
        recorder = (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) state[0];
        org.jboss.resteasy.reactive.common.model.ResourceReader reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        // Picks up the factory stored under proxykey1944 by deploy_0, completing the Number reader
        // whose factory was built there.
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1944"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        reader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.lang.Number", reader);
        // A fresh local is needed in this method; it reads the same proxykey702 entry that
        // deploy_0 used.
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1945", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", beanContainer));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1945"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.io.InputStream", reader);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1946", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", beanContainer));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1946"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.io.Reader", reader);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // File reading goes through the Quarkus-specific handler class rather than the
        // ServerFileBodyHandler used by the File writer.
        context.putValue("proxykey1947", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", beanContainer));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1947"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.io.File", reader);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        context.putValue("proxykey1948", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", beanContainer));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1948"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        reader.setPriority(5000);
        // byte[] reader for any media type, mirroring the byte[] writer registered in deploy_0 but
        // with its own factory under proxykey1948.
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "[B", reader);
        beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey702");
        // ServerDefaultTextPlainBodyHandler reads Object bodies sent as text/plain, held to the
        // SERVER runtime type. It is the last registration, so the Serialisers is complete once
        // this method returns.
        context.putValue("proxykey1949", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", beanContainer));
        reader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        reader.setBuiltin(true);
        reader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        reader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey1949"));
        reader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        reader.setPriority(5000);
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey1908"), "java.lang.Object", reader);
    }

    /**
     * One slot is enough, since state[0], holding the recorder, is the only index either method
     * uses.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
