package com.mileren.manager.rest.api

import com.mileren.manager.rest.service.HostService

/**
 * Every container of the grid, and one by id.
 */
class ContainersApi(implicit hostService: HostService) extends RestApiSupport {

  get("/") {
    hostService.getAllContainers()
  }

  get("/:id") {
    hostService.getContainer(params("id")).getOrElse(halt(404, "The requested container does not exist"))
  }
}
