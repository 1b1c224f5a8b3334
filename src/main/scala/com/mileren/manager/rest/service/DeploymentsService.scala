/*
 * Turns REST operations into calls on the DefaultAdmin's processing units and builds the REST
 * model from them. Reads query the admin directly. Deploy, undeploy, scaling, relocation and
 * quiesce first validate inside a Try, then hand the admin call to the RequestManager and give
 * back the request id. Failures in the admin call itself show only in the request's status. Spaces
 * are the units whose resource is "datagrid", reached through the same lookups.
 */
package com.mileren.manager.rest.service

import java.io.{File, FileNotFoundException, InputStream}
import java.util.NoSuchElementException
import java.util.concurrent.ConcurrentHashMap

import com.mileren.manager.rest.model._
import com.mileren.manager.rest.requests.{RequestInfo, RequestManager}
import com.mileren.manager.rest.resources.ResourceManager
import org.openspaces.admin.internal.admin.DefaultAdmin
import org.openspaces.admin.internal.admin.DefaultAdmin.{Instance, ProcessingUnit}

import scala.collection.JavaConverters._
import scala.util.{Failure, Try}

/**
 * Deployments, their resources and the spaces of "datagrid" deployments. Each state-changing
 * call checks its input at once, then submits an asynchronous request and gives its id.
 * Unknown deployments, instances, containers and spaces fail with NoSuchElementException, bad
 * input with IllegalArgumentException.
 */
class DeploymentsService(implicit admin: DefaultAdmin, requestManager: RequestManager, resourceManager: ResourceManager) {

  /** The resource name that deploys a space alone. */
  val DATAGRID = "datagrid"

  /** Deployments whose undeploy is submitted: their resources are no longer in use. */
  private val undeploying = ConcurrentHashMap.newKeySet[String]()

  /**
   * Lists every unit, spaces included.
   */
  def getAllDeployments(): List[Deployment] = admin.getProcessingUnits.asScala.toList.map(toDeployment)

  /**
   * An unknown id gives None here rather than a failure.
   */
  def getDeployment(id: String): Option[Deployment] = Option(admin.getProcessingUnit(id)).map(toDeployment)

  def getDeploymentInstances(id: String): Try[List[DeploymentInstance]] =
    unit(id).map(_.getInstances.asScala.toList.map(toDeploymentInstance))

  def getDeploymentInstance(id: String, instanceId: String): Try[DeploymentInstance] =
    unit(id).flatMap(instance(_, instanceId)).map(toDeploymentInstance)

  /**
   * Checks run in this order: a non-blank name, no existing unit of that name, an existing
   * resource unless it is "datagrid", and non-negative counts. The first two and the counts fail
   * with IllegalArgumentException; a missing resource fails with FileNotFoundException. Only then
   * is the work submitted, and a refused submit gives that failure instead of an id.
   */
  def deploy(request: DeploymentRequest, requestInfo: RequestInfo): Try[String] = Try {
    require(request.name != null && request.name.trim.nonEmpty, "The deployment needs a name")
    require(admin.getProcessingUnit(request.name) == null, s"Deployment ${request.name} already exists")
    if (request.resource != DATAGRID && resourceManager.getResource(request.resource).isEmpty)
      throw new FileNotFoundException(s"No resource named ${request.resource}")
    // A missing topology or SLA means every count is absent, and absent counts reach
    // ProcessingUnit as 0. toDeployment reads 0 back as absent through positive.
    val topology = request.topology.getOrElse(DeploymentTopology(None, None, None, None))
    val sla = request.sla.getOrElse(DeploymentSLA(requiresIsolation = false, Nil, None, None))
    // flatten drops absent values, so only the given counts are checked; for example, partitions
    // Some(-1) fails.
    val counts = List(topology.instances, topology.partitions, topology.backupsPerPartition,
      sla.maxInstancesPerVM, sla.maxInstancesPerMachine).flatten
    require(counts.forall(_ >= 0), "Counts in the topology and SLA can't be negative")
    // A null zones list from the request body becomes Nil. The unit is only built here, and
    // admin.deploy runs later on the request thread.
    new ProcessingUnit(request.name, request.resource, topology.schema.orNull, topology.instances.getOrElse(0),
      topology.partitions.getOrElse(0), topology.backupsPerPartition.getOrElse(0), sla.requiresIsolation,
      Option(sla.zones).getOrElse(Nil).asJava, sla.maxInstancesPerVM.getOrElse(0), sla.maxInstancesPerMachine.getOrElse(0),
      request.contextProperties.getOrElse(Map.empty).asJava)
  }.flatMap(unit => requestManager.submit(s"Deploy ${unit.name}", requestInfo)(admin.deploy(unit)))

