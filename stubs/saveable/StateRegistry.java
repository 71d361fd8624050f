// Stands in for Compose's saveable state registry: providers by key, saved values handed back once.
package saveable;

import kotlin.jvm.functions.Function0;

import java.util.HashMap;
import java.util.Map;

public final class StateRegistry {
    public final Map<String, Object> restored = new HashMap<>();
    public final Map<String, Function0> providers = new HashMap<>();

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public void registerProvider(String key, Function0 provider) {
        // A second provider under the same key replaces the first here, whereas Compose's registry
        // keeps a list per key.
        providers.put(key, provider);
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }

    public Map<String, Object> performSave() {
        Map<String, Object> saved = new HashMap<>();
        for (Map.Entry<String, Function0> entry : providers.entrySet()) {
            saved.put(entry.getKey(), entry.getValue().invoke());
        }
        return saved;
    }
}
