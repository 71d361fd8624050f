// Stands in for the ad SDK's signal interface; nothing is collected, so there are no click signals.
package q4;

public class a {
    public Object getClickSignals(String request) {
        return "";
    }
}
