// Stands in for React Native's bridge; an app builds against the real one.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

class ReactApplicationContext(base: Context) : ContextWrapper(base)

interface NativeModule {
  fun getName(): String
}

abstract class ReactContextBaseJavaModule(context: ReactApplicationContext) : NativeModule

annotation class ReactMethod
