/*
 * Answers the read-only RBAC lookups: every privilege constant with its description, the stored
 * privilege contexts, and the entities one context holds. Contexts and their entities both come
 * from the one context repository. Context lists are built in full in memory and only then handed
 * to the injected paging parameters, so paging shapes the answer but not what is read.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.PrivilegeContextDto;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.PrivilegeContextRepository;
import eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext;
import eu.jaldato.vprotect.api.dto.EnumNameAndDescription;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.core.http.PagingParameters;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * What RBAC knows: the privileges and the privilege contexts with the objects they hold.
 */
@ApplicationScoped
public class RbacService {

    @Inject
    PrivilegeContextRepository contextRepository;

    @Inject
    PagingParameters pagingParameters;

    /**
     * Gives each Privilege constant in declaration order as its name plus description; this list
     * is not paged.
     */
    public List<EnumNameAndDescription> getPrivileges() {
        return Arrays.stream(Privilege.values())
                .map(privilege -> new EnumNameAndDescription(privilege.name(), privilege.getDescription()))
                .toList();
    }

    public List<PrivilegeContextDto> getContexts() {
        // Loads every context and maps each to a DTO before paging, so a small page still reads
        // all contexts from the repository.
        return pagingParameters.page(contextRepository.findAll().stream().map(PrivilegeContextDto::from).toList());
    }

    /**
     * The objects a context holds, by name and type; a guid no object has any more is answered
     * without them.
     */
    public List<NameGuidAndType> getContextChildren(String guid) {
        PrivilegeContext context = contextRepository.get(guid);
        // Indexes the loaded entities by guid; the merge function keeps the first should two share
        // a guid, where a plain toMap would throw IllegalStateException.
        Map<String, AbstractEntity> found = contextRepository.findEntities(context.getEntityGuids()).stream()
                .collect(Collectors.toMap(AbstractEntity::getGuid, Function.identity(), (first, second) -> first));
        // Walks the context's own guid list, not the found entities, so a guid with no entity
        // still yields an entry. For example, guids [b, a] with only a found give [a with its name
        // and type, (null, b, null)] once sorted by guid.
        List<NameGuidAndType> children = context.getEntityGuids().stream()
                .map(entityGuid -> found.containsKey(entityGuid) ? found.get(entityGuid).getNameGuidAndType()
                        : new NameGuidAndType(null, entityGuid, null))
                .sorted(Comparator.comparing(NameGuidAndType::getGuid))
                .toList();
        // Sorting comes before paging so that pages follow guid order.
        return pagingParameters.page(children);
    }
}
