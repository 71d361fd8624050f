// Stands in for the ad SDK's holder of its utility singleton.
package k4;

public final class k0_2 {
    public static final g0_2 i = new g0_2();
}
