/*
 * Builds the reverse-routing Call for the GET message endpoint.
 */
package controllers.rest

import play.api.mvc.Call

import _root_.rest.Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}

class ReverseApplication {


def message(): Call = {
   // The URL joins prefix, defaultPrefix, then the literal message.
   Call("GET", _prefix + { _defaultPrefix } + "message")
}



}
