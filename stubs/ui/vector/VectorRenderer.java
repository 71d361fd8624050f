// Stands in for Compose UI's vector painter: nothing is drawn; a Vector node holds the content composed at the viewport size.
package ui.vector;

import app.node.ComposeUiNode;
import app.runtime.ComposerImpl;
import composer.Composer;
import functions.ComposableFunction;

public class VectorRenderer {
    public void renderVector(String name, float viewportWidth, float viewportHeight, ComposableFunction content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.createNode(() -> new ComposeUiNode("Vector"));
        composerImpl.applier.current().description = name;
        content.invoke(viewportWidth, viewportHeight, composer, 0);
        composerImpl.end(true);
    }
}
