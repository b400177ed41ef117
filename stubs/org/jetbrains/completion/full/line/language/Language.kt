// Stand-in for the Full Line plug-in.
package org.jetbrains.completion.full.line.language

import com.intellij.lang.Language

interface CodeFormatter { fun format(code: String): String }

data class LangState(val filterCompletions: Boolean, val version: Int)
data class RAGSettings(val enabled: Boolean, val useLocalContext: Boolean)
data class ModelSettings(val languageId: Language, val version: String, val hasNoBundledModels: Boolean, val ragSettings: RAGSettings)
