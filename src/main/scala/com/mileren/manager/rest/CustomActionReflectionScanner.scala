/*
 * Finds the concrete CustomAction classes under the com.mileren packages with Reflections, creates
 * each one and registers it with the CustomActionsManager. No action can be reached by name until
 * scanClasspath has run.
 */
package com.mileren.manager.rest

import java.lang.reflect.Modifier

import grizzled.slf4j.Logger
import org.openspaces.admin.internal.admin.DefaultAdmin
import org.reflections.Reflections
import org.reflections.util.ConfigurationBuilder

import scala.collection.JavaConverters._

/**
 * Finds the custom actions under the project's packages on the classpath and registers them.
 */
class CustomActionReflectionScanner(customActions: CustomActionsManager, admin: DefaultAdmin) {

  private val logger = Logger(getClass)

  def scanClasspath(): Unit = {
    val reflections = new Reflections(new ConfigurationBuilder().forPackages("com.mileren"))
    // Interfaces and abstract classes are filtered out because they can't be instantiated.
    for (actionClass <- reflections.getSubTypesOf(classOf[CustomAction]).asScala
         if !actionClass.isInterface && !Modifier.isAbstract(actionClass.getModifiers)) {
      // getConstructors gives only public constructors. The match takes exactly one parameter
      // whose type accepts the admin, such as DefaultAdmin or one of its supertypes.
      val withAdmin = actionClass.getConstructors.find(_.getParameterTypes match {
        case Array(parameter) => parameter.isInstance(admin)
        case _ => false
      })
      val action = withAdmin match {
        case Some(constructor) => constructor.newInstance(admin).asInstanceOf[CustomAction]
        // Otherwise a public no-argument constructor is required. If there is none, getConstructor
        // throws and the scan stops at that class.
        case None => actionClass.getConstructor().newInstance()
      }
      customActions.register(action)
      logger.info(s"Registered custom action ${action.name} (${actionClass.getName})")
    }
  }
}
