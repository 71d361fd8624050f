// Click actions of AnimatedNameContent: 0 (scrim) and 1 (primary button) close the confirm-delete overlay, 2 deletes the list, 4 opens the description edit, any other kind picks a name.
package app.namelist.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A single class serves every action, chosen by kind; super(0) marks the lambda as taking no
 * arguments.
 */
public final class AnimatedNameContentClick extends Lambda implements Function0 {
    public final NameListHolder state;
    public final int kind;

    public AnimatedNameContentClick(NameListHolder state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                state.showDeleteDialog(false);
                break;
            case 2:
                // The delete only starts here: resetNameList runs later in viewModelScope.
                state.delete();
                break;
            case 4:
                state.editDescription(true);
                break;
            default:
                // Kinds 3, 5 and above all end here. The pick is launched asynchronously, so the
                // star moves only after the work finishes.
                state.pickName();
                break;
        }
        return Unit.INSTANCE;
    }
}
