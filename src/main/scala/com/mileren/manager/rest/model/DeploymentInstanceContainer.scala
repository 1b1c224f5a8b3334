/*
 * Immutable record of a container, listing its pid, zones and deployment instances as strings.
 */
package com.mileren.manager.rest.model

case class DeploymentInstanceContainer(id: String,
                                       pid: Int,
                                       zones: List[String],
                                       deploymentInstances: List[String])
