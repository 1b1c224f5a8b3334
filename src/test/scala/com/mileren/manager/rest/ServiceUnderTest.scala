package com.mileren.manager.rest

import java.io.File
import java.nio.file.Files

import com.mileren.start.SystemInfo
import org.json4s.jackson.JsonMethods.parse
import org.json4s.{DefaultFormats, Formats, JValue}
import org.junit.Assert.assertEquals
import org.scalatra.servlet.ScalatraListener
import org.scalatra.test.ScalatraTests

/**
 * The whole service, started as web.xml starts it (ScalatraListener loads ScalatraBootstrap), on
 * an embedded Jetty with a grid home of its own. Surefire gives each test class a JVM of its own,
 * so the grid's singletons and the system properties belong to one test class.
 */
class ServiceUnderTest(properties: (String, String)*) extends ScalatraTests {

  implicit val formats: Formats = DefaultFormats

  val home: File = Files.createTempDirectory("grid-home").toFile
  System.setProperty(SystemInfo.HOME_PROPERTY, home.getPath)
  properties.foreach { case (name, value) => System.setProperty(name, value) }
  servletContextHandler.addEventListener(new ScalatraListener)
  start()

  def json: JValue = parse(body)

  def resourcesFolder: File = new File(SystemInfo.singleton.locations.restResources)

  /** Waits until the request has completed, and gives it. */
  def completed(requestId: String): JValue = {
    val deadline = System.currentTimeMillis + 10000
    var request = get(s"/requests/$requestId")(json)
    while (Set("pending", "running").contains((request \ "status").extract[String]) && System.currentTimeMillis < deadline) {
      Thread.sleep(20)
      request = get(s"/requests/$requestId")(json)
    }
    request
  }

  /** Asserts that the call answered 202 with a request id, and that the request succeeded; gives the id. */
  def accepted(): String = {
    assertEquals(body, 202, status)
    val done = completed(body)
    assertEquals(done.toString, "successful", (done \ "status").extract[String])
    body
  }

  /** Submits the deployment, and fails unless its request succeeded. */
  def deploy(request: String): Unit =
    post("/deployments", request.getBytes, Map("Content-Type" -> "application/json"))(accepted())

  /** A file of that name, to upload. */
  def fileNamed(name: String, content: String): File = {
    val file = new File(Files.createTempDirectory("upload").toFile, name)
    Files.write(file.toPath, content.getBytes)
    file
  }
}
