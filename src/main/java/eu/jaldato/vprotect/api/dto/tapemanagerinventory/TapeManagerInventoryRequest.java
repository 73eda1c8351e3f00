package eu.jaldato.vprotect.api.dto.tapemanagerinventory;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * What a node found in a tape manager: the barcodes of its tapes and the names of its drives.
 */
public class TapeManagerInventoryRequest {

    @NotBlank
    private String tapeManagerGuid;

    private List<@NotBlank @Size(max = 255) String> tapes = new ArrayList<>();

    private List<@NotBlank @Size(max = 255) String> drives = new ArrayList<>();

    public String getTapeManagerGuid() {
        return tapeManagerGuid;
    }

    public void setTapeManagerGuid(String tapeManagerGuid) {
        this.tapeManagerGuid = tapeManagerGuid;
    }

    public List<String> getTapes() {
        return tapes;
    }

    public void setTapes(List<String> tapes) {
        this.tapes = tapes;
    }

    public List<String> getDrives() {
        return drives;
    }

    public void setDrives(List<String> drives) {
        this.drives = drives;
    }
}
