/*
 * Stores each fake hypervisor manager's virtual machines and disks as a JSON string on the
 * HypervisorManager entity. create validates the request, assigns random guids, writes the
 * configuration with the shared ObjectMapper and persists the manager. configuration parses that
 * string back, and every method that returns a configuration goes through it.
 */
package eu.jaldato.vprotect.api.virtualprovider.fake;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider;
import eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest;
import eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto.FakeHvmConfigurationDto;
import eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto.FakeVmConfigurationDto;
import eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.dto.VmExportConfigurationDto;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorRepository;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerRepository;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerService;
import eu.jaldato.vprotect.auditlog.AuditLogService;

import com.fasterxml.jackson.core.JsonProcessingException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.Validator;

import java.util.Optional;
import java.util.Set;
import java.util.UUID;

/**
 * Fake hypervisor managers: a manager kind that needs no real hypervisor. It stores the virtual
 * machines and disks it was created with, and nodes read them back to run inventory syncs, backups
 * and restores against them.
 */
@ApplicationScoped
public class FakeVirtualProviderService {

    @Inject
    HypervisorManagerRepository repository;

    @Inject
    HypervisorManagerService managerService;

    @Inject
    HypervisorRepository hypervisorRepository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    Validator validator;

    @Inject
    EntityManager entityManager;

    /**
     * Everything runs in one transaction, so a runtime exception thrown after persist, for example
     * from the audit log call, rolls back the new manager.
     */
    @Transactional
    public FakeHvmConfigurationDto create(FakeHypervisorManagerRequest request) {
        // A missing body is rejected here because Validator.validate does not accept null.
        if (request == null) {
            throw ApiException.badRequest("The fake hypervisor manager is missing");
        }
        // All constraint violations are thrown together in one exception rather than one at a
        // time.
        Set<ConstraintViolation<FakeHypervisorManagerRequest>> violations = validator.validate(request);
        if (!violations.isEmpty()) {
            throw new ConstraintViolationException(violations);
        }
        HypervisorManager manager = new HypervisorManager();
        manager.setType(HypervisorManagerType.FAKE);
        // getName must not be null at this point; trim strips surrounding blanks before the name
        // is stored.
        manager.setName(request.getName().trim());
        // Without a node config guid, the manager gets no node config.
        manager.setNodeConfig(request.getNodeConfigGuid() == null ? null
                : hypervisorRepository.findNodeConfig(request.getNodeConfigGuid()));
        FakeHvmConfigurationDto configuration = new FakeHvmConfigurationDto();
        configuration.setVms(request.getVms());
        // Every VM and every disk gets a fresh random UUID, replacing any guid the request
        // carried. The export lookup below matches on these guids.
        configuration.getVms().forEach(vm -> {
            vm.setGuid(UUID.randomUUID().toString());
            vm.getDisks().forEach(disk -> disk.setGuid(UUID.randomUUID().toString()));
        });
        try {
            // A serialization failure becomes an unchecked IllegalStateException, which also rolls
            // back the transaction.
            manager.setFakeConfiguration(ObjectMapperProvider.MAPPER.writeValueAsString(configuration));
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Cannot write the fake configuration", e);
        }
        repository.persist(manager);
        auditLogService.record("CREATE", manager);
        // Returns the configuration parsed back from the stored string, so the caller sees exactly
        // what a later fetch returns.
        return configuration(manager);
    }

    public FakeHvmConfigurationDto fetchByGuidForNode(String guid) {
        // A manager of another type is reported as not found, exactly like a missing guid.
        HypervisorManager manager = managerService.find(guid);
        if (manager.getType() != HypervisorManagerType.FAKE) {
            throw ApiException.notFound("No fake hypervisor manager with guid " + guid);
        }
        return configuration(manager);
    }

    /**
     * The export configuration of a fake virtual machine, by its own guid or by the guid of the
     * inventory's virtual machine of the same name on a fake manager.
     */
    public VmExportConfigurationDto fetchVmExportConfiguration(String vmGuid) {
        // First pass: parses each fake manager's stored JSON in turn and looks for a VM whose own
        // guid equals vmGuid, so the cost grows with the number of fake managers. A null vmGuid
        // matches nothing here.
        for (HypervisorManager manager : repository.listByType(HypervisorManagerType.FAKE)) {
            Optional<FakeVmConfigurationDto> vm = configuration(manager).getVms().stream()
                    .filter(candidate -> candidate.getGuid().equals(vmGuid)).findFirst();
            if (vm.isPresent()) {
                return VmExportConfigurationDto.from(manager.getGuid(), vm.get());
            }
        }
        // Second pass: treats vmGuid as the guid of an inventory virtual machine. If that VM's own
        // manager is fake, it takes the first configured VM with the same name.
        VirtualMachine inventoryVm = vmGuid == null ? null : entityManager.find(VirtualMachine.class, vmGuid);
        HypervisorManager manager = inventoryVm == null ? null : inventoryVm.getHypervisorManager();
        if (manager != null && manager.getType() == HypervisorManagerType.FAKE) {
            Optional<FakeVmConfigurationDto> vm = configuration(manager).getVms().stream()
                    .filter(candidate -> candidate.getName().equals(inventoryVm.getName())).findFirst();
            if (vm.isPresent()) {
                return VmExportConfigurationDto.from(manager.getGuid(), vm.get());
            }
        }
        // Reached when neither pass finds a VM, which includes a null vmGuid.
        throw ApiException.notFound("No fake virtual machine with guid " + vmGuid);
    }

    /**
     * A manager with no stored configuration gives an empty configuration instead of an error.
     * Unreadable JSON becomes an IllegalStateException.
     */
    private static FakeHvmConfigurationDto configuration(HypervisorManager manager) {
        FakeHvmConfigurationDto configuration;
        try {
            configuration = manager.getFakeConfiguration() == null ? new FakeHvmConfigurationDto()
                    : ObjectMapperProvider.MAPPER.readValue(manager.getFakeConfiguration(), FakeHvmConfigurationDto.class);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("The stored fake configuration is not readable", e);
        }
        // guid and name always come from the entity, overwriting whatever the stored JSON
        // contains.
        configuration.setGuid(manager.getGuid());
        configuration.setName(manager.getName());
        return configuration;
    }
}
