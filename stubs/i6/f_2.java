// Holds screen sections and helpers the files call under this name (cursor helpers, composer helpers).
package i6;

public final class f_2 {
}
