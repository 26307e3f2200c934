// Stand-in for the client framework's IntegerVersion, written from how the bundles use it.
package candle.kjr.util;

/**
 * A version held as one whole number.
 */
public class IntegerVersion implements Versioned {
    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    /**
     * Returns the number as an Integer.
     */
    public Object getVersion() {
        return Integer.valueOf(version);
    }

    /**
     * Compares this number with a version in the form getVersion gives: negative when this one is
     * lower, 0 when equal, positive when higher.
     */
    public int compareVersion(Object other) {
        return Integer.compare(version, (Integer) other);
    }
}
