// Stand-in for the IntelliJ Platform.
package com.intellij.lang.java

import com.intellij.lang.Language

object JavaLanguage : Language("JAVA") {
  val INSTANCE = this
}
