// Stands in for the ad SDK's load request.
package ads;

import runtime.RequestBuilder;

public final class LoadRequest {
    public LoadRequest(RequestBuilder builder) {
    }
}
