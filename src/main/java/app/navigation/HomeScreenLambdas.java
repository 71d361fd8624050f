/*
 * Holds one shared composable that wraps the home screen body, created once through LambdaFactory
 * under a fixed key.
 */
package app.navigation;

import composition.LambdaFactory;

import holders.ComposableHolder;

import screens.ScreenBodies;

public abstract class HomeScreenLambdas {
    public static final ComposableHolder content = LambdaFactory.instance(-205139342, ScreenBodies.homeBody, false);
}
