/*
 * Removes Java comments from code but keeps string, text-block and char literals whole, then hands
 * the result to the wrapped text formatter.
 */
package com.intellij.fullLine.java

import org.jetbrains.completion.full.line.language.CodeFormatter
import org.jetbrains.completion.full.line.language.formatters.TextFormatter

// A literal (kept) or a comment (dropped).
private val LITERAL_OR_COMMENT = Regex(""""{3}[^\\]*?(\\[\s\S][^\\]*?)*?"{3}|"(\\.|[^"\\\n])*"|'(\\.|[^'\\\n])*'|//.*|/\*[\s\S]*?\*/""")

class JavaCodeFormatter(private val textFormatter: TextFormatter) : CodeFormatter {
  override fun format(code: String): String =
    textFormatter.format(code.replace(LITERAL_OR_COMMENT) { if (it.value.startsWith("/")) "" else it.value })
}
