/*
 * A space's name, partition and backup counts, and its instance ids.
 */
package com.mileren.manager.rest.model

case class Space(name: String,
                 partitions: Int,
                 backupsPerPartition: Int,
                 instances: List[String])
