package com.mileren.manager.rest.api

import com.mileren.manager.rest.CustomActionsManager
import com.mileren.manager.rest.resources.ResourceManager
import org.json4s.{DefaultFormats, Formats}
import org.scalatra.ScalatraServlet
import org.scalatra.json.JacksonJsonSupport

/**
 * A registered custom action answers at its name, with what it returns for the request's
 * parameters. Any other GET sends the file of that name from the resources folder, or 404.
 */
class StaticServlet(customActions: CustomActionsManager, resourceManager: ResourceManager)
  extends ScalatraServlet with JacksonJsonSupport {

  protected implicit lazy val jsonFormats: Formats = DefaultFormats

  get("/*") {
    val name = multiParams("splat").headOption.getOrElse("")
    customActions.get(name) match {
      case Some(action) =>
        contentType = formats("json")
        action.execute(params.toMap)
      case None =>
        val file = resourceManager.getResource(name).getOrElse(halt(404, s"No resource named $name"))
        contentType = Option(servletContext.getMimeType(file.getName)).getOrElse("application/octet-stream")
        file
    }
  }
}
