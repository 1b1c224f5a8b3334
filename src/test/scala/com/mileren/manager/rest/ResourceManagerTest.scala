/*
 * Tests SimpleResourceManager on a fresh temporary folder: uploading under an existing name
 * replaces the file, deleting a missing name fails, and names are kept inside the resources
 * folder.
 */
package com.mileren.manager.rest

import java.io.{ByteArrayInputStream, File, FileNotFoundException}
import java.nio.file.Files

import com.mileren.manager.rest.resources.simple.SimpleResourceManager
import org.junit.Assert._
import org.junit.Test

class ResourceManagerTest {

  /**
   * JUnit creates a new instance for each test method, so each test gets its own empty temp
   * folder, with the resources and Spark folders under it.
   */
  private val folder = Files.createTempDirectory("resources").toFile
  private val manager = new SimpleResourceManager(new File(folder, "rest-resources"), new File(folder, "spark"))

  private def content(text: String) = new ByteArrayInputStream(text.getBytes)

  @Test def addingUnderAnExistingNameReplacesTheResource(): Unit = {
    manager.addResource("app.jar", content("one")).get
    manager.addResource("app.jar", content("two")).get
    assertEquals(List("app.jar"), manager.getResources())
    assertEquals("two", new String(Files.readAllBytes(manager.getResource("app.jar").get.toPath)))
  }

  @Test def deletingAMissingResourceFailsWithFileNotFound(): Unit = {
    // A missing name gives a failed result that holds a FileNotFoundException, instead of
    // throwing.
    assertTrue(manager.deleteResource("missing.jar").failed.get.isInstanceOf[FileNotFoundException])
    manager.addResource("app.jar", content("one")).get
    manager.deleteResource("app.jar").get
    assertEquals(Nil, manager.getResources())
  }

  @Test def resourceNamesStayInsideTheFolder(): Unit = {
    Files.write(new File(folder, "outside.txt").toPath, "secret".getBytes)
    assertEquals(None, manager.getResource("../outside.txt"))
    // A name that starts with ../ is cut down to its last part, so the file lands inside the
    // resources folder as escape.jar and not beside it.
    manager.addResource("../escape.jar", content("x")).get
    assertEquals(List("escape.jar"), manager.getResources())
    assertFalse(new File(folder, "escape.jar").exists)
  }
}
