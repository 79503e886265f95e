/*
 * Holds single shared ReverseApplication instances, one at top level and one each in the nested
 * javascript and ref classes, reachable without instantiation.
 */
package controllers.rest;

public class routes {
  
  public static final controllers.rest.ReverseApplication Application = new controllers.rest.ReverseApplication();

  public static class javascript {
    
    public static final controllers.rest.javascript.ReverseApplication Application = new controllers.rest.javascript.ReverseApplication();
  }

  public static class ref {
    
    public static final controllers.rest.ref.ReverseApplication Application = new controllers.rest.ref.ReverseApplication();
  }

}
