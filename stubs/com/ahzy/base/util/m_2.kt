// Stand-in for the maker's obfuscated helper com.ahzy.base.util.m_2, which no registry serves:
// inflates a page's ViewBinding from the type arguments of the page's class.
package com.ahzy.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object m_2 {
    /**
     * Inflates the first ViewBinding class found among the type arguments of page's superclasses,
     * through its static inflate(LayoutInflater, ViewGroup, boolean), not attached to container.
     */
    @JvmStatic
    fun c(page: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        var cls: Class<*>? = page.javaClass
        while (cls != null) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType) {
                val binding = type.actualTypeArguments.firstOrNull {
                    it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)
                } as Class<*>?
                if (binding != null) {
                    val inflate = binding.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                    )
                    return inflate.invoke(null, inflater, container, false) as ViewBinding
                }
            }
            cls = cls.superclass
        }
        throw IllegalArgumentException("${page.javaClass.name} names no ViewBinding type")
    }
}
