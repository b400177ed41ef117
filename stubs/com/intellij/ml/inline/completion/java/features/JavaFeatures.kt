// Stand-in for the ML inline completion plug-in.
package com.intellij.ml.inline.completion.java.features

import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.ml.inline.completion.impl.kit.*

class JavaEnclosuresSupporter : MLCompletionEnclosuresSupporter
class JavaImportFixer : ImportFixer
class JavaMultilineSupporter : MLCompletionMultilineSupporter
class JavaStringLiteralSupporter : MLCompletionStringLiteralSupporter
class JavaSkipLocationSupporter(stringLiteralSupporter: MLCompletionStringLiteralSupporter) : MLCompletionSkipLocationSupporter
