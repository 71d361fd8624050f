package com.fn.namepicker.ui.list

import app.namelist.data.NameListHolder
import app.support.NameListRepository

// A new list: its title and names are typed in, and it is stored on save.
class NewNameListViewModel(nameListRepository: NameListRepository) : NameListHolder(nameListRepository)
