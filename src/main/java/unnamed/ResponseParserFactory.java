/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class ResponseParserFactory extends Factory {

    public ResponseParserFactory(Object... dependencies) {
        super(dependencies);
    }
}
