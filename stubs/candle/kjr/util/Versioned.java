// Stand-in for the client framework's Versioned type, written from how the bundles use it.
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another one.
 */
public interface Versioned {
    Object getVersion();

    int compareVersion(Object version);
}
