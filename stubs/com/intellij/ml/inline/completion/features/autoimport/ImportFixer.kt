// Stand-in for the ML inline completion plug-in.
package com.intellij.ml.inline.completion.features.autoimport

interface ImportFixer
