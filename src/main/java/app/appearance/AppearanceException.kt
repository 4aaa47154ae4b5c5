package app.appearance

/**
 * An appearance setting from JavaScript that can't be applied, with the code of what was wrong.
 */
class AppearanceException(message: String, val code: Int) : Exception(message)
