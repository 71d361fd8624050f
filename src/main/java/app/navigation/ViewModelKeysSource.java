package app.navigation;

// The activity component as the activity's injector sees it.
public interface ViewModelKeysSource extends HiltActivity_GeneratedInjector {
}
