// Stands in for kotlinx-coroutines' job element: a coroutine-context element under its own key.
package scheduling;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class JobElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<JobElement> KEY = new CoroutineContext.Key<JobElement>() { };

    public JobElement() {
        super(KEY);
    }
}
