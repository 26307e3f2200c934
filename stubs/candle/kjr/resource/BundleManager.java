// Stand-in for the client framework's BundleManager, written from how the bundles and the client use it.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the client's current locale and the bundles registered under their ids.
 */
public class BundleManager {
    private static Locale currentLocale = Locale.getDefault();
    private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

    public static Locale getCurrentLocale() {
        return currentLocale;
    }

    public static void setCurrentLocale(Locale locale) {
        currentLocale = locale;
    }

    public static void addBundle(Bundle bundle) {
        bundles.put(bundle.id, bundle);
    }

    public static Bundle getBundle(String id) {
        return bundles.get(id);
    }
}
