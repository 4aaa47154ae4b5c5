/*
 * Detects letters in a string and reads the Application from ViewModel creation extras.
 */
package app.compose.util

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

internal fun containsLetter(s: String): Boolean {
  for (char in s) {
    // Any non-ASCII char counts, even a digit or symbol.
    if (char.code >= 128) {
      return true
    } else if (char.isLetter()) {
      return true
    }
  }
  return false
}

internal fun CreationExtras.requireApplication(): Application {
  return requireNotNull(this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY])
}
