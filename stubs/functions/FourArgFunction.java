// Stands in for kotlin.jvm.functions.Function4 under a renamed name.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
