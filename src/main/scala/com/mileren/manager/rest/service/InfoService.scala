/*
 * Builds the environment description from the admin's version, lookup groups and locators and the
 * home folder that SystemInfo reports, converting the Java lists into Scala lists.
 */
package com.mileren.manager.rest.service

import com.mileren.manager.rest.model.EnvironmentInfo
import com.mileren.start.SystemInfo
import org.openspaces.admin.internal.admin.DefaultAdmin

import scala.collection.JavaConverters._

/**
 * What SystemInfo and the admin know of the environment.
 */
class InfoService(implicit admin: DefaultAdmin) {

  def getEnvironmentInfo(): EnvironmentInfo =
    EnvironmentInfo(admin.getVersion, SystemInfo.singleton.locations.home,
      admin.getLookupGroups.asScala.toList, admin.getLookupLocators.asScala.toList)
}
