/*
 * Checks two things on the Java supporter. Its formatter must drop comments yet keep literals that
 * hold comment markers. Its experiment connector must list exactly one release entry followed by
 * one EAP entry for JAVA.
 */
package com.intellij.fullLine.java

import com.intellij.fullLine.java.JavaExperiments.*
import org.jetbrains.completion.full.line.experiments.CommonExperiments.*
import org.jetbrains.completion.full.line.language.formatters.TextFormatter
import org.junit.Assert.assertEquals
import org.junit.Test

class JavaFullLineTest {
  @Test
  fun formatterDropsCommentsAndKeepsLiterals() {
    // The angle brackets show that the text formatter receives the code after the comments are
    // already stripped.
    val formatter = JavaFullLineSupporter().formatterFactory(TextFormatter { "<$it>" })
    val code = "/** Doc */\nclass A { // line\n  String s = \"// x /* y\"; /* z */\n  char c = '/', d = '\"'; s += \"/* q */\"; // e\n}"
    // The doc comment leaves only its newline, and the spaces before each removed comment remain.
    // The char literal '"' must not start a string that would swallow the rest of the line.
    assertEquals("<\nclass A { \n  String s = \"// x /* y\"; \n  char c = '/', d = '\"'; s += \"/* q */\"; \n}>", formatter.format(code))
  }

  @Test
  fun connectListsReleaseThenEap() {
    val experiments = JavaExperimentConnector().connect("JAVA").map { listOf(it.version, it.enabled, it.userFraction, it.groups) }
    val release = listOf("2025.1", false, 1.0, listOf(DefaultControl, FullLineJavaFIMSkipLines5FilterModelV2))
    // The EAP entry has a null version and lists each of its groups twice.
    val eap = listOf(null, true, 1.0, listOf(FullLineLlama, FullLineLlama, FullLineJavaFimSkipLines5, FullLineJavaFimSkipLines5))
    assertEquals(listOf(release, eap), experiments)
  }
}
