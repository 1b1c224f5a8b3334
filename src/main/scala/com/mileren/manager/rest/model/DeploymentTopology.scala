/*
 * Deployment shape whose fields are all optional: schema, instance count, partition count and
 * backups per partition.
 */
package com.mileren.manager.rest.model

case class DeploymentTopology(schema: Option[String],
                              instances: Option[Int],
                              partitions: Option[Int],
                              backupsPerPartition: Option[Int])
