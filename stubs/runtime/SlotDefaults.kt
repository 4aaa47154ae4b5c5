// Points the invented name runtime.SlotDefaults at Compose runtime's empty slot marker, Composer.Empty (library value).
package runtime

object SlotDefaults {
    val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
