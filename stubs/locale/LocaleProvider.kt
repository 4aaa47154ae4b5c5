// Stand-in for the text library's minified locale list (outside code): its primary locale is the device's.
package locale

import java.util.Locale

class LocaleProvider {
    fun locales(): Locales = Locales()

    class Locales {
        fun primary(): AppLocale = AppLocale(Locale.getDefault())
    }

    class AppLocale(val locale: Locale)

    companion object {
        @JvmStatic
        val current: LocaleProvider = LocaleProvider()
    }
}
