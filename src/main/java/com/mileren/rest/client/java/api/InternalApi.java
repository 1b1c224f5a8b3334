package com.mileren.rest.client.java.api;

import com.mileren.rest.client.java.invoker.ApiClient;
import com.mileren.rest.client.java.invoker.ApiException;
import com.mileren.rest.client.java.invoker.ApiResponse;
import com.mileren.rest.client.java.invoker.Configuration;
import com.mileren.rest.client.java.invoker.Pair;
import com.mileren.rest.client.java.model.DashboardInfo;
import com.mileren.rest.client.java.model.ExtendedProcessingUnit;
import com.mileren.rest.client.java.model.HealthStatus;
import com.mileren.rest.client.java.model.SpaceInstanceUtilization;
import com.mileren.rest.model.ContainersUtilization;
import com.mileren.rest.model.DbConnectivityData;
import com.mileren.rest.model.GenerateStatefulPuRequest;
import com.mileren.rest.model.GridServiceLog;
import com.mileren.rest.model.HostInfo;
import com.mileren.rest.model.HostOsDetails;
import com.mileren.rest.model.LookupService;
import com.mileren.rest.model.ManagerService;
import com.mileren.rest.model.MetricsPerHost;
import com.mileren.rest.model.ObjectTypeIndexHitsProperties;
import com.mileren.rest.model.ObjectTypesProperties;
import com.mileren.rest.model.PartitionsMemoryUtilization;
import com.mileren.rest.model.ProcessingUnit;
import com.mileren.rest.model.ProcessingUnitHostUtilization;
import com.mileren.rest.model.ProcessingUnitInstance;
import com.mileren.rest.model.ProcessingUnitInstanceUtilization;
import com.mileren.rest.model.ProcessingUnitPreDeployRequest;
import com.mileren.rest.model.ProxyStatistics;
import com.mileren.rest.model.ResourceLimits;
import com.mileren.rest.model.ResourcesLimits;
import com.mileren.rest.model.Space;
import com.mileren.rest.model.SpaceInstance;
import com.mileren.rest.model.SpaceQueryResultUI;
import com.mileren.rest.model.SpaceUtilization;
import com.mileren.rest.model.Topology;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the /internal and /internal-hosts endpoints. Each endpoint has a pair of methods. The
 * WithHttpInfo method checks required arguments, builds the request and executes it. The plain
 * method returns only the deserialized body. Response models come from two packages,
 * rest.client.java.model and rest.model, and the imports must name the right one.
 */
public class InternalApi {
  private ApiClient apiClient;
  private Map<String, String> headers;
  public InternalApi() {
    // This delegates to the default client from Configuration, so any setup done on that shared
    // client applies to this instance as well.
    this(Configuration.getDefaultApiClient());
  }

