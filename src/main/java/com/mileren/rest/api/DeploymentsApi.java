/*
 * Declares the REST contract for deployments (processing units) and the spaces beneath them, all
 * under /deployments. Reads return model objects with 200. Each state-changing operation only
 * submits work and answers 202 with an Integer request id, so the outcome is learned later from
 * that id, not from the response. This covers deploy, undeploy, increment, decrement, quiesce,
 * unquiesce and deploying a space. Deployments and their instances are addressed by name or
 * correlation id, spaces by id or name, and every path variable arrives as a String. All
 * operations carry the under-construction tag in the generated docs.
 */
package com.mileren.rest.api;

import com.mileren.manager.rest.model.Deployment;
import com.mileren.manager.rest.model.DeploymentInstance;
import com.mileren.manager.rest.model.DeploymentRequest;
import com.mileren.manager.rest.model.Space;
import com.mileren.manager.rest.model.SpaceInstance;
import com.mileren.manager.rest.model.SpaceInstanceRuntimeDetails;
import com.mileren.manager.rest.model.SpaceInstanceStatistics;
import com.mileren.manager.rest.model.SpaceRuntimeDetails;
import com.mileren.manager.rest.model.SpaceStatistics;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "deployments", description = "the deployments API")
public interface DeploymentsApi {

