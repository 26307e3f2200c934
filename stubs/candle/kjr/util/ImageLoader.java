// Stand-in for the client framework's image loading: it has no behaviour here.
package candle.kjr.util;

/**
 * Loads the images of a Bundle in the client.
 */
public class ImageLoader implements ResourceLoader {
}
