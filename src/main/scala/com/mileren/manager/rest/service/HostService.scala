/*
 * Adapts the grid admin's hosts and containers to the REST model. MachinesService callers get Java
 * lists and null, and callers of the extra methods get Scala lists and Options. Admin lookups may
 * return null, so each is wrapped in Option before mapping. A container belongs to a host when its
 * hostId equals the host's name. Start, terminate and restart first find the host or container,
 * then hand the admin call to the request manager as deferred work together with the current
 * caller, and return the new request's id.
 */
package com.mileren.manager.rest.service

import com.mileren.manager.rest.model.{DeploymentInstanceContainer, Machine}
import com.mileren.manager.rest.requests.{RequestInfo, RequestManager}
import com.mileren.rest.service.MachinesService
import org.openspaces.admin.internal.admin.DefaultAdmin

import scala.collection.JavaConverters._
import scala.util.DynamicVariable

/**
 * The grid's hosts and containers.
 */
class HostService(implicit admin: DefaultAdmin, requestManager: RequestManager) extends MachinesService {

  /** The caller of the current call, recorded in the requests that it submits. */
  val caller = new DynamicVariable(RequestInfo(None, "unknown"))

  override def getAllMachines(): java.util.List[Machine] = admin.getHosts.asScala.map(toMachine).asJava

  override def getMachine(id: String): Machine = Option(admin.getHost(id)).map(toMachine).orNull

  override def getContainers(hostId: String): java.util.List[DeploymentInstanceContainer] =
    Option(admin.getHost(hostId)).map(host => containersOn(host.name).map(toContainer).asJava).orNull

  override def getContainer(hostId: String, containerId: String): DeploymentInstanceContainer =
    findContainer(hostId, containerId).map(toContainer).orNull

  override def startContainer(hostId: String): Integer =
    // The admin call is a by-name argument, so it runs when the request manager executes the
    // request, not during this method. An unknown host submits nothing and gives null.
    Option(admin.getHost(hostId)).map(host => submit(s"Start a container on ${host.name}") {
      admin.startContainer(host.name, java.util.Collections.emptyList())
    }).orNull

  override def terminateContainer(hostId: String, containerId: String): Integer =
    findContainer(hostId, containerId).map(container => submit(s"Terminate container ${container.id}") {
      admin.terminateContainer(container.id)
    }).orNull

  override def restartContainer(hostId: String, containerId: String): Integer =
    findContainer(hostId, containerId).map(container => submit(s"Restart container ${container.id}") {
      admin.restartContainer(container.id)
    }).orNull

  def getAllContainers(): List[DeploymentInstanceContainer] = admin.getContainers.asScala.toList.map(toContainer)

  def getContainer(id: String): Option[DeploymentInstanceContainer] = Option(admin.getContainer(id)).map(toContainer)

  private def submit(description: String)(work: => Unit): Integer =
    // caller.value is read on the submitting thread, so a binding made there with withValue is
    // what the request records. get rethrows a refused submission, and the id string is parsed
    // into an Integer.
    Integer.valueOf(requestManager.submit(description, caller.value)(work).get)

  private def containersOn(hostName: String): List[DefaultAdmin.Container] =
    // Scans every container on each call. toMachine calls it once per host, so listing hosts
    // rescans the containers for each of them.
    admin.getContainers.asScala.toList.filter(_.hostId == hostName)

  private def findContainer(hostId: String, containerId: String): Option[DefaultAdmin.Container] =
    Option(admin.getHost(hostId)).flatMap(host => containersOn(host.name).find(_.id == containerId))

  private def toMachine(host: DefaultAdmin.Host): Machine =
    // The host name serves as both the id and the host name, so the id that is listed is also the
    // one that getMachine looks up.
    Machine(host.name, host.name, host.address, containersOn(host.name).map(_.id))

  private def toContainer(container: DefaultAdmin.Container): DeploymentInstanceContainer =
    DeploymentInstanceContainer(container.id, container.getPid.toInt, container.zones.asScala.toList,
      admin.getInstanceIds(container).asScala.toList)
}
