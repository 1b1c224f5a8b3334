/*
 * Serves the host and container routes by delegating each one to a MachinesController built over
 * the same HostService. serve then turns the controller's ResponseEntity into the servlet's status
 * and body through respond.
 */
package com.mileren.manager.rest.api

import com.mileren.manager.rest.service.HostService
import com.mileren.rest.api.MachinesController
import org.springframework.http.ResponseEntity

/**
 * The MachinesApi operations, served through MachinesController.
 */
class HostsApi(implicit hostService: HostService) extends RestApiSupport {

  private val controller = new MachinesController(hostService)

  /**
   * entity is by-name, so the controller call is evaluated inside
   * hostService.caller.withValue(requestInfo), not before it. A 404 without a body answers the
   * shared message.
   */
  private def serve(entity: => ResponseEntity[_]): Any =
    hostService.caller.withValue(requestInfo)(respond(entity, "The requested host or container does not exist"))

  get("/") {
    serve(controller.machinesGet())
  }

  get("/:id") {
    serve(controller.machinesIdGet(params("id")))
  }

  get("/:id/containers") {
    serve(controller.machinesIdContainersGet(params("id")))
  }

  post("/:id/containers") {
    serve(controller.machinesIdContainersPost(params("id")))
  }

  get("/:id/containers/:containerId") {
    serve(controller.machinesIdContainersContainerIdGet(params("id"), params("containerId")))
  }

  delete("/:id/containers/:containerId") {
    serve(controller.machinesIdContainersContainerIdDelete(params("id"), params("containerId")))
  }

  post("/:id/containers/:containerId/restart") {
    serve(controller.machinesIdContainersContainerIdRestartPost(params("id"), params("containerId")))
  }
}
