// Stands in for kotlin's Sequence.asIterable under a renamed name.
package p6;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class i_2 implements Iterable {
    private final Sequence sequence;

    public i_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
