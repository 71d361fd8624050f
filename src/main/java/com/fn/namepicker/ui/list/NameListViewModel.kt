/*
 * open marks isInitialized before it launches the load, so the calls made on each pass of the list
 * screen load only once, even if a later call passes a different id.
 */
package com.fn.namepicker.ui.list

import androidx.lifecycle.viewModelScope
import app.namelist.data.NameListHolder
import app.namelist.data.loadNameList
import app.support.NameListRepository
import kotlinx.coroutines.launch

// A stored list, opened by its id.
class NameListViewModel(nameListRepository: NameListRepository) : NameListHolder(nameListRepository) {
    fun open(nameListId: Long) {
        if (isInitialized.value) return
        isInitialized.value = true
        viewModelScope.launch { loadNameList(nameListId) }
    }
}
