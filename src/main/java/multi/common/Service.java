package multi.common;

import play.core.enhancers.PropertiesEnhancer.GeneratedAccessor;
import play.core.enhancers.PropertiesEnhancer.RewrittenAccessor;

@GeneratedAccessor @RewrittenAccessor
public class Service {

    /**
     * Returns a constant with no state, so repeated calls always give the same text.
     */
    public static String getMessage() {
        return "Common.Service";
    }
}
