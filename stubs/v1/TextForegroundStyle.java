// Stands in for compose's text foreground style.
package v1;

public interface TextForegroundStyle {
}
