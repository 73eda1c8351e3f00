package io.quarkus.runner.recorded;
import io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer;
import io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import org.jboss.resteasy.reactive.common.model.MethodParameter;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;

/**
 * Wires REST resource classes, their methods and their customizers into the deployment.
 */
public class ResteasyReactiveProcessor$setupDeployment944680882 implements StartupTask {

    /**
     * Builds the route models for three controllers using a shared Object[] whose slots are filled
     * and read across steps. Slots 1, 5, 8, 9, 14, 31, 69 and the others read below must already
     * hold the types the casts expect, or a ClassCastException is thrown. A null slot fails only
     * where it is dereferenced, such as the list in 735 or the resource in 737.
     */
    public void deploy_67(StartupContext context, Object[] parameters) {
        {
            ObservabilityCustomizer createChainObservability;
            createChainObservability = (ObservabilityCustomizer) parameters[734];
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer createChainPermissions;
            createChainPermissions =  new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            List createChainCustomizers;
            // The customizer list for this first route is taken from slot 735 and appended to in
            // place, not built fresh like every other list here. Any other holder of that list
            // sees both customizers added below. Its observability customizer likewise comes from
            // slot 734 instead of being created.
            createChainCustomizers = ((java.util.List)parameters[735]);
            // In every list here, the observability customizer is added before the permissions
            // customizer, and the list keeps that order.
            createChainCustomizers.add(createChainObservability);
            createChainCustomizers.add(createChainPermissions);
            Set createChainAnnotations;
            createChainAnnotations = new java.util.HashSet();
            // Annotations are recorded by fully qualified name in a HashSet. Duplicates collapse,
            // iteration order is not kept, and a renamed annotation type would no longer match its
            // string here.
            createChainAnnotations.add("jakarta.ws.rs.POST");
            createChainAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
            createChainAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            createChainAnnotations.add("jakarta.transaction.Transactional");
            createChainAnnotations.add("jakarta.validation.Valid");
            createChainAnnotations.add("jakarta.ws.rs.Produces");
            ServerMethodParameter createChainRequest;
            ParameterType createChainBodyType;
            // valueOf needs the exact constant name, case included. An unknown name throws
            // IllegalArgumentException during startup.
            createChainBodyType = ParameterType.valueOf("BODY");
            // The three dotted names and the JVM descriptor must all describe the same class. true
            // marks the parameter as a single value, not a collection.
            createChainRequest = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest","eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest","eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest",createChainBodyType,true,"Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainRequest;",null,null,false,false,false,null,null,null);
            createChainRequest.partFileName = null;
            MethodParameter[] createChainParameters;
            createChainParameters = new MethodParameter[1];
            createChainParameters[0] = createChainRequest;
            String[] createChainProduces;
            createChainProduces = new String[1];
            createChainProduces[0] = "application/json";
            Set nameBindingNames;
            // The name binding set from slot 1 is one instance shared by most routes below.
            // getVmDisk, getVmDisks and updateVmDiskSettings use the set from slot 69 instead.
            // Mutating either set affects every route that holds it.
            nameBindingNames = ((java.util.HashSet)parameters[1]);
            Supplier createChainInvoker;
            // Each route's invoker is looked up under its own context key, 1813 to 1828 in
            // sequence, with 1818 and 1825 used for bean factories. The key must match the name an
            // earlier step stored the value under. A value of another type fails the Supplier
            // cast.
            createChainInvoker = (Supplier) context.getValue("proxykey1813");
            ServerResourceMethod createChainMethod;
            // The empty path serves this route at the resource path itself, /certificates.
            // Consumes is null here, while the VmDiskController create route sets it to JSON. The
            // return type appears twice, as a descriptor and as a dotted name, and both must stay
            // in step.
            createChainMethod = new ServerResourceMethod("POST","",createChainProduces,null,null,nameBindingNames,"createOrUpdateTrustedCertificateChain","Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainDetails;","eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainDetails",createChainParameters,true,false,false,false,null,createChainInvoker,createChainAnnotations,createChainCustomizers,null,false);
            createChainMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
            // Slot 5 supplies one set that serves as the file form names of every method here and
            // as the path parameters of both resources registered below. It is a single shared
            // instance.
            createChainMethod.setFileFormNames(((java.util.HashSet)parameters[5]));
            // Each route is explicitly set not to run on a virtual thread. The setting is per
            // method, so a new route needs its own call.
            createChainMethod.setRunOnVirtualThread(false);
            List getChainCustomizers;
            getChainCustomizers = new java.util.ArrayList(2);
            ObservabilityCustomizer getChainObservability;
            getChainObservability =  new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer getChainPermissions;
            getChainPermissions =  new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            getChainCustomizers.add(getChainObservability);
            getChainCustomizers.add(getChainPermissions);
            MethodParameter[] getChainParameters;
            getChainParameters = new MethodParameter[1];
            // Slot 14 holds one ServerMethodParameter object that is reused by every route here
            // whose path ends in /{guid}, across all three controllers. A change to that object
            // changes all of those routes at once.
            getChainParameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[14]);
            String[] getChainProduces;
            getChainProduces = new String[1];
            getChainProduces[0] = "application/json";
            Supplier getChainInvoker;
            getChainInvoker = (Supplier) context.getValue("proxykey1814");
            ServerResourceMethod getChainMethod;
            // Its annotation set is taken from slot 484 rather than built here, so its contents
            // are whatever that slot was given.
            getChainMethod = new ServerResourceMethod("GET","/{guid}",getChainProduces,null,null,nameBindingNames,"get","Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainDetails;","eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainDetails",getChainParameters,true,false,false,false,null,getChainInvoker,((java.util.HashSet)parameters[484]),getChainCustomizers,null,false);
            getChainMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
            getChainMethod.setFileFormNames(((java.util.HashSet)parameters[5]));
            getChainMethod.setRunOnVirtualThread(false);
            List queryChainCustomizers;
            queryChainCustomizers = new java.util.ArrayList(2);
            ObservabilityCustomizer queryChainObservability;
            queryChainObservability =  new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer queryChainPermissions;
            queryChainPermissions =  new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            queryChainCustomizers.add(queryChainObservability);
            queryChainCustomizers.add(queryChainPermissions);
            Set queryChainAnnotations;
            queryChainAnnotations = new java.util.HashSet();
            queryChainAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
            queryChainAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            queryChainAnnotations.add("jakarta.ws.rs.GET");
            queryChainAnnotations.add("jakarta.ws.rs.Produces");
            queryChainAnnotations.add("jakarta.ws.rs.BeanParam");
            queryChainAnnotations.add("jakarta.ws.rs.Path");
            ServerMethodParameter chainQueryParameter;
            ParameterType chainQueryType;
            chainQueryType = ParameterType.valueOf("BEAN");
            // A BEAN parameter has a null name. It stands for the @BeanParam aggregate listed
            // among the annotations above.
            chainQueryParameter = new ServerMethodParameter(null,"eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainQueryParameters","eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainQueryParameters","eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainQueryParameters",chainQueryType,true,"Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainQueryParameters;",null,null,false,false,false,null,null,null);
            chainQueryParameter.partFileName = null;
            MethodParameter[] queryChainParameters;
            queryChainParameters = new MethodParameter[1];
            queryChainParameters[0] = chainQueryParameter;
            String[] queryChainProduces;
            queryChainProduces = new String[1];
            queryChainProduces[0] = "application/json";
            Supplier queryChainInvoker;
            queryChainInvoker = (Supplier) context.getValue("proxykey1815");
            ServerResourceMethod queryChainMethod;
            // "/by-query" and "/{guid}" both match one segment under /certificates. Under JAX-RS
            // matching, the template with more literal characters is preferred, so a request for
            // exactly /by-query reaches this route.
            queryChainMethod = new ServerResourceMethod("GET","/by-query",queryChainProduces,null,null,nameBindingNames,"getTrustedCertificateChain","Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainDetails;","eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainDetails",queryChainParameters,true,false,false,false,null,queryChainInvoker,queryChainAnnotations,queryChainCustomizers,null,false);
            queryChainMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
            queryChainMethod.setFileFormNames(((java.util.HashSet)parameters[5]));
            queryChainMethod.setRunOnVirtualThread(false);
            List listChainsCustomizers;
            listChainsCustomizers = new java.util.ArrayList(2);
            ObservabilityCustomizer listChainsObservability;
            listChainsObservability =  new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer listChainsPermissions;
            listChainsPermissions =  new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            listChainsCustomizers.add(listChainsObservability);
            listChainsCustomizers.add(listChainsPermissions);
            MethodParameter[] listChainsParameters;
            listChainsParameters = new MethodParameter[1];
            // Both GET routes on this controller share the same BEAN parameter object, so any
            // change to it applies to /by-query and the list route alike.
            listChainsParameters[0] = chainQueryParameter;
            String[] listChainsProduces;
            listChainsProduces = new String[1];
            listChainsProduces[0] = "application/json";
            Supplier listChainsInvoker;
            listChainsInvoker = (Supplier) context.getValue("proxykey1816");
            ServerResourceMethod listChainsMethod;
            // The element type of the returned list appears only in the generic signature. The
            // plain type name is just java.util.List.
            listChainsMethod = new ServerResourceMethod("GET","",listChainsProduces,null,null,nameBindingNames,"listTrustedCertificateChains","Ljava/util/List<Leu/jaldato/vprotect/api/dto/certificate/TrustedCertificateChainDetails;>;","java.util.List",listChainsParameters,true,false,false,false,null,listChainsInvoker,((java.util.HashSet)parameters[736]),listChainsCustomizers,null,false);
            listChainsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
            listChainsMethod.setFileFormNames(((java.util.HashSet)parameters[5]));
            listChainsMethod.setRunOnVirtualThread(false);
            List deleteChainCustomizers;
            deleteChainCustomizers = new java.util.ArrayList(2);
            ObservabilityCustomizer deleteChainObservability;
            deleteChainObservability =  new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteChainPermissions;
            deleteChainPermissions =  new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            deleteChainCustomizers.add(deleteChainObservability);
            deleteChainCustomizers.add(deleteChainPermissions);
            Set deleteChainAnnotations;
            deleteChainAnnotations = new java.util.HashSet();
            deleteChainAnnotations.add("eu.jaldato.vprotect.core.http.access.RequestSource");
            deleteChainAnnotations.add("eu.jaldato.vprotect.core.http.access.RequesterAccess");
            deleteChainAnnotations.add("jakarta.transaction.Transactional");
            deleteChainAnnotations.add("jakarta.ws.rs.DELETE");
            deleteChainAnnotations.add("jakarta.ws.rs.Produces");
            deleteChainAnnotations.add("jakarta.ws.rs.PathParam");
            deleteChainAnnotations.add("jakarta.ws.rs.Path");
            ServerMethodParameter sourceParameter;
            ParameterType sourcePathType;
            sourcePathType = ParameterType.valueOf("PATH");
            // source is a plain String path value with no converter. The converter is needed only
            // for the enum-typed sourceType below.
            sourceParameter = new ServerMethodParameter("source","java.lang.String","java.lang.String","java.lang.String",sourcePathType,true,"Ljava/lang/String;",null,null,false,false,false,null,null,null);
            sourceParameter.partFileName = null;
            LoadedParameterConverter sourceTypeConverter;
            sourceTypeConverter = new LoadedParameterConverter();
            // The converter is given only as a class name string. It must stay in step with the
            // enum's name and package, since nothing here checks the class exists.
            sourceTypeConverter.setClassName("eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType$quarkusrestparamConverter$");
            ParameterType sourceTypePathType;
            sourceTypePathType = ParameterType.valueOf("PATH");
            ServerMethodParameter sourceTypeParameter;
            sourceTypeParameter = new ServerMethodParameter("sourceType","eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType","eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType","eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType",sourceTypePathType,true,"Leu/jaldato/vprotect/api/entity/enums/certificate/TrustedCertificateChainSourceType;",sourceTypeConverter,null,false,false,false,null,null,null);
            sourceTypeParameter.partFileName = null;
            MethodParameter[] deleteChainParameters;
            deleteChainParameters = new MethodParameter[2];
            deleteChainParameters[0] = sourceParameter;
            deleteChainParameters[1] = sourceTypeParameter;
            String[] deleteChainProduces;
            deleteChainProduces = new String[1];
            deleteChainProduces[0] = "application/json";
            Supplier deleteChainInvoker;
            deleteChainInvoker = (Supplier) context.getValue("proxykey1817");
            ServerResourceMethod deleteChainMethod;
            // The placeholders {source} and {sourceType} carry the same names as the two PATH
            // parameters above. Renaming one side alone leaves that parameter with no value to
            // bind. "V" and "void" are the descriptor and type name of a method with no return
            // value.
            deleteChainMethod = new ServerResourceMethod("DELETE","/source/{source}/{sourceType}",deleteChainProduces,null,null,nameBindingNames,"deleteTrustedCertificateChain","V","void",deleteChainParameters,true,false,false,false,null,deleteChainInvoker,deleteChainAnnotations,deleteChainCustomizers,null,false);
            deleteChainMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController");
            deleteChainMethod.setFileFormNames(((java.util.HashSet)parameters[5]));
            deleteChainMethod.setRunOnVirtualThread(false);
            ResourceClass certificateResource;
            // This resource arrives already created in slot 737, unlike the two resources below,
            // which are constructed and given a class name, factory and exception mappers here.
            certificateResource = ((org.jboss.resteasy.reactive.common.model.ResourceClass)parameters[737]);
            List certificateMethods;
            // getMethods returns the resource's own list, so these adds go straight into it. The
            // order of the adds is the order the list keeps.
            certificateMethods = certificateResource.getMethods();
            certificateMethods.add(createChainMethod);
            certificateMethods.add(getChainMethod);
            certificateMethods.add(queryChainMethod);
            certificateMethods.add(listChainsMethod);
            certificateMethods.add(deleteChainMethod);
            // Path, path parameters and the per-request flag are set after the methods are
            // attached. The resource is only then placed in the slot 8 list, so that list never
            // holds a half-built entry from this method.
            certificateResource.setPath("/certificates");
            certificateResource.setPathParameters(((java.util.HashSet)parameters[5]));
            // false means one resource instance serves all requests instead of a new one per
            // request.
            certificateResource.setPerRequestResource(false);
            ((java.util.List)parameters[8]).add(certificateResource);
            ResourceClass vmDiskResource;
            // The exception mapper map from slot 9 is shared by this resource and the
            // CloudUserController one below.
            vmDiskResource = new ResourceClass();
            vmDiskResource.setClassLevelExceptionMappers(((java.util.HashMap)parameters[9]));
            vmDiskResource.setClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
            vmDiskResource.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey1818")));
            vmDiskResource.setFormParamRequired(false);
            String[] createVmDiskConsumes;
            createVmDiskConsumes = new String[1];
            createVmDiskConsumes[0] = "application/json";
            List createVmDiskCustomizers;
            createVmDiskCustomizers = new java.util.ArrayList(2);
            ObservabilityCustomizer createVmDiskObservability;
            createVmDiskObservability =  new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer createVmDiskPermissions;
            createVmDiskPermissions =  new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            createVmDiskCustomizers.add(createVmDiskObservability);
            createVmDiskCustomizers.add(createVmDiskPermissions);
            ServerMethodParameter createVmDiskRequest;
            ParameterType createVmDiskBodyType;
            createVmDiskBodyType = ParameterType.valueOf("BODY");
            createVmDiskRequest = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest","eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest","eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest",createVmDiskBodyType,true,"Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskRequest;",null,null,false,false,false,null,null,null);
            createVmDiskRequest.partFileName = null;
            MethodParameter[] createVmDiskParameters;
            createVmDiskParameters = new MethodParameter[1];
            createVmDiskParameters[0] = createVmDiskRequest;
            String[] createVmDiskProduces;
            createVmDiskProduces = new String[1];
            createVmDiskProduces[0] = "application/json";
            Supplier createVmDiskInvoker;
            createVmDiskInvoker = (Supplier) context.getValue("proxykey1819");
            ServerResourceMethod createVmDiskMethod;
            // Unlike the certificate create route, this one declares JSON as its consumed type.
            createVmDiskMethod = new ServerResourceMethod("POST","",createVmDiskProduces,null,createVmDiskConsumes,nameBindingNames,"createVmDisk","Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskDetails;","eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails",createVmDiskParameters,true,false,false,false,null,createVmDiskInvoker,((java.util.HashSet)parameters[410]),createVmDiskCustomizers,null,false);
            createVmDiskMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
            createVmDiskMethod.setFileFormNames(((java.util.HashSet)parameters[5]));
            createVmDiskMethod.setRunOnVirtualThread(false);
            List getVmDiskCustomizers;
            getVmDiskCustomizers = new java.util.ArrayList(2);
            ObservabilityCustomizer getVmDiskObservability;
            getVmDiskObservability =  new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer getVmDiskPermissions;
            getVmDiskPermissions =  new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            getVmDiskCustomizers.add(getVmDiskObservability);
            getVmDiskCustomizers.add(getVmDiskPermissions);
            MethodParameter[] getVmDiskParameters;
            getVmDiskParameters = new MethodParameter[1];
            getVmDiskParameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[14]);
            String[] getVmDiskProduces;
            getVmDiskProduces = new String[1];
            getVmDiskProduces[0] = "application/json";
            Set alternateNameBindingNames;
            // A second name binding set is shared only by getVmDisk, getVmDisks and
            // updateVmDiskSettings.
            alternateNameBindingNames = ((java.util.HashSet)parameters[69]);
            Supplier getVmDiskInvoker;
            getVmDiskInvoker = (Supplier) context.getValue("proxykey1820");
            ServerResourceMethod getVmDiskMethod;
            getVmDiskMethod = new ServerResourceMethod("GET","/{guid}",getVmDiskProduces,null,null,alternateNameBindingNames,"getVmDisk","Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskDetails;","eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails",getVmDiskParameters,true,false,false,false,null,getVmDiskInvoker,((java.util.HashSet)parameters[128]),getVmDiskCustomizers,null,false);
            getVmDiskMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
            getVmDiskMethod.setFileFormNames(((java.util.HashSet)parameters[5]));
            getVmDiskMethod.setRunOnVirtualThread(false);
            List listVmDisksCustomizers;
            listVmDisksCustomizers = new java.util.ArrayList(2);
            ObservabilityCustomizer listVmDisksObservability;
            listVmDisksObservability =  new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer listVmDisksPermissions;
            listVmDisksPermissions =  new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            listVmDisksCustomizers.add(listVmDisksObservability);
            listVmDisksCustomizers.add(listVmDisksPermissions);
            ServerMethodParameter vmDiskQueryParameter;
            ParameterType vmDiskQueryType;
            vmDiskQueryType = ParameterType.valueOf("BEAN");
            vmDiskQueryParameter = new ServerMethodParameter(null,"eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters","eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters","eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters",vmDiskQueryType,true,"Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskQueryParameters;",null,null,false,false,false,null,null,null);
            vmDiskQueryParameter.partFileName = null;
            MethodParameter[] listVmDisksParameters;
            listVmDisksParameters = new MethodParameter[1];
            listVmDisksParameters[0] = vmDiskQueryParameter;
            String[] listVmDisksProduces;
            listVmDisksProduces = new String[1];
            listVmDisksProduces[0] = "application/json";
            Supplier listVmDisksInvoker;
            listVmDisksInvoker = (Supplier) context.getValue("proxykey1821");
            ServerResourceMethod listVmDisksMethod;
            listVmDisksMethod = new ServerResourceMethod("GET","",listVmDisksProduces,null,null,alternateNameBindingNames,"getVmDisks","Ljava/util/List<Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskDetails;>;","java.util.List",listVmDisksParameters,true,false,false,false,null,listVmDisksInvoker,((java.util.HashSet)parameters[458]),listVmDisksCustomizers,null,false);
            listVmDisksMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
            listVmDisksMethod.setFileFormNames(((java.util.HashSet)parameters[5]));
            listVmDisksMethod.setRunOnVirtualThread(false);
            String[] deleteVmDiskConsumes;
            deleteVmDiskConsumes = new String[1];
            deleteVmDiskConsumes[0] = "application/json";
            List deleteVmDiskCustomizers;
            deleteVmDiskCustomizers = new java.util.ArrayList(2);
            ObservabilityCustomizer deleteVmDiskObservability;
            deleteVmDiskObservability =  new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer deleteVmDiskPermissions;
            deleteVmDiskPermissions =  new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            deleteVmDiskCustomizers.add(deleteVmDiskObservability);
            deleteVmDiskCustomizers.add(deleteVmDiskPermissions);
            MethodParameter[] deleteVmDiskParameters;
            deleteVmDiskParameters = new MethodParameter[1];
            deleteVmDiskParameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[14]);
            String[] sharedProduces;
            // This produces array comes from slot 31 and is the same array object for deleteVmDisk
            // and assignUsersToPolicy. Writing into it would change the content type of both
            // routes.
            sharedProduces = ((String[])parameters[31]);
            Supplier deleteVmDiskInvoker;
            deleteVmDiskInvoker = (Supplier) context.getValue("proxykey1822");
            ServerResourceMethod deleteVmDiskMethod;
            deleteVmDiskMethod = new ServerResourceMethod("DELETE","/{guid}",sharedProduces,null,deleteVmDiskConsumes,nameBindingNames,"deleteVmDisk","V","void",deleteVmDiskParameters,true,false,false,false,null,deleteVmDiskInvoker,((java.util.HashSet)parameters[738]),deleteVmDiskCustomizers,null,false);
            deleteVmDiskMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
            deleteVmDiskMethod.setFileFormNames(((java.util.HashSet)parameters[5]));
            deleteVmDiskMethod.setRunOnVirtualThread(false);
            String[] updateVmDiskConsumes;
            updateVmDiskConsumes = new String[1];
            updateVmDiskConsumes[0] = "application/json";
            List updateVmDiskCustomizers;
            updateVmDiskCustomizers = new java.util.ArrayList(2);
            ObservabilityCustomizer updateVmDiskObservability;
            updateVmDiskObservability =  new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateVmDiskPermissions;
            updateVmDiskPermissions =  new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            updateVmDiskCustomizers.add(updateVmDiskObservability);
            updateVmDiskCustomizers.add(updateVmDiskPermissions);
            ServerMethodParameter updateVmDiskRequest;
            ParameterType updateVmDiskBodyType;
            updateVmDiskBodyType = ParameterType.valueOf("BODY");
            updateVmDiskRequest = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate","eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate","eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate",updateVmDiskBodyType,true,"Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskUpdate;",null,null,false,false,false,null,null,null);
            updateVmDiskRequest.partFileName = null;
            MethodParameter[] updateVmDiskParameters;
            // The body parameter comes first and the shared slot 14 parameter second. That order
            // is kept in the array.
            updateVmDiskParameters = new MethodParameter[2];
            updateVmDiskParameters[0] = updateVmDiskRequest;
            updateVmDiskParameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[14]);
            String[] updateVmDiskProduces;
            updateVmDiskProduces = new String[1];
            updateVmDiskProduces[0] = "application/json";
            Supplier updateVmDiskInvoker;
            updateVmDiskInvoker = (Supplier) context.getValue("proxykey1823");
            ServerResourceMethod updateVmDiskMethod;
            updateVmDiskMethod = new ServerResourceMethod("PUT","/{guid}",updateVmDiskProduces,null,updateVmDiskConsumes,nameBindingNames,"updateVmDisk","Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskDetails;","eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails",updateVmDiskParameters,true,false,false,false,null,updateVmDiskInvoker,((java.util.HashSet)parameters[259]),updateVmDiskCustomizers,null,false);
            updateVmDiskMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
            updateVmDiskMethod.setFileFormNames(((java.util.HashSet)parameters[5]));
            updateVmDiskMethod.setRunOnVirtualThread(false);
            String[] updateSettingsConsumes;
            updateSettingsConsumes = new String[1];
            updateSettingsConsumes[0] = "application/json";
            List updateSettingsCustomizers;
            updateSettingsCustomizers = new java.util.ArrayList(2);
            ObservabilityCustomizer updateSettingsObservability;
            updateSettingsObservability =  new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer updateSettingsPermissions;
            updateSettingsPermissions =  new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            updateSettingsCustomizers.add(updateSettingsObservability);
            updateSettingsCustomizers.add(updateSettingsPermissions);
            ServerMethodParameter updateSettingsRequest;
            ParameterType updateSettingsBodyType;
            updateSettingsBodyType = ParameterType.valueOf("BODY");
            updateSettingsRequest = new ServerMethodParameter("request","eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate","eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate","eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate",updateSettingsBodyType,true,"Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskSettingsUpdate;",null,null,false,false,false,null,null,null);
            updateSettingsRequest.partFileName = null;
            MethodParameter[] updateSettingsParameters;
            updateSettingsParameters = new MethodParameter[2];
            updateSettingsParameters[0] = updateSettingsRequest;
            updateSettingsParameters[1] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[14]);
            String[] updateSettingsProduces;
            updateSettingsProduces = new String[1];
            updateSettingsProduces[0] = "application/json";
            Supplier updateSettingsInvoker;
            updateSettingsInvoker = (Supplier) context.getValue("proxykey1824");
            ServerResourceMethod updateSettingsMethod;
            // "/{guid}/settings" has one segment more than the update route's "/{guid}", so the
            // two PUT routes never match the same request path.
            updateSettingsMethod = new ServerResourceMethod("PUT","/{guid}/settings",updateSettingsProduces,null,updateSettingsConsumes,alternateNameBindingNames,"updateVmDiskSettings","Leu/jaldato/vprotect/api/dto/vmdisk/VmDiskDetails;","eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails",updateSettingsParameters,true,false,false,false,null,updateSettingsInvoker,((java.util.HashSet)parameters[551]),updateSettingsCustomizers,null,false);
            updateSettingsMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.controller.VmDiskController");
            updateSettingsMethod.setFileFormNames(((java.util.HashSet)parameters[5]));
            updateSettingsMethod.setRunOnVirtualThread(false);
            List vmDiskMethods;
            vmDiskMethods = vmDiskResource.getMethods();
            vmDiskMethods.add(createVmDiskMethod);
            vmDiskMethods.add(getVmDiskMethod);
            vmDiskMethods.add(listVmDisksMethod);
            vmDiskMethods.add(deleteVmDiskMethod);
            vmDiskMethods.add(updateVmDiskMethod);
            vmDiskMethods.add(updateSettingsMethod);
            vmDiskResource.setPath("/virtual-machine-disks");
            vmDiskResource.setPathParameters(((java.util.HashSet)parameters[5]));
            vmDiskResource.setPerRequestResource(false);
            ((java.util.List)parameters[8]).add(vmDiskResource);
            ResourceClass cloudUserResource;
            cloudUserResource = new ResourceClass();
            cloudUserResource.setClassLevelExceptionMappers(((java.util.HashMap)parameters[9]));
            // This resource is built here but gets no methods and is not added to the slot 8 list
            // in this method. It and its three finished methods leave only through slots 741 to
            // 744 at the end.
            cloudUserResource.setClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController");
            cloudUserResource.setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)context.getValue("proxykey1825")));
            cloudUserResource.setFormParamRequired(false);
            List assignPolicyCustomizers;
            assignPolicyCustomizers = new java.util.ArrayList(2);
            ObservabilityCustomizer assignPolicyObservability;
            assignPolicyObservability =  new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer assignPolicyPermissions;
            assignPolicyPermissions =  new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            assignPolicyCustomizers.add(assignPolicyObservability);
            assignPolicyCustomizers.add(assignPolicyPermissions);
            ServerMethodParameter assignPolicyRequest;
            ParameterType assignPolicyBodyType;
            assignPolicyBodyType = ParameterType.valueOf("BODY");
            assignPolicyRequest = new ServerMethodParameter("request","eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto","eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto","eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto",assignPolicyBodyType,true,"Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/command/dto/ProtectedEntityBackupPolicyAssignmentRequestDto;",null,null,false,false,false,null,null,null);
            assignPolicyRequest.partFileName = null;
            MethodParameter[] assignPolicyParameters;
            assignPolicyParameters = new MethodParameter[1];
            assignPolicyParameters[0] = assignPolicyRequest;
            Supplier assignPolicyInvoker;
            assignPolicyInvoker = (Supplier) context.getValue("proxykey1826");
            ServerResourceMethod assignPolicyMethod;
            // A void POST whose produces array is the shared one from slot 31. It has no consumes
            // array of its own.
            assignPolicyMethod = new ServerResourceMethod("POST","/assign-backup-policy",sharedProduces,null,null,nameBindingNames,"assignUsersToPolicy","V","void",assignPolicyParameters,true,false,false,false,null,assignPolicyInvoker,((java.util.HashSet)parameters[88]),assignPolicyCustomizers,null,false);
            assignPolicyMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController");
            assignPolicyMethod.setFileFormNames(((java.util.HashSet)parameters[5]));
            assignPolicyMethod.setRunOnVirtualThread(false);
            List getCloudUserCustomizers;
            getCloudUserCustomizers = new java.util.ArrayList(2);
            ObservabilityCustomizer getCloudUserObservability;
            getCloudUserObservability =  new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer getCloudUserPermissions;
            getCloudUserPermissions =  new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            getCloudUserCustomizers.add(getCloudUserObservability);
            getCloudUserCustomizers.add(getCloudUserPermissions);
            MethodParameter[] getCloudUserParameters;
            getCloudUserParameters = new MethodParameter[1];
            getCloudUserParameters[0] = ((org.jboss.resteasy.reactive.server.model.ServerMethodParameter)parameters[14]);
            String[] getCloudUserProduces;
            getCloudUserProduces = new String[1];
            getCloudUserProduces[0] = "application/json";
            Supplier getCloudUserInvoker;
            getCloudUserInvoker = (Supplier) context.getValue("proxykey1827");
            ServerResourceMethod getCloudUserMethod;
            getCloudUserMethod = new ServerResourceMethod("GET","/{guid}",getCloudUserProduces,null,null,nameBindingNames,"getCloudUser","Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/CloudUserDetailsResponseDto;","eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserDetailsResponseDto",getCloudUserParameters,true,false,false,false,null,getCloudUserInvoker,((java.util.HashSet)parameters[22]),getCloudUserCustomizers,null,false);
            getCloudUserMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController");
            getCloudUserMethod.setFileFormNames(((java.util.HashSet)parameters[5]));
            getCloudUserMethod.setRunOnVirtualThread(false);
            List listCloudUsersCustomizers;
            listCloudUsersCustomizers = new java.util.ArrayList(2);
            ObservabilityCustomizer listCloudUsersObservability;
            listCloudUsersObservability =  new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer listCloudUsersPermissions;
            listCloudUsersPermissions =  new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            listCloudUsersCustomizers.add(listCloudUsersObservability);
            listCloudUsersCustomizers.add(listCloudUsersPermissions);
            ServerMethodParameter cloudUserQueryParameter;
            ParameterType cloudUserQueryType;
            cloudUserQueryType = ParameterType.valueOf("BEAN");
            cloudUserQueryParameter = new ServerMethodParameter(null,"eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserQueryParametersRequestDto","eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserQueryParametersRequestDto","eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserQueryParametersRequestDto",cloudUserQueryType,true,"Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/CloudUserQueryParametersRequestDto;",null,null,false,false,false,null,null,null);
            cloudUserQueryParameter.partFileName = null;
            MethodParameter[] listCloudUsersParameters;
            listCloudUsersParameters = new MethodParameter[1];
            listCloudUsersParameters[0] = cloudUserQueryParameter;
            String[] listCloudUsersProduces;
            listCloudUsersProduces = new String[1];
            listCloudUsersProduces[0] = "application/json";
            Supplier listCloudUsersInvoker;
            listCloudUsersInvoker = (Supplier) context.getValue("proxykey1828");
            ServerResourceMethod listCloudUsersMethod;
            listCloudUsersMethod = new ServerResourceMethod("GET","",listCloudUsersProduces,null,null,nameBindingNames,"listCloudUsers","Ljava/util/List<Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/CloudUserListResponseDto;>;","java.util.List",listCloudUsersParameters,true,false,false,false,null,listCloudUsersInvoker,((java.util.HashSet)parameters[23]),listCloudUsersCustomizers,null,false);
            listCloudUsersMethod.setActualDeclaringClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController");
            listCloudUsersMethod.setFileFormNames(((java.util.HashSet)parameters[5]));
            listCloudUsersMethod.setRunOnVirtualThread(false);
            // These customizers and the cleanup parameter below are prepared without a
            // ServerResourceMethod to hold them. They reach the next step only through slots 739
            // and 740.
            List cleanupCustomizers;
            cleanupCustomizers = new java.util.ArrayList(2);
            ObservabilityCustomizer cleanupObservability;
            cleanupObservability =  new io.quarkus.resteasy.reactive.server.runtime.observability.ObservabilityCustomizer();
            EagerSecurityHandler.HttpPermissionsOnlyCustomizer cleanupPermissions;
            cleanupPermissions =  new io.quarkus.resteasy.reactive.server.runtime.security.EagerSecurityHandler.HttpPermissionsOnlyCustomizer();
            cleanupCustomizers.add(cleanupObservability);
            cleanupCustomizers.add(cleanupPermissions);
            ServerMethodParameter cleanupQueryParameter;
            ParameterType cleanupQueryType;
            cleanupQueryType = ParameterType.valueOf("BEAN");
            cleanupQueryParameter = new ServerMethodParameter(null,"eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto","eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto","eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto",cleanupQueryType,true,"Leu/jaldato/vprotect/api/protectedentity/cloud/user/application/query/dto/ProtectedEntityBackupCleanupQueryParametersRequestDto;",null,null,false,false,false,null,null,null);
            cleanupQueryParameter.partFileName = null;
            // Hand the pieces still being built over to the next deployment step
            parameters[739] = cleanupQueryParameter;
            // Slots 739 to 744 are overwritten, so whatever they held before is lost. The step
            // that reads them back must use the same indexes and casts: 739 parameter, 740
            // customizer list, 741 resource, 742 to 744 methods.
            parameters[740] = cleanupCustomizers;
            parameters[741] = cloudUserResource;
            parameters[742] = assignPolicyMethod;
            parameters[743] = getCloudUserMethod;
            parameters[744] = listCloudUsersMethod;
        }
    }
}
