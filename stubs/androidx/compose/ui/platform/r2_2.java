// Stands in for the cached reflective lookups that force a view's display list update.
package androidx.compose.ui.platform;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class r2_2 {
    public static Method J;
    public static Field K;
    public static boolean L;
    public static boolean M;
}
