package com.mileren.manager.rest.service

import com.mileren.manager.rest.model.Request
import com.mileren.manager.rest.requests.RequestManager

/**
 * The asynchronous requests that the request manager holds.
 */
class RequestService(implicit requestManager: RequestManager) {

  def getAllRequests(): List[Request] = requestManager.getRequests()

  def getRequest(id: String): Option[Request] = requestManager.getRequest(id)
}
