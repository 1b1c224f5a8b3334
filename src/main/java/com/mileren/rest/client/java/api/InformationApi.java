/*
 * Wraps the informational endpoints /driverReady, /heapReport/path (GET and PUT), /info and
 * /zkRootExists on top of an ApiClient. Each method ending in WithHttpInfo sets the path, collects
 * any query parameters, and passes them to the private buildCall. buildCall assembles the Accept,
 * Content-Type and override headers, and the method then runs the call through apiClient.execute
 * with a TypeToken for the response type. Each plain-named method calls its WithHttpInfo partner
 * and returns only getData(). The apiClient and headers fields are read on every request, so the
 * setters affect only later calls.
 */
package com.mileren.rest.client.java.api;

import com.mileren.rest.client.java.invoker.ApiClient;
import com.mileren.rest.client.java.invoker.ApiException;
import com.mileren.rest.client.java.invoker.ApiResponse;
import com.mileren.rest.client.java.invoker.Configuration;
import com.mileren.rest.client.java.invoker.Pair;
import com.mileren.rest.model.EnvironmentInfo;
import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.Call;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InformationApi {
    private ApiClient apiClient;
    /**
     * Optional extra headers, where null means none. The map is stored by reference, so later
     * changes to the caller's map show up in later requests.
     */
    private Map<String, String> headers;

    public InformationApi() {
        // Delegates to the one-argument constructor with whatever
        // Configuration.getDefaultApiClient() returns. A null client would make the first request
        // throw a NullPointerException inside buildCall.
        this(Configuration.getDefaultApiClient());
    }

    public InformationApi(ApiClient apiClient) {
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
     * Both names are handed to apiClient.buildCall on every request made by this class.
     */
    private static final String[] AUTH_NAMES = new String[] { "BasicSecurity", "BearerSecurity" };

    /**
     * Every endpoint method goes through here. The header map and collection-query list are
     * created fresh on each call, so no header state carries over between requests apart from the
     * headers field.
     */
    private Call buildCall(String path, String method, Object body, List<Pair> queryParams, Map<String, Object> formParams, String[] accepts, String[] contentTypes) throws ApiException {
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> headerParams = new HashMap<String, String>();

        // header accepts
        String localVarAccept = apiClient.selectHeaderAccept(accepts);
        // Accept is set only when selectHeaderAccept returns non-null, so the request may go out
        // with no Accept header at all.
        if (localVarAccept != null) {
            headerParams.put("Accept", localVarAccept);
        }

        // header content-type
        headerParams.put("Content-Type", apiClient.selectHeaderContentType(contentTypes));

        // This step runs last, so an override with the exact key "Accept" or "Content-Type"
        // replaces the computed value. Keys are matched case-sensitively by the HashMap, so
        // "accept" would be added alongside "Accept" rather than replacing it.
        if (this.headers != null) {
            headerParams.putAll(this.headers);
        }
        // The trailing null is passed through to ApiClient unchanged, and the caller-built query
        // list is used as is.
        return apiClient.buildCall(path, method, queryParams, localVarCollectionQueryParams, body, headerParams, formParams, AUTH_NAMES, null);
    }

    public ApiResponse<String> driverReadyGetWithHttpInfo() throws ApiException {
        String localVarPath = "/driverReady";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", null, localVarQueryParams, localVarFormParams, new String[]{"*/*"}, new String[]{});

        // The anonymous TypeToken subclass captures the generic type at runtime, which is what
        // execute receives to decode the body, here as a String.
        Type localVarReturnType = new TypeToken<String>() {}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }

    public String driverReadyGet() throws ApiException {
        ApiResponse<String> resp = driverReadyGetWithHttpInfo();
        return resp.getData();
    }

    public ApiResponse<String> heapReportPathGetWithHttpInfo() throws ApiException {
        String localVarPath = "/heapReport/path";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", null, localVarQueryParams, localVarFormParams, new String[]{"*/*"}, new String[]{});

        Type localVarReturnType = new TypeToken<String>() {}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Returns only the decoded body. Status and headers are available only through
     * heapReportPathGetWithHttpInfo.
     */
    public String heapReportPathGet() throws ApiException {
        ApiResponse<String> resp = heapReportPathGetWithHttpInfo();
        return resp.getData();
    }

    public ApiResponse<String> heapReportPathPutWithHttpInfo(String path) throws ApiException {
        String localVarPath = "/heapReport/path";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // When path is null, no query parameter is added and the PUT is sent with no parameters at
        // all.
        if (path != null) {
            localVarQueryParams.addAll(apiClient.parameterToPair("path", path));
        }

        Call localVarCall = buildCall(localVarPath, "PUT", null, localVarQueryParams, localVarFormParams, new String[]{"*/*"}, new String[]{});

        Type localVarReturnType = new TypeToken<String>() {}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }

    public String heapReportPathPut(String path) throws ApiException {
        ApiResponse<String> resp = heapReportPathPutWithHttpInfo(path);
        return resp.getData();
    }

    public ApiResponse<EnvironmentInfo> infoGetWithHttpInfo() throws ApiException {
        String localVarPath = "/info";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", null, localVarQueryParams, localVarFormParams, new String[]{"*/*"}, new String[]{});

        // Unlike the other endpoints here, the body is decoded as an EnvironmentInfo object rather
        // than a String.
        Type localVarReturnType = new TypeToken<EnvironmentInfo>() {}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }

    public EnvironmentInfo infoGet() throws ApiException {
        ApiResponse<EnvironmentInfo> resp = infoGetWithHttpInfo();
        return resp.getData();
    }

    public ApiResponse<String> zkRootExistsGetWithHttpInfo() throws ApiException {
        String localVarPath = "/zkRootExists";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", null, localVarQueryParams, localVarFormParams, new String[]{"*/*"}, new String[]{});

        Type localVarReturnType = new TypeToken<String>() {}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }

    public String zkRootExistsGet() throws ApiException {
        ApiResponse<String> resp = zkRootExistsGetWithHttpInfo();
        return resp.getData();
    }
}
