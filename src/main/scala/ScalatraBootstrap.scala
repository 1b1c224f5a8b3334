/*
 * Runs the base init first, which sets up security, custom actions and the root static servlet,
 * then mounts each REST API under its own path. DeploymentsApi picks up the base's implicit
 * deploymentsService. Any mount failure is logged and rethrown.
 */
import com.mileren.manager.rest.api._
import org.scalatra._

import javax.servlet.ServletContext

class ScalatraBootstrap extends AbstractScalatraBootstrap {

  override def init(context: ServletContext) {
    super.init(context)
    try {
      context.mount(new ContainersApi, "/containers")
      context.mount(new DeploymentsApi, "/deployments")
      context.mount(new HostsApi, "/hosts")
      context.mount(new InfoApi, "/info")
      context.mount(new RequestsApi, "/requests")
      context.mount(new SpacesApi, "/spaces")
      context.mount(new SparkApi, "/spark")
    } catch {
      case e: Throwable =>
        logger.error("Failed to mount the REST APIs", e)
        throw e
    }
  }
}
