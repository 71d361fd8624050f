// Stands in for the composer's own parent composition context.
package runtime;

public final class CompositionParentImpl extends CompositionParent {
}
