/*
 * Immutable deployment request: a name and resource, plus optional topology, SLA and string
 * context properties.
 */
package com.mileren.manager.rest.model

case class DeploymentRequest(name: String,
                             resource: String,
                             topology: Option[DeploymentTopology],
                             sla: Option[DeploymentSLA],
                             contextProperties: Option[Map[String,String]])
