// Stands in for compose's LayoutDirection.
package w1;

public enum j_2 {
    Ltr,
    Rtl
}
