package me.proton.wallet.android

interface CustomWebViewClient
