package app.actions

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.settings.AppSettingsStore
import app.settings.dataStore
import app.viewmodel.BibleViewModel
import kotlinx.coroutines.launch

/**
 * A display option's choice in the settings (SettingsSectionContent): kind 18 stores the font
 * family, 19 the reading background, 20 the text alignment, each by its option's name.
 */
class SelectOptionAction(private val kind: Int, private val viewModel: BibleViewModel, private val option: Enum<*>) : q6.a_2 {
    override fun a(): Any {
        val key = when (kind) {
            18 -> AppSettingsStore.fontFamilyKey
            19 -> AppSettingsStore.backgroundColorKey
            else -> AppSettingsStore.textAlignmentKey
        }
        viewModel.viewModelScope.launch {
            viewModel.settingsStore.context.dataStore.edit { it[key] = option.name }
        }
        return Unit
    }
}
