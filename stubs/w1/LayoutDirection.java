// Stands in for compose's LayoutDirection.
package w1;

public enum LayoutDirection {
    Ltr,
    Rtl
}
