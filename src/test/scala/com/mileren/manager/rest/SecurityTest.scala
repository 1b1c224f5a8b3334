/*
 * Checks login and privileges on a service started with a users file. It covers Basic
 * authentication, which calls need PROVISION_PU or MANAGE_PU, which calls answer without a login,
 * and that an unreadable users file stops the start.
 */
package com.mileren.manager.rest

import java.nio.charset.StandardCharsets
import java.nio.file.Files
import java.util.Base64

import com.mileren.manager.rest.security.RestSecurityManager
import org.junit.Assert._
import org.scalatra.LifeCycle
import org.junit.Test

object SecurityTest {
  private val users = Files.createTempFile("users", ".properties")
  // Each line reads name = password : privileges. admin has both privileges and ops has only
  // MANAGE_PU.
  Files.write(users, "admin = secret : PROVISION_PU, MANAGE_PU\nops = ops : MANAGE_PU\n".getBytes)

  lazy val service = new ServiceUnderTest(RestSecurityManager.USERS_FILE_PROPERTY -> users.toString)
}

class SecurityTest {

  import SecurityTest.service._

  private def login(user: String, password: String): Map[String, String] =
    Map("Content-Type" -> "application/json",
      "Authorization" -> ("Basic " + Base64.getEncoder.encodeToString(s"$user:$password".getBytes(StandardCharsets.UTF_8))))

  private def deployAs(headers: Map[String, String], name: String): Int =
    post("/deployments", s"""{"name":"$name","resource":"datagrid"}""".getBytes, headers)(status)

  @Test def deployNeedsALoginWithItsPrivilege(): Unit = {
    // Missing and wrong credentials both answer 401. Valid credentials without PROVISION_PU answer
    // 403, since ops differs from admin only in lacking it.
    assertEquals(401, deployAs(Map("Content-Type" -> "application/json"), "x1"))
    assertEquals(401, deployAs(login("admin", "wrong"), "x1"))
    assertEquals(403, deployAs(login("ops", "ops"), "x1"))
    val requestId = post("/deployments", """{"name":"x1","resource":"datagrid"}""".getBytes, login("admin", "secret")) {
      assertEquals(202, status)
      body
    }
    // The request records the logged-in user as submittedBy.
    assertEquals("admin", (completed(requestId) \ "submittedBy").extract[String])
    // Quiesce is allowed with MANAGE_PU alone.
    post("/deployments/x1/quiesce", Nil, login("ops", "ops"))(assertEquals(202, status))
  }

  @Test def unguardedCallsAnswerWithoutALogin(): Unit = {
    get("/deployments")(assertEquals(200, status))
    get("/hosts")(assertEquals(200, status))
    get("/deployments/resources")(assertEquals(200, status))
  }

  @Test def resourceAndSpaceChangesNeedTheProvisioningPrivilege(): Unit = {
    val upload = List("file" -> fileNamed("guarded.jar", "jar"))
    // Content-Type is removed so that the multipart upload can set its own.
    val ops = login("ops", "ops") - "Content-Type"
    val admin = login("admin", "secret") - "Content-Type"
    put("/deployments/resources", Nil, upload)(assertEquals(401, status))
    put("/deployments/resources", Nil, upload, ops)(assertEquals(403, status))
    put("/deployments/resources", Nil, upload, admin)(assertEquals(200, status))
    delete("/deployments/resources/guarded.jar", headers = ops)(assertEquals(403, status))
    // The refused delete left the file in place.
    assertTrue(new java.io.File(resourcesFolder, "guarded.jar").exists)
    delete("/deployments/resources/guarded.jar", headers = admin)(assertEquals(200, status))
    post("/spaces", List("name" -> "s9"), ops)(assertEquals(403, status))
  }

  @Test def usersFileThatCantBeReadStopsTheStart(): Unit = {
    // Touching the lazy service first makes sure the normal start has finished before the property
    // is pointed at a missing file.
    SecurityTest.service
    System.setProperty(RestSecurityManager.USERS_FILE_PROPERTY, "/nonexistent/users.properties")
    assertTrue(RestSecurityManager.init().isFailure)
    // A second bootstrap reads the changed property. It must fail with the users file's
    // FileNotFoundException rather than start without users.
    val secondStart = Class.forName("ScalatraBootstrap").getConstructor().newInstance().asInstanceOf[LifeCycle]
    try {
      secondStart.init(servletContextHandler.getServletContext)
      fail("The start went on without its users")
    } catch {
      case e: java.io.FileNotFoundException => assertTrue(e.getMessage.contains("nonexistent"))
    }
  }
}
