// The list screens and their parts; each part is a restart group whose scope re-enters it through RecomposeBlock (or SearchFieldBlock) with the flags of this call.
package app.lambda;

import androidx.compose.ui.platform.i1_2;

import app.composable.ComposableLambda;
import app.material.ScaffoldKt;
import app.material.TextFieldKt;
import app.material.TextKt;
import app.modifier.ModifierCompanion;
import app.namelist.data.AnimatedNameContent;
import app.namelist.data.ChosenNameIcon;
import app.namelist.data.HideKeyboardAction;
import app.namelist.data.NameListHolder;
import app.namelist.data.NameListUiState;
import app.namelist.data.RecomposeBlock;
import app.namelist.data.RemoveItemAction;
import app.namelist.data.SearchFieldBlock;
import app.node.ComposeNodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.AnimatedVisibilityScope;
import app.ui.ComposeLambda;
import app.vector.ImageVector;
import app.widgets.MaterialSupport;

import com.fn.namepicker.ui.list.NameListViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every composable here opens a restart group with its own fixed key and closes it by handing
 * endRestartGroup a block that holds the same arguments, so state, the changed flags and any text
 * or callbacks stay the same when the scope runs it again. RecomposeBlock gets a different number
 * in each function (0 to 5), so no two share a number.
 */
public final class CursorUtil {
    public static ImageVector warningIcon;

    /**
     * The cast means this works only when the composer is a ComposerImpl; any other Composer
     * throws ClassCastException.
     */
    public static void setValue(Composer composer, Object value, ComposeNodeSetter setter) {
        ((ComposerImpl) composer).set(value, setter);
    }

