package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import java.util.Set;

/**
 * A policy that virtual machines are assigned to; each machine names its policy of each kind.
 */
public interface VmPolicy {

    Set<VirtualMachine> getVirtualMachines();
}
