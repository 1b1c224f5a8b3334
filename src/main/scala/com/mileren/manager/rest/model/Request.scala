package com.mileren.manager.rest.model

/**
 * status is "pending", "running", "successful" or "failed".
 */
case class Request(id: String,
                   description: String,
                   status: String,
                   error: Option[String],
                   submittedBy: Option[String],
                   submittedFrom: String,
                   submittedAt: String,
                   completedAt: Option[String])
