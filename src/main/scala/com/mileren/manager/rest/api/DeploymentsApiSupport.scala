/*
 * Maps the /deployments routes onto abstract operations that a subclass implements, turning path,
 * query and body input into typed arguments and answering 400 when that input is malformed.
 * State-changing routes wrap the operation's string result in Accepted, so they answer 202. Read
 * routes return the operation's value for JSON rendering.
 */
package com.mileren.manager.rest.api

import com.mileren.manager.rest.model._
import org.scalatra.Accepted
import org.scalatra.servlet.{FileItem, FileUploadSupport, MultipartConfig}

import scala.util.Try

/**
 * The routes of /deployments; DeploymentsApi serves their operations.
 */
abstract class DeploymentsApiSupport extends RestApiSupport with FileUploadSupport {

  // The default MultipartConfig turns on multipart parsing, which fills fileParams for the PUT
  // /resources upload.
  configureMultipartHandling(MultipartConfig())

  def deploymentsGet(): List[Deployment]

  def deploymentsPost(deployment: DeploymentRequest): String

  def deploymentsResourcesGet(): List[String]

  def deploymentsResourcesPut(file: FileItem): Any

  def deploymentsResourcesIdDelete(name: String): Any

  def deploymentsIdGet(id: String): Deployment

  def deploymentsIdDelete(id: String, keepFile: Option[Boolean]): String

  def deploymentsIdInstancesGet(id: String): List[DeploymentInstance]

  def deploymentsIdInstancesPost(id: String): String

  def deploymentsIdInstancesInstanceIdGet(id: String, instanceId: String): DeploymentInstance

  def deploymentsIdInstancesInstanceIdDelete(id: String, instanceId: String): String

  def deploymentsIdInstancesInstanceIdRelocatePost(id: String, instanceId: String, containerId: Option[String]): String

  def deploymentsIdQuiescePost(id: String, description: Option[String]): String

  def deploymentsIdUnquiescePost(id: String): String

  get("/") {
    deploymentsGet()
  }

  post("/") {
    // Any failure to turn the JSON body into a DeploymentRequest becomes a 400 before the
    // operation runs.
    val deployment = Try(parsedBody.extract[DeploymentRequest]).getOrElse(halt(400, "The body must be a deployment request"))
    Accepted(deploymentsPost(deployment))
  }

  get("/:id") {
    deploymentsIdGet(params("id"))
  }

  delete("/:id") {
    // An absent keepFile gives None. toBoolean takes "true" or "false" in any case, so a value
    // such as "yes" throws and answers 400.
    val keepFile = Try(params.get("keepFile").map(_.toBoolean)).getOrElse(halt(400, "keepFile must be true or false"))
    Accepted(deploymentsIdDelete(params("id"), keepFile))
  }

  // Scalatra tries routes from the last one defined upward, so for the path /resources this route
  // is matched before GET /:id.
  get("/resources") {
    deploymentsResourcesGet()
  }

  put("/resources") {
    // The upload must arrive as the multipart part named "file"; without it the route answers 400.
    deploymentsResourcesPut(fileParams.get("file").getOrElse( halt(400, "The resource must come as the multipart part \"file\"")))
  }

  delete("/resources/:id") {
    deploymentsResourcesIdDelete(params("id"))
  }

  get("/:id/instances") {
    deploymentsIdInstancesGet(params("id"))
  }

  post("/:id/instances") {
    Accepted(deploymentsIdInstancesPost(params("id")))
  }

  get("/:id/instances/:instanceId") {
    deploymentsIdInstancesInstanceIdGet(params("id"), params("instanceId"))
  }

  delete("/:id/instances/:instanceId") {
    Accepted(deploymentsIdInstancesInstanceIdDelete(params("id"), params("instanceId")))
  }

  post("/:id/instances/:instanceId/relocate") {
    // containerId is an optional query parameter and is passed on as an Option.
    Accepted(deploymentsIdInstancesInstanceIdRelocatePost(params("id"), params("instanceId"), params.get("containerId")))
  }

  post("/:id/quiesce") {
    Accepted(deploymentsIdQuiescePost(params("id"), params.get("description")))
  }

  post("/:id/unquiesce") {
    Accepted(deploymentsIdUnquiescePost(params("id")))
  }
}
