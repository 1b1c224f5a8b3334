/*
 * Immutable record tying one deployment instance to its deployment, host and container by string
 * ids.
 */
package com.mileren.manager.rest.model

case class DeploymentInstance(id: String,
                              deploymentName: String,
                              hostId: String,
                              containerId: String,
                              partitionId: Int,
                              backupId: Int)
