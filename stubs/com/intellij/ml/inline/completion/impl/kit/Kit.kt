// Stand-in for the ML inline completion plug-in.
package com.intellij.ml.inline.completion.impl.kit

interface MLCompletionEnclosuresSupporter
interface MLCompletionMultilineSupporter
interface MLCompletionSkipLocationSupporter
interface MLCompletionStringLiteralSupporter

enum class MultilinePolicyType { SUITABLE }
