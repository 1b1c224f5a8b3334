/*
 * Declares the HTTP contract for resources stored under /deployment/resources (note the singular
 * path segment). A client can list their names, upload one as a multipart file under an id it
 * chooses, or delete one by id or name. Each method pairs a Spring MVC mapping with Swagger
 * annotations that feed the generated API docs. The behaviour lives in the class that implements
 * the interface.
 */
package com.mileren.rest.api;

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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "deployment", description = "the deployment API")
public interface DeploymentApi {

	@ApiOperation(value = "Get all resources (processing units)", notes = "", response = String.class, responseContainer = "List", tags = "under-construction")
	@ApiResponses(value = {
			@ApiResponse(code = 200, message = "The requested resources names", response = String.class) })
	@RequestMapping(value = "/deployment/resources", method = RequestMethod.GET)
	ResponseEntity<List<String>> deploymentResourcesGet();

	/**
	 * Delete answers 204 with no body. The id path segment may be either the resource's id or its
	 * name.
	 */
	@ApiOperation(value = "Deletes the specified resource", notes = "", response = Void.class, tags = "under-construction")
	@ApiResponses(value = {
			@ApiResponse(code = 204, message = "OK", response = Void.class) })
	@RequestMapping(value = "/deployment/resources/{id}", method = RequestMethod.DELETE)
	ResponseEntity<Void> deploymentResourcesIdDelete(
			@ApiParam(value = "Resource ID or name", required = true) @PathVariable("id") String id);

	@ApiOperation(value = "Uploads a resource which can be later used for deployment", notes = "", response = Void.class, tags = "under-construction")
	@ApiResponses(value = {
			@ApiResponse(code = 201, message = "OK", response = Void.class) })
	@RequestMapping(value = "/deployment/resources", method = RequestMethod.POST)
	ResponseEntity<Void> deploymentResourcesPost(
			@ApiParam(value = "Resource ID or name", required = true) @RequestParam(value = "id", required = true) String id,
			@ApiParam(value = "file detail") @RequestPart("file") MultipartFile file);

}
