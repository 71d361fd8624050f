package app.namelist.data

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.random.Random

internal suspend fun NameListHolder.shuffleNames() {
    val names = initialState.value.names.toMutableList()
    names.removeAll { it.isBlank() }          // drop blank names

    uiState.update { it.copy(names = names) }    // вот здесь реально подставляем отфильтрованный список

    save()

    // flick through random picks before settling on the last one; with no names there is none
    if (names.isNotEmpty()) repeat(9) {
        uiState.update {
            it.copy(
                pickedIndex = Random.nextInt(uiState.value.names.size),
                isDone = false
            )
        }
        // Nine picks 250 ms apart give about 2.25 s of flicking.
        delay(250L)
    }

    // Saves the index the flicking settled on.
    save()
    uiState.update { it.copy(isDone = true) }
}
