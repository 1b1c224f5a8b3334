/*
 * Checks the environment info, the request listing and its outcomes, and the Spark application
 * listing, on a service started with two lookup groups and one locator set as system properties.
 */
package com.mileren.manager.rest

import java.io.File
import java.nio.file.Files

import com.mileren.start.SystemInfo
import org.junit.Assert._
import org.junit.Test

object InfoRequestsSparkTest {
  /**
   * The groups property is comma separated, and /info is expected to report it split into two
   * groups.
   */
  lazy val service = new ServiceUnderTest(
    "com.gs.grid.lookup-groups" -> "g1,g2", "com.gs.grid.lookup-locators" -> "localhost:4174")
}

class InfoRequestsSparkTest {

  import InfoRequestsSparkTest.service._

  private def submitDeploy(request: String): String =
    // Returns the response body, which for a 202 answer is the id of the submitted request.
    post("/deployments", request.getBytes, Map("Content-Type" -> "application/json")) {
      assertEquals(202, status)
      body
    }

  @Test def infoShowsTheVersionAndLookupSettings(): Unit = {
    get("/info") {
      assertEquals(200, status)
      assertEquals("1.0-stand-in", (json \ "version").extract[String])
      assertEquals(List("g1", "g2"), (json \ "lookupGroups").extract[List[String]])
      assertEquals(List("localhost:4174"), (json \ "lookupLocators").extract[List[String]])
      assertEquals(SystemInfo.singleton.locations.home, (json \ "home").extract[String])
    }
  }

  @Test def requestsAreListedAndShowTheirOutcome(): Unit = {
    val succeeding = submitDeploy("""{"name":"r1","resource":"datagrid"}""")
    // Requiring a zone that no container is expected to have makes this request fail, which gives
    // a failed outcome to inspect.
    val failing = submitDeploy("""{"name":"r2","resource":"datagrid","sla":{"requiresIsolation":false,"zones":["nowhere"]}}""")
    assertEquals("successful", (completed(succeeding) \ "status").extract[String])
    val failed = completed(failing)
    assertEquals("failed", (failed \ "status").extract[String])
    assertTrue((failed \ "error").extract[String].contains("r2"))
    assertEquals("Deploy r2", (failed \ "description").extract[String])
    // containsSlice requires the two ids to be listed next to each other and in submission order.
    get("/requests")(assertTrue(json.children.map(r => (r \ "id").extract[String]).containsSlice(List(succeeding, failing))))
    get("/requests/999")(assertEquals(404, status))
  }

  @Test def sparkListsTheApplicationsInItsFolder(): Unit = {
    val folder = new File(SystemInfo.singleton.locations.sparkRestApplications)
    for (name <- List("wordcount.jar", "pagerank.jar")) Files.write(new File(folder, name).toPath, Array[Byte](1))
    // The listing comes back sorted by name, not in the order in which the files were written.
    get("/spark")(assertEquals(List("pagerank.jar", "wordcount.jar"), json.extract[List[String]]))
  }
}
