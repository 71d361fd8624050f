// Stands in for Compose's ComposableLambda type under a renamed name.
package functions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableFunction extends Function2, Function3, Function4 {
}
