package eu.jaldato.vprotect.api.dto.tapemanagerinventory;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * What a node found in a tape manager: the names of its libraries, its drives (with their
 * library) and its tapes (barcode, library and slot); a library is named by its name.
 */
public class TapeManagerInventoryRequest {

    @NotBlank
    private String tapeManagerGuid;

    private List<@NotBlank @Size(max = 255) String> libraries = new ArrayList<>();

    private List<@Valid InventoryDrive> drives = new ArrayList<>();

    private List<@Valid InventoryTape> tapes = new ArrayList<>();

    public String getTapeManagerGuid() {
        return tapeManagerGuid;
    }

    public void setTapeManagerGuid(String tapeManagerGuid) {
        this.tapeManagerGuid = tapeManagerGuid;
    }

    public List<String> getLibraries() {
        return libraries;
    }

    public void setLibraries(List<String> libraries) {
        this.libraries = libraries;
    }

    public List<InventoryDrive> getDrives() {
        return drives;
    }

    public void setDrives(List<InventoryDrive> drives) {
        this.drives = drives;
    }

    public List<InventoryTape> getTapes() {
        return tapes;
    }

    public void setTapes(List<InventoryTape> tapes) {
        this.tapes = tapes;
    }

    /**
     * A drive and the library it is in (none: a standalone drive).
     */
    public static class InventoryDrive {

        @NotBlank
        @Size(max = 255)
        private String name;

        private String library;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLibrary() {
            return library;
        }

        public void setLibrary(String library) {
            this.library = library;
        }
    }

    /**
     * A tape, the library it is in and its slot there.
     */
    public static class InventoryTape {

        @NotBlank
        @Size(max = 255)
        private String barcode;

        private String library;

        @PositiveOrZero
        private Integer slot;

        public String getBarcode() {
            return barcode;
        }

        public void setBarcode(String barcode) {
            this.barcode = barcode;
        }

        public String getLibrary() {
            return library;
        }

        public void setLibrary(String library) {
            this.library = library;
        }

        public Integer getSlot() {
            return slot;
        }

        public void setSlot(Integer slot) {
            this.slot = slot;
        }
    }
}
