/*
 * Sends a JSON POST to /mcp carrying a CreateMcpRequest through an ApiClient. mcpPostWithHttpInfo
 * first rejects a null body, then builds the call through the private buildCall, which merges the
 * Accept, Content-Type and override headers. It executes the call and decodes the reply as a
 * String, and mcpPost returns just that string. The apiClient and headers fields are read at
 * request time, so setters affect only later calls.
 */
package com.mileren.rest.client.java.api;

import com.mileren.rest.client.java.invoker.ApiClient;
import com.mileren.rest.client.java.invoker.ApiException;
import com.mileren.rest.client.java.invoker.ApiResponse;
import com.mileren.rest.client.java.invoker.Configuration;
import com.mileren.rest.client.java.invoker.Pair;
import com.mileren.rest.model.CreateMcpRequest;
import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.Call;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class McpApi {
    private ApiClient apiClient;
    private Map<String, String> headers;

    public McpApi() {
        this(Configuration.getDefaultApiClient());
    }

    public McpApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
    
    /**
     * Stores the caller's map itself, not a copy. Passing null turns the overrides off.
     */
    public void setHeadersOverrides(Map<String, String> headers) {
        this.headers = headers;
    }

    private static final String[] AUTH_NAMES = new String[] { "BasicSecurity", "BearerSecurity" };

    private Call buildCall(String path, String method, Object body, List<Pair> queryParams, Map<String, Object> formParams, String[] accepts, String[] contentTypes) throws ApiException {
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();

        // header accepts
        String localVarAccept = apiClient.selectHeaderAccept(accepts);
        if (localVarAccept != null) {
            headerParams.put("Accept", localVarAccept);
        }

        // header content-type
        headerParams.put("Content-Type", apiClient.selectHeaderContentType(contentTypes));

        // Applied after Content-Type is computed, so an override keyed exactly "Content-Type"
        // replaces the application/json value chosen below.
        if (this.headers != null) {
            headerParams.putAll(this.headers);
        }
        return apiClient.buildCall(path, method, queryParams, localVarCollectionQueryParams, body, headerParams, formParams, AUTH_NAMES, null);
    }

    public ApiResponse<String> mcpPostWithHttpInfo(CreateMcpRequest body) throws ApiException {
        // Fails before any call is built, so no request is sent when body is null.
        if (body == null) {
            throw new ApiException("Missing the required parameter 'body' when calling mcpPost");
        }

        String localVarPath = "/mcp";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The request object is passed as the body, and application/json is offered both as the
        // accepted type and as the content type.
        Call localVarCall = buildCall(localVarPath, "POST", body, localVarQueryParams, localVarFormParams, new String[]{"application/json"}, new String[]{"application/json"});

        Type localVarReturnType = new TypeToken<String>() {}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Returns only the decoded string, and any ApiException from the null check or from execution
     * propagates unchanged.
     */
    public String mcpPost(CreateMcpRequest body) throws ApiException {
        ApiResponse<String> resp = mcpPostWithHttpInfo(body);
        return resp.getData();
    }
}
