package com.mileren.manager.rest.service

/**
 * A resource can't be deleted or replaced while a deployment uses it.
 */
case class ResourceInUseException(deploymentName: String)
  extends Exception(s"The resource is in use by deployment $deploymentName")
