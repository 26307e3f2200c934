/*
 * Checks the kvl bundle families in five locales: the Bundle from each class's getBundle is
 * registered under "kvl", kept across locale changes and gives that locale's texts for three ids.
 * It also checks that a Bundle for a locale with no matching text throws instead of falling back.
 */
package candle.kvl.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class KvlBundleTest {

    /**
     * Each row holds the locale, its getBundle and the expected texts for KVL3000, SOME_VALUE and
     * KVL3481; the KVL3481 text is an expression whose $kfw.TableRow...$ part stays the same in
     * every locale.
     */
    static Stream<Arguments> locales() {
        return Stream.of(
                arguments(Locale.ITALIAN, (Supplier<Bundle>) KvlBundle_it::getBundle,
                        "Tabella Unità CP (Paginazione ed Esecuzione spool)", "Voce fittizia",
                        "'Utilizzo processore LPAR - ' + $kfw.TableRow:ATTRIBUTE.LPARINFO.LPARNAME$"),
                arguments(Locale.GERMAN, (Supplier<Bundle>) KvlBundle_de::getBundle,
                        "Einheitentabelle des Steuerprogramms (Paging und Spooling)", "Dummy-Eintrag",
                        "'LPAR-Prozessorauslastung - ' + $kfw.TableRow:ATTRIBUTE.LPARINFO.LPARNAME$"),
                arguments(Locale.FRENCH, (Supplier<Bundle>) KvlBundle_fr::getBundle,
                        "Table des unités du programme de contrôle (pagination et spoulage)", "Entrée factice",
                        "'Utilisation du processeur de partition logique - ' + $kfw.TableRow:ATTRIBUTE.LPARINFO.LPARNAME$"),
                arguments(new Locale("pt", "BR"), (Supplier<Bundle>) KvlBundle_pt_BR::getBundle,
                        "Tabela de Dispositivo CP (Pagina\u00e7\u00e3o e Spooling)", "Entrada Fict\u00edcia",
                        "'Utiliza\u00e7\u00e3o do Processador LPAR - ' + $kfw.TableRow:ATTRIBUTE.LPARINFO.LPARNAME$"),
                arguments(new Locale("es"), (Supplier<Bundle>) KvlBundle_es::getBundle,
                        "Tabla de dispositivos CP (paginación y spooling)", "Entrada ficticia",
                        "'Utilización de procesador de LPAR - ' + $kfw.TableRow:ATTRIBUTE.LPARINFO.LPARNAME$"));
    }

    @ParameterizedTest
    @MethodSource("locales")
    void theKvlBundleOfTheCurrentLocaleGivesItsTexts(Locale locale, Supplier<Bundle> getBundle,
            String kvl3000, String someValue, String kvl3481) {
        // The bundle takes the locale that is current when getBundle first builds it.
        BundleManager.setCurrentLocale(locale);
        Bundle bundle = getBundle.get();
        assertSame(bundle, BundleManager.getBundle("kvl"));

        // After the switch to ROOT, the same object comes back and still answers in the original
        // locale.
        BundleManager.setCurrentLocale(Locale.ROOT);
        assertSame(bundle, getBundle.get());
        assertEquals(kvl3000, bundle.getString(KvlIds.KVL3000));
        assertEquals(someValue, bundle.getString(KvlIds.SOME_VALUE));
        assertEquals(kvl3481, bundle.getString(KvlIds.KVL3481));
    }

    @Test
    void aLocaleWithoutKvlBundleHasNoTexts() {
        // Built directly, bypassing any class's getBundle and the registry.
        Bundle bundle = new Bundle("kvl", "candle.kvl.resources.KvlBundle", Locale.JAPANESE);

        // Bundle.getString does not fall back to the default locale, so the lookup throws rather
        // than giving another language's text.
        assertThrows(MissingResourceException.class, () -> bundle.getString(KvlIds.KVL3000));
    }
}
