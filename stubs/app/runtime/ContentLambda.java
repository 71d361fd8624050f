// Stands in for Compose's SkippableUpdater under a fuller name.
package app.runtime;

public final class ContentLambda extends z.v2_2 {
    public ContentLambda(Composer composer) {
        super((z.k_2) composer);
    }
}
