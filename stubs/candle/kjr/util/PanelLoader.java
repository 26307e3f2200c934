// Stand-in for the client framework's panel loading: it has no behaviour here.
package candle.kjr.util;

/**
 * Loads the panels of a Bundle in the client.
 */
public class PanelLoader implements ResourceLoader {
}
