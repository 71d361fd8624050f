// Stands in for the animation library's content scope that a NavHost hands to each destination.
package animation;

public final class ContentScope {
}
