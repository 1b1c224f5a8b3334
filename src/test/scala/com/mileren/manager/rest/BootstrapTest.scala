/*
 * Checks the start-up wiring of a running service: files in the resources folder are served at
 * their names, a second bootstrap on the same context refuses to start, and a custom action on the
 * classpath answers at its name.
 */
package com.mileren.manager.rest

import java.io.File
import java.nio.file.Files

import org.json4s.JsonAST.{JInt, JString}
import org.junit.Assert._
import org.junit.Test
import org.scalatra.LifeCycle

object BootstrapTest {
  lazy val service = new ServiceUnderTest()
}

class BootstrapTest {

  import BootstrapTest.service._

  @Test def sendsAFileOfTheResourcesFolderAtItsName(): Unit = {
    Files.write(new File(resourcesFolder, "notes.txt").toPath, "hello grid".getBytes)
    get("/notes.txt") {
      assertEquals(200, status)
      assertEquals("hello grid", body)
    }
    get("/missing.txt") {
      assertEquals(404, status)
    }
  }

  @Test def aStartWhoseMountFailsStops(): Unit = {
    // A fresh ScalatraBootstrap, initialised on the context that is already running, is expected
    // to throw IllegalStateException instead of going on.
    val secondStart = Class.forName("ScalatraBootstrap").getConstructor().newInstance().asInstanceOf[LifeCycle]
    try {
      secondStart.init(servletContextHandler.getServletContext)
      fail("The start went on without its servlets")
    } catch {
      case e: IllegalStateException =>
    }
  }

  @Test def registeredCustomActionAnswersAtItsName(): Unit = {
    get("/echo", "message" -> "hi") {
      assertEquals(200, status)
      assertEquals(JString("hi"), json \ "message")
      // The action reports the admin's host count, and the embedded grid has exactly one host.
      assertEquals(JInt(1), json \ "hosts")
    }
  }
}
