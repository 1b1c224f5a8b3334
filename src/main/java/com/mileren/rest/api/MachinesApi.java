/*
 * Declares the REST contract for machines and the containers running on them under /machines.
 * MachinesController implements it and passes each call to MachinesService. Reads return model
 * objects with 200. Terminating, restarting and starting a container answer 202 with an Integer
 * request id, so the container change happens after the response. Each route for a single
 * container needs both the machine id and the container id, because containers are only reached
 * through their machine.
 */
package com.mileren.rest.api;

import com.mileren.manager.rest.model.DeploymentInstanceContainer;
import com.mileren.manager.rest.model.Machine;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.List;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "machines", description = "the machines API")
public interface MachinesApi {

	/**
	 * The only operation here tagged Machines; the rest appear under under-construction in the
	 * generated docs. MachinesController answers it with 200 whatever the service returns.
	 */
	@ApiOperation(value = "Get all machines", notes = "", response = Machine.class, responseContainer = "List", tags = "Machines")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested machines", response = Machine.class) })
	@RequestMapping(value = "/machines", method = RequestMethod.GET)
	ResponseEntity<List<Machine>> machinesGet();

	/**
	 * DELETE and GET share the single-container path and differ only by HTTP method.
	 * MachinesController turns a null request id from the service into 404 and otherwise answers
	 * 202.
	 */
	@ApiOperation(value = "Terminate the specified container", notes = "", response = Integer.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 202, message = "Request ID", response = Integer.class) })
	@RequestMapping(value = "/machines/{id}/containers/{containerId}", method = RequestMethod.DELETE)
	ResponseEntity<Integer> machinesIdContainersContainerIdDelete(@ApiParam(value = "ID of machine to fetch", required = true) @PathVariable("id") String id, @ApiParam(value = "ID of machine to fetch", required = true) @PathVariable("containerId") String containerId);

	/**
	 * The documented contract says null for a missing container, but MachinesController turns a
	 * null service result into 404 with no body.
	 */
	@ApiOperation(value = "Get the specified container", notes = "", response = DeploymentInstanceContainer.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested container  (or null if not exists)", response = DeploymentInstanceContainer.class) })
	@RequestMapping(value = "/machines/{id}/containers/{containerId}", method = RequestMethod.GET)
	ResponseEntity<DeploymentInstanceContainer> machinesIdContainersContainerIdGet(@ApiParam(value = "ID of machine to fetch", required = true) @PathVariable("id") String id, @ApiParam(value = "ID of machine to fetch", required = true) @PathVariable("containerId") String containerId);

	/**
	 * Restart acts on an existing container and returns a request id. Starting a new container is
	 * instead a POST on the containers collection.
	 */
	@ApiOperation(value = "Restart the specified container", notes = "", response = Integer.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 202, message = "Request ID", response = Integer.class) })
	@RequestMapping(value = "/machines/{id}/containers/{containerId}/restart", method = RequestMethod.POST)
	ResponseEntity<Integer> machinesIdContainersContainerIdRestartPost(@ApiParam(value = "ID of machine to fetch", required = true) @PathVariable("id") String id, @ApiParam(value = "ID of machine to fetch", required = true) @PathVariable("containerId") String containerId);

	/**
	 * Lists a machine's containers. MachinesController gives 404 only when the service returns
	 * null, so an empty list still comes back as 200.
	 */
	@ApiOperation(value = "Get all containers running at the specified machine", notes = "", response = DeploymentInstanceContainer.class, responseContainer = "List", tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested machine's containers", response = DeploymentInstanceContainer.class) })
	@RequestMapping(value = "/machines/{id}/containers", method = RequestMethod.GET)
	ResponseEntity<List<DeploymentInstanceContainer>> machinesIdContainersGet(@ApiParam(value = "ID of machine to scan", required = true) @PathVariable("id") String id);

	/**
	 * Takes only the machine id, and the response carries only a request id, not the new
	 * container's id.
	 */
	@ApiOperation(value = "Start a new container at the specified machine", notes = "", response = Integer.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 202, message = "Request ID", response = Integer.class) })
	@RequestMapping(value = "/machines/{id}/containers", method = RequestMethod.POST)
	ResponseEntity<Integer> machinesIdContainersPost(@ApiParam(value = "ID of machine to scan", required = true) @PathVariable("id") String id);

	/**
	 * Per the parameter docs, the id is the machine's hostname.
	 */
	@ApiOperation(value = "Get the specified machine", notes = "", response = Machine.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested machine  (or null if not exists)", response = Machine.class) })
	@RequestMapping(value = "/machines/{id}", method = RequestMethod.GET)
	ResponseEntity<Machine> machinesIdGet(@ApiParam(value = "ID (hostname) of machine to fetch", required = true) @PathVariable("id") String id);

}
