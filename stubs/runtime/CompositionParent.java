// Stands in for Compose's parent composition context that an AndroidView hands to its view.
package runtime;

public abstract class CompositionParent {
}
