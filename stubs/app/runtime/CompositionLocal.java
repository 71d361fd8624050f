// Stands in for Compose's CompositionLocal: consume gives its plain default.
package app.runtime;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
