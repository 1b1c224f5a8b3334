/*
 * A deployment's quiesce status and optional description; DeploymentsService sets the status to
 * "QUIESCED".
 */
package com.mileren.manager.rest.model

case class QuiesceDetails(status: String,
                          description: Option[String])
