/*
 * A single factory that creates every requested ViewModel by converting its Kotlin class to a Java
 * class and handing that to ViewModelCreator.
 */
package app.scope

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import app.support.ClassMapping
import app.support.ViewModelCreator

import kotlin.reflect.KClass

object ViewModelFactory : ViewModelProvider.Factory {
    /**
     * Exposes the object itself as a static field for Java callers.
     */
    @JvmField
    val instance = this

    /**
     * The extras are not read, so the result depends only on the requested class.
     */
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        return ViewModelCreator.create(ClassMapping.javaClassOf(modelClass))
    }
}
