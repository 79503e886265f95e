/*
 * JUnit tests reaching the message action through fake requests, reverse routing, the JavaScript
 * router and action references. One test changes the shared Routes prefix and restores "/" in
 * finally, so the other tests keep the default URL.
 */
package controllers.rest

import org.junit.Test
import org.junit.Assert._
import play.api.test._
import play.api.test.Helpers._

class RoutesTest {

  @Test def getMessageServesQuotedJson(): Unit = running(FakeApplication()) {
    val result = route(FakeRequest(GET, "/message")).get
    assertEquals(OK, status(result))
    assertEquals(Some("application/json"), contentType(result))
    // The action renders a JSON string, so the body keeps its quotes.
    assertEquals("\"Common.Service\"", contentAsString(result))
  }

  @Test def wrongVerbHasNoHandler(): Unit = running(FakeApplication()) {
    // A POST falls outside the routes partial function, so route gives None rather than an error
    // result.
    assertEquals(None, route(FakeRequest(POST, "/message")))
  }

  @Test def reverseRouteIsGetMessage(): Unit = {
    val call = routes.Application.message()
    assertEquals("GET", call.method)
    assertEquals("/message", call.url)
  }

  @Test def prefixWithoutSlashGetsDefaultPrefix(): Unit = {
    // "/api" has no trailing slash, so defaultPrefix inserts one.
    _root_.rest.Routes.setPrefix("/api")
    try assertEquals("/api/message", routes.Application.message().url)
    finally _root_.rest.Routes.setPrefix("/")
  }

  @Test def javascriptRouteBuildsSameUrl(): Unit = {
    val script = play.api.Routes.javascriptRouter("jsRoutes")(routes.javascript.Application.message)(FakeRequest()).body
    assertTrue(script.contains("_root.controllers.rest.Application.message = "))
    assertTrue(script.contains("url:\"/\" + \"message\""))
  }

  @Test def actionReferenceRunsController(): Unit = running(FakeApplication()) {
    val result = play.test.Helpers.callAction(routes.ref.Application.message())
    assertEquals(OK, play.test.Helpers.status(result))
    assertEquals("\"Common.Service\"", play.test.Helpers.contentAsString(result))
  }
}
