/*
 * Keeps every request in an insertion-ordered map and runs the submitted work on one daemon
 * thread, in the order it was submitted. submit, execute and both getters synchronize on the
 * manager, so the map, the completed queue, the id counter and the pending count change together.
 * Each request moves from "pending" to "running" to "successful" or "failed". Ids count up from
 * "1".
 */
package com.mileren.manager.rest.requests.simple

import java.time.Instant
import java.util.concurrent.{Executors, ThreadFactory}

import com.mileren.manager.rest.model.Request
import com.mileren.manager.rest.requests.{RequestInfo, RequestManager}

import scala.collection.mutable
import scala.util.{Failure, Success, Try}

/**
 * Runs requests one after the other on a background thread. It refuses a new request while
 * maxPending are unfinished, and forgets the oldest completed request past maxCompleted.
 */
case class SimpleRequestManager(maxPending: Int, maxCompleted: Int) extends RequestManager {

  private val requests = mutable.LinkedHashMap[String, Request]()
  /**
   * Ids of finished requests, oldest first, used to evict beyond maxCompleted.
   */
  private val completed = mutable.Queue[String]()
  private var lastId = 0
  private var pending = 0

  /**
   * A daemon thread does not keep the JVM alive when requests are still queued.
   */
  private val executor = Executors.newSingleThreadExecutor(new ThreadFactory {
    override def newThread(runnable: Runnable): Thread = {
      val thread = new Thread(runnable, "rest-requests")
      thread.setDaemon(true)
      thread
    }
  })

  override def submit(description: String, requestInfo: RequestInfo)(work: => Unit): Try[String] = synchronized {
    // pending counts queued and running requests until they finish. With maxPending 2 and two
    // unfinished requests, a third submit fails and nothing is recorded.
    if (pending >= maxPending) {
      Failure(new IllegalStateException(s"$pending requests are still pending, try again later"))
    } else {
      lastId += 1
      val id = lastId.toString
      requests(id) = Request(id, description, "pending", None, requestInfo.user, requestInfo.remoteAddress,
        Instant.now.toString, None)
      pending += 1
      executor.execute(new Runnable {
        override def run(): Unit = execute(id, work)
      })
      Success(id)
    }
  }

  private def execute(id: String, work: => Unit): Unit = {
    synchronized(requests(id) = requests(id).copy(status = "running"))
    // The work runs outside the lock, so submit and the getters are not blocked while it runs. Any
    // exception it throws is captured here.
    val result = Try(work)
    synchronized {
      pending -= 1
      requests(id) = requests(id).copy(
        status = if (result.isSuccess) "successful" else "failed",
        error = result.failed.toOption.map(e => Option(e.getMessage).getOrElse(e.toString)),
        completedAt = Some(Instant.now.toString))
      completed.enqueue(id)
      // With maxCompleted 3, the fourth completion evicts the first completed id. Unfinished
      // requests are never evicted.
      while (completed.size > maxCompleted) requests.remove(completed.dequeue())
    }
  }

  override def getRequests(): List[Request] = synchronized(requests.values.toList)

  override def getRequest(id: String): Option[Request] = synchronized(requests.get(id))
}
