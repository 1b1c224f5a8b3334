/*
 * Drives the deployments API end to end: uploading resources, deploying with topologies, adding,
 * removing and relocating instances, quiescing, undeploying, and the error statuses. Changes go
 * through accepted or deploy, which wait until the asynchronous request has succeeded, so each
 * following GET sees the finished state. All tests share one running service, so each uses
 * deployment names of its own.
 */
package com.mileren.manager.rest

import org.json4s.{JNull, JValue}
import org.junit.Assert._
import org.junit.Test

object DeploymentsApiTest {
  lazy val service = new ServiceUnderTest()
}

class DeploymentsApiTest {

  import DeploymentsApiTest.service._

  private def upload(name: String): Unit =
    // Sends the file as a multipart part named file. The upload answers 200 at once, whereas
    // deploys answer 202 and complete later.
    put("/deployments/resources", Nil, List("file" -> fileNamed(name, "processing unit")))(assertEquals(200, status))

  private def instances(deployment: String): List[JValue] =
    get(s"/deployments/$deployment/instances")(json.children)

  private def containerOf(deployment: String, instance: String): String =
    get(s"/deployments/$deployment/instances/$instance")((json \ "containerId").extract[String])

  @Test def uploadedResourceDeploysWithPartitionsAndBackups(): Unit = {
    upload("pu1.jar")
    get("/deployments/resources")(assertTrue(json.extract[List[String]].contains("pu1.jar")))
    deploy("""{"name":"pu1","resource":"pu1.jar","topology":{"partitions":2,"backupsPerPartition":1}}""")
    get("/deployments") {
      assertTrue(json.children.exists(d => (d \ "name").extract[String] == "pu1"))
    }
    get("/deployments/pu1") {
      // Two partitions with one backup each give 2 × (1 + 1) = 4 instances.
      assertEquals(4, (json \ "instances").children.size)
      assertEquals(2, (json \ "topology" \ "partitions").extract[Int])
      assertFalse((json \ "scalable").extract[Boolean])
    }
    val all = instances("pu1")
    // Instances are listed by partition id and then by backup id.
    assertEquals(List((1, 0), (1, 1), (2, 0), (2, 1)),
      all.map(i => ((i \ "partitionId").extract[Int], (i \ "backupId").extract[Int])))
    assertTrue(all.forall(i => (i \ "hostId").extract[String].nonEmpty && (i \ "containerId").extract[String].nonEmpty))
  }

  @Test def instancesAreAddedAndRemoved(): Unit = {
    upload("pu2.jar")
    deploy("""{"name":"pu2","resource":"pu2.jar","topology":{"instances":1}}""")
    post("/deployments/pu2/instances")(accepted())
    // The one initial instance plus the added one make two.
    assertEquals(2, instances("pu2").size)
    delete("/deployments/pu2/instances/pu2-1-0")(accepted())
    // Ids have the form name-partition-backup. The added instance took partition 2, so removing
    // pu2-1-0 leaves only pu2-2-0.
    assertEquals(List("pu2-2-0"), instances("pu2").map(i => (i \ "id").extract[String]))
  }

  @Test def instanceIsRelocatedToAGivenContainerOrAnyOther(): Unit = {
    deploy("""{"name":"pu3","resource":"datagrid"}""")
    val first = containerOf("pu3", "pu3-1-0")
    // Picks any container other than the instance's current one. head throws unless the grid has
    // at least two containers.
    val other = get("/containers")(json.children.map(c => (c \ "id").extract[String])).filterNot(_ == first).head
    post("/deployments/pu3/instances/pu3-1-0/relocate", "containerId" -> other)(accepted())
    assertEquals(other, containerOf("pu3", "pu3-1-0"))
    // Without containerId the instance moves to a container of the service's choosing. The test
    // only demands that it leaves the one it was just moved to.
    post("/deployments/pu3/instances/pu3-1-0/relocate")(accepted())
    assertNotEquals(other, containerOf("pu3", "pu3-1-0"))
  }

