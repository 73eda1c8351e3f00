/*
 * Exposes two calls on /security-groups that hand straight to SecurityGroupService: a POST that
 * deletes one manager's non-present groups and a GET that lists groups.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordDto;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Security groups that inventory syncs reported per project.
 */
@Path("/security-groups")
public class SecurityGroupController {

    @Inject
    SecurityGroupService service;

    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public void deleteNonPresentSecurityGroups(@Valid SecurityGroupDeleteNonPresentRequestDto request) {
        service.deleteNonPresent(request.getHypervisorManagerGuid());
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<SecurityGroupListRecordDto> listSecurityGroups(@Valid @BeanParam SecurityGroupListRecordQueryParametersDto queryParameters) {
        return service.list(queryParameters);
    }
}
