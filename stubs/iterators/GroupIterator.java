// Stands in for Compose UI's read-only iterator over a vector group's children.
package iterators;

import java.util.Iterator;

import ui.vector.VectorGroup;

public final class GroupIterator implements Iterator {
    private final Iterator children;

    public GroupIterator(VectorGroup group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
