// Stand-in for the IntelliJ Platform.
package com.intellij.lang

open class Language(val id: String)