	/**
	 * Shares the /deployments path with deploymentsPost, so the HTTP method alone (GET or POST)
	 * decides between listing and deploying.
	 */
	@ApiOperation(value = "Get all deployments (processing units)", notes = "", response = Deployment.class, responseContainer = "List", tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested deployments", response = Deployment.class) })
	@RequestMapping(value = "/deployments", method = RequestMethod.GET)
	ResponseEntity<List<Deployment>> deploymentsGet();

	/**
	 * Scaling down follows the same asynchronous pattern as deploying. The 202 body is only the id
	 * of the submitted request, and the instance count need not have changed when the response
	 * arrives.
	 */
	@ApiOperation(value = "Decrements the number of instances", notes = "Submits a request to decrement the deployment. The request is processed asynchronsously. A client can track the request's progress via the returned request id. ", response = Integer.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 202, message = "Request ID", response = Integer.class) })
	@RequestMapping(value = "/deployments/{id}/decrement", method = RequestMethod.POST)
	ResponseEntity<Integer> deploymentsIdDecrementPost(@ApiParam(value = "Deployment name or correlation id", required = true) @PathVariable("id") String id);

	/**
	 * DELETE and GET share /deployments/{id}. DELETE undeploys asynchronously and returns a
	 * request id with 202, while GET reads the deployment directly with 200.
	 */
	@ApiOperation(value = "Terminate (undeploy) the specified deployment", notes = "Submits a request to undeploy the deployment. The request is processed asynchronsously. A client can track the request's progress via the returned request id. ", response = Integer.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 202, message = "Request ID", response = Integer.class) })
	@RequestMapping(value = "/deployments/{id}", method = RequestMethod.DELETE)
	ResponseEntity<Integer> deploymentsIdDelete(@ApiParam(value = "Deployment name or correlation id", required = true) @PathVariable("id") String id);

	/**
	 * The documented 200 response carries null for an unknown id rather than an error status.
	 * Spring prefers a literal path segment over a URI variable, so GET /deployments/spaces
	 * reaches deploymentsSpacesGet, not this method with id "spaces".
	 */
	@ApiOperation(value = "Get the specified deployment by name or correlation id", notes = "", response = Deployment.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested deployment (or null if not exists)", response = Deployment.class) })
	@RequestMapping(value = "/deployments/{id}", method = RequestMethod.GET)
	ResponseEntity<Deployment> deploymentsIdGet(@ApiParam(value = "Deployment name or correlation id", required = true) @PathVariable("id") String id);

	/**
	 * Counterpart of decrement on the same /{id} prefix. The literal increment and decrement
	 * segments keep the two POSTs apart from each other and from /deployments.
	 */
	@ApiOperation(value = "Increments the number of instances", notes = "Submits a request to increment the deployment. The request is processed asynchronsously. A client can track the request's progress via the returned request id. ", response = Integer.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 202, message = "Request ID", response = Integer.class) })
	@RequestMapping(value = "/deployments/{id}/increment", method = RequestMethod.POST)
	ResponseEntity<Integer> deploymentsIdIncrementPost(@ApiParam(value = "Deployment name or correlation id", required = true) @PathVariable("id") String id);

	/**
	 * Returns the instances of a single deployment, which is chosen by its name or correlation id.
	 */
	@ApiOperation(value = "Get all instances of the specified deployment", notes = "", response = DeploymentInstance.class, responseContainer = "List", tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The deployment's instances", response = DeploymentInstance.class) })
	@RequestMapping(value = "/deployments/{id}/instances", method = RequestMethod.GET)
	ResponseEntity<List<DeploymentInstance>> deploymentsIdInstancesGet(@ApiParam(value = "Deployment name or correlation id", required = true) @PathVariable("id") String id);

	/**
	 * The instance is addressed within its deployment. id selects the deployment by name or
	 * correlation id, and instanceId selects the instance by instance id or correlation id. An
	 * unknown pair is documented as a 200 carrying null.
	 */
	@ApiOperation(value = "Get the specified deployment instance", notes = "", response = DeploymentInstance.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested deployment instance  (or null if not exists)", response = DeploymentInstance.class) })
	@RequestMapping(value = "/deployments/{id}/instances/{instanceId}", method = RequestMethod.GET)
	ResponseEntity<DeploymentInstance> deploymentsIdInstancesInstanceIdGet(@ApiParam(value = "Deployment name or correlation id", required = true) @PathVariable("id") String id, @ApiParam(value = "Deployment instance id or correlation id", required = true) @PathVariable("instanceId") String instanceId);

	/**
	 * Quiesce and unquiesce are separate asynchronous POSTs on the same deployment. Each returns
	 * its own request id, so a client issuing both tracks two requests.
	 */
	@ApiOperation(value = "Quiesce the specified deployment", notes = "Submits a request to quiesce the deployment. The request is processed asynchronsously. A client can track the request's progress via the returned request id. ", response = Integer.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 202, message = "Request ID", response = Integer.class) })
	@RequestMapping(value = "/deployments/{id}/quiesce", method = RequestMethod.POST)
	ResponseEntity<Integer> deploymentsIdQuiescePost(@ApiParam(value = "Deployment name or correlation id", required = true) @PathVariable("id") String id);

	@ApiOperation(value = "Unquiesce the specified deployment", notes = "Submits a request to unquiesce the deployment. The request is processed asynchronsously. A client can track the request's progress via the returned request id. ", response = Integer.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 202, message = "Request ID", response = Integer.class) })
	@RequestMapping(value = "/deployments/{id}/unquiesce", method = RequestMethod.POST)
	ResponseEntity<Integer> deploymentsIdUnquiescePost(@ApiParam(value = "Deployment name or correlation id", required = true) @PathVariable("id") String id);

	/**
	 * Deploying takes the whole DeploymentRequest as a required JSON body, unlike the space deploy
	 * below, which uses query parameters. The 202 response holds only the request id, not the
	 * resulting Deployment.
	 */
	@ApiOperation(value = "Creates (deploys) the specified deployment", notes = "Submits a request to deploy the deployment. The request is processed asynchronsously. A client can track the request's progress via the returned request id. ", response = Integer.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 202, message = "Request ID", response = Integer.class) })
	@RequestMapping(value = "/deployments", method = RequestMethod.POST)
	ResponseEntity<Integer> deploymentsPost(@ApiParam(value = "deployment request", required = true) @RequestBody DeploymentRequest deploymentRequest);

	/**
	 * Space operations share the /deployments prefix but address spaces by their own id or name,
	 * separate from deployment names and correlation ids.
	 */
	@ApiOperation(value = "Get all spaces", notes = "", response = Space.class, responseContainer = "List", tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested spaces", response = Space.class) })
	@RequestMapping(value = "/deployments/spaces", method = RequestMethod.GET)
	ResponseEntity<List<Space>> deploymentsSpacesGet();

	/**
	 * As with the deployment lookup, an unknown space id or name is documented as a 200 carrying
	 * null.
	 */
	@ApiOperation(value = "Get the specified space by id or name", notes = "", response = Space.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested space (or null if not exists)", response = Space.class) })
	@RequestMapping(value = "/deployments/spaces/{id}", method = RequestMethod.GET)
	ResponseEntity<Space> deploymentsSpacesIdGet(@ApiParam(value = "Space ID or name", required = true) @PathVariable("id") String id);

	@ApiOperation(value = "Get all instances of the specified space", notes = "", response = SpaceInstance.class, responseContainer = "List", tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested space instances", response = SpaceInstance.class) })
	@RequestMapping(value = "/deployments/spaces/{id}/instances", method = RequestMethod.GET)
	ResponseEntity<List<SpaceInstance>> deploymentsSpacesIdInstancesGet(@ApiParam(value = "Space ID or name", required = true) @PathVariable("id") String id);

	/**
	 * A space instance is addressed by the space's id or name plus a separate instance ID. Unlike
	 * deployment instances, correlation ids are not listed as an accepted form.
	 */
	@ApiOperation(value = "Get the specified space instance", notes = "", response = SpaceInstance.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested space instance", response = SpaceInstance.class) })
	@RequestMapping(value = "/deployments/spaces/{id}/instances/{instanceId}", method = RequestMethod.GET)
	ResponseEntity<SpaceInstance> deploymentsSpacesIdInstancesInstanceIdGet(@ApiParam(value = "Space ID or name", required = true) @PathVariable("id") String id, @ApiParam(value = "Space instance ID", required = true) @PathVariable("instanceId") String instanceId);

	/**
	 * Runtime details and statistics exist at two levels, each with its own model type: per space
	 * instance here, and for the whole space under /deployments/spaces/{id}.
	 */
	@ApiOperation(value = "Get the specified space instance runtime details", notes = "", response = SpaceInstanceRuntimeDetails.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested space instance runtime details", response = SpaceInstanceRuntimeDetails.class) })
	@RequestMapping(value = "/deployments/spaces/{id}/instances/{instanceId}/runtimeDetails", method = RequestMethod.GET)
	ResponseEntity<SpaceInstanceRuntimeDetails> deploymentsSpacesIdInstancesInstanceIdRuntimeDetailsGet(@ApiParam(value = "Space ID or name", required = true) @PathVariable("id") String id, @ApiParam(value = "Space instance ID", required = true) @PathVariable("instanceId") String instanceId);

	@ApiOperation(value = "Get the specified space instance statistics", notes = "", response = SpaceInstanceStatistics.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested space instance statistics", response = SpaceInstanceStatistics.class) })
	@RequestMapping(value = "/deployments/spaces/{id}/instances/{instanceId}/statistics", method = RequestMethod.GET)
	ResponseEntity<SpaceInstanceStatistics> deploymentsSpacesIdInstancesInstanceIdStatisticsGet(@ApiParam(value = "Space ID or name", required = true) @PathVariable("id") String id, @ApiParam(value = "Space instance ID", required = true) @PathVariable("instanceId") String instanceId);

	/**
	 * Space-level runtime details. Unlike the plain space lookup, this route and the statistics
	 * route below document no null-if-missing response.
	 */
	@ApiOperation(value = "Get the specified space runtime details by id or name", notes = "", response = SpaceRuntimeDetails.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested space runtime details", response = SpaceRuntimeDetails.class) })
	@RequestMapping(value = "/deployments/spaces/{id}/runtimeDetails", method = RequestMethod.GET)
	ResponseEntity<SpaceRuntimeDetails> deploymentsSpacesIdRuntimeDetailsGet(@ApiParam(value = "Space ID or name", required = true) @PathVariable("id") String id);

	@ApiOperation(value = "Get the specified space statistics by id or name", notes = "", response = SpaceStatistics.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested space statistics", response = SpaceStatistics.class) })
	@RequestMapping(value = "/deployments/spaces/{id}/statistics", method = RequestMethod.GET)
	ResponseEntity<SpaceStatistics> deploymentsSpacesIdStatisticsGet(@ApiParam(value = "Space ID or name", required = true) @PathVariable("id") String id);

	/**
	 * Deploys a space from query parameters. name is required, while partitions and
	 * backupsPerPartition are optional Integers that Spring passes as null when absent. For
	 * example, POST /deployments/spaces?name=s1&partitions=2 gives partitions 2 and
	 * backupsPerPartition null. Any defaults for null values must come from the implementation,
	 * and the 202 body is the request id.
	 */
	@ApiOperation(value = "Deploy a space", notes = "", response = Integer.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 202, message = "Request ID", response = Integer.class) })
	@RequestMapping(value = "/deployments/spaces", method = RequestMethod.POST)
	ResponseEntity<Integer> deploymentsSpacesPost(@ApiParam(value = "Space name", required = true) @RequestParam(value = "name", required = true) String name, @ApiParam(value = "Number of partitions") @RequestParam(value = "partitions", required = false) Integer partitions, @ApiParam(value = "Number of backups for each partition") @RequestParam(value = "backupsPerPartition", required = false) Integer backupsPerPartition);

}
