/*
 * Hands every dependency, unchanged and in order, to Factory.
 */
package unnamed;

public final class TokenBridgeFactory extends Factory {

    public TokenBridgeFactory(Object... dependencies) {
        super(dependencies);
    }
}
