/*
 * Produces a JavaScript reverse route for the GET message endpoint, keyed by the
 * controllers.rest.Application.message name.
 */
package controllers.rest.javascript

import play.core.Router.JavascriptReverseRoute

import _root_.rest.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}

class ReverseApplication {


def message: JavascriptReverseRoute = JavascriptReverseRoute(
   "controllers.rest.Application.message",
   """
      function() {
      return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "message"})
      }
   """
)



}
