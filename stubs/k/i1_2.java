// Stands in for compose's two-way vector converter; the stand-in transition never converts.
package k;

public class i1_2 {
}
