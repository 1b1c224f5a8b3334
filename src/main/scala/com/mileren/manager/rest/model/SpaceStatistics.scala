package com.mileren.manager.rest.model

/**
 * The sums of the statistics of the space's instances.
 */
case class SpaceStatistics(writeCount: Long,
                           readCount: Long,
                           takeCount: Long,
                           updateCount: Long)
