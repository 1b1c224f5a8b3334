/*
 * One space instance's counts of write, read, take and update operations.
 */
package com.mileren.manager.rest.model

case class SpaceInstanceStatistics(writeCount: Long,
                                   readCount: Long,
                                   takeCount: Long,
                                   updateCount: Long)
