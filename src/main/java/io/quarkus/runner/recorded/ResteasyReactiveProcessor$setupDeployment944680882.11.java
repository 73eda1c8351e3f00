package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Startup task that registers REST resource classes and their methods at boot.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

            /**
             * Builds the REST model for three resource classes and appends each to the shared list
             * in slot 8. Every value is read from a fixed slot of objects or a fixed
             * startupContext key, so earlier steps must fill those first. A slot holding a
             * different type fails the cast with ClassCastException.
             */
            public void deploy_10(StartupContext startupContext, Object[] objects) {
                // Shared by update, getTapeLock and deleteLock. The template is relative to the
                // class path, so on the tape-lock class it matches "/tape-lock/{guid}" and on the
                // cloud backup class "/rules/cloud-backup/{guid}".
                String guidPath = "/{guid}";
                String[] updateProduces = (String[]) objects[103];
                String[] updateConsumes = (String[]) objects[104];
                HashSet nameBindings = (HashSet) objects[1];
                MethodParameter[] updateParameters = (MethodParameter[]) objects[105];
                // Each handler Supplier is fetched by its own startupContext key, 862 to 881 here.
                // The key must match what the producing task stored, and each key is used by
                // exactly one method.
                Object updateInvoker = startupContext.getValue("proxykey862");
                HashSet updateAnnotations = (HashSet) objects[24];
                List updateCustomizers = (List) objects[106];
                // Arguments are positional. "PUT", the path, the produces and consumes arrays, the
                // name bindings, the Java method name, the return type as descriptor and as class
                // name, the parameters, the invoker, the annotations and the customizers must each
                // stay in their slot. The descriptor and class name must name the same type.
                ServerResourceMethod updateMethod = new ServerResourceMethod("PUT",guidPath,updateProduces,null,updateConsumes,(Set)nameBindings,"update","Leu/jaldato/vprotect/api/dto/policies/cloud/CloudBackupRuleDetails;","eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleDetails",updateParameters,true,false,false,false,null,(Supplier)updateInvoker,(Set)updateAnnotations,updateCustomizers,null,false);
                updateMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController");
                // One commonNames set is passed as file form names to every method and as path
                // parameters to every class. All of them hold the same instance, so a change to it
                // shows up everywhere.
                HashSet commonNames = (HashSet) objects[5];
                updateMethod.setFileFormNames((Set)commonNames);
                // Every method built here is set not to run on a virtual thread. The same setter
                // is called on each.
                updateMethod.setRunOnVirtualThread(false);
                ResourceClass cloudBackupRuleResource = (ResourceClass) objects[107];
                List cloudBackupRuleMethods = cloudBackupRuleResource.getMethods();
                // The four methods in slots 108 to 111 go in before update, so update is always
                // fifth and last in this class's list. Slot 107 holds a ResourceClass that is only
                // completed here, not created.
                ServerResourceMethod previousMethod1 = (ServerResourceMethod) objects[108];
                ((Collection) cloudBackupRuleMethods).add(previousMethod1);
                ServerResourceMethod previousMethod2 = (ServerResourceMethod) objects[109];
                ((Collection) cloudBackupRuleMethods).add(previousMethod2);
                ServerResourceMethod previousMethod3 = (ServerResourceMethod) objects[110];
                ((Collection) cloudBackupRuleMethods).add(previousMethod3);
                ServerResourceMethod previousMethod4 = (ServerResourceMethod) objects[111];
                ((Collection) cloudBackupRuleMethods).add(previousMethod4);
                ((Collection) cloudBackupRuleMethods).add(updateMethod);
                // Combined with guidPath, the update method answers PUT
                // "/rules/cloud-backup/{guid}".
                cloudBackupRuleResource.setPath("/rules/cloud-backup");
                cloudBackupRuleResource.setPathParameters((Set)commonNames);
                cloudBackupRuleResource.setPerRequestResource(false);
                List resourceClasses = (List) objects[8];
                ((Collection) resourceClasses).add(cloudBackupRuleResource);
                ResourceClass tapeLockResource = new ResourceClass();
                // The same exception-mapper map from slot 9 is given to every class built here,
                // including the one finished in the next step.
                HashMap exceptionMappers = (HashMap) objects[9];
                tapeLockResource.setClassLevelExceptionMappers((Map)exceptionMappers);
                tapeLockResource.setClassName("eu.jaldato.vprotect.api.controller.TapeLockController");
                // The bean factory comes from key 863; the tape-lock invokers use the following
                // keys, 864 to 866.
                tapeLockResource.setFactory((BeanFactory)startupContext.getValue("proxykey863"));
                tapeLockResource.setFormParamRequired(false);
                // Capacity 2 matches the two customizers added next. Each method gets its own list
                // and its own customizer instances, so none are shared between methods.
                ArrayList getTapeLockCustomizers = new ArrayList(2);
                ObservabilityCustomizer getTapeLockObservability = new ObservabilityCustomizer();
                ((Collection) getTapeLockCustomizers).add(getTapeLockObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer getTapeLockSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) getTapeLockCustomizers).add(getTapeLockSecurity);
                MethodParameter[] getTapeLockParameters = new MethodParameter[1];
                ServerMethodParameter guidParameter = (ServerMethodParameter) objects[14];
                // The same guidParameter instance goes into both getTapeLock and deleteLock. A
                // change to it affects both endpoints.
                getTapeLockParameters[0] = (MethodParameter) guidParameter;
                String[] getTapeLockProduces = new String[1];
                // One string is reused, but each method wraps it in its own one-element array, so
                // changing one method's produces array leaves the others alone.
                String jsonType = "application/json";
                getTapeLockProduces[0] = jsonType;
                Object getTapeLockInvoker = startupContext.getValue("proxykey864");
                HashSet getTapeLockAnnotations = (HashSet) objects[22];
                // Produces JSON and declares no consumes, passed as null rather than as an empty
                // array.
                ServerResourceMethod getTapeLockMethod = new ServerResourceMethod("GET",guidPath,getTapeLockProduces,null,null,(Set)nameBindings,"getTapeLock","Leu/jaldato/vprotect/api/dto/tapelock/TapeLockDetails;","eu.jaldato.vprotect.api.dto.tapelock.TapeLockDetails",getTapeLockParameters,true,false,false,false,null,(Supplier)getTapeLockInvoker,(Set)getTapeLockAnnotations,(List)getTapeLockCustomizers,null,false);
                getTapeLockMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLockController");
                getTapeLockMethod.setFileFormNames((Set)commonNames);
                getTapeLockMethod.setRunOnVirtualThread(false);
                ArrayList listTapeLocksCustomizers = new ArrayList(2);
                ObservabilityCustomizer listTapeLocksObservability = new ObservabilityCustomizer();
                ((Collection) listTapeLocksCustomizers).add(listTapeLocksObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer listTapeLocksSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) listTapeLocksCustomizers).add(listTapeLocksSecurity);
                // valueOf throws IllegalArgumentException if ParameterType has no BEAN constant,
                // so this name must match the enum exactly.
                ParameterType beanType = ParameterType.valueOf("BEAN");
                String queryParametersType = "eu.jaldato.vprotect.api.dto.TapeLockQueryParameters";
                // A single BEAN parameter stands for the whole TapeLockQueryParameters object. The
                // same class name fills all three type positions, and the descriptor is its JVM
                // form with L and ;.
                ServerMethodParameter queryParameter = new ServerMethodParameter(null,queryParametersType,queryParametersType,queryParametersType,beanType,true,"Leu/jaldato/vprotect/api/dto/TapeLockQueryParameters;",null,null,false,false,false,null,null,null);
                // Set explicitly even though the constructor already received nulls.
                queryParameter.partFileName = null;
                MethodParameter[] listTapeLocksParameters = new MethodParameter[1];
                listTapeLocksParameters[0] = (MethodParameter) queryParameter;
                String[] listTapeLocksProduces = new String[1];
                listTapeLocksProduces[0] = jsonType;
                Object listTapeLocksInvoker = startupContext.getValue("proxykey865");
                HashSet listTapeLocksAnnotations = (HashSet) objects[23];
                // The empty path mounts listTapeLocks at the class path itself, "/tape-lock". It
                // shares GET with getTapeLock, but only getTapeLock needs the extra guid segment.
                // The generic signature keeps the element type, while the plain class name is just
                // java.util.List.
                ServerResourceMethod listTapeLocksMethod = new ServerResourceMethod("GET","",listTapeLocksProduces,null,null,(Set)nameBindings,"listTapeLocks","Ljava/util/List<Leu/jaldato/vprotect/api/dto/tapelock/TapeLockDetails;>;","java.util.List",listTapeLocksParameters,true,false,false,false,null,(Supplier)listTapeLocksInvoker,(Set)listTapeLocksAnnotations,(List)listTapeLocksCustomizers,null,false);
                listTapeLocksMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLockController");
                listTapeLocksMethod.setFileFormNames((Set)commonNames);
                listTapeLocksMethod.setRunOnVirtualThread(false);
                ArrayList deleteLockCustomizers = new ArrayList(2);
                ObservabilityCustomizer deleteLockObservability = new ObservabilityCustomizer();
                ((Collection) deleteLockCustomizers).add(deleteLockObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteLockSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) deleteLockCustomizers).add(deleteLockSecurity);
                // deleteLock gets a fresh annotation set of five names, where its sibling methods
                // reuse sets from slots 22, 23 and 48. Editing this set affects deleteLock only.
                HashSet deleteLockAnnotations = new HashSet();
                ((Collection) deleteLockAnnotations).add("eu.jaldato.vprotect.core.http.access.RequestSource");
                ((Collection) deleteLockAnnotations).add("jakarta.transaction.Transactional");
                ((Collection) deleteLockAnnotations).add("jakarta.ws.rs.DELETE");
                ((Collection) deleteLockAnnotations).add("jakarta.ws.rs.PathParam");
                ((Collection) deleteLockAnnotations).add("jakarta.ws.rs.Path");
                MethodParameter[] deleteLockParameters = new MethodParameter[1];
                deleteLockParameters[0] = (MethodParameter) guidParameter;
                String[] deleteLockProduces = (String[]) objects[31];
                // deleteLock is the only method here with its own name-binding set, slot 112,
                // instead of the shared nameBindings. Bindings set on it alone therefore do not
                // reach the other methods.
                HashSet deleteLockNameBindings = (HashSet) objects[112];
                Object deleteLockInvoker = startupContext.getValue("proxykey866");
                // "V" and "void" are the descriptor and name for a method with no return value.
                // Produces still comes from slot 31 rather than being left null.
                ServerResourceMethod deleteLockMethod = new ServerResourceMethod("DELETE",guidPath,deleteLockProduces,null,null,(Set)deleteLockNameBindings,"deleteLock","V","void",deleteLockParameters,true,false,false,false,null,(Supplier)deleteLockInvoker,(Set)deleteLockAnnotations,(List)deleteLockCustomizers,null,false);
                deleteLockMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TapeLockController");
                deleteLockMethod.setFileFormNames((Set)commonNames);
                deleteLockMethod.setRunOnVirtualThread(false);
                List tapeLockMethods = tapeLockResource.getMethods();
                ((Collection) tapeLockMethods).add(getTapeLockMethod);
                ((Collection) tapeLockMethods).add(listTapeLocksMethod);
                ((Collection) tapeLockMethods).add(deleteLockMethod);
                // With guidPath this gives "/tape-lock/{guid}" for GET and DELETE, and the bare
                // "/tape-lock" for the list method.
                tapeLockResource.setPath("/tape-lock");
                tapeLockResource.setPathParameters((Set)commonNames);
                tapeLockResource.setPerRequestResource(false);
                ((Collection) resourceClasses).add(tapeLockResource);
                ResourceClass brandingResource = new ResourceClass();
                brandingResource.setClassLevelExceptionMappers((Map)exceptionMappers);
                brandingResource.setClassName("eu.jaldato.vprotect.api.controller.BrandingController");
                // The branding factory comes from key 867, and its thirteen invokers use keys 868
                // to 880.
                brandingResource.setFactory((BeanFactory)startupContext.getValue("proxykey867"));
                brandingResource.setFormParamRequired(false);
                ArrayList applicationSupportCustomizers = new ArrayList(2);
                ObservabilityCustomizer applicationSupportObservability = new ObservabilityCustomizer();
                ((Collection) applicationSupportCustomizers).add(applicationSupportObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer applicationSupportSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) applicationSupportCustomizers).add(applicationSupportSecurity);
                // Methods without parameters get a zero-length array, never null. All thirteen
                // branding methods follow this pattern.
                MethodParameter[] applicationSupportParameters = new MethodParameter[0];
                String[] applicationSupportProduces = new String[1];
                applicationSupportProduces[0] = jsonType;
                Object applicationSupportInvoker = startupContext.getValue("proxykey868");
                // One annotation set from slot 48 is shared by all thirteen branding methods, so a
                // change to it applies to each of them.
                HashSet brandingAnnotations = (HashSet) objects[48];
                ServerResourceMethod applicationSupportMethod = new ServerResourceMethod("GET","/application-support",applicationSupportProduces,null,null,(Set)nameBindings,"getApplicationSupport","Leu/jaldato/vprotect/api/dto/BooleanDTO;","eu.jaldato.vprotect.api.dto.BooleanDTO",applicationSupportParameters,true,false,false,false,null,(Supplier)applicationSupportInvoker,(Set)brandingAnnotations,(List)applicationSupportCustomizers,null,false);
                applicationSupportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
                applicationSupportMethod.setFileFormNames((Set)commonNames);
                applicationSupportMethod.setRunOnVirtualThread(false);
                ArrayList backupDestinationsCustomizers = new ArrayList(2);
                ObservabilityCustomizer backupDestinationsObservability = new ObservabilityCustomizer();
                ((Collection) backupDestinationsCustomizers).add(backupDestinationsObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer backupDestinationsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) backupDestinationsCustomizers).add(backupDestinationsSecurity);
                MethodParameter[] backupDestinationsParameters = new MethodParameter[0];
                String[] backupDestinationsProduces = new String[1];
                backupDestinationsProduces[0] = jsonType;
                Object backupDestinationsInvoker = startupContext.getValue("proxykey869");
                ServerResourceMethod backupDestinationsMethod = new ServerResourceMethod("GET","/backupdestinations",backupDestinationsProduces,null,null,(Set)nameBindings,"getBackupDestinations","Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/BackupDestinationType;>;","java.util.List",backupDestinationsParameters,true,false,false,false,null,(Supplier)backupDestinationsInvoker,(Set)brandingAnnotations,(List)backupDestinationsCustomizers,null,false);
                backupDestinationsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
                backupDestinationsMethod.setFileFormNames((Set)commonNames);
                backupDestinationsMethod.setRunOnVirtualThread(false);
                ArrayList brandCustomizers = new ArrayList(2);
                ObservabilityCustomizer brandObservability = new ObservabilityCustomizer();
                ((Collection) brandCustomizers).add(brandObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer brandSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) brandCustomizers).add(brandSecurity);
                MethodParameter[] brandParameters = new MethodParameter[0];
                String[] brandProduces = new String[1];
                brandProduces[0] = jsonType;
                Object brandInvoker = startupContext.getValue("proxykey870");
                ServerResourceMethod brandMethod = new ServerResourceMethod("GET","/brand",brandProduces,null,null,(Set)nameBindings,"getBrandProperty","Leu/jaldato/vprotect/api/dto/StringDTO;","eu.jaldato.vprotect.api.dto.StringDTO",brandParameters,true,false,false,false,null,(Supplier)brandInvoker,(Set)brandingAnnotations,(List)brandCustomizers,null,false);
                brandMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
                brandMethod.setFileFormNames((Set)commonNames);
                brandMethod.setRunOnVirtualThread(false);
                ArrayList documentationCustomizers = new ArrayList(2);
                ObservabilityCustomizer documentationObservability = new ObservabilityCustomizer();
                ((Collection) documentationCustomizers).add(documentationObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer documentationSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) documentationCustomizers).add(documentationSecurity);
                MethodParameter[] documentationParameters = new MethodParameter[0];
                String[] documentationProduces = new String[1];
                documentationProduces[0] = jsonType;
                Object documentationInvoker = startupContext.getValue("proxykey871");
                ServerResourceMethod documentationMethod = new ServerResourceMethod("GET","/documentation",documentationProduces,null,null,(Set)nameBindings,"getDocumentationURL","Leu/jaldato/vprotect/api/dto/StringDTO;","eu.jaldato.vprotect.api.dto.StringDTO",documentationParameters,true,false,false,false,null,(Supplier)documentationInvoker,(Set)brandingAnnotations,(List)documentationCustomizers,null,false);
                documentationMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
                documentationMethod.setFileFormNames((Set)commonNames);
                documentationMethod.setRunOnVirtualThread(false);
                ArrayList filtersCustomizers = new ArrayList(2);
                ObservabilityCustomizer filtersObservability = new ObservabilityCustomizer();
                ((Collection) filtersCustomizers).add(filtersObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer filtersSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) filtersCustomizers).add(filtersSecurity);
                MethodParameter[] filtersParameters = new MethodParameter[0];
                String[] filtersProduces = new String[1];
                filtersProduces[0] = jsonType;
                Object filtersInvoker = startupContext.getValue("proxykey872");
                ServerResourceMethod filtersMethod = new ServerResourceMethod("GET","/filters",filtersProduces,null,null,(Set)nameBindings,"getFilters","Ljava/util/List<Leu/jaldato/vprotect/api/dto/Filter;>;","java.util.List",filtersParameters,true,false,false,false,null,(Supplier)filtersInvoker,(Set)brandingAnnotations,(List)filtersCustomizers,null,false);
                filtersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
                filtersMethod.setFileFormNames((Set)commonNames);
                filtersMethod.setRunOnVirtualThread(false);
                ArrayList hypervisorManagersCustomizers = new ArrayList(2);
                ObservabilityCustomizer hypervisorManagersObservability = new ObservabilityCustomizer();
                ((Collection) hypervisorManagersCustomizers).add(hypervisorManagersObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer hypervisorManagersSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) hypervisorManagersCustomizers).add(hypervisorManagersSecurity);
                MethodParameter[] hypervisorManagersParameters = new MethodParameter[0];
                String[] hypervisorManagersProduces = new String[1];
                hypervisorManagersProduces[0] = jsonType;
                Object hypervisorManagersInvoker = startupContext.getValue("proxykey873");
                ServerResourceMethod hypervisorManagersMethod = new ServerResourceMethod("GET","/hypervisor-managers",hypervisorManagersProduces,null,null,(Set)nameBindings,"getHypervisorManagers","Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/HypervisorManagerType;>;","java.util.List",hypervisorManagersParameters,true,false,false,false,null,(Supplier)hypervisorManagersInvoker,(Set)brandingAnnotations,(List)hypervisorManagersCustomizers,null,false);
                hypervisorManagersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
                hypervisorManagersMethod.setFileFormNames((Set)commonNames);
                hypervisorManagersMethod.setRunOnVirtualThread(false);
                ArrayList hypervisorsCustomizers = new ArrayList(2);
                ObservabilityCustomizer hypervisorsObservability = new ObservabilityCustomizer();
                ((Collection) hypervisorsCustomizers).add(hypervisorsObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer hypervisorsSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) hypervisorsCustomizers).add(hypervisorsSecurity);
                MethodParameter[] hypervisorsParameters = new MethodParameter[0];
                String[] hypervisorsProduces = new String[1];
                hypervisorsProduces[0] = jsonType;
                Object hypervisorsInvoker = startupContext.getValue("proxykey874");
                ServerResourceMethod hypervisorsMethod = new ServerResourceMethod("GET","/hypervisors",hypervisorsProduces,null,null,(Set)nameBindings,"getHypervisors","Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/HypervisorType;>;","java.util.List",hypervisorsParameters,true,false,false,false,null,(Supplier)hypervisorsInvoker,(Set)brandingAnnotations,(List)hypervisorsCustomizers,null,false);
                hypervisorsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
                hypervisorsMethod.setFileFormNames((Set)commonNames);
                hypervisorsMethod.setRunOnVirtualThread(false);
                ArrayList insightCustomizers = new ArrayList(2);
                ObservabilityCustomizer insightObservability = new ObservabilityCustomizer();
                ((Collection) insightCustomizers).add(insightObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer insightSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) insightCustomizers).add(insightSecurity);
                MethodParameter[] insightParameters = new MethodParameter[0];
                String[] insightProduces = new String[1];
                insightProduces[0] = jsonType;
                Object insightInvoker = startupContext.getValue("proxykey875");
                ServerResourceMethod insightMethod = new ServerResourceMethod("GET","/insight",insightProduces,null,null,(Set)nameBindings,"getInsightURL","Leu/jaldato/vprotect/api/dto/StringDTO;","eu.jaldato.vprotect.api.dto.StringDTO",insightParameters,true,false,false,false,null,(Supplier)insightInvoker,(Set)brandingAnnotations,(List)insightCustomizers,null,false);
                insightMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
                insightMethod.setFileFormNames((Set)commonNames);
                insightMethod.setRunOnVirtualThread(false);
                ArrayList licensingCustomizers = new ArrayList(2);
                ObservabilityCustomizer licensingObservability = new ObservabilityCustomizer();
                ((Collection) licensingCustomizers).add(licensingObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer licensingSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) licensingCustomizers).add(licensingSecurity);
                MethodParameter[] licensingParameters = new MethodParameter[0];
                String[] licensingProduces = new String[1];
                licensingProduces[0] = jsonType;
                Object licensingInvoker = startupContext.getValue("proxykey876");
                ServerResourceMethod licensingMethod = new ServerResourceMethod("GET","/licensing",licensingProduces,null,null,(Set)nameBindings,"getLicensingType","Leu/jaldato/vprotect/api/dto/StringDTO;","eu.jaldato.vprotect.api.dto.StringDTO",licensingParameters,true,false,false,false,null,(Supplier)licensingInvoker,(Set)brandingAnnotations,(List)licensingCustomizers,null,false);
                licensingMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
                licensingMethod.setFileFormNames((Set)commonNames);
                licensingMethod.setRunOnVirtualThread(false);
                ArrayList productCustomizers = new ArrayList(2);
                ObservabilityCustomizer productObservability = new ObservabilityCustomizer();
                ((Collection) productCustomizers).add(productObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer productSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) productCustomizers).add(productSecurity);
                MethodParameter[] productParameters = new MethodParameter[0];
                String[] productProduces = new String[1];
                productProduces[0] = jsonType;
                Object productInvoker = startupContext.getValue("proxykey877");
                ServerResourceMethod productMethod = new ServerResourceMethod("GET","/product",productProduces,null,null,(Set)nameBindings,"getProduct","Leu/jaldato/vprotect/api/dto/StringDTO;","eu.jaldato.vprotect.api.dto.StringDTO",productParameters,true,false,false,false,null,(Supplier)productInvoker,(Set)brandingAnnotations,(List)productCustomizers,null,false);
                productMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
                productMethod.setFileFormNames((Set)commonNames);
                productMethod.setRunOnVirtualThread(false);
                ArrayList storageProvidersCustomizers = new ArrayList(2);
                ObservabilityCustomizer storageProvidersObservability = new ObservabilityCustomizer();
                ((Collection) storageProvidersCustomizers).add(storageProvidersObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer storageProvidersSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) storageProvidersCustomizers).add(storageProvidersSecurity);
                MethodParameter[] storageProvidersParameters = new MethodParameter[0];
                String[] storageProvidersProduces = new String[1];
                storageProvidersProduces[0] = jsonType;
                Object storageProvidersInvoker = startupContext.getValue("proxykey878");
                ServerResourceMethod storageProvidersMethod = new ServerResourceMethod("GET","/storageproviders",storageProvidersProduces,null,null,(Set)nameBindings,"getStorageProviders","Ljava/util/List<Leu/jaldato/vprotect/api/entity/enums/StorageProviderType;>;","java.util.List",storageProvidersParameters,true,false,false,false,null,(Supplier)storageProvidersInvoker,(Set)brandingAnnotations,(List)storageProvidersCustomizers,null,false);
                storageProvidersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
                storageProvidersMethod.setFileFormNames((Set)commonNames);
                storageProvidersMethod.setRunOnVirtualThread(false);
                ArrayList supportCustomizers = new ArrayList(2);
                ObservabilityCustomizer supportObservability = new ObservabilityCustomizer();
                ((Collection) supportCustomizers).add(supportObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer supportSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) supportCustomizers).add(supportSecurity);
                MethodParameter[] supportParameters = new MethodParameter[0];
                String[] supportProduces = new String[1];
                supportProduces[0] = jsonType;
                Object supportInvoker = startupContext.getValue("proxykey879");
                ServerResourceMethod supportMethod = new ServerResourceMethod("GET","/support",supportProduces,null,null,(Set)nameBindings,"getSupportURL","Leu/jaldato/vprotect/api/dto/StringDTO;","eu.jaldato.vprotect.api.dto.StringDTO",supportParameters,true,false,false,false,null,(Supplier)supportInvoker,(Set)brandingAnnotations,(List)supportCustomizers,null,false);
                supportMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
                supportMethod.setFileFormNames((Set)commonNames);
                supportMethod.setRunOnVirtualThread(false);
                ArrayList templateFiltersCustomizers = new ArrayList(2);
                ObservabilityCustomizer templateFiltersObservability = new ObservabilityCustomizer();
                ((Collection) templateFiltersCustomizers).add(templateFiltersObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer templateFiltersSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) templateFiltersCustomizers).add(templateFiltersSecurity);
                MethodParameter[] templateFiltersParameters = new MethodParameter[0];
                String[] templateFiltersProduces = new String[1];
                templateFiltersProduces[0] = jsonType;
                Object templateFiltersInvoker = startupContext.getValue("proxykey880");
                ServerResourceMethod templateFiltersMethod = new ServerResourceMethod("GET","/template-filters",templateFiltersProduces,null,null,(Set)nameBindings,"getTemplateFilters","Ljava/util/List<Leu/jaldato/vprotect/api/dto/TemplateFilter;>;","java.util.List",templateFiltersParameters,true,false,false,false,null,(Supplier)templateFiltersInvoker,(Set)brandingAnnotations,(List)templateFiltersCustomizers,null,false);
                templateFiltersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
                templateFiltersMethod.setFileFormNames((Set)commonNames);
                templateFiltersMethod.setRunOnVirtualThread(false);
                ArrayList vendorCustomizers = new ArrayList(2);
                ObservabilityCustomizer vendorObservability = new ObservabilityCustomizer();
                ((Collection) vendorCustomizers).add(vendorObservability);
                EagerSecurityHandler.HttpPermissionsOnlyCustomizer vendorSecurity = new EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
                ((Collection) vendorCustomizers).add(vendorSecurity);
                MethodParameter[] vendorParameters = new MethodParameter[0];
                String[] vendorProduces = new String[1];
                vendorProduces[0] = jsonType;
                Object vendorInvoker = startupContext.getValue("proxykey881");
                ServerResourceMethod vendorMethod = new ServerResourceMethod("GET","/vendor",vendorProduces,null,null,(Set)nameBindings,"getVendor","Leu/jaldato/vprotect/api/dto/StringDTO;","eu.jaldato.vprotect.api.dto.StringDTO",vendorParameters,true,false,false,false,null,(Supplier)vendorInvoker,(Set)brandingAnnotations,(List)vendorCustomizers,null,false);
                vendorMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.BrandingController");
                vendorMethod.setFileFormNames((Set)commonNames);
                vendorMethod.setRunOnVirtualThread(false);
                // Methods are appended in the same order as their paths sort, from
                // "/application-support" to "/vendor", thirteen in all.
                List brandingMethods = brandingResource.getMethods();
                ((Collection) brandingMethods).add(applicationSupportMethod);
                ((Collection) brandingMethods).add(backupDestinationsMethod);
                ((Collection) brandingMethods).add(brandMethod);
                ((Collection) brandingMethods).add(documentationMethod);
                ((Collection) brandingMethods).add(filtersMethod);
                ((Collection) brandingMethods).add(hypervisorManagersMethod);
                ((Collection) brandingMethods).add(hypervisorsMethod);
                ((Collection) brandingMethods).add(insightMethod);
                ((Collection) brandingMethods).add(licensingMethod);
                ((Collection) brandingMethods).add(productMethod);
                ((Collection) brandingMethods).add(storageProvidersMethod);
                ((Collection) brandingMethods).add(supportMethod);
                ((Collection) brandingMethods).add(templateFiltersMethod);
                ((Collection) brandingMethods).add(vendorMethod);
                // Each branding method path is joined to this, for example "/branding/brand" and
                // "/branding/licensing".
                brandingResource.setPath("/branding");
                brandingResource.setPathParameters((Set)commonNames);
                brandingResource.setPerRequestResource(false);
                ((Collection) resourceClasses).add(brandingResource);
                // The rest of this resource class is configured by the next deployment step.
                ResourceClass zadaraSettingsResource = new ResourceClass();
                zadaraSettingsResource.setClassLevelExceptionMappers((Map)exceptionMappers);
                zadaraSettingsResource.setClassName("eu.jaldato.vprotect.api.virtualprovider.zadara.settings.infrastructure.ZadaraSettingsController");
                // Key 882 comes right after the last branding invoker key, 881.
                zadaraSettingsResource.setFactory((BeanFactory)startupContext.getValue("proxykey882"));
                // Slot 113 hands this half-built resource to the next step, so the index here and
                // the index that step reads must stay the same. The array needs at least 114 slots
                // or this store throws ArrayIndexOutOfBoundsException.
                objects[113] = zadaraSettingsResource;
            }
}