  public InternalApi(ApiClient apiClient) {
    // The client is used by every request method. A null client is not rejected here, and the
    // first request would then fail in buildCall.
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  public void setApiClient(ApiClient apiClient) {
    // Header overrides are held by this class, not by the client, so they stay in effect after the
    // client is swapped.
    this.apiClient = apiClient;
  }

  public void setHeadersOverrides(Map<String, String> headers) {
    // The map is kept by reference, not copied, so later changes the caller makes to it show up in
    // every request built afterwards. Passing null turns overrides off again.
    this.headers = headers;
  }

  /**
   * Both security scheme names are passed on every request built here. No endpoint in this class
   * selects a narrower set.
   */
  private static final String[] AUTH_NAMES = new String[] { "BasicSecurity", "BearerSecurity" };

  /**
   * This is the shared request builder for every endpoint in this class. Accept and Content-Type
   * come from the per-endpoint arrays, then the header overrides are applied. Everything is handed
   * to the client together with the fixed auth names.
   */
  private com.squareup.okhttp.Call buildCall(String path, String method, Object body, List<Pair> queryParams, Map<String, Object> formParams, String[] accepts, String[] contentTypes) throws ApiException {
    Map<String, String> headerParams = new HashMap<String, String>();

    String accept = apiClient.selectHeaderAccept(accepts);
    // Accept is sent only when the client selects a non-null value. Content-Type below is put
    // whatever selectHeaderContentType returns.
    if (accept != null) headerParams.put("Accept", accept);

    headerParams.put("Content-Type", apiClient.selectHeaderContentType(contentTypes));
    // Overrides are copied in after Accept and Content-Type, so an override with either name
    // replaces the negotiated value. Any other name is added to every request built by this
    // instance.
    if (headers != null) {
      headerParams.putAll(headers);
    }

    // The collection-format query list is always passed empty. List-valued parameters such as
    // partitionIds are already expanded into queryParams by the caller before reaching here.
    return apiClient.buildCall(path, method, queryParams, new ArrayList<Pair>(), body, headerParams, formParams, AUTH_NAMES, null);
  }

  /**
   * 
   * 
   * @return Object
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Object internalConfigDataConnectivityPost() throws ApiException {
    ApiResponse<Object> resp = internalConfigDataConnectivityPostWithHttpInfo();
    // getData() drops the status code and response headers. Use the WithHttpInfo variant when
    // those are needed.
    return resp.getData();
  }

  /**
   * 
   * 
   * @return ApiResponse&lt;Object&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Object> internalConfigDataConnectivityPostWithHttpInfo() throws ApiException {
    String path = "/internal/config/data-connectivity";
    List<Pair> queryParams = new ArrayList<Pair>();
    // The form map stays empty for every endpoint except internalPusGeneratePost. The body, where
    // there is one, goes through the body argument instead.
    Map<String, Object> formParams = new HashMap<String, Object>();

    // This POST has no body and an empty content-type list. The response is parsed as a plain
    // Object, so callers get generic JSON structures (maps, lists, primitives) rather than a model
    // class.
    com.squareup.okhttp.Call call = buildCall(path, "POST", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<Object>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return GridServiceLog
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public GridServiceLog internalContainersIdLogGet(String id) throws ApiException {
    ApiResponse<GridServiceLog> resp = internalContainersIdLogGetWithHttpInfo(id);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return ApiResponse&lt;GridServiceLog&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<GridServiceLog> internalContainersIdLogGetWithHttpInfo(String id) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      // The check runs before the path is built, so a null id never reaches toString or
      // escapeString and no request is created.
      throw new ApiException("Missing the required parameter 'id' when calling internalContainersIdLogGet");
    }
    
    // create path and map variables
    String path = "/internal/containers/{id}/log"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    // The braces in the placeholder pattern are escaped because replaceAll reads its first
    // argument as a regular expression, where an unescaped brace starts a repetition count.
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/json" }, new String[] {  });
    Type returnType = new TypeToken<GridServiceLog>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @return DashboardInfo
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public DashboardInfo internalDashboardGet() throws ApiException {
    ApiResponse<DashboardInfo> resp = internalDashboardGetWithHttpInfo();
    return resp.getData();
  }

  /**
   * 
   * 
   * @return ApiResponse&lt;DashboardInfo&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<DashboardInfo> internalDashboardGetWithHttpInfo() throws ApiException {
    String path = "/internal/dashboard";
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<DashboardInfo>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param driverClassName  (required)
   * @param dbUrl  (required)
   * @param driverJarFilePath  (optional)
   * @param resourceName  (optional)
   * @param mavenGroupId  (optional)
   * @param mavenArtifactId  (optional)
   * @param mavenVersion  (optional)
   * @param user  (optional)
   * @param password  (optional)
   * @return DbConnectivityData
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public DbConnectivityData internalDbMetadataGet(String driverClassName, String dbUrl, String driverJarFilePath, String resourceName, String mavenGroupId, String mavenArtifactId, String mavenVersion, String user, String password) throws ApiException {
    // Only driverClassName and dbUrl are mandatory. The other seven may be null, and each null one
    // is then left out of the query rather than sent empty.
    ApiResponse<DbConnectivityData> resp = internalDbMetadataGetWithHttpInfo(driverClassName, dbUrl, driverJarFilePath, resourceName, mavenGroupId, mavenArtifactId, mavenVersion, user, password);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param driverClassName  (required)
   * @param dbUrl  (required)
   * @param driverJarFilePath  (optional)
   * @param resourceName  (optional)
   * @param mavenGroupId  (optional)
   * @param mavenArtifactId  (optional)
   * @param mavenVersion  (optional)
   * @param user  (optional)
   * @param password  (optional)
   * @return ApiResponse&lt;DbConnectivityData&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<DbConnectivityData> internalDbMetadataGetWithHttpInfo(String driverClassName, String dbUrl, String driverJarFilePath, String resourceName, String mavenGroupId, String mavenArtifactId, String mavenVersion, String user, String password) throws ApiException {
    // verify the required parameter 'driverClassName' is set
    if (driverClassName == null) {
      // Required parameters are checked in argument order, so when both are null the message names
      // driverClassName.
      throw new ApiException("Missing the required parameter 'driverClassName' when calling internalDbMetadataGet");
    }
    // verify the required parameter 'dbUrl' is set
    if (dbUrl == null) {
      throw new ApiException("Missing the required parameter 'dbUrl' when calling internalDbMetadataGet");
    }
    
    // create path and map variables
    String path = "/internal/db/metadata";

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    if (driverClassName != null)
      queryParams.addAll(apiClient.parameterToPair("driverClassName", driverClassName));

    if (dbUrl != null)
      queryParams.addAll(apiClient.parameterToPair("dbUrl", dbUrl));

    // Optional values are appended only when non-null, and the order of these blocks sets the
    // order of the parameters in the query.
    if (driverJarFilePath != null)
      queryParams.addAll(apiClient.parameterToPair("driverJarFilePath", driverJarFilePath));

    if (resourceName != null)
      queryParams.addAll(apiClient.parameterToPair("resourceName", resourceName));

    if (mavenGroupId != null)
      queryParams.addAll(apiClient.parameterToPair("mavenGroupId", mavenGroupId));

    if (mavenArtifactId != null)
      queryParams.addAll(apiClient.parameterToPair("mavenArtifactId", mavenArtifactId));

    if (mavenVersion != null)
      queryParams.addAll(apiClient.parameterToPair("mavenVersion", mavenVersion));

    if (user != null)
      queryParams.addAll(apiClient.parameterToPair("user", user));

    if (password != null)
      queryParams.addAll(apiClient.parameterToPair("password", password));

    // There are no path variables and no body; everything this endpoint receives is in
    // queryParams.
    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<DbConnectivityData>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param host  (optional)
   * @param containerId  (optional)
   * @param allMachines  (optional)
   * @param serviceName  (optional)
   * @return String
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public String internalDownloadServicesDumpGet(String host, String containerId, Boolean allMachines, String serviceName) throws ApiException {
    // All four filters are optional. When none is set, no filter parameter is sent at all.
    ApiResponse<String> resp = internalDownloadServicesDumpGetWithHttpInfo(host, containerId, allMachines, serviceName);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param host  (optional)
   * @param containerId  (optional)
   * @param allMachines  (optional)
   * @param serviceName  (optional)
   * @return ApiResponse&lt;String&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<String> internalDownloadServicesDumpGetWithHttpInfo(String host, String containerId, Boolean allMachines, String serviceName) throws ApiException {
    String path = "/internal/downloadServicesDump";
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    if (host != null)
      queryParams.addAll(apiClient.parameterToPair("host", host));

    if (containerId != null)
      queryParams.addAll(apiClient.parameterToPair("container_id", containerId));

    if (allMachines != null)
      queryParams.addAll(apiClient.parameterToPair("all_machines", allMachines));

    if (serviceName != null)
      queryParams.addAll(apiClient.parameterToPair("service_name", serviceName));

    // Only application/octet-stream is accepted, yet the return type is String. The whole dump
    // body is therefore handed back as one String held in memory.
    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/octet-stream" }, new String[] {  });
    Type returnType = new TypeToken<String>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param spaceName  (required)
   * @param typeName  (optional)
   * @return String
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public String internalGenerateJavaCodeGet(String spaceName, String typeName) throws ApiException {
    // spaceName is required. typeName is optional and is omitted when null.
    ApiResponse<String> resp = internalGenerateJavaCodeGetWithHttpInfo(spaceName, typeName);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param spaceName  (required)
   * @param typeName  (optional)
   * @return ApiResponse&lt;String&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<String> internalGenerateJavaCodeGetWithHttpInfo(String spaceName, String typeName) throws ApiException {
    // verify the required parameter 'spaceName' is set
    if (spaceName == null) {
      throw new ApiException("Missing the required parameter 'spaceName' when calling internalGenerateJavaCodeGet");
    }
    
    // create path and map variables
    String path = "/internal/generateJavaCode";

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    if (spaceName != null)
      queryParams.addAll(apiClient.parameterToPair("spaceName", spaceName));

    if (typeName != null)
      queryParams.addAll(apiClient.parameterToPair("typeName", typeName));

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<String>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @return HealthStatus
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public HealthStatus internalHealthstatusGet() throws ApiException {
    ApiResponse<HealthStatus> resp = internalHealthstatusGetWithHttpInfo();
    return resp.getData();
  }

  /**
   * 
   * 
   * @return ApiResponse&lt;HealthStatus&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<HealthStatus> internalHealthstatusGetWithHttpInfo() throws ApiException {
    String path = "/internal/healthstatus";
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<HealthStatus>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return Object
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Object internalHeapReportIdGetReportGet(String id) throws ApiException {
    ApiResponse<Object> resp = internalHeapReportIdGetReportGetWithHttpInfo(id);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return ApiResponse&lt;Object&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Object> internalHeapReportIdGetReportGetWithHttpInfo(String id) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalHeapReportIdGetReportGet");
    }
    
    // create path and map variables
    String path = "/internal/heapReport/{id}/getReport"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    // id is the only input and lives in the path. The report is returned as a generic Object, not
    // a model.
    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<Object>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @param partitionId  (required)
   * @return Object
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Object internalHeapReportIdPartitionPartitionIdGet(String id, String partitionId) throws ApiException {
    ApiResponse<Object> resp = internalHeapReportIdPartitionPartitionIdGetWithHttpInfo(id, partitionId);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @param partitionId  (required)
   * @return ApiResponse&lt;Object&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Object> internalHeapReportIdPartitionPartitionIdGetWithHttpInfo(String id, String partitionId) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalHeapReportIdPartitionPartitionIdGet");
    }
    // verify the required parameter 'partitionId' is set
    if (partitionId == null) {
      // Both path variables are checked before either one is substituted, so a missing partitionId
      // fails before any encoding happens.
      throw new ApiException("Missing the required parameter 'partitionId' when calling internalHeapReportIdPartitionPartitionIdGet");
    }
    
    // create path and map variables
    String path = "/internal/heapReport/{id}/partition/{partitionId}"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()))
      .replaceAll("\\{partitionId\\}", apiClient.escapeString(partitionId.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    // Both ids are in the path and nothing is sent in the query or body. The result is a generic
    // Object.
    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<Object>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param host  (optional)
   * @param containerId  (optional)
   * @param allMachines  (optional)
   * @param serviceName  (optional)
   * @return String
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public String internalHostsDownloadServicesDumpGet(String host, String containerId, Boolean allMachines, String serviceName) throws ApiException {
    // This takes the same four optional filters and wire names as internalDownloadServicesDumpGet,
    // but targets the /internal-hosts root.
    ApiResponse<String> resp = internalHostsDownloadServicesDumpGetWithHttpInfo(host, containerId, allMachines, serviceName);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param host  (optional)
   * @param containerId  (optional)
   * @param allMachines  (optional)
   * @param serviceName  (optional)
   * @return ApiResponse&lt;String&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<String> internalHostsDownloadServicesDumpGetWithHttpInfo(String host, String containerId, Boolean allMachines, String serviceName) throws ApiException {
    // The root here is /internal-hosts, hyphenated, which is not a subpath of /internal. This is
    // the only difference from internalDownloadServicesDumpGetWithHttpInfo.
    String path = "/internal-hosts/downloadServicesDump";
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    if (host != null)
      queryParams.addAll(apiClient.parameterToPair("host", host));

    if (containerId != null)
      queryParams.addAll(apiClient.parameterToPair("container_id", containerId));

    if (allMachines != null)
      queryParams.addAll(apiClient.parameterToPair("all_machines", allMachines));

    if (serviceName != null)
      queryParams.addAll(apiClient.parameterToPair("service_name", serviceName));

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/octet-stream" }, new String[] {  });
    Type returnType = new TypeToken<String>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @return List&lt;HostInfo&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<HostInfo> internalHostsGet() throws ApiException {
    ApiResponse<List<HostInfo>> resp = internalHostsGetWithHttpInfo();
    return resp.getData();
  }

  /**
   * 
   * 
   * @return ApiResponse&lt;List&lt;HostInfo&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<HostInfo>> internalHostsGetWithHttpInfo() throws ApiException {
    String path = "/internal-hosts";
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/json" }, new String[] {  });
    // The anonymous TypeToken subclass keeps the full generic type at runtime. A plain List.class
    // would lose the HostInfo element type to erasure.
    Type returnType = new TypeToken<List<HostInfo>>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return List&lt;ContainersUtilization&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<ContainersUtilization> internalHostsIdContainersGet(String id) throws ApiException {
    ApiResponse<List<ContainersUtilization>> resp = internalHostsIdContainersGetWithHttpInfo(id);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return ApiResponse&lt;List&lt;ContainersUtilization&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<ContainersUtilization>> internalHostsIdContainersGetWithHttpInfo(String id) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalHostsIdContainersGet");
    }
    
    // create path and map variables
    String path = "/internal-hosts/{id}/containers"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    // Host endpoints under /internal-hosts ask for application/json, so a server that can only
    // answer another media type would fail negotiation here.
    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/json" }, new String[] {  });
    Type returnType = new TypeToken<List<ContainersUtilization>>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return List&lt;ManagerService&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<ManagerService> internalHostsIdGsmGet(String id) throws ApiException {
    ApiResponse<List<ManagerService>> resp = internalHostsIdGsmGetWithHttpInfo(id);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return ApiResponse&lt;List&lt;ManagerService&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<ManagerService>> internalHostsIdGsmGetWithHttpInfo(String id) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalHostsIdGsmGet");
    }
    
    // create path and map variables
    String path = "/internal-hosts/{id}/gsm"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/json" }, new String[] {  });
    Type returnType = new TypeToken<List<ManagerService>>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return List&lt;LookupService&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<LookupService> internalHostsIdLookupServicesGet(String id) throws ApiException {
    ApiResponse<List<LookupService>> resp = internalHostsIdLookupServicesGetWithHttpInfo(id);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return ApiResponse&lt;List&lt;LookupService&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<LookupService>> internalHostsIdLookupServicesGetWithHttpInfo(String id) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalHostsIdLookupServicesGet");
    }
    
    // create path and map variables
    String path = "/internal-hosts/{id}/lookup-services"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/json" }, new String[] {  });
    Type returnType = new TypeToken<List<LookupService>>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @param period  (required)
   * @return MetricsPerHost
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public MetricsPerHost internalHostsIdMetricsGet(String id, String period) throws ApiException {
    // period is required, yet it is sent as a query parameter and not in the path. Only id is
    // substituted into the path.
    ApiResponse<MetricsPerHost> resp = internalHostsIdMetricsGetWithHttpInfo(id, period);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @param period  (required)
   * @return ApiResponse&lt;MetricsPerHost&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<MetricsPerHost> internalHostsIdMetricsGetWithHttpInfo(String id, String period) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalHostsIdMetricsGet");
    }
    // verify the required parameter 'period' is set
    if (period == null) {
      // Both required checks come before the path is built, so a null period fails before the id
      // is used.
      throw new ApiException("Missing the required parameter 'period' when calling internalHostsIdMetricsGet");
    }
    
    // create path and map variables
    String path = "/internal-hosts/{id}/metrics"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    if (period != null)
      queryParams.addAll(apiClient.parameterToPair("period", period));

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/json" }, new String[] {  });
    Type returnType = new TypeToken<MetricsPerHost>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return HostOsDetails
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public HostOsDetails internalHostsIdOsDetailsGet(String id) throws ApiException {
    ApiResponse<HostOsDetails> resp = internalHostsIdOsDetailsGetWithHttpInfo(id);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return ApiResponse&lt;HostOsDetails&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<HostOsDetails> internalHostsIdOsDetailsGetWithHttpInfo(String id) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalHostsIdOsDetailsGet");
    }
    
    // create path and map variables
    String path = "/internal-hosts/{id}/os-details"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/json" }, new String[] {  });
    Type returnType = new TypeToken<HostOsDetails>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return List&lt;ProcessingUnit&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<ProcessingUnit> internalHostsIdPusGet(String id) throws ApiException {
    ApiResponse<List<ProcessingUnit>> resp = internalHostsIdPusGetWithHttpInfo(id);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return ApiResponse&lt;List&lt;ProcessingUnit&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<ProcessingUnit>> internalHostsIdPusGetWithHttpInfo(String id) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalHostsIdPusGet");
    }
    
    // create path and map variables
    String path = "/internal-hosts/{id}/pus"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/json" }, new String[] {  });
    Type returnType = new TypeToken<List<ProcessingUnit>>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return List&lt;Space&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<Space> internalHostsIdSpacesGet(String id) throws ApiException {
    ApiResponse<List<Space>> resp = internalHostsIdSpacesGetWithHttpInfo(id);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return ApiResponse&lt;List&lt;Space&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<Space>> internalHostsIdSpacesGetWithHttpInfo(String id) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalHostsIdSpacesGet");
    }
    
    // create path and map variables
    String path = "/internal-hosts/{id}/spaces"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/json" }, new String[] {  });
    Type returnType = new TypeToken<List<Space>>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @param generation  (required)
   * @return Topology
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Topology internalIdRoutingGet(String id, Integer generation) throws ApiException {
    // generation is an Integer so the null check below can reject it. A missing value is reported
    // as an ApiException, not a NullPointerException.
    ApiResponse<Topology> resp = internalIdRoutingGetWithHttpInfo(id, generation);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @param generation  (required)
   * @return ApiResponse&lt;Topology&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Topology> internalIdRoutingGetWithHttpInfo(String id, Integer generation) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalIdRoutingGet");
    }
    // verify the required parameter 'generation' is set
    if (generation == null) {
      throw new ApiException("Missing the required parameter 'generation' when calling internalIdRoutingGet");
    }
    
    // create path and map variables
    String path = "/internal/{id}/routing"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    // generation always gets here non-null because of the check above. It is sent as a query
    // parameter and id as a path variable.
    if (generation != null)
      queryParams.addAll(apiClient.parameterToPair("generation", generation));

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<Topology>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return String
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public String internalKubernetesIdPostdeployPost(String id) throws ApiException {
    // This POST has no body, and the text/plain Accept means the result is read as a String.
    ApiResponse<String> resp = internalKubernetesIdPostdeployPostWithHttpInfo(id);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return ApiResponse&lt;String&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<String> internalKubernetesIdPostdeployPostWithHttpInfo(String id) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalKubernetesIdPostdeployPost");
    }
    
    // create path and map variables
    String path = "/internal/kubernetes/{id}/postdeploy"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    // Both the body and the content-type list are empty; the id in the path is the whole request.
    com.squareup.okhttp.Call call = buildCall(path, "POST", null, queryParams, formParams, new String[] { "text/plain" }, new String[] {  });
    Type returnType = new TypeToken<String>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param body  (required)
   * @return String
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public String internalKubernetesPredeployPost(ProcessingUnitPreDeployRequest body) throws ApiException {
    // The request object is required and is sent as the request body.
    ApiResponse<String> resp = internalKubernetesPredeployPostWithHttpInfo(body);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param body  (required)
   * @return ApiResponse&lt;String&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<String> internalKubernetesPredeployPostWithHttpInfo(ProcessingUnitPreDeployRequest body) throws ApiException {
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new ApiException("Missing the required parameter 'body' when calling internalKubernetesPredeployPost");
    }
    
    // create path and map variables
    String path = "/internal/kubernetes/predeploy";

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "POST", body, queryParams, formParams, new String[] { "text/plain" }, new String[] { "*/*" });
    Type returnType = new TypeToken<String>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return Boolean
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Boolean internalKubernetesPusIdPostscalePost(String id) throws ApiException {
    // This POST has no body and the result is a Boolean. A body that cannot be read as a Boolean
    // fails deserialization and raises ApiException.
    ApiResponse<Boolean> resp = internalKubernetesPusIdPostscalePostWithHttpInfo(id);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return ApiResponse&lt;Boolean&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Boolean> internalKubernetesPusIdPostscalePostWithHttpInfo(String id) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalKubernetesPusIdPostscalePost");
    }
    
    // create path and map variables
    String path = "/internal/kubernetes/pus/{id}/postscale"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "POST", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<Boolean>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @param partitionIds  (optional)
   * @return ResourceLimits
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ResourceLimits internalKubernetesResourcesLimitIdGet(String id, List<String> partitionIds) throws ApiException {
    // id is required and goes in the path. partitionIds is an optional list sent as one
    // comma-joined value.
    ApiResponse<ResourceLimits> resp = internalKubernetesResourcesLimitIdGetWithHttpInfo(id, partitionIds);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @param partitionIds  (optional)
   * @return ApiResponse&lt;ResourceLimits&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<ResourceLimits> internalKubernetesResourcesLimitIdGetWithHttpInfo(String id, List<String> partitionIds) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalKubernetesResourcesLimitIdGet");
    }
    
    // create path and map variables
    String path = "/internal/kubernetes/resourcesLimit/{id}"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    // The csv format joins the list into a single partitionIds value instead of repeating the name
    // for each element. For example, ["1","2"] is sent as partitionIds=1,2. A null list leaves the
    // parameter out.
    if (partitionIds != null)
      queryParams.addAll(apiClient.parameterToPairs("csv", "partitionIds", partitionIds));

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<ResourceLimits>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @return Long
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public Long internalLicenseExpirationGet() throws ApiException {
    // The result is a Long. Its unit and meaning are set by the server; this class does not
    // convert it.
    ApiResponse<Long> resp = internalLicenseExpirationGetWithHttpInfo();
    return resp.getData();
  }

  /**
   * 
   * 
   * @return ApiResponse&lt;Long&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<Long> internalLicenseExpirationGetWithHttpInfo() throws ApiException {
    String path = "/internal/license-expiration";
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<Long>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @return ProxyStatistics
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ProxyStatistics internalProxystatisticsGet() throws ApiException {
    ApiResponse<ProxyStatistics> resp = internalProxystatisticsGetWithHttpInfo();
    return resp.getData();
  }

  /**
   * 
   * 
   * @return ApiResponse&lt;ProxyStatistics&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<ProxyStatistics> internalProxystatisticsGetWithHttpInfo() throws ApiException {
    String path = "/internal/proxystatistics";
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<ProxyStatistics>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param body  (required)
   * @return String
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public String internalPusGenerateAndDeployPost(GenerateStatefulPuRequest body) throws ApiException {
    ApiResponse<String> resp = internalPusGenerateAndDeployPostWithHttpInfo(body);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param body  (required)
   * @return ApiResponse&lt;String&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<String> internalPusGenerateAndDeployPostWithHttpInfo(GenerateStatefulPuRequest body) throws ApiException {
    // verify the required parameter 'body' is set
    if (body == null) {
      throw new ApiException("Missing the required parameter 'body' when calling internalPusGenerateAndDeployPost");
    }
    
    // create path and map variables
    String path = "/internal/pus/generateAndDeploy";

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    // The request object is the body and the query and form stay empty. Only the path and the body
    // type differ from the predeploy call.
    com.squareup.okhttp.Call call = buildCall(path, "POST", body, queryParams, formParams, new String[] { "text/plain" }, new String[] { "*/*" });
    Type returnType = new TypeToken<String>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param details  (required)
   * @return String
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public String internalPusGeneratePost(Object details) throws ApiException {
    // details is an untyped Object because it is sent as a multipart form field, not as a
    // serialized JSON body.
    ApiResponse<String> resp = internalPusGeneratePostWithHttpInfo(details);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param details  (required)
   * @return ApiResponse&lt;String&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<String> internalPusGeneratePostWithHttpInfo(Object details) throws ApiException {
    // verify the required parameter 'details' is set
    if (details == null) {
      // A null details is rejected here. Without this check the form map would carry a null field.
      throw new ApiException("Missing the required parameter 'details' when calling internalPusGeneratePost");
    }
    
    // create path and map variables
    String path = "/internal/pus/generate";

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    // The object is stored under the form key "details" as it is, with no conversion here. That is
    // why the parameter is typed Object rather than a model class.
    formParams.put("details", details);

    // The body argument is null because the payload travels in formParams. The multipart/form-data
    // content type goes with that form field, so the two must change together.
    com.squareup.okhttp.Call call = buildCall(path, "POST", null, queryParams, formParams, new String[] { "text/plain" }, new String[] { "multipart/form-data" });
    Type returnType = new TypeToken<String>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return List&lt;ProcessingUnitHostUtilization&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<ProcessingUnitHostUtilization> internalPusIdHostUtilizationGet(String id) throws ApiException {
    ApiResponse<List<ProcessingUnitHostUtilization>> resp = internalPusIdHostUtilizationGetWithHttpInfo(id);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return ApiResponse&lt;List&lt;ProcessingUnitHostUtilization&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<ProcessingUnitHostUtilization>> internalPusIdHostUtilizationGetWithHttpInfo(String id) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalPusIdHostUtilizationGet");
    }
    
    // create path and map variables
    String path = "/internal/pus/{id}/hostUtilization"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<List<ProcessingUnitHostUtilization>>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return List&lt;ProcessingUnitInstanceUtilization&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<ProcessingUnitInstanceUtilization> internalPusIdInstancesUtilizationGet(String id) throws ApiException {
    ApiResponse<List<ProcessingUnitInstanceUtilization>> resp = internalPusIdInstancesUtilizationGetWithHttpInfo(id);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return ApiResponse&lt;List&lt;ProcessingUnitInstanceUtilization&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<ProcessingUnitInstanceUtilization>> internalPusIdInstancesUtilizationGetWithHttpInfo(String id) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalPusIdInstancesUtilizationGet");
    }
    
    // create path and map variables
    String path = "/internal/pus/{id}/instancesUtilization"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/json" }, new String[] {  });
    Type returnType = new TypeToken<List<ProcessingUnitInstanceUtilization>>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return PartitionsMemoryUtilization
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public PartitionsMemoryUtilization internalPusIdPartitionsUtilizationGet(String id) throws ApiException {
    ApiResponse<PartitionsMemoryUtilization> resp = internalPusIdPartitionsUtilizationGetWithHttpInfo(id);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return ApiResponse&lt;PartitionsMemoryUtilization&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<PartitionsMemoryUtilization> internalPusIdPartitionsUtilizationGetWithHttpInfo(String id) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalPusIdPartitionsUtilizationGet");
    }
    
    // create path and map variables
    String path = "/internal/pus/{id}/partitionsUtilization"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/json" }, new String[] {  });
    Type returnType = new TypeToken<PartitionsMemoryUtilization>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @return List&lt;ProcessingUnitInstance&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<ProcessingUnitInstance> internalPusInstancesGet() throws ApiException {
    ApiResponse<List<ProcessingUnitInstance>> resp = internalPusInstancesGetWithHttpInfo();
    return resp.getData();
  }

  /**
   * 
   * 
   * @return ApiResponse&lt;List&lt;ProcessingUnitInstance&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<ProcessingUnitInstance>> internalPusInstancesGetWithHttpInfo() throws ApiException {
    String path = "/internal/pus/instances";
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<List<ProcessingUnitInstance>>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @return List&lt;String&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<String> internalPusNamesGet() throws ApiException {
    ApiResponse<List<String>> resp = internalPusNamesGetWithHttpInfo();
    return resp.getData();
  }

  /**
   * 
   * 
   * @return ApiResponse&lt;List&lt;String&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<String>> internalPusNamesGetWithHttpInfo() throws ApiException {
    String path = "/internal/pus/names";
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<List<String>>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param serviceName  (required)
   * @param partitionId  (optional)
   * @return ResourcesLimits
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ResourcesLimits internalPusServiceNameResourcesLimitGet(String serviceName, String partitionId) throws ApiException {
    // serviceName is required and goes in the path. partitionId is a single optional query value,
    // unlike the partitionIds list of internalKubernetesResourcesLimitIdGet.
    ApiResponse<ResourcesLimits> resp = internalPusServiceNameResourcesLimitGetWithHttpInfo(serviceName, partitionId);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param serviceName  (required)
   * @param partitionId  (optional)
   * @return ApiResponse&lt;ResourcesLimits&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<ResourcesLimits> internalPusServiceNameResourcesLimitGetWithHttpInfo(String serviceName, String partitionId) throws ApiException {
    // verify the required parameter 'serviceName' is set
    if (serviceName == null) {
      throw new ApiException("Missing the required parameter 'serviceName' when calling internalPusServiceNameResourcesLimitGet");
    }
    
    // create path and map variables
    String path = "/internal/pus/{serviceName}/resourcesLimit"
      .replaceAll("\\{serviceName\\}", apiClient.escapeString(serviceName.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    // A null partitionId is left out, so the query then carries only the path-selected service.
    if (partitionId != null)
      queryParams.addAll(apiClient.parameterToPair("partitionId", partitionId));

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<ResourcesLimits>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @return List&lt;String&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<String> internalPusStatefulNamesGet() throws ApiException {
    ApiResponse<List<String>> resp = internalPusStatefulNamesGetWithHttpInfo();
    return resp.getData();
  }

  /**
   * 
   * 
   * @return ApiResponse&lt;List&lt;String&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<String>> internalPusStatefulNamesGetWithHttpInfo() throws ApiException {
    String path = "/internal/pus/stateful/names";
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<List<String>>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @return List&lt;ExtendedProcessingUnit&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<ExtendedProcessingUnit> internalServicesGet() throws ApiException {
    ApiResponse<List<ExtendedProcessingUnit>> resp = internalServicesGetWithHttpInfo();
    // ExtendedProcessingUnit comes from the rest.client.java.model package, not from rest.model
    // like ProcessingUnit.
    return resp.getData();
  }

  /**
   * 
   * 
   * @return ApiResponse&lt;List&lt;ExtendedProcessingUnit&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<ExtendedProcessingUnit>> internalServicesGetWithHttpInfo() throws ApiException {
    String path = "/internal/services";
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<List<ExtendedProcessingUnit>>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return String
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public String internalSpacesIdDefaultTimeGet(String id) throws ApiException {
    ApiResponse<String> resp = internalSpacesIdDefaultTimeGetWithHttpInfo(id);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return ApiResponse&lt;String&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<String> internalSpacesIdDefaultTimeGetWithHttpInfo(String id) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalSpacesIdDefaultTimeGet");
    }
    
    // create path and map variables
    String path = "/internal/spaces/{id}/defaultTime"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    // The text/plain Accept means the result is read as a String and not as a parsed time value.
    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "text/plain" }, new String[] {  });
    Type returnType = new TypeToken<String>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * Builds the call for the expression query without executing it.
   * 
   * @param id  (required)
   * @param expression  (required)
   * @param withExplainPlan  (optional)
   * @param ramOnly  (optional)
   * @return Call
   * @throws ApiException If a required parameter is missing
   */
  public com.squareup.okhttp.Call internalSpacesIdExpressionqueryGetCall(String id, String expression, Boolean withExplainPlan, Boolean ramOnly) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      // This builder repeats the validation, path and query steps of
      // internalSpacesIdExpressionqueryGetWithHttpInfo line for line. A change to the parameters
      // or path of one must be made to the other, or the two will send different requests.
      throw new ApiException("Missing the required parameter 'id' when calling internalSpacesIdExpressionqueryGet");
    }
    // verify the required parameter 'expression' is set
    if (expression == null) {
      throw new ApiException("Missing the required parameter 'expression' when calling internalSpacesIdExpressionqueryGet");
    }
    
    // create path and map variables
    String path = "/internal/spaces/{id}/expressionquery"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    // expression is required and always sent. withExplainPlan and ramOnly are Booleans that are
    // sent only when non-null and are otherwise omitted.
    if (expression != null)
      queryParams.addAll(apiClient.parameterToPair("expression", expression));

    if (withExplainPlan != null)
      queryParams.addAll(apiClient.parameterToPair("withExplainPlan", withExplainPlan));

    if (ramOnly != null)
      queryParams.addAll(apiClient.parameterToPair("ramOnly", ramOnly));

    // The unexecuted Call is returned, so the caller has to execute it and parse the body itself.
    // Header overrides are copied into a fresh map in buildCall, so later edits to the overrides
    // map do not reach this Call.
    return buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/json" }, new String[] {  });
  }

  /**
   * 
   * 
   * @param id  (required)
   * @param expression  (required)
   * @param withExplainPlan  (optional)
   * @param ramOnly  (optional)
   * @return SpaceQueryResultUI
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public SpaceQueryResultUI internalSpacesIdExpressionqueryGet(String id, String expression, Boolean withExplainPlan, Boolean ramOnly) throws ApiException {
    ApiResponse<SpaceQueryResultUI> resp = internalSpacesIdExpressionqueryGetWithHttpInfo(id, expression, withExplainPlan, ramOnly);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @param expression  (required)
   * @param withExplainPlan  (optional)
   * @param ramOnly  (optional)
   * @return ApiResponse&lt;SpaceQueryResultUI&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<SpaceQueryResultUI> internalSpacesIdExpressionqueryGetWithHttpInfo(String id, String expression, Boolean withExplainPlan, Boolean ramOnly) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalSpacesIdExpressionqueryGet");
    }
    // verify the required parameter 'expression' is set
    if (expression == null) {
      throw new ApiException("Missing the required parameter 'expression' when calling internalSpacesIdExpressionqueryGet");
    }
    
    // create path and map variables
    String path = "/internal/spaces/{id}/expressionquery"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    // The query order is expression, withExplainPlan, ramOnly. It must match the order in
    // internalSpacesIdExpressionqueryGetCall.
    if (expression != null)
      queryParams.addAll(apiClient.parameterToPair("expression", expression));

    if (withExplainPlan != null)
      queryParams.addAll(apiClient.parameterToPair("withExplainPlan", withExplainPlan));

    if (ramOnly != null)
      queryParams.addAll(apiClient.parameterToPair("ramOnly", ramOnly));

    // This sends the same request that internalSpacesIdExpressionqueryGetCall builds. The only
    // difference is that this one executes it and parses the response as SpaceQueryResultUI.
    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/json" }, new String[] {  });
    Type returnType = new TypeToken<SpaceQueryResultUI>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return List&lt;SpaceInstanceUtilization&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<SpaceInstanceUtilization> internalSpacesIdInstancesUtilizationGet(String id) throws ApiException {
    ApiResponse<List<SpaceInstanceUtilization>> resp = internalSpacesIdInstancesUtilizationGetWithHttpInfo(id);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return ApiResponse&lt;List&lt;SpaceInstanceUtilization&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<SpaceInstanceUtilization>> internalSpacesIdInstancesUtilizationGetWithHttpInfo(String id) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalSpacesIdInstancesUtilizationGet");
    }
    
    // create path and map variables
    String path = "/internal/spaces/{id}/instancesUtilization"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/json" }, new String[] {  });
    Type returnType = new TypeToken<List<SpaceInstanceUtilization>>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @param dataTypeName  (required)
   * @return ObjectTypesProperties
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ObjectTypesProperties internalSpacesIdStatisticsDataTypePropertiesDataTypeNameGet(String id, String dataTypeName) throws ApiException {
    // dataTypeName is part of the path here. In internalSpacesIdStatisticsIndexHitsGet the same
    // name travels as a query parameter.
    ApiResponse<ObjectTypesProperties> resp = internalSpacesIdStatisticsDataTypePropertiesDataTypeNameGetWithHttpInfo(id, dataTypeName);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @param dataTypeName  (required)
   * @return ApiResponse&lt;ObjectTypesProperties&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<ObjectTypesProperties> internalSpacesIdStatisticsDataTypePropertiesDataTypeNameGetWithHttpInfo(String id, String dataTypeName) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalSpacesIdStatisticsDataTypePropertiesDataTypeNameGet");
    }
    // verify the required parameter 'dataTypeName' is set
    if (dataTypeName == null) {
      throw new ApiException("Missing the required parameter 'dataTypeName' when calling internalSpacesIdStatisticsDataTypePropertiesDataTypeNameGet");
    }
    
    // create path and map variables
    String path = "/internal/spaces/{id}/statistics/dataTypeProperties/{dataTypeName}"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()))
      .replaceAll("\\{dataTypeName\\}", apiClient.escapeString(dataTypeName.toString()));

    // Each placeholder is replaced by its own replaceAll, with id first and dataTypeName second.
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<ObjectTypesProperties>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @param dataTypeName  (required)
   * @return ObjectTypeIndexHitsProperties
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ObjectTypeIndexHitsProperties internalSpacesIdStatisticsIndexHitsGet(String id, String dataTypeName) throws ApiException {
    ApiResponse<ObjectTypeIndexHitsProperties> resp = internalSpacesIdStatisticsIndexHitsGetWithHttpInfo(id, dataTypeName);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @param dataTypeName  (required)
   * @return ApiResponse&lt;ObjectTypeIndexHitsProperties&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<ObjectTypeIndexHitsProperties> internalSpacesIdStatisticsIndexHitsGetWithHttpInfo(String id, String dataTypeName) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalSpacesIdStatisticsIndexHitsGet");
    }
    // verify the required parameter 'dataTypeName' is set
    if (dataTypeName == null) {
      throw new ApiException("Missing the required parameter 'dataTypeName' when calling internalSpacesIdStatisticsIndexHitsGet");
    }
    
    // create path and map variables
    String path = "/internal/spaces/{id}/statistics/indexHits"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    // Here dataTypeName is a query parameter even though it is required. The dataTypeProperties
    // endpoint puts it in the path instead.
    if (dataTypeName != null)
      queryParams.addAll(apiClient.parameterToPair("dataTypeName", dataTypeName));

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<ObjectTypeIndexHitsProperties>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return SpaceUtilization
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public SpaceUtilization internalSpacesIdUtilizationGet(String id) throws ApiException {
    ApiResponse<SpaceUtilization> resp = internalSpacesIdUtilizationGetWithHttpInfo(id);
    return resp.getData();
  }

  /**
   * 
   * 
   * @param id  (required)
   * @return ApiResponse&lt;SpaceUtilization&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<SpaceUtilization> internalSpacesIdUtilizationGetWithHttpInfo(String id) throws ApiException {
    // verify the required parameter 'id' is set
    if (id == null) {
      throw new ApiException("Missing the required parameter 'id' when calling internalSpacesIdUtilizationGet");
    }
    
    // create path and map variables
    String path = "/internal/spaces/{id}/utilization"
      .replaceAll("\\{id\\}", apiClient.escapeString(id.toString()));

    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/json" }, new String[] {  });
    Type returnType = new TypeToken<SpaceUtilization>(){}.getType();
    // This returns one SpaceUtilization for the given id. internalSpacesUtilizationGet returns a
    // list covering all spaces.
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @return List&lt;SpaceInstance&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<SpaceInstance> internalSpacesInstancesGet() throws ApiException {
    ApiResponse<List<SpaceInstance>> resp = internalSpacesInstancesGetWithHttpInfo();
    return resp.getData();
  }

  /**
   * 
   * 
   * @return ApiResponse&lt;List&lt;SpaceInstance&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<SpaceInstance>> internalSpacesInstancesGetWithHttpInfo() throws ApiException {
    String path = "/internal/spaces/instances";
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "*/*" }, new String[] {  });
    Type returnType = new TypeToken<List<SpaceInstance>>(){}.getType();
    return apiClient.execute(call, returnType);
  }

  /**
   * 
   * 
   * @return List&lt;SpaceUtilization&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public List<SpaceUtilization> internalSpacesUtilizationGet() throws ApiException {
    ApiResponse<List<SpaceUtilization>> resp = internalSpacesUtilizationGetWithHttpInfo();
    return resp.getData();
  }

  /**
   * 
   * 
   * @return ApiResponse&lt;List&lt;SpaceUtilization&gt;&gt;
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  public ApiResponse<List<SpaceUtilization>> internalSpacesUtilizationGetWithHttpInfo() throws ApiException {
    String path = "/internal/spaces/utilization";
    List<Pair> queryParams = new ArrayList<Pair>();
    Map<String, Object> formParams = new HashMap<String, Object>();

    com.squareup.okhttp.Call call = buildCall(path, "GET", null, queryParams, formParams, new String[] { "application/json" }, new String[] {  });
    // The list-typed TypeToken is needed so each element is parsed as SpaceUtilization rather than
    // as a generic map.
    Type returnType = new TypeToken<List<SpaceUtilization>>(){}.getType();
    return apiClient.execute(call, returnType);
  }
}
