// Stand-in for the client framework's Bundle, written from how the bundles and the client use it.
package candle.kjr.resource;

import candle.kjr.util.ResourceLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The texts of one resource bundle family, under an id, for the locale it was built for.
 */
public class Bundle {
    final String id;
    private final String baseName;
    private final Locale locale;
    private final List<ResourceLoader> loaders = new ArrayList<ResourceLoader>();

    public Bundle(String id, String baseName, Locale locale) {
        this.id = id;
        this.baseName = baseName;
        this.locale = locale;
    }

    public void addResourceLoader(ResourceLoader loader) {
        loaders.add(loader);
    }

    /**
     * Looks the key up in the class of this bundle's locale, as ResourceBundle finds it for the
     * base name, without falling back to the default locale. A key that no bundle holds throws
     * MissingResourceException, as ResourceBundle does.
     */
    public String getString(String key) {
        return ResourceBundle.getBundle(baseName, locale,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT))
                .getString(key);
    }
}
