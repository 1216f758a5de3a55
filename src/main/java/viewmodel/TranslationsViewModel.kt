package viewmodel

import androidx.lifecycle.ViewModel
import app.repository.BibleTranslationRepository

/** The translations screen's view model: its repository imports a picked file (handleTranslationUri). */
class TranslationsViewModel(val translationRepository: BibleTranslationRepository) : ViewModel()
