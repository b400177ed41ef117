/*
 * Supplies the Java-specific configuration that the base full-line language supporter consumes:
 * how code is formatted, the language state, default model and language settings, and the helpers
 * for relevance filtering, suggestion enrichment, import fixing, string literals, enclosures, skip
 * locations and multiline handling. Plain settings are fixed when the object is constructed, while
 * every helper is created lazily on first access. Several helpers depend on each other: the
 * enricher and the skip-location supporter reuse the same string literal supporter instance, and
 * the filter model reads its state from the default language settings.
 */
package com.intellij.fullLine.java

import com.intellij.fullLine.java.relevance.models.JavaInlineFilterModelService
import com.intellij.lang.java.JavaLanguage
import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.ml.inline.completion.features.correctness.SuggestionEnricherBase
import com.intellij.ml.inline.completion.impl.kit.MLCompletionEnclosuresSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionMultilineSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionSkipLocationSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionStringLiteralSupporter
import com.intellij.ml.inline.completion.impl.kit.MultilinePolicyType
import com.intellij.ml.inline.completion.impl.relevance.FilterModelState
import com.intellij.ml.inline.completion.impl.relevance.RelevanceModelService
import com.intellij.ml.inline.completion.java.features.JavaEnclosuresSupporter
import com.intellij.ml.inline.completion.java.features.JavaImportFixer
import com.intellij.ml.inline.completion.java.features.JavaMultilineSupporter
import com.intellij.ml.inline.completion.java.features.JavaSkipLocationSupporter
import com.intellij.ml.inline.completion.java.features.JavaStringLiteralSupporter
import com.intellij.ml.inline.completion.java.features.correctness.JavaSuggestionEnricher
import com.intellij.util.PlatformUtils
import org.jetbrains.completion.full.line.language.CodeFormatter
import org.jetbrains.completion.full.line.language.LangState
import org.jetbrains.completion.full.line.language.ModelSettings
import org.jetbrains.completion.full.line.language.RAGSettings
import org.jetbrains.completion.full.line.language.formatters.TextFormatter
import org.jetbrains.completion.full.line.language.supporters.BaseFullLineLanguageSupporter
import org.jetbrains.completion.full.line.language.supporters.FormatterType
import org.jetbrains.completion.full.line.language.supporters.FullLineLanguageSettings
import org.jetbrains.completion.full.line.language.supporters.MultilinePostProcessorType

class JavaFullLineSupporter : BaseFullLineLanguageSupporter() {
  override val showInSettings: Boolean = true
  /**
   * Builds a new JavaCodeFormatter around whichever TextFormatter is passed in, once per call.
   */
  override val formatterFactory: (TextFormatter) -> CodeFormatter = { JavaCodeFormatter(it) }
  override val langState: LangState = LangState(filterCompletions = true, version = 3)

  /**
   * Marks that no bundled models exist for this Java model version; RAG stays disabled while
   * useLocalContext is still set.
   */
  override val defaultModelSettings: ModelSettings = ModelSettings(
    languageId = JavaLanguage.INSTANCE,
    version = "0.1.87-native-llama-bundle",
    hasNoBundledModels = true,
    ragSettings = RAGSettings(enabled = false, useLocalContext = true)
  )

  override val defaultLanguageSettings: FullLineLanguageSettings = FullLineLanguageSettings(
    filterModelState = FilterModelState.UseDefault,
    multilinePolicyType = MultilinePolicyType.SUITABLE,
    formatterType = FormatterType.Indents,
    multilinePostProcessorType = MultilinePostProcessorType.Empty
  )

  /**
   * Reads filterModelState from defaultLanguageSettings on first access; that property is assigned
   * eagerly during construction, so it is already set by then.
   */
  override val filterModelService: RelevanceModelService by lazy { JavaInlineFilterModelService(defaultLanguageSettings.filterModelState) }
  /**
   * Lazy initialization lets this read stringLiteralSupporter even though it is declared further
   * down; an eager initializer would run before that property is assigned.
   */
  override val suggestionEnricher: SuggestionEnricherBase by lazy { JavaSuggestionEnricher(false, stringLiteralSupporter) }
  override val importFixer: ImportFixer by lazy { JavaImportFixer() }
  override val stringLiteralSupporter: MLCompletionStringLiteralSupporter by lazy { JavaStringLiteralSupporter() }
  /**
   * Evaluated once, when the supporter is constructed, from whether the running product is
   * IntelliJ.
   */
  override val shouldRefreshModelOnStartup: Boolean = PlatformUtils.isIntelliJ()
  override val enclosures: MLCompletionEnclosuresSupporter by lazy { JavaEnclosuresSupporter() }
  /**
   * Shares the same lazily created string literal supporter as the enricher, so both work with one
   * instance.
   */
  override val skipLocation: MLCompletionSkipLocationSupporter by lazy { JavaSkipLocationSupporter(stringLiteralSupporter) }
  override val multilineSupporter: MLCompletionMultilineSupporter by lazy { JavaMultilineSupporter() }
}
