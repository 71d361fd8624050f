package app.di;

// The singleton component as the application's injector sees it (nothing to inject).
public interface HiltComponentInterface {
}
