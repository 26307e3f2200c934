/*
 * Checks the dockvl bundle families in nine locales: that each Bundle reads its labels from the
 * class of its own locale, that each class's getBundle builds, registers and keeps one Bundle, and
 * that the Spanish class gives every label under concurrent first lookups. Each row from locales
 * feeds both parameterized tests. BundleManager's locale and registry are static, so these tests
 * share them with other test classes.
 */
package candle.kvl.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class DocKvlBundleTest {

    /**
     * Each row holds the locale, that locale's getBundle, an instance of the same class, the
     * expected TABLE.VMWORK.OBJECT caption and the expected LPARINFO.LPARSTAT.ENUM.1 label.
     */
    static Stream<Arguments> locales() {
        return Stream.of(
                arguments(Locale.ITALIAN, (Supplier<Bundle>) DocKvlBundle_it::getBundle, new DocKvlBundle_it(),
                        "Workload KVLUser", "ATTIVO"),
                arguments(Locale.GERMAN, (Supplier<Bundle>) DocKvlBundle_de::getBundle, new DocKvlBundle_de(),
                        "KVL-Benutzerworkload", "AKTIV"),
                arguments(Locale.FRENCH, (Supplier<Bundle>) DocKvlBundle_fr::getBundle, new DocKvlBundle_fr(),
                        "KVLUser Charge de travail", "ACTIVE"),
                arguments(new Locale("pt", "BR"), (Supplier<Bundle>) DocKvlBundle_pt_BR::getBundle, new DocKvlBundle_pt_BR(),
                        "Carga de Trabalho KVLUser", "ATIVA"),
                arguments(new Locale("es"), (Supplier<Bundle>) DocKvlBundle_es::getBundle, new DocKvlBundle_es(),
                        "Carga de trabajo de KVLUser", "ACTIVO"),
                arguments(Locale.JAPANESE, (Supplier<Bundle>) DocKvlBundle_ja::getBundle, new DocKvlBundle_ja(),
                        "KVLUser Workload", "\u30A2\u30AF\u30C6\u30A3\u30D6"),
                arguments(Locale.KOREAN, (Supplier<Bundle>) DocKvlBundle_ko::getBundle, new DocKvlBundle_ko(),
                        "KVLUser Workload", "\ud65c\uc131"),
                arguments(Locale.SIMPLIFIED_CHINESE, (Supplier<Bundle>) DocKvlBundle_zh_CN::getBundle, new DocKvlBundle_zh_CN(),
                        "KVLUser 工作负载", "活动"),
                arguments(Locale.TRADITIONAL_CHINESE, (Supplier<Bundle>) DocKvlBundle_zh_TW::getBundle, new DocKvlBundle_zh_TW(),
                        "KVL \u4F7F\u7528\u8005\u5DE5\u4F5C\u91CF", "\u4F5C\u7528\u4E2D"));
    }

    @ParameterizedTest
    @MethodSource("locales")
    void labelsComeFromTheClassOfTheBundlesLocale(Locale locale, Supplier<Bundle> getBundle, ResourceBundle bundleClass,
            String caption, String valueLabel) {
        // Built directly rather than through getBundle, so the lookup depends only on the locale
        // passed here and not on BundleManager's current locale or registry.
        Bundle bundle = new Bundle("dockvl", "candle.kvl.resources.DocKvlBundle", locale);

        assertEquals(caption, bundle.getString("TABLE.VMWORK.OBJECT"));
        assertEquals(valueLabel, bundle.getString("LPARINFO.LPARSTAT.ENUM.1"));
        // Bundle.getString does not fall back to the default locale, so a key outside the bundle
        // throws here instead of returning a text from another language.
        assertThrows(MissingResourceException.class, () -> bundle.getString("LPARINFO.LPARSTAT.ENUM.9"));
        // The class instance has no parent set, so getKeys gives only its own keys, and the
        // HashSet drops any duplicates before counting.
        assertEquals(639, new HashSet<>(Collections.list(bundleClass.getKeys())).size());
    }

    @ParameterizedTest
    @MethodSource("locales")
    void getBundleBuildsRegistersAndKeepsOneBundle(Locale locale, Supplier<Bundle> getBundle, ResourceBundle bundleClass,
            String caption) {
        // The current locale is set before getBundle, because the bundle is built for whatever
        // locale is current at that moment.
        BundleManager.setCurrentLocale(locale);
        Bundle bundle = getBundle.get();
        // The id "dockvl" must map in BundleManager to the very object that getBundle returned.
        assertSame(bundle, BundleManager.getBundle("dockvl"));

        // Switching to ROOT and calling again shows that the first Bundle is kept and its locale
        // is fixed at construction, since the caption still comes from the original locale.
        BundleManager.setCurrentLocale(Locale.ROOT);
        assertSame(bundle, getBundle.get());
        assertEquals(caption, bundle.getString("TABLE.VMWORK.OBJECT"));
    }

    @Test
    void threadsMakingTheFirstLookupTogetherAllGetEveryLabel() throws Exception {
        // This instance comes from the test's own class loader and serves as the reference for the
        // expected text of every key.
        ResourceBundle loaded = new DocKvlBundle_es();
        List<String> keys = Collections.list(loaded.getKeys());
        // The classes directory holding the bundle class, so each round's loader can load it again
        // apart from the test's copy.
        URL classes = DocKvlBundle_es.class.getProtectionDomain().getCodeSource().getLocation();
        ExecutorService threads = Executors.newFixedThreadPool(4);
        try {
            // Twenty rounds, each with a new class, give the first lookup many chances to race.
            for (int round = 0; round < 20; round++) {
                // A class loader of its own gives the bundle class a map that no lookup has filled yet.
                try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
                    ResourceBundle fresh = (ResourceBundle) loader.loadClass(DocKvlBundle_es.class.getName())
                            .getConstructor().newInstance();
                    // All four tasks wait at the barrier, so their first getString calls on the
                    // fresh instance start together.
                    CyclicBarrier start = new CyclicBarrier(4);
                    List<Future<?>> lookups = new ArrayList<>();
                    for (int t = 0; t < 4; t++) {
                        lookups.add(threads.submit(() -> {
                            start.await();
                            for (String key : keys) {
                                assertEquals(loaded.getString(key), fresh.getString(key));
                            }
                            return null;
                        }));
                    }
                    for (Future<?> lookup : lookups) {
                        // get rethrows a failed assertion from a task wrapped in
                        // ExecutionException, which fails the test; the loop also waits for every
                        // task before the loader is closed.
                        lookup.get();
                    }
                }
            }
        } finally {
            // Runs even when a round fails, so the pool's four threads do not outlive the test.
            threads.shutdown();
        }
    }
}
