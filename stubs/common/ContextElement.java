// Stands in for kotlin.coroutines.CoroutineContext.Element under a renamed name.
package common;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
