/*
 * Base type for actions: each carries a fixed id and priority, and subclasses apply themselves to
 * an ActionTarget through handle.
 */
package app.compose.action;

import target.ActionTarget;

public abstract class Action {
    public final int id;
    public final int priority;

    public Action(int id, int priority) {
        this.id = id;
        this.priority = priority;
    }

    public abstract void handle(ActionTarget context);
}
