package com.mileren.manager.rest

import org.openspaces.admin.internal.admin.DefaultAdmin

/**
 * A custom action of the tests' own: the scanner finds it on the classpath and creates it with the admin.
 */
class EchoAction(admin: DefaultAdmin) extends CustomAction {

  override def name: String = "echo"

  override def execute(parameters: Map[String, String]): Any =
    Map("message" -> parameters.getOrElse("message", ""), "hosts" -> admin.getHosts.size)
}
