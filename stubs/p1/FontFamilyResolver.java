// Stands in for compose's FontFamily.Resolver.
package p1;

public interface FontFamilyResolver {
}
