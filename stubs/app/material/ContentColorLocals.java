// Stands in for the theme's colour local; its default is the light colour scheme.
package app.material;

import app.runtime.CompositionLocal;

public final class ContentColorLocals {
    public static final CompositionLocal LocalContentColor = new CompositionLocal(new ColorScheme());
}
