/*
 * Keeps resources as plain files in one folder and lists Spark applications from another folder.
 * Both folders are created at construction. Lookups accept only a bare file name.
 */
package com.mileren.manager.rest.resources.simple

import java.io.{File, FileNotFoundException, InputStream}
import java.nio.file.{Files, StandardCopyOption}

import com.mileren.manager.rest.resources.ResourceManager

import scala.util.Try

/**
 * Resources are the files in one folder, and Spark applications the files in another.
 */
class SimpleResourceManager(resourcesFolder: File, sparkFolder: File) extends ResourceManager {

  resourcesFolder.mkdirs()
  sparkFolder.mkdirs()

  override def getResources(): List[String] = fileNames(resourcesFolder)

  override def getResource(name: String): Option[File] =
    // A name with a path part, such as "a/b.jar", differs from its own getName and gives None. A
    // directory gives None too.
    Some(name).filter(_ == new File(name).getName).map(new File(resourcesFolder, _)).filter(_.isFile)

  override def addResource(name: String, content: InputStream): Try[File] = Try {
    // Only the last path element is kept, so "dir/app.jar" is stored as "app.jar" and replaces any
    // file of that name.
    val target = new File(resourcesFolder, new File(name).getName)
    // The upload is written to a temporary file first and moved over the target only after the
    // copy completes. The finally block removes the temporary file when the copy or the move
    // throws.
    val temp = File.createTempFile("upload", ".tmp")
    try {
      Files.copy(content, temp.toPath, StandardCopyOption.REPLACE_EXISTING)
      Files.move(temp.toPath, target.toPath, StandardCopyOption.REPLACE_EXISTING)
    } finally {
      temp.delete()
    }
    target
  }

  override def deleteResource(name: String): Try[Unit] = Try {
    val file = getResource(name).getOrElse(throw new FileNotFoundException(s"No resource named $name"))
    Files.delete(file.toPath)
  }

  override def getSparkApplications(): List[String] = fileNames(sparkFolder)

  private def fileNames(folder: File): List[String] =
    // listFiles gives null when the folder is missing or unreadable, which here becomes an empty
    // list. The names come back sorted.
    Option(folder.listFiles()).toList.flatten.filter(_.isFile).map(_.getName).sorted
}
