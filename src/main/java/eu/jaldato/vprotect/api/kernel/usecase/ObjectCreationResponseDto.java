package eu.jaldato.vprotect.api.kernel.usecase;

/**
 * The answer to a creation: the guid of the new object.
 */
public class ObjectCreationResponseDto {

    private String guid;

    public ObjectCreationResponseDto() {
    }

    public ObjectCreationResponseDto(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }
}
