/*
 * Deletes any saved list, then replaces the UI state with a fresh default and marks it
 * initialized.
 */
package app.namelist.data

import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun NameListHolder.resetNameList() {
    if (savedId != -1L) {
        nameListRepository.clearNameListById(savedId)
    }
    uiState = MutableStateFlow(NameListUiState())
    isInitialized.value = true
}
