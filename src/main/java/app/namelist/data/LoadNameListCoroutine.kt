/*
 * Loads a stored name list by id, records its id and copies it into the UI state.
 */
package app.namelist.data

import com.fn.namepicker.ui.list.NameListViewModel
import kotlinx.coroutines.flow.update

internal suspend fun NameListViewModel.loadNameList(nameListId: Long) {
    val entity = nameListRepository.getNameListById(nameListId)
    savedId = entity.id
    uiState.update {
        // An empty stored list is shown as two blank entries, but hasPickedName still checks the
        // stored list.
        val names = if (entity.names.isEmpty()) listOf("", "") else entity.names
        it.copy(
            title = entity.title,
            pickedIndex = entity.pickedIndex,
            hasPickedName = NameListHolder.hasPickedName(entity.names),
            names = names
        )
    }
}
