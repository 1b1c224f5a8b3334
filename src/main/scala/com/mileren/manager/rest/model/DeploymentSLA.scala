/*
 * An isolation flag and zone list, plus optional caps on instances per VM and per machine.
 */
package com.mileren.manager.rest.model

case class DeploymentSLA(requiresIsolation: Boolean,
                         zones: List[String],
                         maxInstancesPerVM: Option[Int],
                         maxInstancesPerMachine: Option[Int])
