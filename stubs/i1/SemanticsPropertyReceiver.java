// Stands in for compose's SemanticsPropertyReceiver.
package i1;

public interface SemanticsPropertyReceiver {
}
