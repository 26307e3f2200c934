// Stand-in for the client framework's SingletonManager, written from how the bundles use it.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the objects that live once for the whole client.
 */
public class SingletonManager {
    private static final List<Object> singletons = new ArrayList<Object>();

    public static void add(Object singleton) {
        singletons.add(singleton);
    }
}
