// Stands in for Compose's CompositionLocalMap (no locals are provided: each resolves to its default).
package app.runtime;

public class CompositionLocalMap {
}
