package eu.jaldato.vprotect.api.controller;

import io.smallrye.config.ConfigMapping;

import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;

import java.util.List;
import java.util.Optional;

/**
 * The branding settings ({@code vprotect.brand.*}) the web client shows. A list of types left empty
 * allows every type; a filter is written {@code name=pattern}.
 */
@ConfigMapping(prefix = "vprotect.brand")
public interface BrandConfiguration {

    String productName();

    Optional<String> vendorName();

    Optional<String> documentationUrl();

    Optional<String> supportUrl();

    String brand();

    String licensingType();

    Optional<String> insightUrl();

    boolean applicationSupport();

    Optional<List<BackupDestinationType>> backupDestinationTypes();

    Optional<List<HypervisorManagerType>> hypervisorManagerTypes();

    Optional<List<HypervisorType>> hypervisorTypes();

    Optional<List<StorageProviderType>> storageProviderTypes();

    Optional<List<String>> filters();

    Optional<List<String>> templateFilters();
}
