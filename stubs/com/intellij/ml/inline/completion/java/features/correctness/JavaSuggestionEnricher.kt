// Stand-in for the ML inline completion plug-in.
package com.intellij.ml.inline.completion.java.features.correctness

import com.intellij.ml.inline.completion.features.correctness.SuggestionEnricherBase
import com.intellij.ml.inline.completion.impl.kit.MLCompletionStringLiteralSupporter

class JavaSuggestionEnricher(strict: Boolean, stringLiteralSupporter: MLCompletionStringLiteralSupporter) : SuggestionEnricherBase()
