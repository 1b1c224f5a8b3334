/*
 * Wraps the /data-gateway REST endpoints for deleting, reading and creating a gateway. Each public
 * method checks its required argument, assembles the path and any query parameters, and passes
 * them to the local buildCall, which adds Accept, Content-Type and override headers before
 * delegating to the shared ApiClient. The WithHttpInfo methods return the full ApiResponse, and
 * their plain counterparts return only the deserialized data. The apiClient and headers fields are
 * read on every call, so changing them affects all later requests.
 */
package com.mileren.rest.client.java.api;

import com.mileren.rest.client.java.invoker.ApiClient;
import com.mileren.rest.client.java.invoker.ApiException;
import com.mileren.rest.client.java.invoker.ApiResponse;
import com.mileren.rest.client.java.invoker.Configuration;
import com.mileren.rest.client.java.invoker.Pair;
import com.mileren.rest.model.ProcessingUnit;
import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.Call;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataGatewayApi {
    private ApiClient apiClient;
    /**
     * Override headers stored by reference; null leaves only the computed Accept and Content-Type.
     */
    private Map<String, String> headers;

    private static final String[] AUTH_NAMES = new String[] { "BasicSecurity", "BearerSecurity" };

    public DataGatewayApi() {
        this(Configuration.getDefaultApiClient());
    }

    public DataGatewayApi(ApiClient apiClient) {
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
     * Takes query and form parameters from the caller but always passes a fresh, empty
     * collection-query list.
     */
    private Call buildCall(String path, String method, Object body, List<Pair> queryParams, Map<String, Object> formParams, String[] accepts, String[] contentTypes) throws ApiException {
        Map<String, String> headerParams = new HashMap<>();
        String accept = apiClient.selectHeaderAccept(accepts);
        if (accept != null)
            headerParams.put("Accept", accept);
        headerParams.put("Content-Type", apiClient.selectHeaderContentType(contentTypes));
        // Applied last, so an override with the same key replaces the computed Accept or
        // Content-Type.
        if (headers != null)
            headerParams.putAll(headers);
        return apiClient.buildCall(path, method, queryParams, new ArrayList<>(), body, headerParams, formParams, AUTH_NAMES, null);
    }

    public ApiResponse<String> dataGatewayIdDeleteWithHttpInfo(String id) throws ApiException {
        if (id == null)
            throw new ApiException("Missing the required parameter 'id' when calling dataGatewayIdDelete");
        // The escaped id replaces the single {id} in the template, so id "g1" gives
        // "/data-gateway/g1" when escaping leaves it unchanged; the null check above must run
        // first.
        String localVarPath = "/data-gateway/{id}".replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Empty query and form collections are still built because buildCall forwards them to
        // apiClient.buildCall.
        Map<String, Object> localVarFormParams = new HashMap<>();
        Call localVarCall = buildCall(localVarPath, "DELETE", null, localVarQueryParams, localVarFormParams, new String[]{"text/plain"}, new String[]{});
        Type localVarReturnType = new TypeToken<String>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }

    public String dataGatewayIdDelete(String id) throws ApiException {
        return dataGatewayIdDeleteWithHttpInfo(id).getData();
    }

    public ApiResponse<ProcessingUnit> dataGatewayIdGetWithHttpInfo(String id) throws ApiException {
        if (id == null)
            throw new ApiException("Missing the required parameter 'id' when calling dataGatewayIdGet");
        String localVarPath = "/data-gateway/{id}".replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));
        List<Pair> localVarQueryParams = new ArrayList<>();
        Map<String, Object> localVarFormParams = new HashMap<>();
        Call localVarCall = buildCall(localVarPath, "GET", null, localVarQueryParams, localVarFormParams, new String[]{"*/*"}, new String[]{});
        Type localVarReturnType = new TypeToken<ProcessingUnit>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }

    public ProcessingUnit dataGatewayIdGet(String id) throws ApiException {
        return dataGatewayIdGetWithHttpInfo(id).getData();
    }

    public ApiResponse<String> dataGatewayPostWithHttpInfo(String name, Integer instances, String contextProperties) throws ApiException {
        // name is the only required parameter and is checked before any query pair is built.
        if (name == null)
            throw new ApiException("Missing the required parameter 'name' when calling dataGatewayPost");
        String localVarPath = "/data-gateway";
        List<Pair> localVarQueryParams = new ArrayList<>();
        // Each parameter is appended only when non-null, so omitted ones never appear in the query
        // string. For example, name "gw", instances 2 and contextProperties null give just the
        // pairs name=gw and instances=2.
        if (name != null)
            localVarQueryParams.addAll(apiClient.parameterToPair("name", name));
        if (instances != null)
            localVarQueryParams.addAll(apiClient.parameterToPair("instances", instances));
        if (contextProperties != null)
            localVarQueryParams.addAll(apiClient.parameterToPair("contextProperties", contextProperties));
        Map<String, Object> localVarFormParams = new HashMap<>();
        // This POST sends no body; all its data travels in the query string, and the reply is read
        // as plain text.
        Call localVarCall = buildCall(localVarPath, "POST", null, localVarQueryParams, localVarFormParams, new String[]{"text/plain"}, new String[]{});
        Type localVarReturnType = new TypeToken<String>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Returns just the response data; any ApiException from the call propagates unchanged.
     */
    public String dataGatewayPost(String name, Integer instances, String contextProperties) throws ApiException {
        return dataGatewayPostWithHttpInfo(name, instances, contextProperties).getData();
    }
}
