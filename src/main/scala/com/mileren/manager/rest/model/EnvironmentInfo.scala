/*
 * Environment details for the info route: version, home, lookup groups and locators.
 */
package com.mileren.manager.rest.model

case class EnvironmentInfo(version: String,
                           home: String,
                           lookupGroups: List[String],
                           lookupLocators: List[String])
