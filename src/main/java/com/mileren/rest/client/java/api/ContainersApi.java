/*
 * Wraps the /containers REST endpoints: each public call builds an OkHttp Call through the shared
 * buildCall helper, runs it with the configured ApiClient and deserializes the reply into a model
 * type or a String. Every endpoint comes as a pair: the WithHttpInfo form returns the full
 * ApiResponse, and the plain form returns only its data. Paths that carry an id go through withId,
 * which rejects a null id before any request is built. The apiClient and headers fields are shared
 * by all calls, so setApiClient or setHeadersOverrides affects every request made afterwards.
 */
package com.mileren.rest.client.java.api;

import com.mileren.rest.client.java.invoker.ApiClient;
import com.mileren.rest.client.java.invoker.ApiException;
import com.mileren.rest.client.java.invoker.ApiResponse;
import com.mileren.rest.client.java.invoker.Configuration;
import com.mileren.rest.client.java.invoker.Pair;
import com.mileren.rest.model.CreateContainerRequest;
import com.mileren.rest.model.JvmDetails;
import com.mileren.rest.model.JvmStatistics;
import com.mileren.rest.model.ProcessingUnitInstanceContainer;
import com.mileren.rest.model.TransportDetails;
import com.mileren.rest.model.TransportStatistics;
import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.Call;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContainersApi {
    private ApiClient apiClient;
    /**
     * Caller-supplied headers, kept by reference and applied to every request; null means none.
     * Because the map is not copied, later edits by the caller show up in later requests.
     */
    private Map<String, String> headers;

    /**
     * Security scheme names handed to apiClient.buildCall with every request, so each endpoint
     * here uses the same two schemes.
     */
    private static final String[] AUTH_NAMES = new String[] { "BasicSecurity", "BearerSecurity" };

    /**
     * Uses the process-wide default client from Configuration, so settings changed on that client
     * are seen here as well.
     */
    public ContainersApi() {
        this(Configuration.getDefaultApiClient());
    }

    public ContainersApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public void setHeadersOverrides(Map<String, String> headers) {
        this.headers = headers;
    }

    /**
     * Builds a request with empty query, collection-query and form parameters, so every endpoint
     * here carries its data in the path or the body.
     */
    private Call buildCall(String path, String method, Object body, String[] accepts, String[] contentTypes) throws ApiException {
        List<Pair> queryParams = new ArrayList<>();
        List<Pair> collectionQueryParams = new ArrayList<>();
        Map<String, String> headerParams = new HashMap<>();
        Map<String, Object> formParams = new HashMap<>();

        // Accept is set only when selectHeaderAccept returns a value, while Content-Type below is
        // put unconditionally, even for bodiless GET and DELETE calls whose content-type list is
        // empty.
        String accept = apiClient.selectHeaderAccept(accepts);
        if (accept != null)
            headerParams.put("Accept", accept);
        headerParams.put("Content-Type", apiClient.selectHeaderContentType(contentTypes));
        // putAll runs last, so an override with the exact key "Accept" or "Content-Type" replaces
        // the value chosen above.
        if (headers != null)
            headerParams.putAll(headers);

        return apiClient.buildCall(path, method, queryParams, collectionQueryParams, body, headerParams, formParams, AUTH_NAMES, null);
    }

    /**
     * Fills the {id} placeholder with the escaped id. For example,
     * withId("/containers/{id}/restart", "c1") yields "/containers/c1/restart" when escapeString
     * leaves "c1" unchanged. A null id throws ApiException, and because callers evaluate this as
     * an argument to buildCall, no request is built in that case.
     */
    private String withId(String pathTemplate, String id) throws ApiException {
        if (id == null)
            throw new ApiException("Missing the required parameter 'id'");
        return pathTemplate.replaceAll("\\{id\\}", apiClient.escapeString(id));
    }

    public ApiResponse<List<ProcessingUnitInstanceContainer>> containersGetWithHttpInfo() throws ApiException {
        Call call = buildCall("/containers", "GET", null, new String[]{"*/*"}, new String[]{});
        // The anonymous TypeToken subclass keeps the generic element type that List.class would
        // lose to erasure, so each element is deserialized as ProcessingUnitInstanceContainer.
        Type localVarReturnType = new TypeToken<List<ProcessingUnitInstanceContainer>>(){}.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    public List<ProcessingUnitInstanceContainer> containersGet() throws ApiException {
        // Drops status code and headers; any ApiException from the WithHttpInfo call propagates
        // unchanged.
        return containersGetWithHttpInfo().getData();
    }

    public ApiResponse<String> containersIdDeleteWithHttpInfo(String id) throws ApiException {
        // The reply is read as plain text, matching the text/plain Accept value offered here.
        Call call = buildCall(withId("/containers/{id}", id), "DELETE", null, new String[]{"text/plain"}, new String[]{});
        Type localVarReturnType = new TypeToken<String>(){}.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    public String containersIdDelete(String id) throws ApiException {
        return containersIdDeleteWithHttpInfo(id).getData();
    }

    public ApiResponse<JvmDetails> containersIdDetailsJvmGetWithHttpInfo(String id) throws ApiException {
        Call call = buildCall(withId("/containers/{id}/details/jvm", id), "GET", null, new String[]{"*/*"}, new String[]{});
        Type localVarReturnType = new TypeToken<JvmDetails>(){}.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    public JvmDetails containersIdDetailsJvmGet(String id) throws ApiException {
        return containersIdDetailsJvmGetWithHttpInfo(id).getData();
    }

    public ApiResponse<TransportDetails> containersIdDetailsTransportGetWithHttpInfo(String id) throws ApiException {
        Call call = buildCall(withId("/containers/{id}/details/transport", id), "GET", null, new String[]{"*/*"}, new String[]{});
        Type localVarReturnType = new TypeToken<TransportDetails>(){}.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    public TransportDetails containersIdDetailsTransportGet(String id) throws ApiException {
        return containersIdDetailsTransportGetWithHttpInfo(id).getData();
    }

    public ApiResponse<ProcessingUnitInstanceContainer> containersIdGetWithHttpInfo(String id) throws ApiException {
        Call call = buildCall(withId("/containers/{id}", id), "GET", null, new String[]{"*/*"}, new String[]{});
        Type localVarReturnType = new TypeToken<ProcessingUnitInstanceContainer>(){}.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    public ProcessingUnitInstanceContainer containersIdGet(String id) throws ApiException {
        return containersIdGetWithHttpInfo(id).getData();
    }

    public ApiResponse<String> containersIdRestartPostWithHttpInfo(String id) throws ApiException {
        // POST with no body; the restart action is expressed entirely by the path.
        Call call = buildCall(withId("/containers/{id}/restart", id), "POST", null, new String[]{"text/plain"}, new String[]{});
        Type localVarReturnType = new TypeToken<String>(){}.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    public String containersIdRestartPost(String id) throws ApiException {
        return containersIdRestartPostWithHttpInfo(id).getData();
    }

    public ApiResponse<JvmStatistics> containersIdStatisticsJvmGetWithHttpInfo(String id) throws ApiException {
        Call call = buildCall(withId("/containers/{id}/statistics/jvm", id), "GET", null, new String[]{"*/*"}, new String[]{});
        Type localVarReturnType = new TypeToken<JvmStatistics>(){}.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    public JvmStatistics containersIdStatisticsJvmGet(String id) throws ApiException {
        return containersIdStatisticsJvmGetWithHttpInfo(id).getData();
    }

    public ApiResponse<TransportStatistics> containersIdStatisticsTransportGetWithHttpInfo(String id) throws ApiException {
        Call call = buildCall(withId("/containers/{id}/statistics/transport", id), "GET", null, new String[]{"*/*"}, new String[]{});
        Type localVarReturnType = new TypeToken<TransportStatistics>(){}.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    public TransportStatistics containersIdStatisticsTransportGet(String id) throws ApiException {
        return containersIdStatisticsTransportGetWithHttpInfo(id).getData();
    }

    public ApiResponse<String> containersPostWithHttpInfo(CreateContainerRequest body) throws ApiException {
        // Checked before buildCall, so a missing body fails locally instead of sending a POST
        // without content.
        if (body == null)
            throw new ApiException("Missing the required parameter 'body' when calling containersPost");
        Call call = buildCall("/containers", "POST", body, new String[]{"text/plain"}, new String[]{"*/*"});
        Type localVarReturnType = new TypeToken<String>(){}.getType();
        return apiClient.execute(call, localVarReturnType);
    }

    public String containersPost(CreateContainerRequest body) throws ApiException {
        return containersPostWithHttpInfo(body).getData();
    }
}
