// Stands in for javax.inject.Provider.
package providers;

public interface InstanceProvider {
    Object get();
}