  @Test def quiesceShowsItsDescriptionAndUnquiesceClearsIt(): Unit = {
    deploy("""{"name":"pu4","resource":"datagrid"}""")
    post("/deployments/pu4/quiesce", "description" -> "maintenance")(accepted())
    get("/deployments/pu4")(assertEquals("maintenance", (json \ "quiesceDetails" \ "description").extract[String]))
    post("/deployments/pu4/unquiesce")(accepted())
    // After unquiesce the field is present as JSON null. An absent field would give JNothing and
    // fail this check.
    get("/deployments/pu4")(assertEquals(JNull, json \ "quiesceDetails"))
  }

  @Test def undeployWithoutKeepingTheFileRemovesTheResourceToo(): Unit = {
    upload("pu5.jar")
    deploy("""{"name":"pu5","resource":"pu5.jar"}""")
    // keepFile=false makes the undeploy delete the uploaded jar as well. The undeploy is awaited
    // before either check runs.
    delete("/deployments/pu5", Map("keepFile" -> "false"))(accepted())
    get("/deployments/pu5")(assertEquals(404, status))
    get("/deployments/resources")(assertFalse(json.extract[List[String]].contains("pu5.jar")))
  }

  @Test def unknownIdsAnswer404(): Unit = {
    deploy("""{"name":"pu6","resource":"datagrid"}""")
    for (path <- List("/deployments/none", "/deployments/none/instances", "/deployments/pu6/instances/none"))
      get(path)(assertEquals(path, 404, status))
    for (path <- List("/deployments/none/instances", "/deployments/none/quiesce", "/deployments/none/unquiesce",
      "/deployments/pu6/instances/none/relocate"))
      post(path)(assertEquals(path, 404, status))
    post("/deployments/pu6/instances/pu6-1-0/relocate", "containerId" -> "none")(assertEquals(404, status))
    delete("/deployments/none")(assertEquals(404, status))
    delete("/deployments/pu6/instances/none")(assertEquals(404, status))
    // Deploying a resource that was never uploaded is answered 404 on the POST itself, instead of
    // 202 with a request id.
    post("/deployments", """{"name":"pu7","resource":"none.jar"}""".getBytes, Map("Content-Type" -> "application/json")) {
      assertEquals(404, status)
    }
  }

  @Test def resourceInUseAnswers423AndMissingOne404(): Unit = {
    upload("pu8.jar")
    deploy("""{"name":"pu8","resource":"pu8.jar"}""")
    // While pu8 uses the jar, both deleting it and uploading a replacement answer 423. A name that
    // was never uploaded answers 404.
    delete("/deployments/resources/pu8.jar")(assertEquals(423, status))
    put("/deployments/resources", Nil, List("file" -> fileNamed("pu8.jar", "other")))(assertEquals(423, status))
    delete("/deployments/resources/none.jar")(assertEquals(404, status))
  }

  @Test def badInputAnswers400(): Unit = {
    deploy("""{"name":"pu9","resource":"datagrid","topology":{"partitions":1}}""")
    val headers = Map("Content-Type" -> "application/json")
    // The bodies are bad in turn: no name, the name of a deployment that already exists, a
    // negative partition count, and text that isn't JSON.
    for (request <- List("""{"resource":"datagrid"}""", """{"name":"pu9","resource":"datagrid"}""",
      """{"name":"pu10","resource":"datagrid","topology":{"partitions":-1}}""", "not json"))
      post("/deployments", request.getBytes, headers)(assertEquals(request, 400, status))
    // pu9 was deployed with a partitions topology, and adding an instance to it answers 400.
    post("/deployments/pu9/instances")(assertEquals(400, status))
    // keepFile must be a boolean, so a value such as perhaps answers 400.
    delete("/deployments/pu9", Map("keepFile" -> "perhaps"))(assertEquals(400, status))
    // A PUT without a file part answers 400.
    put("/deployments/resources")(assertEquals(400, status))
  }
}
