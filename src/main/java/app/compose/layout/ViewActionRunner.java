/*
 * Zero-argument callback bound to one HostedViewHolder, where actionType picks the job. Type 0
 * snapshots the hosted view's hierarchy state into a SparseArray and returns it. Type 1 runs the
 * holder's release block and then finishRelease, type 2 runs the reset block, and any other value
 * runs the update block. invoke dispatches on the type, and runViewAction does the work for every
 * type except 0.
 */
package app.compose.layout;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ViewActionRunner extends Lambda implements Function0
{
    public final int actionType;
    public final HostedViewHolder host;

    public ViewActionRunner(HostedViewHolder host, int actionType)
    {
        super(0);
        this.actionType = actionType;
        this.host = host;
    }

    public final void runViewAction()
    {
        final int actionType = this.actionType;
        final HostedViewHolder host = this.host;
        switch (actionType)
        {
        // The release block is called with the view before HostedViewHolder.finishRelease runs, so
        // the block sees the holder before its release completes.
        case 1:
            final View view = host.view;
            Function1 releaseBlock = host.getReleaseBlock();
            releaseBlock.invoke(view);
            HostedViewHolder.finishRelease(host);
            return;
        case 2:
            final View view2 = host.view;
            Function1 resetBlock = host.getResetBlock();
            resetBlock.invoke(view2);
            return;

        // Any type other than 1 or 2 reaches the update block, including 0 if runViewAction is
        // called directly.
        default:
            final View view3 = host.view;
            Function1 updateBlock = host.getUpdateBlock();
            updateBlock.invoke(view3);
            return;
        }
    }

    @Override
    public final Object invoke()
    {
        final Unit unit = Unit.INSTANCE;
        switch (this.actionType)
        {
        // Only type 0 returns something other than Unit, and it returns the filled state array.
        case 0:
            // Captures the hosted view's hierarchy state
            SparseArray<Parcelable> array = new SparseArray<>();
            this.host.view.saveHierarchyState(array);
            return array;

        case 1:
            this.runViewAction();
            return unit;

        case 2:
            this.runViewAction();
            return unit;

        default:
            this.runViewAction();
            return unit;
        }
    }

}
