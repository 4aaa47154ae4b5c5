// Stand-in for the payment SDK's settings repository (outside code); it keeps the setting it is given and reports success.
package app.options

class OptionsRepository {
    var setting: Boolean = false

    suspend fun updateSetting(enabled: Boolean): Result<Unit> {
        setting = enabled
        return Result.success(Unit)
    }
}
