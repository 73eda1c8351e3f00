/*
 * Converts certificates between PEM text and objects, and reads one from a live server. parse maps
 * any unreadable input to a bad-request ApiException, and toPem writes a certificate back as a PEM
 * block. fetch completes a TLS handshake with the host of an https URL, using a trust manager that
 * raises no objection to any chain, and returns the first certificate the server sent.
 */
package eu.jaldato.vprotect.api.globalsettings.application.certificate;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Reads X.509 certificates from PEM text or from the TLS handshake of a host, and writes them as
 * PEM.
 */
public final class Certificates {

    /**
     * Milliseconds, used for the connect timeout and, through setSoTimeout, for every read during
     * the handshake.
     */
    private static final int TIMEOUT_MILLIS = 5000;

    private Certificates() {
    }

    /**
     * Trim drops surrounding whitespace before the text is read as US-ASCII bytes, and the factory
     * returns only the first certificate in the text. A null pem throws NullPointerException from
     * trim, which neither catch branch maps.
     */
    public static X509Certificate parse(String pem) {
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(pem.trim().getBytes(StandardCharsets.US_ASCII)));
        } catch (GeneralSecurityException | ClassCastException e) {
            throw ApiException.badRequest("Not a PEM-encoded X.509 certificate");
        }
    }

    /**
     * The MIME encoder breaks the Base64 text into 64-character lines joined by "\n" but adds no
     * separator after the last line, hence the "\n" before the end marker. For example, a
     * 1,000-byte DER encoding gives 1,336 characters: 20 full lines and one line of 56.
     */
    public static String toPem(X509Certificate certificate) {
        try {
            return "-----BEGIN CERTIFICATE-----\n"
                    + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII))
                            .encodeToString(certificate.getEncoded())
                    + "\n-----END CERTIFICATE-----\n";
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The certificate that the host of an https URL presents. It is read, not trusted: the answer
     * shows it to the administrator, who decides.
     */
    public static X509Certificate fetch(String url) {
        URI uri = URI.create(url);
        if (!"https".equalsIgnoreCase(uri.getScheme()) || uri.getHost() == null) {
            throw ApiException.badRequest("Only an https URL serves a certificate: send the certificate instead");
        }
        // getPort returns -1 when the URL names no port, and that becomes the https default, 443.
        int port = uri.getPort() < 0 ? 443 : uri.getPort();
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // No key managers are given, so no client certificate is offered; the null random lets
            // the provider use its default source.
            context.init(null, new TrustManager[]{new ReadOnlyTrustManager()}, null);
            try (SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket()) {
                socket.connect(new InetSocketAddress(uri.getHost(), port), TIMEOUT_MILLIS);
                socket.setSoTimeout(TIMEOUT_MILLIS);
                socket.startHandshake();
                // Index 0 is the server's own certificate; the rest of the chain is dropped.
                return (X509Certificate) socket.getSession().getPeerCertificates()[0];
            }
        } catch (IOException | GeneralSecurityException e) {
            throw new ApiException(502, "Cannot fetch the certificate of " + uri.getHost() + ":" + port + ": " + e.getMessage());
        }
    }

    /**
     * Accepts any server certificate so that it can be read.
     */
    private static final class ReadOnlyTrustManager implements X509TrustManager {

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
