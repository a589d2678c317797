/*
 * Holds a color and its container variant, each paired with the color meant to be drawn on top of
 * it.
 */
package com.quavato.webview.ui.theme

import androidx.compose.ui.graphics.Color

data class ColorFamily(
  val color: Color,
  val onColor: Color,
  val colorContainer: Color,
  val onColorContainer: Color
)
