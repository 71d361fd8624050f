// Stands in for a factory selected by its index; ClosableViewModel only makes one.
package factories;

public final class IndexedFactory {
    public IndexedFactory(int index) {
    }
}
