package com.mileren.manager.rest.api

import java.io.FileNotFoundException
import java.nio.charset.StandardCharsets
import java.util.{Base64, NoSuchElementException}

import com.mileren.manager.rest.requests.RequestInfo
import com.mileren.manager.rest.security.RestSecurityManager
import com.mileren.security.authorities.GridAuthority.GridPrivilege
import org.json4s.{DefaultFormats, Formats}
import org.scalatra.ScalatraServlet
import org.scalatra.json.JacksonJsonSupport
import org.springframework.http.ResponseEntity

import scala.collection.JavaConverters._
import scala.util.{Failure, Success, Try}

/**
 * What every API servlet shares: JSON answers, the privilege check, the caller's details and
 * the mapping of a service's failure to a status.
 */
trait RestApiSupport extends ScalatraServlet with JacksonJsonSupport {

  protected implicit lazy val jsonFormats: Formats = DefaultFormats

  before() {
    contentType = formats("json")
  }

  /** Unsecured, every call passes. Secured, a missing or wrong Basic login halts with 401, a user without the privilege with 403. */
  def assertPrivileged(privilege: GridPrivilege): Unit = RestSecurityManager.get.foreach { securityManager =>
    val privileges = credentials.flatMap { case (user, password) => securityManager.authenticate(user, password) }
      .getOrElse(halt(401, "A valid login is required", Map("WWW-Authenticate" -> "Basic realm=\"rest\"")))
    if (!privileges.contains(privilege)) halt(403, s"The user lacks the privilege $privilege")
  }

  /** The caller's user name (when secured) and remote address. */
  def requestInfo: RequestInfo =
    RequestInfo(RestSecurityManager.get.flatMap(_ => credentials.map(_._1)), request.getRemoteAddr)

  /** The result, or a halt with the status that matches the failure. */
  def getOrHalt[T](result: Try[T]): T = result match {
    case Success(value) => value
    case Failure(e: NoSuchElementException) => halt(404, e.getMessage)
    case Failure(e: FileNotFoundException) => halt(404, e.getMessage)
    case Failure(e: IllegalArgumentException) => halt(400, e.getMessage)
    case Failure(e) => halt(500, e.toString)
  }

  /**
   * Answers with the entity's status and body; a 404 without a body answers the missing message.
   * A number goes as text, since Scalatra takes a returned Int for a status.
   */
  def respond(entity: ResponseEntity[_], missing: String): Any = {
    status = entity.getStatusCodeValue
    entity.getBody match {
      case null if status == 404 => missing
      case list: java.util.List[_] => list.asScala.toList
      case number: Integer => number.toString
      case body => body
    }
  }

  private def credentials: Option[(String, String)] =
    Option(request.getHeader("Authorization")).filter(_.startsWith("Basic "))
      .flatMap(header => Try(new String(Base64.getDecoder.decode(header.substring(6).trim), StandardCharsets.UTF_8)).toOption)
      .map(_.split(":", 2)).collect { case Array(user, password) => (user, password) }
}
