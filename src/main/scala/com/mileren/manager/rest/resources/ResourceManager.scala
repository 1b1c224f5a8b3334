package com.mileren.manager.rest.resources

import java.io.{File, InputStream}

import scala.util.Try

/**
 * The files that deployments are made from, and the Spark applications.
 */
trait ResourceManager {

  def getResources(): List[String]

  /** The resource's file, when it exists. */
  def getResource(name: String): Option[File]

  /** Stores the content under the name, replacing a resource of that name. */
  def addResource(name: String, content: InputStream): Try[File]

  /** Deletes the resource; fails with FileNotFoundException when it does not exist. */
  def deleteResource(name: String): Try[Unit]

  def getSparkApplications(): List[String]
}
