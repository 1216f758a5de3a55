/*
 * Common type of every value DeepLinkParser.parse returns; parser exposes the shared parser.
 */
package app.search;

public interface DeepLinkTarget {
    DeepLinkParser parser = DeepLinkParser.instance;
}
