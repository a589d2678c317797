/*
 * Starts the app's single screen, showing MainScreen inside the app theme on a full-size surface.
 */
package com.quavato.webview

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.ui.Modifier
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.quavato.webview.ui.theme.WebViewTheme

class MainActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    // installSplashScreen must run before super.onCreate so the splash screen is set up before the
    // activity's window and theme are.
    installSplashScreen()
    super.onCreate(savedInstanceState)
    setContent {
      WebViewTheme {
        // safeDrawingPadding insets the surface so content stays clear of system bars, cutouts and
        // the keyboard.
        Surface(
          modifier = Modifier
              .fillMaxSize()
              .safeDrawingPadding(),
          color = MaterialTheme.colorScheme.background
        ) {
          MainScreen()
        }
      }
    }
  }
}
