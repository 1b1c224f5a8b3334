/*
 * Space routes over DeploymentsService. Reads are open to every caller, while creation first
 * checks the PROVISION_PU privilege and answers 202 with the request id. Service failures become
 * statuses through getOrHalt; for example, an unknown space id answers 404.
 */
package com.mileren.manager.rest.api

import com.mileren.manager.rest.service.DeploymentsService
import com.mileren.security.authorities.GridAuthority
import org.scalatra.Accepted

import scala.util.Try

/**
 * The space operations of the deployments API.
 */
class SpacesApi(implicit deploymentsService: DeploymentsService) extends RestApiSupport {

  /**
   * An absent parameter gives None. A value that isn't an integer, such as "two", halts with 400
   * naming the parameter.
   */
  private def intParam(name: String): Option[Int] =
    Try(params.get(name).map(_.toInt)).getOrElse(halt(400, s"$name must be a number"))

  get("/") {
    deploymentsService.getSpaces()
  }

  post("/") {
    assertPrivileged(GridAuthority.GridPrivilege.PROVISION_PU)
    // A missing name is passed as "", which deploy rejects with IllegalArgumentException, so the
    // route answers 400. Negative counts fail the same way.
    Accepted(getOrHalt(deploymentsService.deploySpace(params.getOrElse("name", ""), intParam("partitions"),
      intParam("backupsPerPartition"), requestInfo)))
  }

  get("/:id") {
    getOrHalt(deploymentsService.getSpace(params("id")))
  }

  get("/:id/instances") {
    getOrHalt(deploymentsService.getSpaceInstances(params("id")))
  }

  get("/:id/instances/:instanceId") {
    getOrHalt(deploymentsService.getSpaceInstance(params("id"), params("instanceId")))
  }

  get("/:id/instances/:instanceId/runtimeDetails") {
    getOrHalt(deploymentsService.getSpaceInstanceRuntimeDetails(params("id"), params("instanceId")))
  }

  get("/:id/instances/:instanceId/statistics") {
    getOrHalt(deploymentsService.getSpaceInstanceStatistics(params("id"), params("instanceId")))
  }

  get("/:id/runtimeDetails") {
    getOrHalt(deploymentsService.getSpaceRuntimeDetails(params("id")))
  }

  get("/:id/statistics") {
    getOrHalt(deploymentsService.getSpaceStatistics(params("id")))
  }
}
