/*
 * Registers three reactive HTTP routes at startup. deploy_0 builds one VertxWebRecorder from the
 * HTTP runtime and build-time mappings. For each route it runs the same three steps: create the
 * handler from a class name, wrap it with the route's compression setting, and build a route
 * function from a RouteMatcher. Each result goes into the StartupContext under its own key. Every
 * route function is built with the handler read from "proxykey73", which must already be stored
 * before this task runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.web.runtime.RouteMatcher;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

public class ReactiveRoutesProcessor$addAdditionalRoutes1540464859 implements StartupTask {




    public void deploy(final StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(startupContext,$quarkus$createArray());
    }




    public void deploy_0(final StartupContext context, Object[] array)  {
        // Both HTTP mappings use the "quarkus.http" prefix; only the runtime one is wrapped in a
        // RuntimeValue for the recorder.
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class,"quarkus.http");
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class,"quarkus.http");
        RuntimeValue<VertxHttpConfig> httpConfigValue = new RuntimeValue(httpConfig);
        VertxWebRecorder recorder = new VertxWebRecorder(httpConfigValue,httpBuildTimeConfig);
        // The handler is stored and then read back by the same key on the next line, so the two
        // keys must stay identical.
        context.putValue("proxykey689", recorder.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_contentDownload_067b85eba4724f958a3832e5b6617777cef173dd"));
        Handler contentDownloadHandler = (Handler)context.getValue("proxykey689");
        // "UNDEFINED" must name an HttpCompression constant, or valueOf throws
        // IllegalArgumentException and startup stops here.
        HttpCompression contentDownloadCompression = HttpCompression.valueOf("UNDEFINED");
        // The wrapped handler gets its own key, so the unwrapped handler under "proxykey689" stays
        // in the context.
        context.putValue("proxykey690", recorder.compressRouteHandler(contentDownloadHandler,contentDownloadCompression));
        // The matcher binds the ":uniqueId" path parameter and accepts only GET. Its other
        // arguments are null, two empty arrays and 0, and false is passed unchanged to
        // createRouteFunction.
        context.putValue("proxykey692", recorder.createRouteFunction(new RouteMatcher("/api/mounted-file-systems/:uniqueId/content-download",(String)null,new String[0],new String[0],new String[] { "GET" },0),(Handler)context.getValue("proxykey73"),false));
        // The second route repeats the same create, wrap and route steps with its own keys,
        // "proxykey693" to "proxykey695".
        context.putValue("proxykey693", recorder.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_download_50ed2aa9d04e57210f5e4a079bfe167aeb7c2e3a"));
        Handler downloadHandler = (Handler)context.getValue("proxykey693");
        HttpCompression downloadCompression = HttpCompression.valueOf("UNDEFINED");
        context.putValue("proxykey694", recorder.compressRouteHandler(downloadHandler,downloadCompression));
        // This path binds ":guid" and accepts only POST, unlike the GET route above.
        context.putValue("proxykey695", recorder.createRouteFunction(new RouteMatcher("/api/mounted-file-systems/:guid/new-download",(String)null,new String[0],new String[0],new String[] { "POST" },0),(Handler)context.getValue("proxykey73"),false));
        // The third route follows the same three steps, using keys "proxykey696" to "proxykey698".
        context.putValue("proxykey696", recorder.createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_prepareDownload_aaea014651184f23d7aa833bbd154aed5d3fc4db"));
        Handler prepareDownloadHandler = (Handler)context.getValue("proxykey696");
        HttpCompression prepareDownloadCompression = HttpCompression.valueOf("UNDEFINED");
        context.putValue("proxykey697", recorder.compressRouteHandler(prepareDownloadHandler,prepareDownloadCompression));
        // This route also binds ":guid" and accepts only POST. It shares the "proxykey73" handler
        // with the other two routes.
        context.putValue("proxykey698", recorder.createRouteFunction(new RouteMatcher("/api/mounted-file-systems/:guid/prepare-download",(String)null,new String[0],new String[0],new String[] { "POST" },0),(Handler)context.getValue("proxykey73"),false));
    }
    public  Object[] $quarkus$createArray() {
        Object[] array = {};

        return array;
    }








}
