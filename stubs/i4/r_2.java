// Stands in for the ad SDK's client singletons; c is its flag reader.
package i4;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final FlagReader c = new FlagReader();
}
