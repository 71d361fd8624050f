/*
 * Gives home the stored lists, fetched from the repository each time nameLists is read rather than
 * cached.
 */
package com.fn.namepicker.ui.home

import androidx.lifecycle.ViewModel
import app.namelist.entity.NameListEntity
import app.support.NameListRepository

// The stored name lists that home shows.
class HomeViewModel(@JvmField val nameListRepository: NameListRepository) : ViewModel() {
    val nameLists: List<NameListEntity>
        get() = nameListRepository.getAllNameLists()
}
