/*
 * Declares the REST contract for reading request records under /requests: listing every request,
 * and fetching one by id, both with 200. Both operations only read; nothing in this interface
 * creates or changes a request.
 */
package com.mileren.rest.api;

import com.mileren.manager.rest.model.Request;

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

@Api(value = "requests", description = "the requests API")
public interface RequestsApi {

	@ApiOperation(value = "Get all requests", notes = "", response = Request.class, responseContainer = "List", tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested requests", response = Request.class) })
	@RequestMapping(value = "/requests", method = RequestMethod.GET)
	ResponseEntity<List<Request>> requestsGet();

	/**
	 * The id is bound as a String path segment, so a numeric request id such as 12 is sent as GET
	 * /requests/12. Unlike several other lookups, no null-if-missing response is documented.
	 */
	@ApiOperation(value = "Get the specified request", notes = "", response = Request.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "The requested request", response = Request.class) })
	@RequestMapping(value = "/requests/{id}", method = RequestMethod.GET)
	ResponseEntity<Request> requestsIdGet(@ApiParam(value = "ID of request to fetch", required = true) @PathVariable("id") String id);

}
