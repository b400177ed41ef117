/*
 * Java-specific experiment groups that experiment entries can list next to the common groups.
 */
package com.intellij.fullLine.java

import org.jetbrains.completion.full.line.experiments.ExperimentDataHolder

enum class JavaExperiments : ExperimentDataHolder {
  FullLineJavaFimSkipLines5,
  FullLineJavaFIMSkipLines5FilterModelV2
}
