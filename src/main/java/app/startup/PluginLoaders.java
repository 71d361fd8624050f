/*
 * Builds class loaders that search the given dex path before asking the parent loader; warmUp does
 * nothing when called.
 */
package app.startup;

import dalvik.system.DelegateLastClassLoader;

public abstract class PluginLoaders {


    public static DelegateLastClassLoader createDelegateLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void warmUp() {
        // 空实现，仅供调用
    }
}
