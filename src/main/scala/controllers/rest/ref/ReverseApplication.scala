/*
 * Wraps the message action, with its route metadata, in a HandlerRef.
 */
package controllers.rest.ref

import play.api.mvc.HandlerRef
import play.core.Router.HandlerDef

import _root_.rest.Routes.{prefix => _prefix}

class ReverseApplication {


def message(): HandlerRef[_] = new HandlerRef(
   controllers.rest.Application.message(), HandlerDef(this.getClass.getClassLoader, "rest", "controllers.rest.Application", "message", Seq(), "GET", """ Home page""", _prefix + """message""")
)



}
