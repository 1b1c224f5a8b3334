package com.mileren.rest.service

import com.mileren.manager.rest.model.{DeploymentInstanceContainer, Machine}

/**
 * The hosts of the grid and their containers, as MachinesController asks for them. An unknown
 * host or container gives null. Starting, terminating and restarting a container submit an
 * asynchronous request and give its id.
 */
trait MachinesService {

  def getAllMachines(): java.util.List[Machine]

  def getMachine(id: String): Machine

  def getContainers(hostId: String): java.util.List[DeploymentInstanceContainer]

  def getContainer(hostId: String, containerId: String): DeploymentInstanceContainer

  def startContainer(hostId: String): Integer

  def terminateContainer(hostId: String, containerId: String): Integer

  def restartContainer(hostId: String, containerId: String): Integer
}
