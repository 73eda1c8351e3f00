package eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto;

/**
 * An object a privilege context can be limited to: its guid, name and type.
 */
public class RbacContextListResponseDto {

    private String guid;

    private String name;

    private String type;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
