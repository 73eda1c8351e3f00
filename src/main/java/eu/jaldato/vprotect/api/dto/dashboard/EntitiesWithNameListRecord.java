package eu.jaldato.vprotect.api.dto.dashboard;

import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import java.util.List;

/**
 * What a name search found: protected entities, nodes and backup destinations whose names contain it.
 */
public class EntitiesWithNameListRecord {

    private String name;
    private List<NameGuidAndType> entities;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<NameGuidAndType> getEntities() {
        return entities;
    }

    public void setEntities(List<NameGuidAndType> entities) {
        this.entities = entities;
    }
}
