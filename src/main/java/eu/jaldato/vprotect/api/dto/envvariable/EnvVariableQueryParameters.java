/*
 * Adds application and command parameter guid filters, bound from the query string, to the common
 * query parameters.
 */
package eu.jaldato.vprotect.api.dto.envvariable;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the variable list: name part, application, parameter.
 */
public class EnvVariableQueryParameters extends CommonQueryParameters {

    /**
     * Neither guid filter has a validation annotation, so each stays null when its parameter is
     * absent, and both may be given at once.
     */
    @QueryParam("applicationGuid")
    private String applicationGuid;

    @QueryParam("appCmdExecConfigParamGuid")
    private String appCmdExecConfigParamGuid;

    public String getApplicationGuid() {
        return applicationGuid;
    }

    public void setApplicationGuid(String applicationGuid) {
        this.applicationGuid = applicationGuid;
    }

    public String getAppCmdExecConfigParamGuid() {
        return appCmdExecConfigParamGuid;
    }

    public void setAppCmdExecConfigParamGuid(String appCmdExecConfigParamGuid) {
        this.appCmdExecConfigParamGuid = appCmdExecConfigParamGuid;
    }
}
