/*
 * A host's id, name and address, with its containers as strings.
 */
package com.mileren.manager.rest.model

case class Machine(id: String,
                   hostName: String,
                   hostAddress: String,
                   containers: List[String])
