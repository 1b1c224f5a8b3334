/*
 * Keeps the actions in a concurrent map keyed by name; registering a second action under the same
 * name replaces the first.
 */
package com.mileren.manager.rest

import scala.collection.concurrent.TrieMap

/**
 * The custom actions, by name.
 */
class CustomActionsManager {

  private val actions = TrieMap[String, CustomAction]()

  def register(action: CustomAction): Unit = actions.put(action.name, action)

  def get(name: String): Option[CustomAction] = actions.get(name)
}
