/*
 * Implements the requests interface with ResponseEntity values and renders them through respond,
 * which turns the Java list back into a Scala list.
 */
package com.mileren.manager.rest.api

import com.mileren.manager.rest.model.Request
import com.mileren.manager.rest.service.RequestService
import org.springframework.http.{HttpStatus, ResponseEntity}

import scala.collection.JavaConverters._

class RequestsApi(implicit requestService: RequestService) extends RestApiSupport with com.mileren.rest.api.RequestsApi {

  override def requestsGet(): ResponseEntity[java.util.List[Request]] =
    new ResponseEntity(requestService.getAllRequests().asJava, HttpStatus.OK)

  /**
   * An unknown id gives a 404 without a body, and respond replaces it with the "does not exist"
   * message.
   */
  override def requestsIdGet(id: String): ResponseEntity[Request] = requestService.getRequest(id) match {
    case Some(request) => new ResponseEntity(request, HttpStatus.OK)
    case None => new ResponseEntity(HttpStatus.NOT_FOUND)
  }

  get("/") {
    respond(requestsGet(), "")
  }

  get("/:id") {
    respond(requestsIdGet(params("id")), "The requested request does not exist")
  }
}
