// Stands in for compose's FontFamily: an android font family name.
package p1;

public final class FontFamily {
    public final String a;

    public FontFamily(String familyName) {
        a = familyName;
    }
}
