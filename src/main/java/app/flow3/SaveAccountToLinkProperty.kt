/*
 * Exposes a reusable property reference to AccountUiState's saveAccountToLink.
 */
package app.flow3

val saveAccountToLinkProperty = AccountUiState::saveAccountToLink
