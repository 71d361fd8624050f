package app.navigation;

// The activity component's injector for MainActivity (nothing to inject).
public interface HiltActivity_GeneratedInjector {
}
