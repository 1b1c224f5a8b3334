package com.mileren.rest.client.java.api;

import com.mileren.rest.client.java.invoker.ApiClient;
import com.mileren.rest.client.java.invoker.ApiException;
import com.mileren.rest.client.java.invoker.ApiResponse;
import com.mileren.rest.client.java.invoker.Configuration;
import com.mileren.rest.client.java.invoker.Pair;
import com.mileren.rest.model.MetricsPerSpace;
import com.mileren.rest.model.ObjectsInfo;
import com.mileren.rest.model.Space;
import com.mileren.rest.model.SpaceCfg;
import com.mileren.rest.model.SpaceInstance;
import com.mileren.rest.model.SpaceInstanceOperationsStatistics;
import com.mileren.rest.model.SpaceInstanceReplicationStatistics;
import com.mileren.rest.model.SpaceInstanceTypesStatistics;
import com.mileren.rest.model.SpaceOperationsStatistics;
import com.mileren.rest.model.SpaceQueryResult;
import com.mileren.rest.model.SpaceTypesStatistics;
import com.google.gson.reflect.TypeToken;
import com.squareup.okhttp.Call;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the /spaces REST operations. Each operation has a WithHttpInfo form that returns the
 * full ApiResponse and a short form that returns only the body. Required parameters are checked
 * for null before any request is built, and a missing one fails with ApiException.
 */
public class SpacesApi {
    /**
     * These scheme names are passed to the client on every request, so they have to match the
     * names the ApiClient was set up with.
     */
    private static final String[] AUTH_NAMES = new String[] {
        "BasicSecurity",
        "BearerSecurity"
    };
    private ApiClient apiClient;
    private Map<String, String> headers;

    public SpacesApi() {
        // This captures the client Configuration returns at construction time. Replacing the
        // default afterwards does not change this instance.
        this(Configuration.getDefaultApiClient());
    }

    public SpacesApi(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // buildCall reads apiClient on each call, so later requests use the new client. Header
        // overrides set earlier stay in effect.
        this.apiClient = apiClient;
    }

    /**
     * The map is kept by reference, not copied, so entries the caller adds or removes later affect
     * every following request. Passing null turns overrides off again.
     */
    public void setHeadersOverrides(Map<String,String> headers) { this.headers = headers; }

    /**
     * This is shared by every operation. It builds the header map in a fixed order and then
     * delegates to the client with no collection parameters.
     */
    private Call buildCall(String path, String method, Object body, List<Pair> queryParams, Map<String, Object> formParams, String[] accepts, String[] contentTypes) throws ApiException {
        Map<String,String> headerParams = new HashMap<String,String>();
        String accept = apiClient.selectHeaderAccept(accepts);
        // Accept is only added when the client selects one, so a null selection sends no Accept
        // header at all rather than a null value.
        if (accept != null)
            headerParams.put("Accept", accept);
        // Content-Type is put even though no operation here sends a body and every contentTypes
        // array is empty. HashMap accepts whatever selectHeaderContentType returns, including
        // null.
        headerParams.put("Content-Type", apiClient.selectHeaderContentType(contentTypes));
        // Overrides are merged last, so an entry for Accept or Content-Type here replaces the
        // value chosen above. A null override map is skipped, and an empty one changes nothing.
        if (headers != null)
            headerParams.putAll(headers);
        // Both AUTH_NAMES entries go with every request. The empty list fills the
        // collection-parameter slot because every query value already arrives in queryParams.
        return apiClient.buildCall(path, method, queryParams, new ArrayList<Pair>(), body, headerParams, formParams, AUTH_NAMES, null);
    }

