/*
 * Adds host, username and node configuration to the reduced storage provider record. The detail
 * view extends this class in turn, so each fill calls the fill one level up before setting its own
 * fields.
 */
package eu.jaldato.vprotect.api.dto.storageproviders;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.StorageProvider;

/**
 * A storage provider in a list: where it is, who logs in and the node configuration serving it.
 */
public class StorageProviderListRecord extends StorageProviderReducedListRecord {

    private String host;
    private String username;
    private NameAndGuid nodeConfig;

    /**
     * Creates a new instance and delegates to fill.
     */
    public static StorageProviderListRecord from(StorageProvider provider) {
        return fill(new StorageProviderListRecord(), provider);
    }

    /**
     * Runs the reduced fill first for guid, name and type, then copies host and username as they
     * are. It returns the same object it was given.
     */
    public static <T extends StorageProviderListRecord> T fill(T record, StorageProvider provider) {
        StorageProviderReducedListRecord.fill(record, provider);
        record.setHost(provider.getHost());
        record.setUsername(provider.getUsername());
        // A provider with no node configuration yields null, where a direct getNameAndGuid call
        // would throw.
        record.setNodeConfig(provider.getNodeConfig() == null ? null : provider.getNodeConfig().getNameAndGuid());
        return record;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public NameAndGuid getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NameAndGuid nodeConfig) {
        this.nodeConfig = nodeConfig;
    }
}
