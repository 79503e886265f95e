/*
 * Play action that returns the shared service message as a JSON response.
 */
package controllers.rest;

import multi.common.Service;

import play.libs.Json;
import play.mvc.Controller;
import play.mvc.Result;

public class Application extends Controller {

    public static Result message() {
        return ok(Json.toJson(Service.getMessage()));
    }
}
