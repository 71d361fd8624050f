/*
 * Click action that removes the name at a fixed index from the holder's UI state and then calls
 * notifyChanged on the holder.
 */
package app.namelist.data;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class RemoveItemAction extends Lambda implements Function0 {
    public final NameListHolder state;
    public final int index;

    public RemoveItemAction(NameListHolder state, int index) {
        super(0);
        this.state = state;
        this.index = index;
    }

    @Override // Function0
    public final Object invoke() {
        NameListHolder nameListHolder = this.state;
        StateFlow stateFlow = nameListHolder.uiState;
        MutableStateFlow mutableStateFlow;
        Object value;
        NameListUiState nameListUiState;
        ArrayList mutableList;
        // The loop copies the current state's names and drops the entry at index. It publishes the
        // new state only if the flow still holds the value it read, and otherwise retries from the
        // newer value, so a concurrent update is not lost. For example, names [A, B, C] with index
        // 1 become [A, C].
        do {
            mutableStateFlow = (MutableStateFlow) stateFlow;
            value = mutableStateFlow.getValue();
            nameListUiState = (NameListUiState) value;
            mutableList = (ArrayList) CollectionsKt.toMutableList(nameListUiState.names);
            // Removal is by position because index is an int. An index outside the list throws
            // IndexOutOfBoundsException before any state is replaced.
            mutableList.remove(this.index);
        } while (!mutableStateFlow.compareAndSet(value,NameListUiState.copy$default(nameListUiState,
                null, 0, false, false, mutableList, false, false, 239)));
        // Runs once, after the new state has been published.
        nameListHolder.notifyChanged();
        return Unit.INSTANCE;
    }
}
