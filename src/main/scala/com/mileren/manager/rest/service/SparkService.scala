package com.mileren.manager.rest.service

import com.mileren.manager.rest.resources.ResourceManager

/**
 * The Spark applications in SystemInfo's sparkRestApplications folder.
 */
class SparkService(implicit resourceManager: ResourceManager) {

  def getSparkApplications(): List[String] = resourceManager.getSparkApplications()
}
