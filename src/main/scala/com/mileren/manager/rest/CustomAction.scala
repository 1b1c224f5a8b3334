package com.mileren.manager.rest

/**
 * The mark of a custom action. CustomActionReflectionScanner finds the classes that carry it on
 * the classpath, creates each with the grid admin (or with no argument), and registers it under
 * its name. StaticServlet runs it with the request's parameters and renders what it returns.
 */
trait CustomAction {

  def name: String

  def execute(parameters: Map[String, String]): Any
}