  def deleteDeployment(id: String, requestInfo: RequestInfo): Try[String] = unit(id).flatMap { unit =>
    // The name is added before submitting, so resourceInUse stops counting this unit at once. It
    // is removed when the undeploy ends, whether it succeeds or throws, or immediately if submit
    // refuses the request.
    undeploying.add(unit.name)
    requestManager.submit(s"Undeploy ${unit.name}", requestInfo) {
      try admin.undeploy(unit.name) finally undeploying.remove(unit.name)
    }.recoverWith { case e => undeploying.remove(unit.name); Failure(e) }
  }

  /**
   * scalableUnit rejects a partitioned unit with IllegalArgumentException before anything is
   * submitted.
   */
  def incrementPu(id: String, requestInfo: RequestInfo): Try[String] = scalableUnit(id).flatMap { unit =>
    requestManager.submit(s"Add an instance to ${unit.name}", requestInfo)(admin.addInstance(unit.name))
  }

  def decrementPu(id: String, instanceId: String, requestInfo: RequestInfo): Try[String] =
    scalableUnit(id).flatMap(unit => instance(unit, instanceId).flatMap { instance =>
      requestManager.submit(s"Remove instance ${instance.id} of ${unit.name}", requestInfo)(admin.removeInstance(unit.name, instance.id))
    })

  def relocatePuInstance(id: String, instanceId: String, containerId: Option[String], requestInfo: RequestInfo): Try[String] =
    unit(id).flatMap(unit => instance(unit, instanceId).flatMap { instance =>
      // A given but unknown container fails with NoSuchElementException, which flatMap turns into
      // a Failure. Without a container, null is passed to relocate.
      containerId.filter(admin.getContainer(_) == null).foreach(c => throw new NoSuchElementException(s"Unknown container $c"))
      requestManager.submit(s"Relocate instance ${instance.id} of ${unit.name}", requestInfo) {
        admin.relocate(unit.name, instance.id, containerId.orNull)
      }
    })

  def quiesce(id: String, description: Option[String], requestInfo: RequestInfo): Try[String] = unit(id).flatMap { unit =>
    // An absent description reaches the admin as null.
    requestManager.submit(s"Quiesce ${unit.name}", requestInfo)(admin.quiesce(unit.name, description.orNull))
  }

  def unquiesce(id: String, requestInfo: RequestInfo): Try[String] = unit(id).flatMap { unit =>
    requestManager.submit(s"Unquiesce ${unit.name}", requestInfo)(admin.unquiesce(unit.name))
  }

  def getDeploymentsResources(): List[String] = resourceManager.getResources()

  /**
   * Both resource changes are refused with ResourceInUseException while a unit that isn't being
   * undeployed uses that resource name.
   */
  def deleteDeploymentsResources(name: String): Try[Unit] =
    resourceInUse(name).flatMap(_ => resourceManager.deleteResource(name))

  def addResource(name: String, content: InputStream): Try[File] =
    resourceInUse(name).flatMap(_ => resourceManager.addResource(name, content))

  private def resourceInUse(name: String): Try[Unit] = Try {
    admin.getProcessingUnits.asScala.find(unit => unit.resource == name && !undeploying.contains(unit.name))
      .foreach(unit => throw ResourceInUseException(unit.name))
  }

  // ---- spaces: the "datagrid" deployments

  /** Deploys a space alone; without partitions it has one instance, without backupsPerPartition no backups. */
  def deploySpace(name: String, partitions: Option[Int], backupsPerPartition: Option[Int], requestInfo: RequestInfo): Try[String] =
    // Missing partitions default to 1 and missing backups to 0. For example, deploySpace("s",
    // None, None) deploys a partitioned unit with 1 partition and 0 backups, and deploy validates
    // it as usual.
    deploy(DeploymentRequest(name, DATAGRID,
      Some(DeploymentTopology(Some("partitioned"), None, Some(partitions.getOrElse(1)), Some(backupsPerPartition.getOrElse(0)))),
      None, None), requestInfo)

  /**
   * Only units whose resource is "datagrid" are spaces.
   */
  def getSpaces(): List[Space] = admin.getProcessingUnits.asScala.toList.filter(_.resource == DATAGRID).map(toSpace)

  def getSpace(id: String): Try[Space] = space(id).map(toSpace)

  def getSpaceInstances(id: String): Try[List[SpaceInstance]] =
    space(id).map(_.getInstances.asScala.toList.map(toSpaceInstance))

  def getSpaceInstance(id: String, instanceId: String): Try[SpaceInstance] =
    space(id).flatMap(instance(_, instanceId)).map(toSpaceInstance)

  def getSpaceInstanceRuntimeDetails(id: String, instanceId: String): Try[SpaceInstanceRuntimeDetails] =
    space(id).flatMap(instance(_, instanceId)).map { instance =>
      val (count, perType) = objectCounts(List(instance))
      SpaceInstanceRuntimeDetails(count, perType)
    }

  def getSpaceRuntimeDetails(id: String): Try[SpaceRuntimeDetails] = space(id).map { space =>
    val (count, perType) = objectCounts(space.getInstances.asScala.toList)
    SpaceRuntimeDetails(count, perType)
  }

