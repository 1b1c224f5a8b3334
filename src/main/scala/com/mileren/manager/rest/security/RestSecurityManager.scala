package com.mileren.manager.rest.security

import com.mileren.security.GridUserDirectory
import com.mileren.security.authorities.GridAuthority.GridPrivilege

import scala.collection.JavaConverters._
import scala.util.{Success, Try}

/**
 * Checks the callers of a secured service against the grid's users.
 */
class RestSecurityManager(users: GridUserDirectory) {

  /** The user's privileges when the login is right. */
  def authenticate(user: String, password: String): Option[Set[GridPrivilege]] =
    Option(users.authenticate(user, password)).map(_.asScala.toSet)
}

object RestSecurityManager {

  /** System property naming the users file; without it the service runs in non-secured mode. */
  val USERS_FILE_PROPERTY = "com.gs.manager.rest.users-file"

  @volatile private var current: Option[RestSecurityManager] = None

  def init(): Try[Option[RestSecurityManager]] = {
    val created = Option(System.getProperty(USERS_FILE_PROPERTY)) match {
      case None => Success(None)
      case Some(path) => Try(Some(new RestSecurityManager(GridUserDirectory.load(path))))
    }
    created.foreach(current = _)
    created
  }

  /** The security manager when the service runs secured. */
  def get: Option[RestSecurityManager] = current

  def close(): Unit = current = None
}