    /**
     * 
     * Get list (tree) of all spaces in the grid
     * @return List&lt;Space&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<List<Space>> spacesGetWithHttpInfo() throws ApiException {
        // GET requests carry no body, so the body stays null.
        Object localVarPostBody = null;
        String localVarPath = "/spaces";
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Every form map here stays empty, because none of these operations posts a form.
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", localVarPostBody, localVarQueryParams, localVarFormParams, new String[]{"application/json"}, new String[]{  });
        // The anonymous TypeToken subclass keeps the generic List<Space> type, which erasure would
        // otherwise lose, so the response body deserializes into Space elements rather than
        // untyped objects.
        Type localVarReturnType = new TypeToken<List<Space>>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }
    /**
     * 
     * Get list (tree) of all spaces in the grid
     * @return List&lt;Space&gt;
     * @throws ApiException if fails to make API call
     */
    public List<Space> spacesGet() throws ApiException {
        ApiResponse<List<Space>> resp = spacesGetWithHttpInfo();
        // Only the body is returned; the status code and headers are dropped. Callers that need
        // them use spacesGetWithHttpInfo.
        return resp.getData();
    }
    /**
     * 
     * Get the space configurations
     * @param id The space name (required)
     * @return SpaceCfg
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<SpaceCfg> spacesIdCfgGetWithHttpInfo(String id) throws ApiException {
        Object localVarPostBody = null;
        // verify the required parameter 'id' is set
        if (id == null) {
            // This check must stay before the path is built, because id.toString() below would
            // otherwise throw a NullPointerException instead of this ApiException naming the
            // parameter.
            throw new ApiException("Missing the required parameter 'id' when calling spacesIdCfgGet");
        }
        // replaceAll takes a regular expression, so the braces of the {id} placeholder are
        // escaped. The id goes through escapeString before it is substituted into the path.
        String localVarPath = "/spaces/{id}/cfg".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", localVarPostBody, localVarQueryParams, localVarFormParams, new String[]{"application/json"}, new String[]{  });
        Type localVarReturnType = new TypeToken<SpaceCfg>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }
    /**
     * 
     * Get the space configurations
     * @param id The space name (required)
     * @return SpaceCfg
     * @throws ApiException if fails to make API call
     */
    public SpaceCfg spacesIdCfgGet(String id) throws ApiException {
        ApiResponse<SpaceCfg> resp = spacesIdCfgGetWithHttpInfo(id);
        return resp.getData();
    }
    /**
     * 
     * Get the details for a specific space
     * @param id Space name (required)
     * @return Space
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<Space> spacesIdGetWithHttpInfo(String id) throws ApiException {
        Object localVarPostBody = null;
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling spacesIdGet");
        }
        String localVarPath = "/spaces/{id}".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", localVarPostBody, localVarQueryParams, localVarFormParams, new String[]{"application/json"}, new String[]{  });
        Type localVarReturnType = new TypeToken<Space>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }
    /**
     * 
     * Get the details for a specific space
     * @param id Space name (required)
     * @return Space
     * @throws ApiException if fails to make API call
     */
    public Space spacesIdGet(String id) throws ApiException {
        ApiResponse<Space> resp = spacesIdGetWithHttpInfo(id);
        return resp.getData();
    }
    /**
     * 
     * Get the instances of a space
     * @param id The Space name (required)
     * @return List&lt;SpaceInstance&gt;
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<List<SpaceInstance>> spacesIdInstancesGetWithHttpInfo(String id) throws ApiException {
        Object localVarPostBody = null;
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling spacesIdInstancesGet");
        }
        String localVarPath = "/spaces/{id}/instances".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", localVarPostBody, localVarQueryParams, localVarFormParams, new String[]{"application/json"}, new String[]{  });
        Type localVarReturnType = new TypeToken<List<SpaceInstance>>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }
    /**
     * 
     * Get the instances of a space
     * @param id The Space name (required)
     * @return List&lt;SpaceInstance&gt;
     * @throws ApiException if fails to make API call
     */
    public List<SpaceInstance> spacesIdInstancesGet(String id) throws ApiException {
        ApiResponse<List<SpaceInstance>> resp = spacesIdInstancesGetWithHttpInfo(id);
        return resp.getData();
    }
    /**
     * 
     * Demotes a synchronous-backup to standby
     * @param id Space name (required)
     * @param instanceId Instance (&#39;instanceId&#39;) to demote (required)
     * @param maxSuspendTime  (optional)
     * @return String
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<String> spacesIdInstancesInstanceIdDemotePostWithHttpInfo(String id, String instanceId, String maxSuspendTime) throws ApiException {
        Object localVarPostBody = null;
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling spacesIdInstancesInstanceIdDemotePost");
        }
        // verify the required parameter 'instanceId' is set
        if (instanceId == null) {
            throw new ApiException("Missing the required parameter 'instanceId' when calling spacesIdInstancesInstanceIdDemotePost");
        }
        // The placeholders are replaced in turn, id first and then instanceId, and each value is
        // escaped on its own. Both null checks above guard the toString calls here.
        String localVarPath = "/spaces/{id}/instances/{instanceId}/demote".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString())).replaceAll("\\{" + "instanceId" + "\\}", apiClient.escapeString(instanceId.toString()));
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // maxSuspendTime is optional and only sent when non-null. It is passed as a String, so its
        // unit and format are not checked on this side.
        if (maxSuspendTime != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("maxSuspendTime", maxSuspendTime));
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Demote is a POST with no body. Its only inputs are the path and the optional query
        // parameter. It asks for text/plain because the reply is read as a String.
        Call localVarCall = buildCall(localVarPath, "POST", localVarPostBody, localVarQueryParams, localVarFormParams, new String[]{"text/plain"}, new String[]{  });
        Type localVarReturnType = new TypeToken<String>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }
    /**
     * 
     * Demotes a synchronous-backup to standby
     * @param id Space name (required)
     * @param instanceId Instance (&#39;instanceId&#39;) to demote (required)
     * @param maxSuspendTime  (optional)
     * @return String
     * @throws ApiException if fails to make API call
     */
    public String spacesIdInstancesInstanceIdDemotePost(String id, String instanceId, String maxSuspendTime) throws ApiException {
        // Only the String body of the reply comes back.
        // spacesIdInstancesInstanceIdDemotePostWithHttpInfo keeps the status and headers.
        ApiResponse<String> resp = spacesIdInstancesInstanceIdDemotePostWithHttpInfo(id, instanceId, maxSuspendTime);
        return resp.getData();
    }
    /**
     * 
     * Get the details for a specific space instance
     * @param id Space name (required)
     * @param instanceId &#39;instanceId&#39; of the space (required)
     * @return SpaceInstance
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<SpaceInstance> spacesIdInstancesInstanceIdGetWithHttpInfo(String id, String instanceId) throws ApiException {
        Object localVarPostBody = null;
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling spacesIdInstancesInstanceIdGet");
        }
        // verify the required parameter 'instanceId' is set
        if (instanceId == null) {
            throw new ApiException("Missing the required parameter 'instanceId' when calling spacesIdInstancesInstanceIdGet");
        }
        String localVarPath = "/spaces/{id}/instances/{instanceId}".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString())).replaceAll("\\{" + "instanceId" + "\\}", apiClient.escapeString(instanceId.toString()));
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // This operation accepts any media type rather than application/json, but the body is
        // still parsed into SpaceInstance.
        Call localVarCall = buildCall(localVarPath, "GET", localVarPostBody, localVarQueryParams, localVarFormParams, new String[]{"*/*"}, new String[]{  });
        Type localVarReturnType = new TypeToken<SpaceInstance>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }
    /**
     * 
     * Get the details for a specific space instance
     * @param id Space name (required)
     * @param instanceId &#39;instanceId&#39; of the space (required)
     * @return SpaceInstance
     * @throws ApiException if fails to make API call
     */
    public SpaceInstance spacesIdInstancesInstanceIdGet(String id, String instanceId) throws ApiException {
        ApiResponse<SpaceInstance> resp = spacesIdInstancesInstanceIdGetWithHttpInfo(id, instanceId);
        return resp.getData();
    }
    /**
     * 
     * query a specified space instance
     * @param id Space name (required)
     * @param instanceId &#39;instanceId&#39; of the space (required)
     * @param typeName  (required)
     * @param filter See XAP Java Query Language (optional)
     * @param columns Limits fields fetched for the result. (optional)
     * @param maxResults  (optional)
     * @return SpaceQueryResult
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<SpaceQueryResult> spacesIdInstancesInstanceIdQueryGetWithHttpInfo(String id, String instanceId, String typeName, String filter, List<String> columns, Integer maxResults) throws ApiException {
        Object localVarPostBody = null;
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling spacesIdInstancesInstanceIdQueryGet");
        }
        // verify the required parameter 'instanceId' is set
        if (instanceId == null) {
            throw new ApiException("Missing the required parameter 'instanceId' when calling spacesIdInstancesInstanceIdQueryGet");
        }
        // verify the required parameter 'typeName' is set
        if (typeName == null) {
            throw new ApiException("Missing the required parameter 'typeName' when calling spacesIdInstancesInstanceIdQueryGet");
        }
        // Only id and instanceId are path segments. typeName is required, but it travels as a
        // query parameter.
        String localVarPath = "/spaces/{id}/instances/{instanceId}/query".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString())).replaceAll("\\{" + "instanceId" + "\\}", apiClient.escapeString(instanceId.toString()));
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // Because of the null check above, this test always holds, so typeName is always part of
        // the query string.
        if (typeName != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("typeName", typeName));
        // filter is passed to parameterToPair unchanged. A null filter omits the parameter, and an
        // empty string is still sent.
        if (filter != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("filter", filter));
        // A null maxResults sends no limit parameter at all. Any value, including zero or a
        // negative number, is sent as given.
        if (maxResults != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("maxResults", maxResults));
        // columns is handed over with the csv collection format, so the whole list becomes one
        // columns parameter rather than one parameter per entry. A null list sends no columns
        // parameter.
        if (columns != null)
        localVarQueryParams.addAll(apiClient.parameterToPairs("csv", "columns", columns));
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", localVarPostBody, localVarQueryParams, localVarFormParams, new String[]{"*/*"}, new String[]{  });
        Type localVarReturnType = new TypeToken<SpaceQueryResult>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }
    /**
     * 
     * query a specified space instance
     * @param id Space name (required)
     * @param instanceId &#39;instanceId&#39; of the space (required)
     * @param typeName  (required)
     * @param filter See XAP Java Query Language (optional)
     * @param columns Limits fields fetched for the result. (optional)
     * @param maxResults  (optional)
     * @return SpaceQueryResult
     * @throws ApiException if fails to make API call
     */
    public SpaceQueryResult spacesIdInstancesInstanceIdQueryGet(String id, String instanceId, String typeName, String filter, List<String> columns, Integer maxResults) throws ApiException {
        // The parameters are forwarded in the same order. An ApiException from a missing id,
        // instanceId or typeName surfaces here unchanged.
        ApiResponse<SpaceQueryResult> resp = spacesIdInstancesInstanceIdQueryGetWithHttpInfo(id, instanceId, typeName, filter, columns, maxResults);
        return resp.getData();
    }
    /**
     * 
     * Get operations statistics for a specific space instance
     * @param id The Space name (required)
     * @param instanceId The &#39;instanceId&#39; of the space (required)
     * @return SpaceInstanceOperationsStatistics
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<SpaceInstanceOperationsStatistics> spacesIdInstancesInstanceIdStatisticsOperationsGetWithHttpInfo(String id, String instanceId) throws ApiException {
        Object localVarPostBody = null;
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling spacesIdInstancesInstanceIdStatisticsOperationsGet");
        }
        // verify the required parameter 'instanceId' is set
        if (instanceId == null) {
            throw new ApiException("Missing the required parameter 'instanceId' when calling spacesIdInstancesInstanceIdStatisticsOperationsGet");
        }
        String localVarPath = "/spaces/{id}/instances/{instanceId}/statistics/operations".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString())).replaceAll("\\{" + "instanceId" + "\\}", apiClient.escapeString(instanceId.toString()));
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", localVarPostBody, localVarQueryParams, localVarFormParams, new String[]{"*/*"}, new String[]{  });
        Type localVarReturnType = new TypeToken<SpaceInstanceOperationsStatistics>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }
    /**
     * 
     * Get operations statistics for a specific space instance
     * @param id The Space name (required)
     * @param instanceId The &#39;instanceId&#39; of the space (required)
     * @return SpaceInstanceOperationsStatistics
     * @throws ApiException if fails to make API call
     */
    public SpaceInstanceOperationsStatistics spacesIdInstancesInstanceIdStatisticsOperationsGet(String id, String instanceId) throws ApiException {
        ApiResponse<SpaceInstanceOperationsStatistics> resp = spacesIdInstancesInstanceIdStatisticsOperationsGetWithHttpInfo(id, instanceId);
        return resp.getData();
    }
    /**
     * 
     * Get replication statistics for a specific space instance
     * @param id The Space name (required)
     * @param instanceId The &#39;instanceId&#39; of the space (required)
     * @return SpaceInstanceReplicationStatistics
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<SpaceInstanceReplicationStatistics> spacesIdInstancesInstanceIdStatisticsReplicationGetWithHttpInfo(String id, String instanceId) throws ApiException {
        Object localVarPostBody = null;
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling spacesIdInstancesInstanceIdStatisticsReplicationGet");
        }
        // verify the required parameter 'instanceId' is set
        if (instanceId == null) {
            throw new ApiException("Missing the required parameter 'instanceId' when calling spacesIdInstancesInstanceIdStatisticsReplicationGet");
        }
        String localVarPath = "/spaces/{id}/instances/{instanceId}/statistics/replication".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString())).replaceAll("\\{" + "instanceId" + "\\}", apiClient.escapeString(instanceId.toString()));
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", localVarPostBody, localVarQueryParams, localVarFormParams, new String[]{"*/*"}, new String[]{  });
        Type localVarReturnType = new TypeToken<SpaceInstanceReplicationStatistics>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }
    /**
     * 
     * Get replication statistics for a specific space instance
     * @param id The Space name (required)
     * @param instanceId The &#39;instanceId&#39; of the space (required)
     * @return SpaceInstanceReplicationStatistics
     * @throws ApiException if fails to make API call
     */
    public SpaceInstanceReplicationStatistics spacesIdInstancesInstanceIdStatisticsReplicationGet(String id, String instanceId) throws ApiException {
        ApiResponse<SpaceInstanceReplicationStatistics> resp = spacesIdInstancesInstanceIdStatisticsReplicationGetWithHttpInfo(id, instanceId);
        return resp.getData();
    }
    /**
     * 
     * Get types statistics for a specific space instance
     * @param id The Space name (required)
     * @param instanceId The &#39;instanceId&#39; of the space (required)
     * @return SpaceInstanceTypesStatistics
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<SpaceInstanceTypesStatistics> spacesIdInstancesInstanceIdStatisticsTypesGetWithHttpInfo(String id, String instanceId) throws ApiException {
        Object localVarPostBody = null;
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling spacesIdInstancesInstanceIdStatisticsTypesGet");
        }
        // verify the required parameter 'instanceId' is set
        if (instanceId == null) {
            throw new ApiException("Missing the required parameter 'instanceId' when calling spacesIdInstancesInstanceIdStatisticsTypesGet");
        }
        String localVarPath = "/spaces/{id}/instances/{instanceId}/statistics/types".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString())).replaceAll("\\{" + "instanceId" + "\\}", apiClient.escapeString(instanceId.toString()));
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", localVarPostBody, localVarQueryParams, localVarFormParams, new String[]{"*/*"}, new String[]{  });
        // The response is deserialized into SpaceInstanceTypesStatistics whatever media type the
        // server chose.
        Type localVarReturnType = new TypeToken<SpaceInstanceTypesStatistics>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }
    /**
     * 
     * Get types statistics for a specific space instance
     * @param id The Space name (required)
     * @param instanceId The &#39;instanceId&#39; of the space (required)
     * @return SpaceInstanceTypesStatistics
     * @throws ApiException if fails to make API call
     */
    public SpaceInstanceTypesStatistics spacesIdInstancesInstanceIdStatisticsTypesGet(String id, String instanceId) throws ApiException {
        ApiResponse<SpaceInstanceTypesStatistics> resp = spacesIdInstancesInstanceIdStatisticsTypesGetWithHttpInfo(id, instanceId);
        return resp.getData();
    }
    /**
     * 
     * Returns set of metrics for requested period and space
     * @param id The Space name (required)
     * @param period The period  which metrics will be presented (required)
     * @return MetricsPerSpace
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<MetricsPerSpace> spacesIdMetricsGetWithHttpInfo(String id, String period) throws ApiException {
        Object localVarPostBody = null;
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling spacesIdMetricsGet");
        }
        // verify the required parameter 'period' is set
        if (period == null) {
            throw new ApiException("Missing the required parameter 'period' when calling spacesIdMetricsGet");
        }
        String localVarPath = "/spaces/{id}/metrics".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // period is required and goes in the query string, not the path. The check above means
        // this test always holds.
        if (period != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("period", period));
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", localVarPostBody, localVarQueryParams, localVarFormParams, new String[]{"application/json"}, new String[]{  });
        // The period string is passed through unchanged, so its accepted values are decided by the
        // server.
        Type localVarReturnType = new TypeToken<MetricsPerSpace>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }
    /**
     * 
     * Returns set of metrics for requested period and space
     * @param id The Space name (required)
     * @param period The period  which metrics will be presented (required)
     * @return MetricsPerSpace
     * @throws ApiException if fails to make API call
     */
    public MetricsPerSpace spacesIdMetricsGet(String id, String period) throws ApiException {
        ApiResponse<MetricsPerSpace> resp = spacesIdMetricsGetWithHttpInfo(id, period);
        return resp.getData();
    }
    /**
     * 
     * Get the space objects type info
     * @param id The space name (required)
     * @return ObjectsInfo
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<ObjectsInfo> spacesIdObjectsTypeInfoGetWithHttpInfo(String id) throws ApiException {
        Object localVarPostBody = null;
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling spacesIdObjectsTypeInfoGet");
        }
        // The id is escaped before it is placed in the path, the same way as in the other
        // single-space operations.
        String localVarPath = "/spaces/{id}/objectsTypeInfo".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", localVarPostBody, localVarQueryParams, localVarFormParams, new String[]{"application/json"}, new String[]{  });
        Type localVarReturnType = new TypeToken<ObjectsInfo>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }
    /**
     * 
     * Get the space objects type info
     * @param id The space name (required)
     * @return ObjectsInfo
     * @throws ApiException if fails to make API call
     */
    public ObjectsInfo spacesIdObjectsTypeInfoGet(String id) throws ApiException {
        ApiResponse<ObjectsInfo> resp = spacesIdObjectsTypeInfoGetWithHttpInfo(id);
        return resp.getData();
    }
    /**
     * 
     * query a space
     * @param id The space name (required)
     * @param typeName  (required)
     * @param filter See XAP Java Query Language (optional)
     * @param columns Limits fields fetched for the result. (optional)
     * @param maxResults  (optional)
     * @return SpaceQueryResult
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<SpaceQueryResult> spacesIdQueryGetWithHttpInfo(String id, String typeName, String filter, List<String> columns, Integer maxResults) throws ApiException {
        Object localVarPostBody = null;
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling spacesIdQueryGet");
        }
        // verify the required parameter 'typeName' is set
        if (typeName == null) {
            throw new ApiException("Missing the required parameter 'typeName' when calling spacesIdQueryGet");
        }
        // This builds the same query as the per-instance variant without an instanceId segment, so
        // it targets the whole space.
        String localVarPath = "/spaces/{id}/query".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        // typeName was checked above, so this always adds it to the query string.
        if (typeName != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("typeName", typeName));
        if (filter != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("filter", filter));
        if (maxResults != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("maxResults", maxResults));
        if (columns != null)
        localVarQueryParams.addAll(apiClient.parameterToPairs("csv", "columns", columns));
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", localVarPostBody, localVarQueryParams, localVarFormParams, new String[]{"*/*"}, new String[]{  });
        Type localVarReturnType = new TypeToken<SpaceQueryResult>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }
    /**
     * 
     * query a space
     * @param id The space name (required)
     * @param typeName  (required)
     * @param filter See XAP Java Query Language (optional)
     * @param columns Limits fields fetched for the result. (optional)
     * @param maxResults  (optional)
     * @return SpaceQueryResult
     * @throws ApiException if fails to make API call
     */
    public SpaceQueryResult spacesIdQueryGet(String id, String typeName, String filter, List<String> columns, Integer maxResults) throws ApiException {
        // As with the per-instance query, a missing id or typeName fails before any request is
        // sent.
        ApiResponse<SpaceQueryResult> resp = spacesIdQueryGetWithHttpInfo(id, typeName, filter, columns, maxResults);
        return resp.getData();
    }
    /**
     * 
     * Get operations statistics for a specific space
     * @param id The Space name (required)
     * @return SpaceOperationsStatistics
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<SpaceOperationsStatistics> spacesIdStatisticsOperationsGetWithHttpInfo(String id) throws ApiException {
        Object localVarPostBody = null;
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling spacesIdStatisticsOperationsGet");
        }
        String localVarPath = "/spaces/{id}/statistics/operations".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Space-level statistics ask for application/json, while the per-instance statistics
        // operations accept any media type.
        Call localVarCall = buildCall(localVarPath, "GET", localVarPostBody, localVarQueryParams, localVarFormParams, new String[]{"application/json"}, new String[]{  });
        Type localVarReturnType = new TypeToken<SpaceOperationsStatistics>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }
    /**
     * 
     * Get operations statistics for a specific space
     * @param id The Space name (required)
     * @return SpaceOperationsStatistics
     * @throws ApiException if fails to make API call
     */
    public SpaceOperationsStatistics spacesIdStatisticsOperationsGet(String id) throws ApiException {
        ApiResponse<SpaceOperationsStatistics> resp = spacesIdStatisticsOperationsGetWithHttpInfo(id);
        return resp.getData();
    }
    /**
     * 
     * Get types statistics for a specific space
     * @param id The Space name (required)
     * @return SpaceTypesStatistics
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<SpaceTypesStatistics> spacesIdStatisticsTypesGetWithHttpInfo(String id) throws ApiException {
        Object localVarPostBody = null;
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling spacesIdStatisticsTypesGet");
        }
        String localVarPath = "/spaces/{id}/statistics/types".replaceAll("\\{" + "id" + "\\}", apiClient.escapeString(id.toString()));
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        Call localVarCall = buildCall(localVarPath, "GET", localVarPostBody, localVarQueryParams, localVarFormParams, new String[]{"application/json"}, new String[]{  });
        Type localVarReturnType = new TypeToken<SpaceTypesStatistics>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }
    /**
     * 
     * Get types statistics for a specific space
     * @param id The Space name (required)
     * @return SpaceTypesStatistics
     * @throws ApiException if fails to make API call
     */
    public SpaceTypesStatistics spacesIdStatisticsTypesGet(String id) throws ApiException {
        ApiResponse<SpaceTypesStatistics> resp = spacesIdStatisticsTypesGetWithHttpInfo(id);
        return resp.getData();
    }
    /**
     * 
     * Create a new space
     * @param name The name of the space (required)
     * @param partitions The number of partitions of the space (optional)
     * @param backups Set space backup partition. false or true (optional)
     * @param requiresIsolation Set requiresIsolation to space container. false or true (optional)
     * @param envs The list of environment props to set to the container (optional)
     * @param contextProperties Text representation of Plain Java Object that holds the Custom properties of the space and will passed to the space container (optional)
     * @return String
     * @throws ApiException if fails to make API call
     */
    public ApiResponse<String> spacesPostWithHttpInfo(String name, Integer partitions, Boolean backups, Boolean requiresIsolation, String envs, String contextProperties) throws ApiException {
        Object localVarPostBody = null;
        // verify the required parameter 'name' is set
        if (name == null) {
            throw new ApiException("Missing the required parameter 'name' when calling spacesPost");
        }
        // Creation uses the collection path with POST. Every setting travels in the query string,
        // and the body stays null.
        String localVarPath = "/spaces";
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        if (name != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("name", name));
        // partitions is omitted only when null. Zero or a negative count is sent as given.
        if (partitions != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("partitions", partitions));
        // Boolean lets false be sent explicitly. Only null leaves backups out of the request.
        if (backups != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("backups", backups));
        if (requiresIsolation != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("requiresIsolation", requiresIsolation));
        // envs and contextProperties are single strings. Any list or object structure has to be
        // encoded by the caller before it gets here.
        if (envs != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("envs", envs));
        if (contextProperties != null)
        localVarQueryParams.addAll(apiClient.parameterToPair("contextProperties", contextProperties));
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The reply is requested as text/plain and returned as a String.
        Call localVarCall = buildCall(localVarPath, "POST", localVarPostBody, localVarQueryParams, localVarFormParams, new String[]{"text/plain"}, new String[]{  });
        Type localVarReturnType = new TypeToken<String>(){}.getType();
        return apiClient.execute(localVarCall, localVarReturnType);
    }
    /**
     * 
     * Create a new space
     * @param name The name of the space (required)
     * @param partitions The number of partitions of the space (optional)
     * @param backups Set space backup partition. false or true (optional)
     * @param requiresIsolation Set requiresIsolation to space container. false or true (optional)
     * @param envs The list of environment props to set to the container (optional)
     * @param contextProperties Text representation of Plain Java Object that holds the Custom properties of the space and will passed to the space container (optional)
     * @return String
     * @throws ApiException if fails to make API call
     */
    public String spacesPost(String name, Integer partitions, Boolean backups, Boolean requiresIsolation, String envs, String contextProperties) throws ApiException {
        // Only the String body is returned. A missing name fails with ApiException before any
        // request goes out.
        ApiResponse<String> resp = spacesPostWithHttpInfo(name, partitions, backups, requiresIsolation, envs, contextProperties);
        return resp.getData();
    }
}
