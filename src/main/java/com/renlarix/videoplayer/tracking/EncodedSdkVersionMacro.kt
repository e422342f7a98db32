/*
 * Acts as a function from VastError to a constant identifier string, so the result never depends
 * on the error passed in.
 */
package com.renlarix.videoplayer.tracking

import com.renlarix.videoplayer.model.VastError
import com.renlarix.videoplayer.model.utils.encodeUriComponent

internal object EncodedSdkVersionMacro : (VastError) -> String {
    /**
     * Kept unencoded here; encodeUriComponent runs on it at every invoke call instead.
     */
    private val renlaRixVastPlayerSdkVersion = "RenlaRixVASTPlayer/Android_1.13.1"

    override fun invoke(e: VastError): String = renlaRixVastPlayerSdkVersion.encodeUriComponent()
}
