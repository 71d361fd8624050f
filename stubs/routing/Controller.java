// Stands in for the navigation library's controller: a back stack of entries over a graph of routes.
package routing;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public class Controller {
    public final Context context;
    public final List<BackStackEntry> backStack = new ArrayList<>();
    public Graph graph;

    public Controller(Context context) {
        this.context = context;
    }

    public Graph graph() {
        return graph;
    }

    public void setGraph(Graph graph) {
        this.graph = graph;
        Destination start = Graph.findStartDestination(graph);
        backStack.add(new BackStackEntry(start, start.match(graph.startRoute)));
    }

    public BackStackEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route, Function1 optionsBlock) {
        OptionsBuilder options = new OptionsBuilder();
        optionsBlock.invoke(options);
        Destination destination = graph.find(route);
        Bundle args = destination.match(route);
        if (options.popUpToId != -1) {
            int index = backStack.size() - 1;
            while (index >= 0 && backStack.get(index).destination.id != options.popUpToId) {
                index--;
            }
            while (index >= 0 && backStack.size() > (options.popUpToInclusive ? index : index + 1)) {
                pop();
            }
        }
        // restoreState brings back a stack that a pop-up saved; the app's pop-ups save none.
        BackStackEntry top = currentEntry();
        if (options.launchSingleTop && top != null && top.destination == destination) {
            top.args = args;
            return;
        }
        backStack.add(new BackStackEntry(destination, args));
    }

    public boolean popBackStack() {
        // Keeps the last entry, whereas NavController's popBackStack can pop the start destination
        // and leave the stack empty.
        if (backStack.size() < 2) {
            return false;
        }
        pop();
        return true;
    }

    private void pop() {
        backStack.remove(backStack.size() - 1).store.clear();
    }
}
