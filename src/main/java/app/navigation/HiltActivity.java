/*
 * Base activity that wires up dependency injection. The constructor registers an ActivityInjector
 * with the context helper, so injection runs when a context becomes available. generatedComponent
 * lazily builds a single ActivityComponentManager under a lock. The default view-model factory
 * wraps a saved-state factory together with the set of injectable view-model class names.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import activitycontext.ContextHelper;

import builders.ViewModelScopeBuilder;

import com.fn.namepicker.ui.MainActivity;

import component.ComponentOwner;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.di.HiltViewModelKeys;

import util.Helpers;

import viewmodel.FactoryEntryPoint;
import viewmodel.ViewModelFactory;

import java.util.Objects;
import java.util.Set;

public abstract class HiltActivity extends ComponentActivity implements ComponentOwner {
    /**
     * Marked volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set once by ActivityInjector so that a second injection attempt does nothing.
     */
    public boolean injected = false;

    public HiltActivity() {
        // The cast requires every instance to be a MainActivity; any other subclass fails here
        // with a ClassCastException.
        ActivityInjector activityInjector = new ActivityInjector((MainActivity) this);
        ContextHelper helper = this.v;
        helper.getClass();
        // Inject at once when a context is already available, then on every later one
        if ((Context) helper.context != null) {
            activityInjector.inject();
        }
        ((Set) helper.listeners).add(activityInjector);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null check inside the lock stops two racing threads
        // from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The saved-state factory is created on the first call and reused afterwards. It takes the
        // intent's extras as default arguments when an intent is present.
        if (A == null) {
            A = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        SavedStateViewModelFactory defaultFactory = A;
        HiltViewModelKeys component = (HiltViewModelKeys) (FactoryEntryPoint) Helpers.entryPoint(this, FactoryEntryPoint.class);
        Set viewModelKeys = component.viewModelClassNames();
        ViewModelScopeBuilder builder = new ViewModelScopeBuilder(component.singletonComponent, component.componentManager);
        // The view-model class names, the default factory and a scope builder are combined, and
        // requireNonNull throws if the default factory is null.
        return new ViewModelFactory((Set) viewModelKeys, Objects.requireNonNull(defaultFactory), builder);
    }
}
