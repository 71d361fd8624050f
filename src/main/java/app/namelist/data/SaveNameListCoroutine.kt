/*
 * Persists the current UI state, first inserting a placeholder row when nothing is saved yet, so
 * the state is written under a real id.
 */
package app.namelist.data

import app.namelist.entity.NameListEntity

internal suspend fun NameListHolder.saveNameList() {
    // A savedId of -1 marks an unsaved list; the placeholder's returned id becomes savedId.
    if (savedId == -1L) {
        savedId = nameListRepository
            .insert(
                NameListEntity(
                    id = 0L,
                    title = "New List",
                    names = emptyList(),
                    pickedIndex = -1
                )
            )
    }
    val state = uiState.value
    savedId = nameListRepository
        .insert(
            NameListEntity(
                id = savedId,
                title = state.title,
                names = state.names,
                pickedIndex = state.pickedIndex
            )
        )
}
