/*
 * Declares a single read-only endpoint, GET /info, which returns an EnvironmentInfo with status
 * 200. Swagger annotations describe it in the generated docs, and the implementing class supplies
 * the content.
 */
package com.mileren.rest.api;

import com.mileren.manager.rest.model.EnvironmentInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "info", description = "the info API")
public interface InfoApi {

	/**
	 * Takes no parameters, so the response cannot be filtered or scoped.
	 */
	@ApiOperation(value = "Gets information about environment info", notes = "", response = EnvironmentInfo.class, tags = "under-construction")
	@ApiResponses(value = { @ApiResponse(code = 200, message = "Environemnt info", response = EnvironmentInfo.class) })
	@RequestMapping(value = "/info", method = RequestMethod.GET)
	ResponseEntity<EnvironmentInfo> infoGet();

}
