/*
 * One stored list, as a row of name_lists.
 */
package app.namelist.entity

data class NameListEntity(
    val id: Long,
    val title: String,
    val names: List<String>,
    val pickedIndex: Int
)