    // A scaffold with the content column (ComposeLambda 6 for a stored list, 7 for a new one) and
    // the action button while any name is entered.
    public static void nameListScreen(NameListHolder state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1851277406);
        // This is read once per pass and the lambdas capture that value. A list of "" and " a"
        // gives true, and "" and "  " gives false, because only non-blank names count.
        boolean hasName = NameListHolder.hasPickedName(state.uiState.getValue().names);
        ScaffoldKt.Scaffold((fabComposer, fabChanged) -> {
            AnimatedVisibilityScope.animatedVisibility(hasName, new AnimatedNameContent(state, 2), (Composer) fabComposer);
            return Unit.INSTANCE;
        }, new ComposableLambda(-1364389326, true, new ComposeLambda(state instanceof NameListViewModel ? 6 : 7, state)), composer);
        composerImpl.endRestartGroup().c(new RecomposeBlock(state, changed, 2));
    }

    // Title and name fields, a control that adds a name field, and save.
    public static void newNameListScreen(NameListHolder state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1513946578);
        // The state is read once per pass, so later edits reach this screen only when it is
        // composed again.
        NameListUiState uiState = state.uiState.getValue();
        // Each open here is matched by the end(true) below it, before the restart group is closed;
        // an unmatched open would leave the groups out of step.
        composerImpl.open("Column");
        TextFieldKt.TextField(uiState.getTitle(), titleChange(state), true, new HideKeyboardAction(keyboard(composerImpl), 0), "Title", null, composer);
        List<String> names = uiState.names;
        // Each field captures its own index, so typing writes only that slot. A new state starts
        // with two blank names, so two fields show at first.
        for (int i = 0; i < names.size(); i++) {
            searchField(names.get(i), true, true, nameChange(state, i), null, composer, 0);
        }
        // addName appends a blank name, and its field shows on the next pass.
        button("Add Name", () -> {
            state.addName();
            return Unit.INSTANCE;
        }, composer);
        // Save only starts the store through notifyChanged; the write runs later in
        // viewModelScope, after this click returns.
        button("Save", () -> {
            state.notifyChanged();
            return Unit.INSTANCE;
        }, composer);
        composerImpl.end(true);
        composerImpl.endRestartGroup().c(new RecomposeBlock(state, changed, 3));
    }

    // The title, the edit icon while the title is not being edited, and the control that opens
    // the confirm-delete overlay.
    public static void nameListHeader(NameListHolder state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-668823530);
        NameListUiState uiState = state.uiState.getValue();
        composerImpl.open("Row");
        TextKt.Text(uiState.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // The edit icon shows only while the title is not being edited; changeDescriptionEdit
        // shows the field in the opposite case.
        AnimatedVisibilityScope.animatedVisibility(!uiState.isEditingDescription(), new AnimatedNameContent(state, 1), composer);
        // This sets isDeleteDialogShown, which confirmDeleteDialog turns into the visible overlay.
        button("Delete List", () -> {
            state.showDeleteDialog(true);
            return Unit.INSTANCE;
        }, composer);
        composerImpl.end(true);
        composerImpl.endRestartGroup().c(new RecomposeBlock(state, changed, 5));
    }

    public static void confirmDeleteDialog(NameListHolder state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1172617404);
        // Visibility follows isDeleteDialogShown, which the header's Delete List control sets and
        // the overlay's close actions clear.
        AnimatedVisibilityScope.animatedVisibility(state.uiState.getValue().isDeleteDialogShown(), new AnimatedNameContent(state, 0), composer);
        composerImpl.endRestartGroup().c(new RecomposeBlock(state, changed, 0));
    }

    // While editing, a field that changes the title; its keyboard action hides the keyboard and
    // closes the edit.
    public static void changeDescriptionEdit(NameListHolder state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1415133112);
        NameListUiState uiState = state.uiState.getValue();
        // When not editing, nothing is emitted, but the restart group still closes below, so the
        // block that runs this again is still registered.
        if (uiState.isEditingDescription()) {
            HideKeyboardAction hide = new HideKeyboardAction(keyboard(composerImpl), 1);
            // The keyboard action first hides the keyboard and then ends the edit.
            // editDescription(false) also stores the list when savedId is not -1.
            TextFieldKt.TextField(uiState.getTitle(), titleChange(state), true, scope -> {
                hide.invoke(scope);
                state.editDescription(false);
                return Unit.INSTANCE;
            }, "Description", null, composer);
        }
        composerImpl.endRestartGroup().c(new RecomposeBlock(state, changed, 1));
    }

    // One row a name: the star on the picked one, its field and its remove control.
    public static void removeItemRow(NameListHolder state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-264585937);
        NameListUiState uiState = state.uiState.getValue();
        List<String> names = uiState.names;
        for (int i = 0; i < names.size(); i++) {
            composerImpl.open("Row");
            // The star goes only on the row whose index equals pickedIndex. Because pickedIndex
            // starts at -1, no row has it until a pick.
            new ChosenNameIcon(i == uiState.getPickedIndex()).invoke(composer, 0);
            // Passing RemoveItemAction gives this field a Remove control; newNameListScreen passes
            // null and gets none.
            searchField(names.get(i), true, true, nameChange(state, i), new RemoveItemAction(state, i), composer, 0);
            composerImpl.end(true);
        }
        composerImpl.endRestartGroup().c(new RecomposeBlock(state, changed, 4));
    }

    // A name field: onAction changes the text, onConfirm (when given) is its remove control.
    public static void searchField(String text, boolean enabled, boolean singleLine, Function1 onAction, Function0 onConfirm, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2007381011);
        TextFieldKt.TextField(text, onAction, enabled, new HideKeyboardAction(keyboard(composerImpl), 0), "Name",
                onConfirm == null ? null : (removeComposer, removeChanged) -> {
                    button("Remove", onConfirm, (Composer) removeComposer);
                    return Unit.INSTANCE;
                }, composer);
        // The block keeps every argument, including changed, so the field is drawn again with the
        // same text and callbacks.
        composerImpl.endRestartGroup().c(new SearchFieldBlock(text, enabled, singleLine, onAction, onConfirm, changed));
    }

    /**
     * The new value is cast to String, so a value of any other type throws ClassCastException.
     */
    private static Function1 titleChange(NameListHolder state) {
        return title -> {
            state.setTitle((String) title);
            return Unit.INSTANCE;
        };
    }

    /**
     * The index is fixed when the lambda is made. If the list has shrunk below it by the time of a
     * call, setName throws IndexOutOfBoundsException.
     */
    private static Function1 nameChange(NameListHolder state, int index) {
        return name -> {
            state.setName(index, (String) name);
            return Unit.INSTANCE;
        };
    }

    /**
     * Reads the keyboard controller from the current composition's local, which HideKeyboardAction
     * is given.
     */
    private static i1_2 keyboard(ComposerImpl composer) {
        return (i1_2) composer.consume(i1_2.Local);
    }

    private static void button(String word, Function0 onClick, Composer composer) {
        // Every button here uses the same key, and its label is drawn by ComposeLambda kind 4 with
        // the given word.
        MaterialSupport.button(onClick, ModifierCompanion.INSTANCE, true, null, null, null, null, null, null,
                new ComposableLambda(-1582906536, false, new ComposeLambda(4, word)), composer, 0, 0);
    }
}
