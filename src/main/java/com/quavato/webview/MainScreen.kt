package com.quavato.webview

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView

/** Shows the start page named by the `url` setting; links open inside the app. */
@Composable
fun MainScreen() {
  val url = stringResource(R.string.url)
  AndroidView(factory = { context ->
    WebView(context).apply {
      settings.javaScriptEnabled = true
      webViewClient = WebViewClient()
      loadUrl(url)
    }
  })
}
