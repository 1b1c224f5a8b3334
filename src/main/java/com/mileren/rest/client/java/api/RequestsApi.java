/*
 * Client for the /requests endpoints: listing with an optional status filter, and fetching,
 * cancelling or deleting a single request by id. Each method ending in WithHttpInfo builds the
 * path, with the id substituted where needed, and collects query parameters. It then calls the
 * private buildCall for headers and runs apiClient.execute with a TypeToken for the expected
 * result. The id-based methods throw ApiException on a null id before building anything. The
 * plain-named methods return only getData() of the response.
 */
package com.mileren.rest.client.java.api;

import com.mileren.rest.client.java.invoker.ApiClient;
import com.mileren.rest.client.java.invoker.ApiException;
import com.mileren.rest.client.java.invoker.ApiResponse;
import com.mileren.rest.client.java.invoker.Configuration;
import com.mileren.rest.client.java.invoker.Pair;
import com.mileren.rest.model.Request;
import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.Call;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestsApi {
    private ApiClient apiClient;
    /**
     * Per-instance header overrides, held by reference and read on each request. Null means none.
     */
    private Map<String, String> headers;

    public RequestsApi() {
        this(Configuration.getDefaultApiClient());
    }

    public RequestsApi(ApiClient apiClient) {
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

    private static final String[] AUTH_NAMES = new String[] { "BasicSecurity", "BearerSecurity" };

    /**
     * Creates a new header map for each request, so headers from one call never leak into another
     * except through the headers field.
     */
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

        // Copied last, so overrides win over the computed Accept and Content-Type when the keys
        // match exactly.
        if (this.headers != null) {
            headerParams.putAll(this.headers);
        }
        return apiClient.buildCall(path, method, queryParams, localVarCollectionQueryParams, body, headerParams, formParams, AUTH_NAMES, null);
    }

    public ApiResponse<List<Request>> requestsGetWithHttpInfo(List<String> status) throws ApiException {
        String localVarPath = "/requests";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // A null status sends no filter parameter. The list is passed to parameterToPairs together
        // with the "csv" collection-format label.
        if (status != null) {
            localVarQueryParams.addAll(apiClient.parameterToPairs("csv", "status", status));
        }

        Call localVarCall = buildCall(localVarPath, "GET", null, localVarQueryParams, localVarFormParams, new String[]{"*/*"}, new String[]{});

        // The type captured here is List<Request>, so the body is decoded as a JSON array of
        // Request objects.
        Type localVarReturnType = new TypeToken<List<Request>>() {}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }

    public List<Request> requestsGet(List<String> status) throws ApiException {
        ApiResponse<List<Request>> resp = requestsGetWithHttpInfo(status);
        return resp.getData();
    }

    public ApiResponse<String> requestsIdCancelPostWithHttpInfo(String id) throws ApiException {
        // Checked first, because id.toString() below would otherwise throw a NullPointerException
        // instead of this ApiException.
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling requestsIdCancelPost");
        }

        // The regex matches the literal "{id}" placeholder and puts the escaped id in its place.
        // For example, id "abc" gives "/requests/abc/cancel".
        String localVarPath = "/requests/{id}/cancel".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "POST", null, localVarQueryParams, localVarFormParams, new String[]{"*/*"}, new String[]{});

        Type localVarReturnType = new TypeToken<String>() {}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }

    public String requestsIdCancelPost(String id) throws ApiException {
        ApiResponse<String> resp = requestsIdCancelPostWithHttpInfo(id);
        return resp.getData();
    }

    public ApiResponse<Void> requestsIdDeleteWithHttpInfo(String id) throws ApiException {
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling requestsIdDelete");
        }

        String localVarPath = "/requests/{id}".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // With an empty accepts array, an Accept header is added only if selectHeaderAccept still
        // returns non-null. No content types are offered either.
        Call localVarCall = buildCall(localVarPath, "DELETE", null, localVarQueryParams, localVarFormParams, new String[]{}, new String[]{});

        // A Void result carries no data, so success is signalled only by execute returning without
        // throwing.
        Type localVarReturnType = new TypeToken<Void>() {}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * The returned Void can only be null, so callers should rely on the absence of an
     * ApiException.
     */
    public Void requestsIdDelete(String id) throws ApiException {
        ApiResponse<Void> resp = requestsIdDeleteWithHttpInfo(id);
        return resp.getData();
    }

    public ApiResponse<Request> requestsIdGetWithHttpInfo(String id) throws ApiException {
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling requestsIdGet");
        }

        String localVarPath = "/requests/{id}".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", null, localVarQueryParams, localVarFormParams, new String[]{"*/*"}, new String[]{});

        Type localVarReturnType = new TypeToken<Request>() {}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }

    public Request requestsIdGet(String id) throws ApiException {
        ApiResponse<Request> resp = requestsIdGetWithHttpInfo(id);
        return resp.getData();
    }
}
