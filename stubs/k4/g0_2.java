// Stands in for the ad SDK's utility singleton; BackgroundTask only reads it.
package k4;

public final class g0_2 {
}
