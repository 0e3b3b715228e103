/*
 * Passes all its dependencies, unchanged and in order, to Factory.
 */
package unnamed;

public final class TokenLoaderFactory extends Factory {

    public TokenLoaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
