/*
 * Checks the hosts and containers API against the single host of the embedded grid: listing and
 * showing it, starting, restarting and terminating a container, and 404 for unknown ids. Container
 * changes are awaited through accepted, so the next listing already reflects them.
 */
package com.mileren.manager.rest

import org.junit.Assert._
import org.junit.Test

object HostsApiTest {
  lazy val service = new ServiceUnderTest()
}

class HostsApiTest {

  import HostsApiTest.service._

  /**
   * Takes the id of the first listed host, which is also its name. The service has only one host.
   */
  private def hostName: String = get("/hosts")((json.children.head \ "id").extract[String])

  private def containerIds(host: String): List[String] =
    get(s"/hosts/$host/containers")(json.children.map(c => (c \ "id").extract[String]))

  @Test def thisMachineIsListedAndShown(): Unit = {
    get("/hosts") {
      assertEquals(200, status)
      assertEquals(1, json.children.size)
    }
    get(s"/hosts/$hostName") {
      assertEquals(200, status)
      assertEquals(hostName, (json \ "hostName").extract[String])
      assertEquals(containerIds(hostName), (json \ "containers").extract[List[String]])
    }
  }

  @Test def containerIsStartedRestartedAndTerminated(): Unit = {
    val before = containerIds(hostName)
    post(s"/hosts/$hostName/containers")(accepted())
    // The started container is found as the difference between the lists before and after the
    // start, which needs the new id to be one not listed before.
    val started = containerIds(hostName).diff(before)
    assertEquals(1, started.size)
    val id = started.head
    get("/containers")(assertTrue(json.children.exists(c => (c \ "id").extract[String] == id)))
    val pid = get(s"/containers/$id")((json \ "pid").extract[Int])
    post(s"/hosts/$hostName/containers/$id/restart")(accepted())
    get(s"/hosts/$hostName/containers/$id") {
      assertEquals(200, status)
      // After a restart the container keeps its id, but it must report a different pid.
      assertNotEquals(pid, (json \ "pid").extract[Int])
    }
    delete(s"/hosts/$hostName/containers/$id")(accepted())
    // List equality also compares order, so terminating must restore the original list exactly.
    assertEquals(before, containerIds(hostName))
    get(s"/containers/$id")(assertEquals(404, status))
  }

  @Test def unknownHostOrContainerAnswers404(): Unit = {
    for (path <- List("/hosts/none", "/hosts/none/containers", s"/hosts/$hostName/containers/none", "/containers/none"))
      get(path)(assertEquals(path, 404, status))
    for (path <- List("/hosts/none/containers", s"/hosts/$hostName/containers/none/restart"))
      post(path)(assertEquals(path, 404, status))
    delete(s"/hosts/$hostName/containers/none")(assertEquals(404, status))
  }
}
