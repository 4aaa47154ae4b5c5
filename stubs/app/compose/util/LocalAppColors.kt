// Stand-in for the payment SDK's colours local under the name the compose utilities use: the theme's.
package app.compose.util

val LocalAppColors = app.theme.LocalAppColors
