package com.module.libvariableplatform.utils

import android.os.Build
import android.os.Bundle

/**
 * Device details sent with analytics events.
 */
class DeviceInfoUtil {
    companion object {
        /**
         * The device's brand, model and Android version, as event parameters.
         */
        fun getDevicePartInfo(): Bundle {
            val bundle = Bundle()
            bundle.putString("brand", Build.BRAND)
            bundle.putString("model", Build.MODEL)
            bundle.putString("os_version", Build.VERSION.RELEASE)
            return bundle
        }
    }
}
