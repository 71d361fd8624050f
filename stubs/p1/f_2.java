// Stands in for compose's FontFamily: an android font family name.
package p1;

public final class f_2 {
    public final String a;

    public f_2(String familyName) {
        a = familyName;
    }
}
