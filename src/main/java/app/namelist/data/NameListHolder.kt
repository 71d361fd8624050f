package app.namelist.data

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.support.NameListRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The state and storage that both list screens share. */
abstract class NameListHolder(@JvmField val nameListRepository: NameListRepository) : ViewModel() {
    @JvmField
    var uiState = MutableStateFlow(NameListUiState())

    val initialState: StateFlow<NameListUiState>
        get() = uiState

    @JvmField
    var savedId = -1L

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

    companion object {
        @JvmStatic
        fun hasPickedName(names: List<String>) = names.any { it.isNotBlank() }
    }
}
