/*
 * Builds Navigation named arguments from a builder lambda, and fills in the NavType from the
 * default value when the lambda sets no type. createNavArgument runs the lambda, reads the
 * builder's resulting state and passes nullability and default-value presence through unchanged.
 * inferType is used only when no explicit type was given, and it throws for default values it
 * cannot map.
 */
package app.ui2

import android.os.Parcelable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import java.io.Serializable
import parser.ResponseParser

@Suppress("DEPRECATION")
 abstract class NavArgumentFactory : ResponseParser {

    companion object {
        @JvmStatic
        fun createNavArgument(
            name: String,
            block: NavArgumentBuilder.() -> Unit
        ): NamedNavArgument {
            // Reads the builder's raw state, so a type that was never set shows up as null here.
            val builder = NavArgumentBuilder().apply(block).builder
            val type = builder.type ?: inferType(builder.defaultValue)

            return NamedNavArgument(
                name = name,
                argument = NavArgument(
                    type = type,
                    isNullable = builder.isNullable,
                    defaultValue = builder.defaultValue,
                    defaultValuePresent = builder.defaultValuePresent
                )
            )
        }

        @Suppress("UNCHECKED_CAST")
        private fun inferType(defaultValue: Any?): NavType<Any?> = when {
            defaultValue is Int -> NavType.IntType
            defaultValue is IntArray -> NavType.IntArrayType
            defaultValue is Long -> NavType.LongType
            defaultValue is LongArray -> NavType.LongArrayType
            defaultValue is Float -> NavType.FloatType
            defaultValue is FloatArray -> NavType.FloatArrayType
            defaultValue is Boolean -> NavType.BoolType
            defaultValue is BooleanArray -> NavType.BoolArrayType
            defaultValue == null || defaultValue is String -> NavType.StringType
            defaultValue is Array<*> && defaultValue::class.java.componentType == String::class.java -> NavType.StringArrayType
            // componentType is non-null once isArray holds. Arrays whose element class is
            // Parcelable are matched before arrays of Serializable elements.
            defaultValue::class.java.isArray && Parcelable::class.java.isAssignableFrom(
                defaultValue::class.java.componentType!!
            ) ->
                NavType.ParcelableArrayType(defaultValue::class.java.componentType as Class<Parcelable>)

            defaultValue::class.java.isArray && Serializable::class.java.isAssignableFrom(
                defaultValue::class.java.componentType!!
            ) ->
                NavType.SerializableArrayType(defaultValue::class.java.componentType as Class<Serializable>)

            defaultValue is Parcelable -> NavType.ParcelableType(defaultValue::class.java)
            defaultValue is Enum<*> -> NavType.EnumType(defaultValue::class.java)
            defaultValue is Serializable -> NavType.SerializableType(defaultValue::class.java)
            else -> throw IllegalArgumentException(
                "Object of type " + defaultValue::class.java.name + " is not supported for" +
                        " navigation arguments."
            )
        } as NavType<Any?>

    }
}
