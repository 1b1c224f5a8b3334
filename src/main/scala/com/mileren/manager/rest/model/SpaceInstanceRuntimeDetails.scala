/*
 * One space instance's object count: its total and the count for each type.
 */
package com.mileren.manager.rest.model

case class SpaceInstanceRuntimeDetails(objectsCount: Long,
                                       objectsCountPerType: Map[String, Long])
