// Stands in for kotlinx-coroutines' dispatcher element: a coroutine-context element under its own key.
package scheduling;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class DispatchElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<DispatchElement> KEY = new CoroutineContext.Key<DispatchElement>() { };

    public DispatchElement() {
        super(KEY);
    }
}
