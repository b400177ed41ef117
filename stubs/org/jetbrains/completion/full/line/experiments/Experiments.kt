// Stand-in for the Full Line plug-in.
package org.jetbrains.completion.full.line.experiments

interface ExperimentDataHolder { val name: String }

enum class CommonExperiments : ExperimentDataHolder { DefaultControl, FullLineLlama }

interface FullLineExperimentConnector { fun connect(languageId: String): List<RawFullLineExperimentData> }

open class RawFullLineExperimentData(val version: String?) {
  var enabled = true
  var userFraction = 1.0
  var groups = listOf<ExperimentDataHolder>()
}

class ExperimentDataForEAP : RawFullLineExperimentData(null)
class ExperimentDataForRelease(version: String) : RawFullLineExperimentData(version)

typealias Experiments = MutableList<RawFullLineExperimentData>

fun experiments(connector: FullLineExperimentConnector, languageId: String, block: Experiments.() -> Unit) =
  mutableListOf<RawFullLineExperimentData>().apply(block)

fun Experiments.release(version: String, block: ExperimentDataForRelease.() -> Unit) { add(ExperimentDataForRelease(version).apply(block)) }

fun Experiments.eap(block: ExperimentDataForEAP.() -> Unit) { add(ExperimentDataForEAP().apply(block)) }
