// Stand-in for the ML inline completion plug-in.
package com.intellij.ml.inline.completion.impl.relevance

enum class FilterModelState { UseDefault }

abstract class RelevanceModelService(val filterModelState: FilterModelState)
