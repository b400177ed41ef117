/*
 * Declares, through the experiments DSL, which full-line completion experiment groups Java uses in
 * release and EAP builds.
 */
package com.intellij.fullLine.java

import org.jetbrains.completion.full.line.experiments.CommonExperiments
import org.jetbrains.completion.full.line.experiments.ExperimentDataForEAP
import org.jetbrains.completion.full.line.experiments.ExperimentDataForRelease
import org.jetbrains.completion.full.line.experiments.ExperimentDataHolder
import org.jetbrains.completion.full.line.experiments.FullLineExperimentConnector
import org.jetbrains.completion.full.line.experiments.RawFullLineExperimentData
import org.jetbrains.completion.full.line.experiments.eap
import org.jetbrains.completion.full.line.experiments.experiments
import org.jetbrains.completion.full.line.experiments.release

class JavaExperimentConnector : FullLineExperimentConnector {
  /**
   * Returns the raw experiment data built by the DSL, passing this connector and the given
   * languageId into the builder.
   */
  override fun connect(languageId: String): List<RawFullLineExperimentData> {
    return experiments(this, languageId) {
      release("2025.1") {
        // Switched off even though userFraction covers all users; the two groups below are the
        // default control and the Java FIM skip-lines filter-model variant.
        enabled = false
        userFraction = 1.0
        groups = listOf(
          CommonExperiments.DefaultControl,
          JavaExperiments.FullLineJavaFIMSkipLines5FilterModelV2
        )
      }

      // The EAP block sets only groups, so enabled and userFraction keep whatever defaults the DSL
      // gives them.
      eap {
        groups = listOf(
          CommonExperiments.FullLineLlama,
          CommonExperiments.FullLineLlama,
          JavaExperiments.FullLineJavaFimSkipLines5,
          JavaExperiments.FullLineJavaFimSkipLines5
        )
      }
    }
  }
}
