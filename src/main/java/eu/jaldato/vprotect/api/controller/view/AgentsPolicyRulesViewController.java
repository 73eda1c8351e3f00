package eu.jaldato.vprotect.api.controller.view;

import eu.jaldato.vprotect.api.dto.view.AgentsPolicyView;
import eu.jaldato.vprotect.core.http.access.RequestSource;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * The read-only view of the backup policies and rules that apply to agents.
 */
@Path("/agents/policy/rules")
@RequestSource
public class AgentsPolicyRulesViewController {

    @Inject
    AgentsPolicyViewService viewService;

    @GET
    @Path("/view")
    @Produces(MediaType.APPLICATION_JSON)
    public AgentsPolicyView getAgentsPolicyView() {
        return viewService.view();
    }
}
