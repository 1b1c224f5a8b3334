package com.mileren.manager.rest.model

/**
 * mode is "primary" or "backup".
 */
case class SpaceInstance(id: String,
                         spaceName: String,
                         partitionId: Int,
                         mode: String,
                         hostId: String,
                         containerId: String)
