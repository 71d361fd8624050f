/*
 * Zero-argument function that defers building a hosted view. Each invoke constructs a fresh
 * HostedViewHolder from the five captured values and returns that holder's layout node, so nothing
 * is built until the caller asks.
 */
package app.compose.layout;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.CompositionParent;
import runtime.CompositionParentImpl;
import saveable.StateRegistry;

public final class LayoutNodeFactory extends Lambda implements Function0
{
    public final Context context;
    public final Function1 contentBlock;
    public final CompositionParent composer;
    public final StateRegistry state;
    public final int flags;

    public LayoutNodeFactory(Context context, Function1 contentBlock, CompositionParentImpl composer, StateRegistry state, int flags)
    {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.context = context;
        this.contentBlock = contentBlock;
        this.composer = composer;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke()
    {
        // A new holder is built on every call; no holder is kept or reused here.
        return new HostedViewHolder(this.context, this.contentBlock, this.composer, this.state, this.flags).getLayoutNode();
    }

}
