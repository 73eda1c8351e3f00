/*
 * Drives a device registration through three calls. code() reuses the newest unconfirmed
 * registration, or else persists a new one and queues an INVENTORY_SYNC task tied to it. The node
 * then calls register() with the user code and verification URL, which code() reports on later
 * polls. auth() marks the registration holding the entered code as confirmed. Only after that does
 * register() accept app credentials, each of which becomes a cloud service provider account
 * through CloudServiceProviderService.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.clouddeviceregistration.DeviceRegistrationCodeResponse;
import eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest;
import eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthResponse;
import eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest;
import eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsResponse;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest;
import eu.jaldato.vprotect.api.entity.cloud.CloudDeviceRegistration;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.EntityTask;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.task.TaskQueueOptions;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport.Planned;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.core.Response;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * Device registrations: asking for a code queues a task for a node (unless one is still open);
 * the node reports the code and later the registered apps, which become tenant accounts.
 */
@ApplicationScoped
public class CloudDeviceRegistrationService {

    @Inject
    CloudRepository repository;

    @Inject
    TaskCreationSupport support;

    @Inject
    CloudServiceProviderService providers;

    @Inject
    CurrentRequester currentRequester;

    @Inject
    AuditLogService auditLogService;

    @Transactional
    public DeviceRegistrationCodeResponse code() {
        // Any unconfirmed registration is reused, so repeated calls queue no further tasks;
        // because the newest comes first, the latest open one wins when several exist.
        CloudDeviceRegistration registration = repository.list("select r from CloudDeviceRegistration r"
                        + " where r.confirmed = false order by r.creationTime desc", CloudDeviceRegistration.class, Map.of())
                .stream().findFirst().orElse(null);
        String task = null;
        if (registration == null) {
            registration = new CloudDeviceRegistration();
            registration.setCreationTime(new Timestamp(System.currentTimeMillis()));
            repository.persist(registration);
            EntityTask entityTask = support.entityTask(registration);
            // Exactly one task is planned, so the first queued entry is its task.
            task = support.queueAll("Cloud device registration", List.of(new Planned(entityTask, TaskType.INVENTORY_SYNC,
                    new TaskQueueOptions(), registration))).get(0).getGuid();
        }
        DeviceRegistrationCodeResponse response = new DeviceRegistrationCodeResponse();
        response.setGuid(registration.getGuid());
        // Status is derived, not stored: PENDING until a node has reported a user code, then
        // CODE_READY.
        response.setStatus(registration.getUserCode() == null ? "PENDING" : "CODE_READY");
        response.setUserCode(registration.getUserCode());
        response.setVerificationUrl(registration.getVerificationUrl());
        // taskGuid stays null when an existing registration was reused, since this call queued
        // nothing.
        response.setTaskGuid(task);
        return response;
    }

    public RegisterDeviceAndAppAuthResponse auth(RegisterDeviceAndAppAuthRequest request) {
        // The first registration with that code is taken; confirming one that is already confirmed
        // succeeds again and writes another audit entry.
        CloudDeviceRegistration registration = repository.list("select r from CloudDeviceRegistration r"
                        + " where r.userCode = :code", CloudDeviceRegistration.class, Map.of("code", request.getUserCode()))
                .stream().findFirst().orElseThrow(() -> ApiException.notFound("No registration with code " + request.getUserCode()));
        registration.setConfirmed(true);
        auditLogService.record("UPDATE", registration);
        RegisterDeviceAndAppAuthResponse response = new RegisterDeviceAndAppAuthResponse();
        response.setGuid(registration.getGuid());
        response.setConfirmed(true);
        return response;
    }

    /**
     * What the node reports: the code, or the apps registered once the user confirmed.
     */
    public RegisterDeviceAndAppsResponse register(RegisterDeviceAndAppsRequest request) {
        // Checked against the session's requester type, so a user gets 403 even with a valid guid.
        if (currentRequester.getType() != RequesterType.NODE) {
            throw new ApiException(Response.Status.FORBIDDEN, "Only nodes report device registrations");
        }
        CloudDeviceRegistration registration = repository.find(CloudDeviceRegistration.class,
                request.getRegistrationGuid(), "device registration");
        // A report without a user code keeps the stored code and URL; a report with a code
        // replaces both, even when the URL it carries is null.
        if (request.getUserCode() != null) {
            registration.setUserCode(request.getUserCode());
            registration.setVerificationUrl(request.getVerificationUrl());
        }
        RegisterDeviceAndAppsResponse response = new RegisterDeviceAndAppsResponse();
        // Apps are refused with a conflict until the user has confirmed; an empty app list passes,
        // so a node can report only the code.
        if (!request.getApps().isEmpty() && !registration.isConfirmed()) {
            throw ApiException.conflict("The user has not confirmed registration " + registration.getGuid());
        }
        for (RegisterDeviceAndAppsRequest.App app : request.getApps()) {
            CloudServiceProviderRequest account = new CloudServiceProviderRequest();
            account.setName(app.getName());
            account.setClientId(app.getClientId());
            account.setClientSecret(app.getClientSecret());
            // Each app creates its own provider account, and the account guids come back in
            // request order.
            response.getCloudServiceProviderGuids().add(providers.create(account).getGuid());
        }
        // The count adds up across reports: a report of three apps followed by one of two leaves
        // 5.
        registration.setApps(registration.getApps() + request.getApps().size());
        return response;
    }
}
