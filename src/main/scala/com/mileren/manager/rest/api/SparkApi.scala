package com.mileren.manager.rest.api

import com.mileren.manager.rest.service.SparkService

/**
 * The names of the Spark applications.
 */
class SparkApi(implicit sparkService: SparkService) extends RestApiSupport {

  get("/") {
    sparkService.getSparkApplications()
  }
}
