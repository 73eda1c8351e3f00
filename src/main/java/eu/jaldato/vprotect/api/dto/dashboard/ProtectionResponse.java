package eu.jaldato.vprotect.api.dto.dashboard;

/**
 * How many protected entities have a successful backup in the period and how many have none.
 */
public class ProtectionResponse {

    private long total;
    private long protectedCount;
    private long unprotectedCount;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public long getProtectedCount() {
        return protectedCount;
    }

    public void setProtectedCount(long protectedCount) {
        this.protectedCount = protectedCount;
    }

    public long getUnprotectedCount() {
        return unprotectedCount;
    }

    public void setUnprotectedCount(long unprotectedCount) {
        this.unprotectedCount = unprotectedCount;
    }
}
