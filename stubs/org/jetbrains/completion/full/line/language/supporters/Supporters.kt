// Stand-in for the Full Line plug-in.
package org.jetbrains.completion.full.line.language.supporters

import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.ml.inline.completion.features.correctness.SuggestionEnricherBase
import com.intellij.ml.inline.completion.impl.kit.*
import com.intellij.ml.inline.completion.impl.relevance.*
import org.jetbrains.completion.full.line.language.*
import org.jetbrains.completion.full.line.language.formatters.TextFormatter

enum class FormatterType { Indents }
enum class MultilinePostProcessorType { Empty }

data class FullLineLanguageSettings(val filterModelState: FilterModelState, val multilinePolicyType: MultilinePolicyType,
  val formatterType: FormatterType, val multilinePostProcessorType: MultilinePostProcessorType)

abstract class BaseFullLineLanguageSupporter {
  abstract val showInSettings: Boolean
  abstract val formatterFactory: (TextFormatter) -> CodeFormatter
  abstract val langState: LangState
  abstract val defaultModelSettings: ModelSettings
  abstract val defaultLanguageSettings: FullLineLanguageSettings
  abstract val filterModelService: RelevanceModelService
  abstract val suggestionEnricher: SuggestionEnricherBase
  abstract val importFixer: ImportFixer
  abstract val stringLiteralSupporter: MLCompletionStringLiteralSupporter
  abstract val shouldRefreshModelOnStartup: Boolean
  abstract val enclosures: MLCompletionEnclosuresSupporter
  abstract val skipLocation: MLCompletionSkipLocationSupporter
  abstract val multilineSupporter: MLCompletionMultilineSupporter
}
