/*
 * Bootstraps the REST service as a Scalatra LifeCycle, building a shared admin, request and
 * resource managers, and several services as implicit vals that subclasses hand to the APIs they
 * mount. The vals are initialized in declaration order, so the admin and managers exist before the
 * services are created. init sets up security, then scans the classpath for custom actions and
 * mounts a static servlet at the root. destroy closes the admin and the security manager.
 */
import com.mileren.internal.utils.Singletons
import com.mileren.manager.rest.api.StaticServlet
import com.mileren.manager.rest.requests.RequestManager
import com.mileren.manager.rest.requests.simple.SimpleRequestManager
import com.mileren.manager.rest.resources.ResourceManager
import com.mileren.manager.rest.resources.simple.SimpleResourceManager
import com.mileren.manager.rest.security.RestSecurityManager
import com.mileren.manager.rest.service._
import com.mileren.manager.rest.util.RestAdmin
import com.mileren.manager.rest.{CustomActionReflectionScanner, CustomActionsManager}
import com.mileren.start.SystemInfo
import grizzled.slf4j.Logger
import org.openspaces.admin.internal.admin.DefaultAdmin
import org.scalatra._

import javax.servlet.ServletContext
import scala.util.{Failure, Success}

abstract class AbstractScalatraBootstrap extends LifeCycle {

  val logger = Logger(getClass)

  /**
   * Both limits come from JVM system properties through Integer.getInteger, falling back to 1000
   * and 100000 when a property is unset or not an integer. They must stay above requestManager,
   * because initRequestManager reads them while the object is being constructed.
   */
  val DEFAULT_MAX_PENDING_REQUESTS = Integer.getInteger("com.gs.manager.rest.max-running-requests", 1000)
  val DEFAULT_MAX_COMPLETED_REQUESTS = Integer.getInteger("com.gs.manager.rest.max-completed-requests", 100000)

  implicit val admin: DefaultAdmin = initAdmin
  implicit val requestManager: RequestManager = initRequestManager
  implicit val resourceManager: ResourceManager = initResourceManager
  implicit val hostService = new HostService()
  implicit val deploymentsService: DeploymentsService = new DeploymentsService()
  implicit val infoService: InfoService = new InfoService()
  implicit val requestService: RequestService = new RequestService()
  implicit val sparkService: SparkService = new SparkService()

  val customActions: CustomActionsManager = new CustomActionsManager()

  override def init(context: ServletContext) {
    // A failure is rethrown so startup stops before anything is mounted. Some means a security
    // manager was created, and None means the service runs unsecured.
    RestSecurityManager.init() match {
      case Failure(throwable) =>
        logger.error("Failed to create security manager", throwable)
        throw throwable
      case Success(Some(securityManager)) =>
        logger.info("Security manager has been created successfully")
      case Success(None) =>
        logger.info("Running in non-secured mode")
    }
    try {
      // The scan fills customActions before StaticServlet receives it. Any error is logged and
      // rethrown so the container sees the failed start.
      new CustomActionReflectionScanner(customActions, admin).scanClasspath()
      context.mount(new StaticServlet(customActions, resourceManager), "/*")
    } catch {
      case e: Throwable =>
        logger.error("Failed to start the REST service", e)
        throw e
    }
  }

  /**
   * The admin may be the shared instance from initAdmin, and it is closed here together with the
   * security manager.
   */
  override def destroy(context: ServletContext) {
    admin.close()
    RestSecurityManager.close()
  }

  def initRequestManager: RequestManager = {
    return SimpleRequestManager(DEFAULT_MAX_PENDING_REQUESTS, DEFAULT_MAX_COMPLETED_REQUESTS)
  }

  def initResourceManager: ResourceManager = {
    return new SimpleResourceManager(new java.io.File(SystemInfo.singleton.locations.restResources),
      new java.io.File(SystemInfo.singleton.locations.sparkRestApplications))
  }

  /**
   * putIfAbsent returns whatever is stored under the key. If that is the admin built here, this
   * instance won the slot and calls begin on it. Otherwise the stored admin is reused and newAdmin
   * is dropped without begin, so bootstraps that use the same Singletons store share one admin.
   */
  private def initAdmin: DefaultAdmin = {
    val SHARED_ADMIN_KEY: String = "xap.rest.admin"
    val newAdmin: RestAdmin = new RestAdmin
    val theAdmin: DefaultAdmin = Singletons.putIfAbsent(SHARED_ADMIN_KEY, newAdmin).asInstanceOf[DefaultAdmin]
    if (theAdmin == newAdmin) {
      logger.debug("Initializing new Admin (v1)")
      theAdmin.begin()
    }
    else {
      logger.debug("Using existing Admin (v1)")
    }
    return theAdmin
  }

}
