/*
 * Uploads local image files one at a time as JPEG bodies to the upload/image endpoint and joins
 * the addresses the server returns.
 */
package com.obreren.qmltc.util

import com.yb.common.bean.BaseResponse
import com.yb.common.http.core.HttpManager
import com.yb.common.http.request.lazyRequest
import com.yb.common.http.request.successData
import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

object GlobalCore {
    private val request by lazyRequest()

    /** 逐个上传图片，返回以逗号连接的图片地址；任一上传失败时返回 null */
    suspend fun uploadImages(type: String, scene: String, paths: List<String>): String? {
        val api = HttpManager.create(Api::class.java)
        return paths.map { path ->
            val body = RequestBody.create(MediaType.parse("image/jpeg"), File(path))
            // The return leaves uploadImages at the first failure, so later files are not
            // uploaded; an empty paths list gives an empty string.
            request.successData { api.upload(type, scene, body) } ?: return null
        }.joinToString(",")
    }

    interface Api {
        @POST("upload/image")
        suspend fun upload(@Query("type") type: String, @Query("scene") scene: String, @Body image: RequestBody): BaseResponse<String>
    }
}
