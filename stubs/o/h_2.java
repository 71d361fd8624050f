// Stands in for Compose's Arrangement under a renamed name (c is Top).
package o;

public final class h_2 {
    public static final app.layout.VerticalArrangement c = app.layout.Arrangement.Top;
}
