// Stands in for one of Hilt's component entry-point interfaces (only its type is used).
package dagger.hilt.android.internal.managers;

public interface a {
}
