// Stand-in for Compose's resolved text direction under an invented name (library code).
package app.style

enum class TextLayoutDirection {
    Ltr,
    Rtl
}
