// Stands in for the text field's input phase.
package w;

public enum u1_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
