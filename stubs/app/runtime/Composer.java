// Stands in for Compose's Composer interface; the one implementation is app.runtime.ComposerImpl.
package app.runtime;

public interface Composer {
}
