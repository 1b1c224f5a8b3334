/*
 * Checks the spaces API on a service whose per-instance figures come from a properties file. It
 * covers deploying spaces with partitions and backups, object counts and operation statistics per
 * instance and per space, and 404 and 400 answers. Space s1 is deployed once, by whichever test
 * touches it first, and is then shared by the others.
 */
package com.mileren.manager.rest

import java.nio.file.Files

import org.junit.Assert._
import org.junit.Test

object SpacesApiTest {
  private val figures = Files.createTempFile("space-figures", ".properties")
  // Each key is an instance id followed by a figure: objects.Type gives an object count per type,
  // and write, read and take give operation counts. A figure with no line counts as zero, as the
  // expected totals show.
  Files.write(figures, List(
    "s1-1-0.objects.Person = 10", "s1-1-0.objects.Order = 4", "s1-2-0.objects.Person = 5",
    "s1-1-0.write = 14", "s1-1-0.read = 30", "s1-2-0.write = 6", "s1-2-1.take = 2").mkString("\n").getBytes)

  lazy val service = new ServiceUnderTest("com.gs.grid.space-figures" -> figures.toString)

  import service._

  def deploySpace(query: (String, String)*): Unit = post("/spaces", query)(accepted())

  /**
   * A lazy Unit val runs the deployment only on first access, so every test can name s1 without
   * deploying it twice. A second deploy of s1 would answer 400, as the last test checks.
   */
  lazy val s1: Unit = deploySpace("name" -> "s1", "partitions" -> "2", "backupsPerPartition" -> "1")
}

class SpacesApiTest {

  import SpacesApiTest._
  import SpacesApiTest.service._

  @Test def spaceDeploysWithPrimaryAndBackupInstances(): Unit = {
    s1
    get("/spaces")(assertTrue(json.children.exists(s => (s \ "name").extract[String] == "s1")))
    get("/spaces/s1")(assertEquals(4, (json \ "instances").children.size))
    val instances = get("/spaces/s1/instances")(json.children)
    // Instances are ordered by partition, each primary before its backup.
    assertEquals(List("primary", "backup", "primary", "backup"), instances.map(i => (i \ "mode").extract[String]))
    assertEquals(List(1, 1, 2, 2), instances.map(i => (i \ "partitionId").extract[Int]))
    assertTrue(instances.forall(i => (i \ "hostId").extract[String].nonEmpty && (i \ "containerId").extract[String].nonEmpty))
    get("/spaces/s1/instances/s1-2-1") {
      assertEquals("backup", (json \ "mode").extract[String])
      assertEquals(2, (json \ "partitionId").extract[Int])
    }
  }

  @Test def leftOutPartitionsAndBackupsGiveOneInstance(): Unit = {
    deploySpace("name" -> "s0")
    get("/spaces/s0/instances")(assertEquals(List("s0-1-0"), json.children.map(i => (i \ "id").extract[String])))
  }

  @Test def instanceShowsItsOwnFiguresAndTheSpaceTheirSums(): Unit = {
    s1
    get("/spaces/s1/instances/s1-1-0/runtimeDetails") {
      // s1-1-0 holds 10 Person and 4 Order objects, 14 in all.
      assertEquals(14, (json \ "objectsCount").extract[Long])
      assertEquals(Map("Order" -> 4L, "Person" -> 10L), (json \ "objectsCountPerType").extract[Map[String, Long]])
    }
    get("/spaces/s1/instances/s1-1-0/statistics") {
      // s1-1-0 has no take line, so its take count is 0.
      assertEquals((14, 30, 0), ((json \ "writeCount").extract[Int], (json \ "readCount").extract[Int], (json \ "takeCount").extract[Int]))
    }
    get("/spaces/s1/runtimeDetails") {
      // Space totals add up the instances: 14 + 5 = 19 objects, with Person 10 + 5 = 15 and Order
      // 4.
      assertEquals(19, (json \ "objectsCount").extract[Long])
      assertEquals(Map("Order" -> 4L, "Person" -> 15L), (json \ "objectsCountPerType").extract[Map[String, Long]])
    }
    get("/spaces/s1/statistics") {
      // Writes are 14 + 6 = 20 and reads are 30. The 2 takes come from the backup s1-2-1 alone, so
      // backups count in the sums, and with no update lines the update count is 0.
      assertEquals((20, 30, 2, 0), ((json \ "writeCount").extract[Int], (json \ "readCount").extract[Int],
        (json \ "takeCount").extract[Int], (json \ "updateCount").extract[Int]))
    }
  }

  @Test def unknownSpaceOrInstanceAnswers404AndBadInput400(): Unit = {
    s1
    for (path <- List("/spaces/none", "/spaces/none/instances", "/spaces/none/runtimeDetails", "/spaces/none/statistics",
      "/spaces/s1/instances/none", "/spaces/s1/instances/none/runtimeDetails", "/spaces/s1/instances/none/statistics"))
      get(path)(assertEquals(path, 404, status))
    // A missing name, a non-numeric partition count and an existing space name each answer 400.
    post("/spaces", "partitions" -> "2")(assertEquals(400, status))
    post("/spaces", "name" -> "s2", "partitions" -> "two")(assertEquals(400, status))
    post("/spaces", "name" -> "s1")(assertEquals(400, status))
  }
}
