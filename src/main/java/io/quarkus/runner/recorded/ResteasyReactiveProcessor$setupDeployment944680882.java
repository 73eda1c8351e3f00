package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.InterceptorContainer;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.PreMatchInterceptorContainer;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.server.ExceptionUnwrapStrategy;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that builds the REST deployment model: bean factories for filters and exception
 * mappers, the exception mapping, the interceptor chains and the resource classes. The work is
 * spread over deploy_0 to deploy_72.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // A single array carries objects between the deploy_ steps. Each step reads slots that
        // earlier steps wrote, so the calls below must keep this order.
        Object[] array = $quarkus$createArray();
        // deploy_0 must run first because it fills slots 0 to 9, 785 and 786, which the remaining
        // steps depend on.
        deploy_0(startupContext, array);
        deploy_1(startupContext, array);
        deploy_2(startupContext, array);
        deploy_3(startupContext, array);
        deploy_4(startupContext, array);
        deploy_5(startupContext, array);
        deploy_6(startupContext, array);
        deploy_7(startupContext, array);
        deploy_8(startupContext, array);
        deploy_9(startupContext, array);
        deploy_10(startupContext, array);
        deploy_11(startupContext, array);
        deploy_12(startupContext, array);
        deploy_13(startupContext, array);
        deploy_14(startupContext, array);
        deploy_15(startupContext, array);
        deploy_16(startupContext, array);
        deploy_17(startupContext, array);
        deploy_18(startupContext, array);
        deploy_19(startupContext, array);
        deploy_20(startupContext, array);
        deploy_21(startupContext, array);
        deploy_22(startupContext, array);
        deploy_23(startupContext, array);
        deploy_24(startupContext, array);
        deploy_25(startupContext, array);
        deploy_26(startupContext, array);
        deploy_27(startupContext, array);
        deploy_28(startupContext, array);
        deploy_29(startupContext, array);
        deploy_30(startupContext, array);
        deploy_31(startupContext, array);
        deploy_32(startupContext, array);
        deploy_33(startupContext, array);
        deploy_34(startupContext, array);
        deploy_35(startupContext, array);
        deploy_36(startupContext, array);
        deploy_37(startupContext, array);
        deploy_38(startupContext, array);
        deploy_39(startupContext, array);
        deploy_40(startupContext, array);
        deploy_41(startupContext, array);
        deploy_42(startupContext, array);
        deploy_43(startupContext, array);
        deploy_44(startupContext, array);
        deploy_45(startupContext, array);
        deploy_46(startupContext, array);
        deploy_47(startupContext, array);
        deploy_48(startupContext, array);
        deploy_49(startupContext, array);
        deploy_50(startupContext, array);
        deploy_51(startupContext, array);
        deploy_52(startupContext, array);
        deploy_53(startupContext, array);
        deploy_54(startupContext, array);
        deploy_55(startupContext, array);
        deploy_56(startupContext, array);
        deploy_57(startupContext, array);
        deploy_58(startupContext, array);
        deploy_59(startupContext, array);
        deploy_60(startupContext, array);
        deploy_61(startupContext, array);
        deploy_62(startupContext, array);
        deploy_63(startupContext, array);
        deploy_64(startupContext, array);
        deploy_65(startupContext, array);
        deploy_66(startupContext, array);
        deploy_67(startupContext, array);
        deploy_68(startupContext, array);
        deploy_69(startupContext, array);
        deploy_70(startupContext, array);
        deploy_71(startupContext, array);
        deploy_72(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        try {
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
            // Every factory below resolves its bean through the one container stored under
            // proxykey702. That value must already be in the context before this step, and a value
            // of any other type fails the cast with ClassCastException.
            BeanContainer beanContainer = (BeanContainer) startupContext
                    .getValue("proxykey702");
            // Each factory is stored under its own key, proxykey1951 to proxykey1977, and read
            // back further down through setFactory. The key in putValue and the key in getValue
            // must match, or a filter or mapper gets another class's factory or null.
            startupContext.putValue("proxykey1951", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.kernel.api.filter.RequestLoggingFilter", beanContainer));
            BeanContainer beanContainer2 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1952", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.kernel.api.filter.session.SessionValidationFilter", beanContainer2));
            BeanContainer beanContainer3 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1953", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.kernel.api.filter.ReadQueryParamsFilter", beanContainer3));
            BeanContainer beanContainer4 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1954", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.controller.filter.TaskGuidRegisterFilter$GeneratedServerRequestFilter$getFilter",
                    beanContainer4));
            BeanContainer beanContainer5 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1955", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccessFilter", beanContainer5));
            BeanContainer beanContainer6 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1956", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.kernel.api.filter.ThirdPartyQueryParamFilter", beanContainer6));
            BeanContainer beanContainer7 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1957", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.kernel.api.filter.ResponseLoggingFilter", beanContainer7));
            BeanContainer beanContainer8 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1958", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.kernel.api.filter.UserAndNodeLoginFilter", beanContainer8));
            BeanContainer beanContainer9 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1959", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.kernel.api.filter.CORSFilter", beanContainer9));
            BeanContainer beanContainer10 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            // ReadQueryParamsFilter gets a second factory here. proxykey1953 serves the request
            // filter entry and proxykey1960 serves the response filter entry.
            startupContext.putValue("proxykey1960", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.kernel.api.filter.ReadQueryParamsFilter", beanContainer10));
            BeanContainer beanContainer11 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1961", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.controller.filter.TaskGuidRegisterFilter$GeneratedServerResponseFilter$responseFilter",
                    beanContainer11));
            BeanContainer beanContainer12 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1962", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenExceptionMapper", beanContainer12));
            BeanContainer beanContainer13 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1963", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper", beanContainer13));
            BeanContainer beanContainer14 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1964", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.kernel.exception.classes.ApiExceptionMapper", beanContainer14));
            BeanContainer beanContainer15 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1965", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.kernel.exception.classes.JsonProcessingExceptionMapper", beanContainer15));
            BeanContainer beanContainer16 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1966", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.kernel.exception.classes.RuntimeExceptionHandler", beanContainer16));
            BeanContainer beanContainer17 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1967", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.kernel.exception.classes.ConstraintViolationExceptionMapper", beanContainer17));
            BeanContainer beanContainer18 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1968", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedExceptionMapper", beanContainer18));
            BeanContainer beanContainer19 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1969", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
                    beanContainer19));
            BeanContainer beanContainer20 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1970", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper", beanContainer20));
            BeanContainer beanContainer21 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1971", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                    beanContainer21));
            BeanContainer beanContainer22 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1972", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper", beanContainer22));
            BeanContainer beanContainer23 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1973", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
                    beanContainer23));
            BeanContainer beanContainer24 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1974", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper", beanContainer24));
            BeanContainer beanContainer25 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1975", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "eu.jaldato.vprotect.api.kernel.exception.classes.NotFoundExceptionMapper", beanContainer25));
            BeanContainer beanContainer26 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1976", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper", beanContainer26));
            BeanContainer beanContainer27 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            startupContext.putValue("proxykey1977", ((ResteasyReactiveCommonRecorder) recorder).factory(
                    "io.quarkus.rest.runtime.__QuarkusInit", beanContainer27));
            // The unwrapper is stored under proxykey1979 and read back as a Function a few lines
            // later; the two keys must stay the same.
            startupContext.putValue("proxykey1979", recorder.clientProxyUnwrapper());
            // initialize=true runs the class's static initializers now, during startup. Loading
            // through the thread's context class loader lets application classes be found; a
            // missing class throws ClassNotFoundException, which the catch below handles.
            Class<? extends Application> applicationClass = (Class<? extends Application>) Class.forName(
                    "eu.jaldato.vprotect.api.VProtectApplication", true, Thread.currentThread().getContextClassLoader());
            // The handled application is stored in the context and read back below as the
            // application supplier, so the stored type must be a Supplier.
            startupContext.putValue("proxykey1981", recorder.handleApplication(applicationClass, true));
            BeanContainer beanContainer28 = (BeanContainer) startupContext
                    .getValue("proxykey702");
            // The factory creator is stored under proxykey1982 and read back as a Function for
            // setFactoryCreator.
            startupContext.putValue("proxykey1982", recorder.factoryCreator(beanContainer28));
            DeploymentInfo deploymentInfo = new DeploymentInfo();
            // All resource paths of this deployment are served under /api.
            deploymentInfo.setApplicationPath("/api");
            Supplier applicationSupplier = (Supplier) startupContext.getValue("proxykey1981");
            deploymentInfo.setApplicationSupplier(applicationSupplier);
            Function clientProxyUnwrapper = (Function) startupContext.getValue("proxykey1979");
            deploymentInfo.setClientProxyUnwrapper(clientProxyUnwrapper);
            ContextResolvers contextResolvers = new ContextResolvers();
            deploymentInfo.setCtxResolvers(contextResolvers);
            deploymentInfo.setDevelopmentMode(false);
            DynamicFeatures dynamicFeatures = new DynamicFeatures();
            deploymentInfo.setDynamicFeatures(dynamicFeatures);
            ExceptionMapping exceptionMapping = new ExceptionMapping();
            ExceptionMapping.ExceptionTypePredicate exceptionTypePredicate = new ExceptionMapping.ExceptionTypePredicate();
            // Both exception types are added as blocking-problem predicates. Their class names
            // must stay loadable, or Class.forName fails the whole step.
            Class blockingOperationClass = Class.forName("io.quarkus.runtime.BlockingOperationNotAllowedException", true, Thread.currentThread().getContextClassLoader());
            exceptionTypePredicate.setThrowable(blockingOperationClass);
            ExceptionMapping.ExceptionTypePredicate exceptionTypePredicate2 = new ExceptionMapping.ExceptionTypePredicate();
            Class blockingNotAllowedClass = Class.forName("org.jboss.resteasy.reactive.common.core.BlockingNotAllowedException", true, Thread.currentThread().getContextClassLoader());
            exceptionTypePredicate2.setThrowable(blockingNotAllowedClass);
            List blockingProblemPredicates = exceptionMapping.getBlockingProblemPredicates();
            blockingProblemPredicates.add(exceptionTypePredicate);
            blockingProblemPredicates.add(exceptionTypePredicate2);
            ResourceExceptionMapper resourceExceptionMapper = new ResourceExceptionMapper();
            resourceExceptionMapper.setClassName("eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenExceptionMapper");
            resourceExceptionMapper.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1962"));
            // 5000 equals jakarta.ws.rs.Priorities.USER. The application's own mappers use 5000
            // and the library mappers use 5001 or 5100; in Jakarta REST a lower value means a
            // higher priority.
            resourceExceptionMapper.setPriority(5000);
            ResourceExceptionMapper resourceExceptionMapper2 = new ResourceExceptionMapper();
            resourceExceptionMapper2.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.BuiltinMismatchedInputExceptionMapper");
            resourceExceptionMapper2.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1963"));
            resourceExceptionMapper2.setPriority(5100);
            ResourceExceptionMapper resourceExceptionMapper3 = new ResourceExceptionMapper();
            resourceExceptionMapper3.setClassName("eu.jaldato.vprotect.api.kernel.exception.classes.ApiExceptionMapper");
            resourceExceptionMapper3.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1964"));
            resourceExceptionMapper3.setPriority(5000);
            ResourceExceptionMapper resourceExceptionMapper4 = new ResourceExceptionMapper();
            resourceExceptionMapper4.setClassName("eu.jaldato.vprotect.api.kernel.exception.classes.JsonProcessingExceptionMapper");
            resourceExceptionMapper4.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1965"));
            resourceExceptionMapper4.setPriority(5000);
            ResourceExceptionMapper resourceExceptionMapper5 = new ResourceExceptionMapper();
            resourceExceptionMapper5.setClassName("eu.jaldato.vprotect.api.kernel.exception.classes.RuntimeExceptionHandler");
            resourceExceptionMapper5.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1966"));
            resourceExceptionMapper5.setPriority(5000);
            ResourceExceptionMapper resourceExceptionMapper6 = new ResourceExceptionMapper();
            resourceExceptionMapper6.setClassName("eu.jaldato.vprotect.api.kernel.exception.classes.ConstraintViolationExceptionMapper");
            resourceExceptionMapper6.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1967"));
            resourceExceptionMapper6.setPriority(5000);
            ResourceExceptionMapper resourceExceptionMapper7 = new ResourceExceptionMapper();
            resourceExceptionMapper7.setClassName("eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedExceptionMapper");
            resourceExceptionMapper7.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1968"));
            resourceExceptionMapper7.setPriority(5000);
            ResourceExceptionMapper resourceExceptionMapper8 = new ResourceExceptionMapper();
            resourceExceptionMapper8.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07");
            resourceExceptionMapper8.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1969"));
            resourceExceptionMapper8.setPriority(5001);
            ResourceExceptionMapper resourceExceptionMapper9 = new ResourceExceptionMapper();
            resourceExceptionMapper9.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.ForbiddenExceptionMapper");
            resourceExceptionMapper9.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1970"));
            resourceExceptionMapper9.setPriority(5001);
            ResourceExceptionMapper resourceExceptionMapper10 = new ResourceExceptionMapper();
            resourceExceptionMapper10.setClassName("io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c");
            resourceExceptionMapper10.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1971"));
            resourceExceptionMapper10.setPriority(5100);
            ResourceExceptionMapper resourceExceptionMapper11 = new ResourceExceptionMapper();
            resourceExceptionMapper11.setClassName("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyReactiveViolationExceptionMapper");
            resourceExceptionMapper11.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1972"));
            resourceExceptionMapper11.setPriority(5001);
            ResourceExceptionMapper resourceExceptionMapper12 = new ResourceExceptionMapper();
            resourceExceptionMapper12.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8");
            resourceExceptionMapper12.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1973"));
            resourceExceptionMapper12.setPriority(5001);
            ResourceExceptionMapper resourceExceptionMapper13 = new ResourceExceptionMapper();
            resourceExceptionMapper13.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationRedirectExceptionMapper");
            resourceExceptionMapper13.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1974"));
            resourceExceptionMapper13.setPriority(5001);
            ResourceExceptionMapper resourceExceptionMapper14 = new ResourceExceptionMapper();
            resourceExceptionMapper14.setClassName("eu.jaldato.vprotect.api.kernel.exception.classes.NotFoundExceptionMapper");
            resourceExceptionMapper14.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1975"));
            resourceExceptionMapper14.setPriority(5000);
            ResourceExceptionMapper resourceExceptionMapper15 = new ResourceExceptionMapper();
            resourceExceptionMapper15.setClassName("io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationCompletionExceptionMapper");
            resourceExceptionMapper15.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1976"));
            resourceExceptionMapper15.setPriority(5001);
            // The map is keyed by exception class name, so each type has one mapper, and putting
            // the same name twice keeps only the last one. Under Jakarta REST the mapper for the
            // nearest superclass is chosen, so the RuntimeException entry catches every unchecked
            // exception that has no closer entry.
            Map mappers = exceptionMapping.getMappers();
            mappers.put("eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException", resourceExceptionMapper);
            mappers.put("com.fasterxml.jackson.databind.exc.MismatchedInputException", resourceExceptionMapper2);
            mappers.put("eu.jaldato.vprotect.api.kernel.exception.classes.ApiException", resourceExceptionMapper3);
            mappers.put("com.fasterxml.jackson.core.JsonProcessingException", resourceExceptionMapper4);
            mappers.put("java.lang.RuntimeException", resourceExceptionMapper5);
            mappers.put("jakarta.validation.ConstraintViolationException", resourceExceptionMapper6);
            mappers.put("eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedException", resourceExceptionMapper7);
            mappers.put("io.quarkus.security.UnauthorizedException", resourceExceptionMapper8);
            mappers.put("io.quarkus.security.ForbiddenException", resourceExceptionMapper9);
            mappers.put("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", resourceExceptionMapper10);
            mappers.put("jakarta.validation.ValidationException", resourceExceptionMapper11);
            mappers.put("io.quarkus.security.AuthenticationFailedException", resourceExceptionMapper12);
            mappers.put("io.quarkus.security.AuthenticationRedirectException", resourceExceptionMapper13);
            mappers.put("jakarta.persistence.NoResultException", resourceExceptionMapper14);
            mappers.put("io.quarkus.security.AuthenticationCompletionException", resourceExceptionMapper15);
            // These wrapper types use UNWRAP_IF_NO_MATCH, which, as the strategy name states,
            // looks at the cause only when no mapper matches the wrapper itself.
            Map unwrappedExceptions = exceptionMapping.getUnwrappedExceptions();
            unwrappedExceptions.put("jakarta.transaction.RollbackException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            unwrappedExceptions.put("io.quarkus.arc.ArcUndeclaredThrowableException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            unwrappedExceptions.put("jakarta.persistence.PersistenceException", ExceptionUnwrapStrategy.valueOf("UNWRAP_IF_NO_MATCH"));
            deploymentInfo.setExceptionMapping(exceptionMapping);
            Function factoryCreator = (Function) startupContext.getValue("proxykey1982");
            deploymentInfo.setFactoryCreator(factoryCreator);
            Features features = new Features();
            deploymentInfo.setFeatures(features);
            // Capacity 1 matches the single global handler customizer added next.
            ArrayList arrayList = new ArrayList(1);
            SecurityContextOverrideHandler.Customizer customizer = new SecurityContextOverrideHandler.Customizer();
            arrayList.add(customizer);
            deploymentInfo.setGlobalHandlerCustomizers(arrayList);
            ResourceInterceptors resourceInterceptors = new ResourceInterceptors();
            PreMatchInterceptorContainer preMatchInterceptorContainer = new PreMatchInterceptorContainer<Object>();
            ResourceInterceptor resourceInterceptor = new ResourceInterceptor<Object>();
            resourceInterceptor.setCancellable(true);
            resourceInterceptor.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.session.SessionValidationFilter");
            resourceInterceptor.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1952"));
            // shared empty set of name bindings for all global filters
            HashSet hashSet = new HashSet();
            // The same set also goes out in slot 5. Adding a name to it would turn every filter
            // that shares it into a name-bound one.
            resourceInterceptor.setNameBindingNames(hashSet);
            resourceInterceptor.setNonBlockingRequired(false);
            // Request filters run in ascending priority: session validation at 1000, request
            // logging at 1500, then the two filters at 5000. The global list below is built in
            // that same order.
            resourceInterceptor.setPriority(1000);
            resourceInterceptor.setWithFormRead(false);
            ResourceInterceptor resourceInterceptor2 = new ResourceInterceptor<Object>();
            resourceInterceptor2.setCancellable(true);
            resourceInterceptor2.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.RequestLoggingFilter");
            resourceInterceptor2.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1951"));
            resourceInterceptor2.setNameBindingNames(hashSet);
            resourceInterceptor2.setNonBlockingRequired(false);
            resourceInterceptor2.setPriority(1500);
            resourceInterceptor2.setWithFormRead(false);
            ResourceInterceptor resourceInterceptor3 = new ResourceInterceptor<Object>();
            resourceInterceptor3.setCancellable(true);
            resourceInterceptor3.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.ReadQueryParamsFilter");
            resourceInterceptor3.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1953"));
            resourceInterceptor3.setNameBindingNames(hashSet);
            resourceInterceptor3.setNonBlockingRequired(false);
            resourceInterceptor3.setPriority(5000);
            resourceInterceptor3.setWithFormRead(false);
            ResourceInterceptor resourceInterceptor4 = new ResourceInterceptor<Object>();
            resourceInterceptor4.setCancellable(true);
            resourceInterceptor4.setClassName("eu.jaldato.vprotect.api.controller.filter.TaskGuidRegisterFilter$GeneratedServerRequestFilter$getFilter");
            resourceInterceptor4.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1954"));
            resourceInterceptor4.setNameBindingNames(hashSet);
            resourceInterceptor4.setNonBlockingRequired(false);
            resourceInterceptor4.setPriority(5000);
            resourceInterceptor4.setWithFormRead(false);
            // Global filters apply to every resource method, which is why they all share the empty
            // binding set.
            List globalRequestInterceptors = preMatchInterceptorContainer.getGlobalResourceInterceptors();
            globalRequestInterceptors.add(resourceInterceptor);
            globalRequestInterceptors.add(resourceInterceptor2);
            globalRequestInterceptors.add(resourceInterceptor3);
            globalRequestInterceptors.add(resourceInterceptor4);
            ResourceInterceptor resourceInterceptor5 = new ResourceInterceptor<Object>();
            resourceInterceptor5.setCancellable(true);
            resourceInterceptor5.setClassName("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccessFilter");
            resourceInterceptor5.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1955"));
            // FeatureToggleAccessFilter is name-bound. It applies only to resources or methods
            // that carry the annotation whose class name is in this set, which is why it goes to
            // the name-bound list and not the global one.
            HashSet hashSet2 = new HashSet();
            hashSet2.add("eu.jaldato.vprotect.api.featuretoggle.security.FeatureToggleAccess");
            resourceInterceptor5.setNameBindingNames(hashSet2);
            resourceInterceptor5.setNonBlockingRequired(false);
            resourceInterceptor5.setPriority(5000);
            resourceInterceptor5.setWithFormRead(false);
            List nameRequestInterceptors = preMatchInterceptorContainer.getNameResourceInterceptors();
            nameRequestInterceptors.add(resourceInterceptor5);
            ResourceInterceptor resourceInterceptor6 = new ResourceInterceptor<Object>();
            resourceInterceptor6.setCancellable(true);
            resourceInterceptor6.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.ThirdPartyQueryParamFilter");
            resourceInterceptor6.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1956"));
            resourceInterceptor6.setNameBindingNames(hashSet);
            resourceInterceptor6.setNonBlockingRequired(false);
            resourceInterceptor6.setPriority(5000);
            resourceInterceptor6.setWithFormRead(false);
            // ThirdPartyQueryParamFilter is a pre-match filter, so it runs before resource
            // matching. Any change it makes to the request can affect which method is selected.
            List preMatchInterceptors = preMatchInterceptorContainer.getPreMatchInterceptors();
            preMatchInterceptors.add(resourceInterceptor6);
            resourceInterceptors.setContainerRequestFilters(preMatchInterceptorContainer);
            // Response filters sit in a Reversed container because Jakarta REST runs response
            // filters in descending priority. The three at 5000 run first, then response logging
            // at 1500, and UserAndNodeLoginFilter at 1000 runs last; the list is built in that
            // same order.
            InterceptorContainer.Reversed reversed = new InterceptorContainer.Reversed<Object>();
            ResourceInterceptor.Reversed reversed2 = new ResourceInterceptor.Reversed<Object>();
            reversed2.setCancellable(true);
            reversed2.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.CORSFilter");
            reversed2.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1959"));
            reversed2.setNameBindingNames(hashSet);
            reversed2.setNonBlockingRequired(false);
            reversed2.setPriority(5000);
            reversed2.setWithFormRead(false);
            ResourceInterceptor.Reversed reversed3 = new ResourceInterceptor.Reversed<Object>();
            reversed3.setCancellable(true);
            reversed3.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.ReadQueryParamsFilter");
            reversed3.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1960"));
            reversed3.setNameBindingNames(hashSet);
            reversed3.setNonBlockingRequired(false);
            reversed3.setPriority(5000);
            reversed3.setWithFormRead(false);
            ResourceInterceptor.Reversed reversed4 = new ResourceInterceptor.Reversed<Object>();
            reversed4.setCancellable(true);
            reversed4.setClassName("eu.jaldato.vprotect.api.controller.filter.TaskGuidRegisterFilter$GeneratedServerResponseFilter$responseFilter");
            reversed4.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1961"));
            reversed4.setNameBindingNames(hashSet);
            reversed4.setNonBlockingRequired(false);
            reversed4.setPriority(5000);
            reversed4.setWithFormRead(false);
            ResourceInterceptor.Reversed reversed5 = new ResourceInterceptor.Reversed<Object>();
            reversed5.setCancellable(true);
            reversed5.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.ResponseLoggingFilter");
            reversed5.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1957"));
            reversed5.setNameBindingNames(hashSet);
            reversed5.setNonBlockingRequired(false);
            reversed5.setPriority(1500);
            reversed5.setWithFormRead(false);
            ResourceInterceptor.Reversed reversed6 = new ResourceInterceptor.Reversed<Object>();
            reversed6.setCancellable(true);
            reversed6.setClassName("eu.jaldato.vprotect.api.kernel.api.filter.UserAndNodeLoginFilter");
            reversed6.setFactory((BeanFactory) startupContext
                    .getValue("proxykey1958"));
            reversed6.setNameBindingNames(hashSet);
            reversed6.setNonBlockingRequired(false);
            reversed6.setPriority(1000);
            reversed6.setWithFormRead(false);
            List globalResponseInterceptors = reversed.getGlobalResourceInterceptors();
            globalResponseInterceptors.add(reversed2);
            globalResponseInterceptors.add(reversed3);
            globalResponseInterceptors.add(reversed4);
            globalResponseInterceptors.add(reversed5);
            globalResponseInterceptors.add(reversed6);
            resourceInterceptors.setContainerResponseFilters((InterceptorContainer) reversed);
            // Reader and writer interceptor containers are set even though they are empty, so
            // neither holder is left null.
            InterceptorContainer interceptorContainer = new InterceptorContainer<Object>();
            resourceInterceptors.setReaderInterceptors(interceptorContainer);
            InterceptorContainer interceptorContainer2 = new InterceptorContainer<Object>();
            resourceInterceptors.setWriterInterceptors(interceptorContainer2);
            deploymentInfo.setInterceptors(resourceInterceptors);
            ArrayList arrayList2 = new ArrayList();
            deploymentInfo.setLocatableResourceClasses(arrayList2);
            ParamConverterProviders paramConverterProviders = new ParamConverterProviders();
            deploymentInfo.setParamConverterProviders(paramConverterProviders);
            // Capacity 131 is preallocated for resource classes. This step adds none itself and
            // passes the list on in slot 8 for later steps to fill.
            ArrayList arrayList3 = new ArrayList(131);
            ResourceClass resourceClass = new ResourceClass();
            HashMap hashMap = new HashMap();
            // Class-level exception mappers start empty. The map goes out in slot 9 so later steps
            // can add entries for this class.
            resourceClass.setClassLevelExceptionMappers(hashMap);
            resourceClass.setClassName("eu.jaldato.vprotect.api.controller.NotificationPolicyController");
            // proxykey724 must already hold a BeanFactory when this step runs; this step only
            // reads it and never writes it.
            resourceClass.setFactory((BeanFactory) startupContext
                    .getValue("proxykey724"));
            resourceClass.setFormParamRequired(false);
            String[] produces = new String[1];
            produces[0] = "application/json";
            // Capacity 2 matches the two customizers added next. The list goes out in slot 4
            // together with the method model.
            ArrayList arrayList4 = new ArrayList(2);
            ObservabilityCustomizer observabilityCustomizer = new ObservabilityCustomizer();
            arrayList4.add(observabilityCustomizer);
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer httpPermissionsOnlyCustomizer = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            arrayList4.add(httpPermissionsOnlyCustomizer);
            // hashSet3 holds annotation class names and hashSet4 holds a second set of names. They
            // go out in slots 3 and 1 for the method model that later steps complete.
            HashSet hashSet3 = new HashSet();
            hashSet3.add("jakarta.ws.rs.Consumes");
            hashSet3.add("jakarta.ws.rs.POST");
            hashSet3.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            hashSet3.add("jakarta.transaction.Transactional");
            hashSet3.add("jakarta.validation.Valid");
            hashSet3.add("jakarta.ws.rs.Produces");
            HashSet hashSet4 = new HashSet();
            hashSet4.add("eu.jaldato.vprotect.core.http.access.RequestSource");
            hashSet4.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            ParameterType parameterType = ParameterType.valueOf("BODY");
            // This is a BODY parameter, so the request entity is read into the declared type. The
            // signature string uses the JVM descriptor form: L, the slash-separated class name,
            // then a semicolon.
            ServerMethodParameter serverMethodParameter = new ServerMethodParameter("notificationPolicyRequest", "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest", "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest", "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest", parameterType, true, "Leu/jaldato/vprotect/api/dto/notificationpolicy/NotificationPolicyRequest;", null, null, false, false, false, null, null, null);
            serverMethodParameter.partFileName = null;
            MethodParameter[] methodParameters = new MethodParameter[1];
            methodParameters[0] = serverMethodParameter;
            // hand the partly built model over to the following deploy_ steps
            array[0] = produces;
            array[1] = hashSet4;
            array[2] = methodParameters;
            array[3] = hashSet3;
            array[4] = arrayList4;
            array[5] = hashSet;
            array[6] = serverMethodParameter;
            array[7] = resourceClass;
            array[8] = arrayList3;
            array[9] = hashMap;
            // deploymentInfo and the recorder go into the top slots so every later deploy_ step
            // can reach them. Writing index 786 needs an array of at least 787 elements; a shorter
            // array throws ArrayIndexOutOfBoundsException here and the whole step fails.
            array[785] = deploymentInfo;
            array[786] = recorder;
        } catch (Throwable throwable) {
            // Class.forName throws the checked ClassNotFoundException. Catching Throwable here
            // lets deploy_0 declare no checked exceptions, and every failure leaves through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

}
