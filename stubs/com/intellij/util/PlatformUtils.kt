// Stand-in for the IntelliJ Platform.
package com.intellij.util

object PlatformUtils {
  /**
   * Always true here, unlike the platform, which checks the running IDE.
   */
  fun isIntelliJ() = true
}
