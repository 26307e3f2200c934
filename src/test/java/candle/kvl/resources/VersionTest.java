/*
 * Checks that every kvl and dockvl bundle class, fourteen in all, reports version 100 through
 * Versioned and orders it correctly against lower and higher numbers.
 */
package candle.kvl.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.util.Versioned;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class VersionTest {

    static Stream<Versioned> bundles() {
        return Stream.of(new KvlBundle_it(), new KvlBundle_de(), new KvlBundle_fr(), new KvlBundle_pt_BR(),
                new KvlBundle_es(), new DocKvlBundle_it(), new DocKvlBundle_de(), new DocKvlBundle_fr(),
                new DocKvlBundle_pt_BR(), new DocKvlBundle_es(), new DocKvlBundle_ja(), new DocKvlBundle_ko(),
                new DocKvlBundle_zh_CN(), new DocKvlBundle_zh_TW());
    }

    @ParameterizedTest
    @MethodSource("bundles")
    void everyBundleIsVersion100(Versioned bundle) {
        // getVersion returns an Object, so 100 is boxed to an Integer and compared with equals.
        assertEquals(100, bundle.getVersion());
        assertEquals(0, bundle.compareVersion(100));
        // Positive means the bundle's version is higher: 100 against 99; against 101 the result
        // must be negative.
        assertTrue(bundle.compareVersion(99) > 0);
        assertTrue(bundle.compareVersion(101) < 0);
    }
}
