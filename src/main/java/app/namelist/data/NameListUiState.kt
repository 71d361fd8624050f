/*
 * One immutable snapshot of a list's screen, which NameListHolder replaces as a whole on every
 * change. The defaults describe a new list: no title, pickedIndex -1 for no pick, and two blank
 * names, so two fields show at first.
 */
package app.namelist.data

data class NameListUiState(
    val title: String = "",
    val pickedIndex: Int = -1,
    val hasPickedName: Boolean = false,
    val isDone: Boolean = false,
    @JvmField val names: List<String> = listOf("", ""),
    val isDeleteDialogShown: Boolean = false,
    val isEditingDescription: Boolean = false
) {
    companion object {
        // The copy with a bit mask of the arguments to keep, as Java callers make it.
        @JvmStatic
        fun `copy$default`(
            state: NameListUiState, title: String?, pickedIndex: Int, hasPickedName: Boolean,
            isDone: Boolean, names: List<String>?, isDeleteDialogShown: Boolean,
            isEditingDescription: Boolean, mask: Int
        ) = NameListUiState(
            if (mask and 1 != 0) state.title else title!!,
            if (mask and 2 != 0) state.pickedIndex else pickedIndex,
            if (mask and 4 != 0) state.hasPickedName else hasPickedName,
            if (mask and 8 != 0) state.isDone else isDone,
            if (mask and 16 != 0) state.names else names!!,
            if (mask and 32 != 0) state.isDeleteDialogShown else isDeleteDialogShown,
            if (mask and 64 != 0) state.isEditingDescription else isEditingDescription
        )
    }
}
