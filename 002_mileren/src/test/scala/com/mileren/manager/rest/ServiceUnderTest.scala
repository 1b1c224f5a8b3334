package com.mileren.manager.rest

import java.io.File
import java.nio.file.Files

import com.mileren.start.SystemInfo
import org.json4s.jackson.JsonMethods.parse
import org.json4s.{DefaultFormats, Formats, JValue}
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

  /** Submits the deployment, waits for its request, and fails unless it succeeded. */
  def deploy(request: String): Unit = {
    val id = post("/deployments", request.getBytes, Map("Content-Type" -> "application/json")) {
      assert(status == 202, s"$status $body")
      body
    }
    val done = completed(id)
    assert((done \ "status").extract[String] == "successful", done)
  }
}
