/*
 * Routes GET requests on the message path, under a prefix that can be set, to Application.message.
 * The route and invoker are lazy vals, so setPrefix only changes matching if it is called before
 * they are first used.
 */
package rest

import play.core._
import play.core.Router._
import play.api.mvc._

object Routes extends Router.Routes {

private var _prefix = "/"

def setPrefix(prefix: String): Unit = {
  _prefix = prefix
}

def prefix = _prefix

/**
 * A separator is added only when needed: prefix "/" gives "" and so "/message", while "/api" gives
 * "/" and so "/api/message".
 */
def defaultPrefix = { if (prefix.endsWith("/")) "" else "/" }

private[this] lazy val controllers_rest_Application_message_route = Route("GET", PathPattern(List(StaticPart(prefix + defaultPrefix + "message"))))
private[this] lazy val controllers_rest_Application_message_invoker = createInvoker(
controllers.rest.Application.message(),
HandlerDef(this.getClass.getClassLoader, "rest", "controllers.rest.Application", "message", Nil, "GET", """ Home page""", prefix + "message"))

def documentation = List(("GET", prefix + defaultPrefix + "message", "controllers.rest.Application.message()"))

def routes: PartialFunction[RequestHeader, Handler] = {
case controllers_rest_Application_message_route(params) =>
  call { controllers_rest_Application_message_invoker.call(controllers.rest.Application.message()) }
}

}
