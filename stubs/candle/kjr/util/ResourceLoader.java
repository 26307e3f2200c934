// Stand-in for the client framework's common type of resource loaders, which Bundle.addResourceLoader takes.
package candle.kjr.util;

/**
 * A loader of resources that a Bundle keeps beside its texts.
 */
public interface ResourceLoader {
}
