/*
 * Holds one shared composable that wraps the new-list screen body, created once through
 * LambdaFactory under a fixed key.
 */
package app.navigation;

import composition.LambdaFactory;

import holders.ComposableHolder;

import screens.ScreenBodies;

public abstract class NewListScreenLambdas {
    public static final ComposableHolder content = LambdaFactory.instance(-2006202002, ScreenBodies.newListBody, false);
}
