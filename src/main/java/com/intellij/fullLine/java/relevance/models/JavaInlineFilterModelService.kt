/*
 * Java relevance-filter service that adds nothing to its base class and only passes the filter
 * model state on.
 */
package com.intellij.fullLine.java.relevance.models

import com.intellij.ml.inline.completion.impl.relevance.FilterModelState
import com.intellij.ml.inline.completion.impl.relevance.RelevanceModelService

class JavaInlineFilterModelService(filterModelState: FilterModelState) : RelevanceModelService(filterModelState)
