/*
 * Prints the Java supporter's state and default settings, then the text of the file named by the
 * first argument after formatting, then each experiment listed for JAVA.
 */
package example

import com.intellij.fullLine.java.JavaExperimentConnector
import com.intellij.fullLine.java.JavaFullLineSupporter
import org.jetbrains.completion.full.line.language.formatters.TextFormatter
import java.io.File

fun main(args: Array<String>) {
  val supporter = JavaFullLineSupporter()
  println(supporter.langState)
  println(supporter.defaultModelSettings)
  println(supporter.defaultLanguageSettings)
  println(supporter.formatterFactory(TextFormatter { it }).format(File(args[0]).readText()))
  // A null version is printed as EAP.
  JavaExperimentConnector().connect("JAVA").forEach { println("${it.version ?: "EAP"} ${it.enabled} ${it.userFraction} ${it.groups}") }
}
