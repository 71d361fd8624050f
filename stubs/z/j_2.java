// Stands in for a Compose runtime marker object; kind 0 is the composer's empty-slot sentinel (TextFieldUtils.emptyTextRange).
package z;

public final class j_2 {
    public j_2(int kind) {
    }
}
