// Stands in for the ad SDK's request builder; a stand-in request carries nothing.
package runtime;

public final class RequestBuilder {
    public RequestBuilder(int kind, int flags) {
    }
}
