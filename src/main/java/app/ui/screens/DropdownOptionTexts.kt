package app.ui.screens

import androidx.compose.material3.Text

// The texts of the three dropdown options; option i reports index i to the menu's onSelect.
object DropdownOptionTexts {
    @JvmField val firstOption = x0.c_2(-1491582375, { _: Any?, _: Any? -> Text("By color") }, false)

    @JvmField val secondOption = x0.c_2(1166240186, { _: Any?, _: Any? -> Text("By book") }, false)

    @JvmField val thirdOption = x0.c_2(-470937413, { _: Any?, _: Any? -> Text("By date") }, false)
}
