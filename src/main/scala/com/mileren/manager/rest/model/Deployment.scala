/*
 * Immutable value record for a deployment in the REST model, built from other model types.
 */
package com.mileren.manager.rest.model

/**
 * Instances and spaces are held as plain strings, not nested objects.
 */
case class Deployment(name: String,
                      deploymentType: String,
                      resource: String,
                      topology: DeploymentTopology,
                      sla: DeploymentSLA,
                      spaces: List[String],
                      scalable: Boolean,
                      status: String,
                      quiesceDetails: QuiesceDetails,
                      instances: List[String])
