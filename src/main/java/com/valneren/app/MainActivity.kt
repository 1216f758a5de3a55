package com.valneren.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.viewModelScope
import app.ui.ComposeLambda
import app.viewmodel.BibleViewModel
import app.viewmodel.RepositoryOperationsCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's one activity: it owns the view model and the intent it was started or reached with
 * (deep links arrive through onNewIntent, as callers start it SINGLE_TOP), and shows the root screen.
 * It is the composition's lifecycle owner under the name its readers cast that to (t_2).
 */
class MainActivity : ComponentActivity(), androidx.lifecycle.t_2 {
    val viewModel: Lazy<BibleViewModel> =
        ViewModelLazy(BibleViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory })
    val intentState = MutableStateFlow<Intent?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intentState.value = intent
        // The start-up load: the translations, the last one read at its position, highlights and notes.
        if (savedInstanceState == null) {
            viewModel.value.viewModelScope.launch { RepositoryOperationsCoroutine(viewModel.value, 0).invoke(this) }
        }
        p0.q_2.setContent(this, ComposeLambda(0, this))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        intentState.value = intent
    }
}
