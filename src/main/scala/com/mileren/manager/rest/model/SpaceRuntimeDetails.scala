package com.mileren.manager.rest.model

/**
 * The sums of the runtime details of the space's instances.
 */
case class SpaceRuntimeDetails(objectsCount: Long,
                               objectsCountPerType: Map[String, Long])
