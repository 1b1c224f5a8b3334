package com.mileren.manager.rest.requests

import com.mileren.manager.rest.model.Request

import scala.util.Try

/**
 * Who submitted a request: the user name when the service is secured, and the remote address.
 */
case class RequestInfo(user: Option[String], remoteAddress: String)

/**
 * Runs state-changing work asynchronously, as requests that clients follow by id.
 */
trait RequestManager {

  /** Submits the work; gives the new request's id, or a failure when no more requests can be taken. */
  def submit(description: String, requestInfo: RequestInfo)(work: => Unit): Try[String]

  def getRequests(): List[Request]

  def getRequest(id: String): Option[Request]
}
