/*
 * Supplies a constant message string, which the rest controller serializes to JSON.
 */
package multi.common;

public class Service {

    public static String getMessage() {
        return "Common.Service";
    }
}
