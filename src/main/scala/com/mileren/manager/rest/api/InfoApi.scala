/*
 * Implements the info interface by wrapping the service's environment info in a 200 entity, then
 * answers it as JSON through respond.
 */
package com.mileren.manager.rest.api

import com.mileren.manager.rest.model.EnvironmentInfo
import com.mileren.manager.rest.service.InfoService
import org.springframework.http.{HttpStatus, ResponseEntity}

class InfoApi(implicit infoService: InfoService) extends RestApiSupport with com.mileren.rest.api.InfoApi {

  override def infoGet(): ResponseEntity[EnvironmentInfo] =
    new ResponseEntity(infoService.getEnvironmentInfo(), HttpStatus.OK)

  get("/") {
    respond(infoGet(), "")
  }
}
