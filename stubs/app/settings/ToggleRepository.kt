// Stand-in for the payment SDK's preference repository (outside code); it keeps the preference it is given and reports success.
package app.settings

class ToggleRepository {
    var preference: Boolean = false

    suspend fun updatePreference(enabled: Boolean): Result<Unit> {
        preference = enabled
        return Result.success(Unit)
    }
}
