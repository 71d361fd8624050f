// Stands in for material's Scaffold: a node holding the screen content and then the floating action button.
package app.material;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(Function2 floatingActionButton, Function3 content, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.open("Scaffold");
        content.invoke(new o.d0_2(), composer, 0);
        floatingActionButton.invoke(composer, 0);
        composerImpl.end(true);
    }
}
