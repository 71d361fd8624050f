// Stands in for the navigation library's pop-up-to options.
package routing;

public final class PopUpToOptions {
    public boolean inclusive;
}
