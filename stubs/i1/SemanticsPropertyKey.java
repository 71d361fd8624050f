// Stands in for compose's SemanticsPropertyKey.
package i1;

public final class SemanticsPropertyKey {
}
