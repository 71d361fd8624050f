// Stands in for the Kotlin data-class hash step: adds a float's hash, then multiplies.
package hashing;

public final class HashCombiner {
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
