// Stands in for Compose's RowScope (a button's content scope).
package o;

public class RowScope {
}
