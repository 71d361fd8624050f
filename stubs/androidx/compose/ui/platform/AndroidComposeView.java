// Stands in for the compose host view: only its cached lookup of the system-property reader.
package androidx.compose.ui.platform;

import java.lang.reflect.Method;

public final class AndroidComposeView {
    public static Class<?> L0;
    public static Method M0;
}
