package app.compose.layout;

import android.content.Context;

import functions.NoArgFunction;
import functions.OneArgFunction;
import lambdas.ArityLambda;
import runtime.CompositionParent;
import runtime.CompositionParentImpl;
import saveable.StateRegistry;

/**
 * Deferred factory. Each invoke builds a new HostedViewHolder from the captured arguments and
 * returns its layout node, so no holder is shared between calls.
 */
public final class LayoutNodeFactory extends ArityLambda implements NoArgFunction
{
    public final Context context;
    public final OneArgFunction contentBlock;
    public final CompositionParent composer;
    public final StateRegistry state;
    public final int flags;

    public LayoutNodeFactory(Context context, OneArgFunction contentBlock, CompositionParentImpl composer, StateRegistry state, int flags)
    {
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
        return new HostedViewHolder(this.context, this.contentBlock, this.composer, this.state, this.flags).getLayoutNode();
    }

}
