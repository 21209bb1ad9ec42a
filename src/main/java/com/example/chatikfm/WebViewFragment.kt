/*
 * Shows one web page in a WebView with JavaScript on, reading the URL from the fragment arguments.
 * newInstance stores the URL under ARG_URL, and onCreateView reads it back under the same key.
 */
package com.example.chatikfm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.example.chatikfm.databinding.FragmentWebviewBinding

class WebViewFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentWebviewBinding.inflate(inflater, container, false)
        binding.webView.settings.javaScriptEnabled = true
        // Links open inside the app rather than in a browser.
        binding.webView.webViewClient = WebViewClient()
        // Throws when the fragment was made without newInstance: requireArguments fails on absent
        // arguments, and the !! fails on a missing URL.
        binding.webView.loadUrl(requireArguments().getString(ARG_URL)!!)
        return binding.root
    }

    companion object {
        private const val ARG_URL = "url"

        fun newInstance(url: String) = WebViewFragment().apply {
            arguments = Bundle().apply { putString(ARG_URL, url) }
        }
    }
}
