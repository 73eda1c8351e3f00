package eu.jaldato.vprotect.api.entity.backupdestination;

/**
 * The proxy a node goes through to reach the immutable cloud object store.
 */
public class ImpossibleCloudClientProxyConfiguration extends AmazonS3ClientProxyConfiguration {
}
