/*
 * Builds a new singleton component on each get, from the stored application cast to Context and a
 * fresh TextFieldUtils. If the object is not a Context, the cast throws ClassCastException.
 */
package suppliers;

import android.content.Context;

import app.di.SingletonComponent;
import app.support.TextFieldUtils;

import java.util.function.Supplier;

import v4.ApplicationContextModule;

// Builds the application's singleton component.
public final class AppComponentSupplier implements Supplier<Object> {
    private final Object application;

    public AppComponentSupplier(Object application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new SingletonComponent(new ApplicationContextModule((Context) application), new TextFieldUtils());
    }
}
