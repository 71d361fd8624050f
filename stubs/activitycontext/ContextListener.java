// Stands in for androidx.activity's OnContextAvailableListener.
package activitycontext;

public interface ContextListener {
    void inject();
}
