/*
 * Keeps one list's editing state in a MutableStateFlow that the screens read on each pass and that
 * the setters replace with update-and-copy. Edits change only this in-memory state; storage
 * happens through save, pickName and delete, each launched in viewModelScope, so it finishes after
 * the call returns and stops if the view model is cleared. savedId and isInitialized are shared
 * with the screens and the subclasses.
 */
package app.namelist.data

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.support.NameListRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The state and storage that both list screens share.
abstract class NameListHolder(@JvmField val nameListRepository: NameListRepository) : ViewModel() {
    @JvmField
    var uiState = MutableStateFlow(NameListUiState())

    val initialState: StateFlow<NameListUiState>
        get() = uiState

    /**
     * -1 means the list is not stored yet; editDescription and the new-list screen both test for
     * it.
     */
    @JvmField
    var savedId = -1L

    /**
     * NameListViewModel.open sets this before loading, so the load starts only once.
     */
    @JvmField
    val isInitialized = MutableStateFlow(false)

    suspend fun save() = saveNameList()

    fun notifyChanged() {
        viewModelScope.launch { save() }
    }

    fun pickName() {
        viewModelScope.launch { shuffleNames() }
    }

    fun delete() {
        viewModelScope.launch { resetNameList() }
    }

    fun setTitle(title: String) = uiState.update { it.copy(title = title) }

    fun setName(index: Int, name: String) =
        uiState.update { it.copy(names = it.names.toMutableList().also { names -> names[index] = name }) }

    /**
     * For example, "a","" becomes "a","","".
     */
    fun addName() = uiState.update { it.copy(names = it.names + "") }

    fun showDeleteDialog(shown: Boolean) = uiState.update { it.copy(isDeleteDialogShown = shown) }

    // Closing the edit stores the changed title of a list that is stored already.
    fun editDescription(editing: Boolean) {
        uiState.update { it.copy(isEditingDescription = editing) }
        if (!editing && savedId != -1L) notifyChanged()
    }

    companion object {
        @JvmStatic
        fun hasPickedName(names: List<String>) = names.any { it.isNotBlank() }
    }
}
