// Stands in for Compose UI's AndroidView holder: makes the view, puts it in the activity, runs its blocks and saves its state.
package app.compose.layout;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.CompositionParent;

import saveable.StateRegistry;

public final class HostedViewHolder {
    public final View view;
    public final StateRegistry state;
    public final String key;
    public final ComposeUiNode layoutNode = new ComposeUiNode("AndroidView");
    public Function1 updateBlock = view -> Unit.INSTANCE;
    public Function1 resetBlock = view -> Unit.INSTANCE;
    public Function1 releaseBlock = view -> Unit.INSTANCE;

    /**
     * context must be an Activity that is also a LifecycleOwner or the casts below throw, whereas
     * Compose's holder accepts any context.
     */
    public HostedViewHolder(Context context, Function1 factory, CompositionParent parent, StateRegistry state, int keyHash) {
        this.view = (View) factory.invoke(context);
        this.state = state;
        this.key = String.valueOf(keyHash);
        layoutNode.description = view.getClass().getSimpleName();
        if (view instanceof TextView) {
            layoutNode.text = String.valueOf(((TextView) view).getText());
        }
        Object restored = state.consumeRestored(key);
        if (restored != null) {
            view.restoreHierarchyState((SparseArray<Parcelable>) restored);
        }
        state.registerProvider(key, new ViewActionRunner(this, 0));
        ((Activity) context).addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            // The view is released when the activity is destroyed, not when its node leaves the
            // composition as in Compose.
            if (event == Lifecycle.Event.ON_DESTROY) {
                new ViewActionRunner(this, 1).invoke();
            }
        });
        new ViewActionRunner(this, 3).invoke();
    }

    public ComposeUiNode getLayoutNode() {
        return layoutNode;
    }

    public Function1 getUpdateBlock() {
        return updateBlock;
    }

    public Function1 getResetBlock() {
        return resetBlock;
    }

    public Function1 getReleaseBlock() {
        return releaseBlock;
    }

    public static void finishRelease(HostedViewHolder holder) {
        holder.state.unregisterProvider(holder.key);
        if (holder.view.getParent() != null) {
            ((ViewGroup) holder.view.getParent()).removeView(holder.view);
        }
    }
}
