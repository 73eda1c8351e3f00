package eu.jaldato.vprotect.api.entity;


import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A tape manager: the host that commands tape libraries, reached by the nodes (never by the
 * server) with its secret key, kept encrypted.
 */
@Entity
@Table(name = "tape_manager")
public class TapeManager extends AbstractEntity {

    private String name;

    private String host;

    private Integer port;

    @Column(columnDefinition = "text")
    private String secretKey;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    /**
     * The secret key, encrypted with the settings passphrase (null: none set).
     */
    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
