/*
 * Tests SimpleRequestManager directly, without the web service. Requests run in the background and
 * record their caller and outcome. New submissions are refused past the pending limit, and
 * completed requests beyond the retention limit are dropped oldest first.
 */
package com.mileren.manager.rest

import java.util.concurrent.{CountDownLatch, TimeUnit}

import com.mileren.manager.rest.requests.RequestInfo
import com.mileren.manager.rest.requests.simple.SimpleRequestManager
import org.junit.Assert._
import org.junit.Test

class RequestManagerTest {

  private val caller = RequestInfo(Some("admin"), "10.0.0.1")

  private def awaitStatus(manager: SimpleRequestManager, id: String, expected: String): Unit = {
    val deadline = System.currentTimeMillis + 5000
    // Polls every 10 ms for up to 5 seconds and then asserts on whatever status the request has,
    // so a timeout fails showing the last status seen.
    while (!manager.getRequest(id).exists(_.status == expected) && System.currentTimeMillis < deadline) Thread.sleep(10)
    assertEquals(expected, manager.getRequest(id).get.status)
  }

  @Test def requestRunsInTheBackgroundAndRecordsItsOutcome(): Unit = {
    val manager = SimpleRequestManager(10, 10)
    val started = new CountDownLatch(1)
    val release = new CountDownLatch(1)
    val blocked = manager.submit("blocked", caller) { started.countDown(); release.await() }.get
    // The throw is passed by name, so it happens when the request runs and becomes the request's
    // error. submit itself does not throw.
    val failing = manager.submit("failing", caller)(throw new IllegalStateException("no container fits")).get
    assertTrue(started.await(5, TimeUnit.SECONDS))
    assertEquals("running", manager.getRequest(blocked).get.status)
    // The failing request stays pending while the blocked one runs, so requests are expected to
    // run one at a time.
    assertEquals("pending", manager.getRequest(failing).get.status)
    release.countDown()
    awaitStatus(manager, blocked, "successful")
    awaitStatus(manager, failing, "failed")
    val failed = manager.getRequest(failing).get
    assertEquals(Some("no container fits"), failed.error)
    assertEquals((Some("admin"), "10.0.0.1"), (failed.submittedBy, failed.submittedFrom))
    assertTrue(failed.completedAt.isDefined)
  }

  @Test def refusesNewRequestsWhileMaxPendingAreUnfinished(): Unit = {
    // The first argument caps unfinished requests. With a cap of one, the second submission is a
    // failure and is not queued.
    val manager = SimpleRequestManager(1, 10)
    val release = new CountDownLatch(1)
    val first = manager.submit("first", caller)(release.await()).get
    assertTrue(manager.submit("second", caller)(()).isFailure)
    release.countDown()
    awaitStatus(manager, first, "successful")
    assertTrue(manager.submit("third", caller)(()).isSuccess)
  }

  @Test def forgetsTheOldestCompletedRequestPastMaxCompleted(): Unit = {
    // The second argument caps how many completed requests are kept. After three, the first is
    // forgotten and the listing holds the other two in submission order.
    val manager = SimpleRequestManager(10, 2)
    val ids = (1 to 3).map(i => manager.submit(s"request $i", caller)(()).get)
    awaitStatus(manager, ids.last, "successful")
    assertEquals(None, manager.getRequest(ids.head))
    assertEquals(ids.tail.toList, manager.getRequests().map(_.id))
  }
}
