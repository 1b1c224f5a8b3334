/*
 * Deployment REST endpoints, each delegating to the implicit DeploymentsService. Instance changes
 * require MANAGE_PU, while deploying, deleting and resource changes require PROVISION_PU; the read
 * endpoints check no privilege. Service results are passed to getOrHalt, and the resource
 * endpoints map failures to HTTP statuses with Scalatra's halt.
 */
package com.mileren.manager.rest.api

import java.io.FileNotFoundException

import com.mileren.manager.rest.model._
import com.mileren.manager.rest.service.{DeploymentsService, ResourceInUseException}
import com.mileren.security.authorities.GridAuthority
import org.scalatra.servlet.FileItem

import scala.util.{Failure, Success}

class DeploymentsApi(implicit deploymentsService: DeploymentsService) extends DeploymentsApiSupport {

  override def deploymentsGet(): List[Deployment] = {
    deploymentsService.getAllDeployments()
  }

  override def deploymentsIdInstancesInstanceIdDelete(id: String, instanceId: String): String = {
    assertPrivileged(GridAuthority.GridPrivilege.MANAGE_PU)
    getOrHalt(deploymentsService.decrementPu(id, instanceId,requestInfo))
  }

  /**
   * An absent keepFile counts as true, which keeps the resource file. Only when it is false is the
   * deployment's resource name read, and this happens before deleteDeployment runs. For example,
   * keepFile=Some(false) with resource "orders.jar" deletes the deployment and then calls
   * deploymentsResourcesIdDelete("orders.jar").
   */
  override def deploymentsIdDelete(id: String, keepFile:Option[Boolean]) : String = {
    assertPrivileged(GridAuthority.GridPrivilege.PROVISION_PU)
    var resource:String = ""
    if ( !keepFile.getOrElse(true) ){
      val deployment = deploymentsService.getDeployment(id)
      if ( deployment.isDefined)
        resource = deployment.get.resource
    }
    val requestId:String = getOrHalt(deploymentsService.deleteDeployment(id,requestInfo))
    // An empty name, from an unknown deployment or a kept file, skips removal, and so does
    // "datagrid". The nested call checks PROVISION_PU again, and it can halt with 404, 423 or 500
    // after the delete was already submitted, so the client gets that status instead of the
    // request id.
    if ( !resource.isEmpty && "datagrid" != resource )
      deploymentsResourcesIdDelete(resource)
    requestId
  }

  override def deploymentsIdGet(id: String): Deployment = {
    // halt(404) is evaluated only when the service returns None.
    deploymentsService.getDeployment(id).getOrElse(halt(404, "The requested deployment does not exist"))
  }

  override def deploymentsIdInstancesPost(id: String): String = {
    assertPrivileged(GridAuthority.GridPrivilege.MANAGE_PU)
    getOrHalt(deploymentsService.incrementPu(id, requestInfo))
  }

  override def deploymentsIdInstancesGet(id: String): List[DeploymentInstance] = {
    getOrHalt(deploymentsService.getDeploymentInstances(id))
  }

  override def deploymentsIdInstancesInstanceIdGet(id: String, instanceId: String): DeploymentInstance = {
    getOrHalt(deploymentsService.getDeploymentInstance(id, instanceId))
  }

  override def deploymentsIdQuiescePost(id:String, description: Option[String]): String = {
    assertPrivileged(GridAuthority.GridPrivilege.MANAGE_PU)
    getOrHalt(deploymentsService.quiesce(id, description, requestInfo))
  }

  override def deploymentsIdUnquiescePost(id: String): String = {
    assertPrivileged(GridAuthority.GridPrivilege.MANAGE_PU)
    getOrHalt(deploymentsService.unquiesce(id, requestInfo))
  }

  override def deploymentsPost(deployment: DeploymentRequest): String = {
    assertPrivileged(GridAuthority.GridPrivilege.PROVISION_PU)
    getOrHalt(deploymentsService.deploy(deployment, requestInfo))
  }

  override def deploymentsResourcesGet(): List[String] = {
    deploymentsService.getDeploymentsResources()
  }

  override def deploymentsResourcesIdDelete(name: String): Any = {
    assertPrivileged(GridAuthority.GridPrivilege.PROVISION_PU)
    // Case order matters because Failure(e) catches everything not matched earlier: a missing file
    // gives 404, a resource in use gives 423 naming the deployment, and any other error gives 500
    // with the exception text.
    deploymentsService.deleteDeploymentsResources(name) match {
      case Failure(e: FileNotFoundException) => halt(404, "The resource does not exist")
      case Failure(e: ResourceInUseException) => halt(423, s"The resource is currently in use by deployment ${e.deploymentName} and cannot be deleted")
      case Failure(e) => halt(500, e.toString)
      case Success(_) =>
    }
  }

  override def deploymentsResourcesPut(file: FileItem): Any = {
    assertPrivileged(GridAuthority.GridPrivilege.PROVISION_PU)
    // The uploaded file's own name becomes the resource name. Only a resource in use is mapped to
    // its own status (423); every other failure gives 500.
    deploymentsService.addResource(file.name, file.getInputStream) match {
      case Failure(e: ResourceInUseException) => halt(423, s"The resource is currently in use by deployment ${e.deploymentName} and cannot be replaced")
      case Failure(e) => halt(500, e.toString)
      case Success(_) =>
    }
  }

  override def deploymentsIdInstancesInstanceIdRelocatePost(id: String, instanceId: String,containerId:Option[String]): String = {
    assertPrivileged(GridAuthority.GridPrivilege.MANAGE_PU)
    getOrHalt(deploymentsService.relocatePuInstance(id, instanceId,containerId, requestInfo))
  }
}
