// Does the client's part: builds the bundles for a locale, takes one by its id and prints its texts.
// Run on the built classes: java -cp target/classes example/ShowTexts.java de kvl KVL3000 SOME_VALUE

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kvl.resources.DocKvlBundle_it;
import candle.kvl.resources.KvlBundle_it;

import java.util.Locale;
import java.util.MissingResourceException;

public class ShowTexts {

    /**
     * Arguments: a language tag, a bundle id (kvl or dockvl), then the keys to print.
     */
    public static void main(String[] args) {
        // The locale is set first because a Bundle takes the locale that is current when its
        // getBundle call first creates it.
        BundleManager.setCurrentLocale(Locale.forLanguageTag(args[0]));
        // Every localised class builds the same Bundle for the current locale from the base name.
        KvlBundle_it.getBundle();
        DocKvlBundle_it.getBundle();
        Bundle bundle = BundleManager.getBundle(args[1]);
        for (int i = 2; i < args.length; i++) {
            try {
                System.out.println(args[i] + " = " + bundle.getString(args[i]));
            } catch (MissingResourceException e) {
                // A missing key prints the exception's message, and the loop goes on to the next
                // key.
                System.out.println(e.getMessage());
            }
        }
    }
}
