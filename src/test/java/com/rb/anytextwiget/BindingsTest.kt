/*
 * Checks, under Robolectric, that every generated view-binding class in the databinding source
 * folder can inflate its layout, and that each public field it exposes holds a view of exactly the
 * declared class.
 */
package com.rb.anytextwiget

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /** J17: every binding class inflates its layout and finds each view it binds, with its class. */
    @Test
    fun everyBindingInflatesItsLayout() {
        // AppCompat views in the layouts need an AppCompat theme to inflate, so the application
        // context is wrapped with the app theme first.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // The relative path resolves against the working directory of the test run; list() returns
        // null when the folder is absent, and the !! then fails the test.
        val names = File("src/main/java/com/rb/anytextwiget/databinding").list()!!.map { it.removeSuffix(".java") }
        for (name in names) {
            val bindingClass = Class.forName("com.rb.anytextwiget.databinding.$name")
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            for (field in bindingClass.fields) {
                val view = field.get(binding)
                // The classes are compared for equality, so a subclass of the declared type fails
                // too; the message names the binding and field.
                assertEquals("$name.${field.name}", field.type, view.javaClass)
            }
        }
        // The count is fixed, so adding or removing a binding file fails the test until this
        // number is changed with it.
        assertEquals(33, names.size)
    }
}