  def getSpaceInstanceStatistics(id: String, instanceId: String): Try[SpaceInstanceStatistics] =
    space(id).flatMap(instance(_, instanceId)).map { instance =>
      val count = operationCounts(List(instance))
      SpaceInstanceStatistics(count("write"), count("read"), count("take"), count("update"))
    }

  def getSpaceStatistics(id: String): Try[SpaceStatistics] = space(id).map { space =>
    val count = operationCounts(space.getInstances.asScala.toList)
    SpaceStatistics(count("write"), count("read"), count("take"), count("update"))
  }

  private def objectCounts(instances: List[Instance]): (Long, Map[String, Long]) = {
    // Counts are summed per type across the instances. For example, A {Foo 2, Bar 1} and B {Foo 3}
    // give Foo 5, Bar 1 and a total of 6. An empty list gives 0 and an empty map.
    val perType = instances.flatMap(_.objectCounts.asScala).groupBy(_._1).map { case (t, counts) => t -> counts.map(_._2.longValue).sum }
    (perType.values.sum, perType)
  }

  private def operationCounts(instances: List[Instance]): String => Long =
    // An instance without the operation counts as 0. For example, writes of 4 and of none sum to
    // 4.
    operation => instances.map(_.operationCounts.asScala.get(operation).map(_.longValue).getOrElse(0L)).sum

  // ---- lookups and conversions

  private def unit(id: String): Try[ProcessingUnit] =
    // A null from the admin becomes NoSuchElementException inside the Try, which getOrHalt answers
    // with 404.
    Try(Option(admin.getProcessingUnit(id)).getOrElse(throw new NoSuchElementException(s"Unknown deployment $id")))

  private def scalableUnit(id: String): Try[ProcessingUnit] = unit(id).map { unit =>
    // A unit with any partitions, for example 2, fails with IllegalArgumentException.
    require(unit.partitions == 0, s"Deployment ${unit.name} is partitioned and can't change its number of instances")
    unit
  }

  private def space(id: String): Try[ProcessingUnit] =
    // recoverWith replaces every failure, so both an unknown id and a unit that isn't "datagrid"
    // report "Unknown space".
    unit(id).filter(_.resource == DATAGRID).recoverWith { case _ => Failure(new NoSuchElementException(s"Unknown space $id")) }

  private def instance(unit: ProcessingUnit, instanceId: String): Try[Instance] =
    Try(Option(unit.getInstance(instanceId)).getOrElse(throw new NoSuchElementException(s"Unknown instance $instanceId of ${unit.name}")))

  /**
   * 0 and negative values become None, so unset counts are not reported.
   */
  private def positive(value: Int): Option[Int] = Some(value).filter(_ > 0)

  private def toDeployment(unit: ProcessingUnit): Deployment = {
    val instances = unit.getInstances.asScala.toList
    // For a partitioned unit, planned is partitions × (backups + 1); 2 partitions with 1 backup
    // plan 4 instances, and 3 running instances give "compromised". An unpartitioned unit plans
    // its own instance count, so it is either "broken" (no instances) or "intact".
    val planned = if (unit.partitions > 0) unit.partitions * (unit.backupsPerPartition + 1) else instances.size
    val status = if (instances.isEmpty) "broken" else if (instances.size < planned) "compromised" else "intact"
    // A space lists itself as its only space, and only unpartitioned units are reported as
    // scalable. Backups are reported only when the unit is partitioned, and the quiesce details
    // are null unless the unit is quiesced.
    Deployment(unit.name, if (unit.resource == DATAGRID) "space" else "processing-unit", unit.resource,
      DeploymentTopology(Option(unit.schema), positive(unit.plannedInstances), positive(unit.partitions),
        positive(unit.partitions).map(_ => unit.backupsPerPartition)),
      DeploymentSLA(unit.requiresIsolation, unit.zones.asScala.toList, positive(unit.maxInstancesPerVM), positive(unit.maxInstancesPerMachine)),
      if (unit.resource == DATAGRID) List(unit.name) else Nil,
      unit.partitions == 0,
      status,
      if (unit.isQuiesced) QuiesceDetails("QUIESCED", Option(unit.getQuiesceDescription)) else null,
      instances.map(_.id))
  }

  private def toDeploymentInstance(instance: Instance): DeploymentInstance =
    // The host and container ids come from the container that holds the instance.
    DeploymentInstance(instance.id, instance.unitName, instance.getContainer.hostId, instance.getContainer.id,
      instance.partitionId, instance.backupId)

  private def toSpace(unit: ProcessingUnit): Space =
    Space(unit.name, unit.partitions, unit.backupsPerPartition, unit.getInstances.asScala.toList.map(_.id))

  private def toSpaceInstance(instance: Instance): SpaceInstance =
    // A backupId of 0 means the primary; any other value is a backup.
    SpaceInstance(instance.id, instance.unitName, instance.partitionId, if (instance.backupId == 0) "primary" else "backup",
      instance.getContainer.hostId, instance.getContainer.id)
}
