/*
 * Carries a report's title and two recipient lists, both of which the constructor creates empty.
 */
package eu.jaldato.vprotect.api.dto.chargeback.emailreporting;

import java.util.ArrayList;
import java.util.List;

/**
 * Who the summary report goes to (addresses and mailing lists) and its title.
 */
public class ChargebackEmailRequest {

    private String title;
    private List<String> recipients;
    private List<String> mailingListGuids;

    /**
     * Starting both lists empty means a list that is never set reads as empty rather than null.
     */
    public ChargebackEmailRequest() {
        recipients = new ArrayList<>();
        mailingListGuids = new ArrayList<>();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getRecipients() {
        return recipients;
    }

    /**
     * Unlike the constructor, the setters accept null, so a list can become null after being set.
     */
    public void setRecipients(List<String> recipients) {
        this.recipients = recipients;
    }

    public List<String> getMailingListGuids() {
        return mailingListGuids;
    }

    public void setMailingListGuids(List<String> mailingListGuids) {
        this.mailingListGuids = mailingListGuids;
    }
}
