/*
 * Retrofit API that form-posts the feedback content, comma-joined image addresses and contact
 * method, and gets back a boolean BaseResponse.
 */
package com.obreren.qmltc.http

import com.yb.common.bean.BaseResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface HttpApiFeedback {
    /** images：上传后的图片地址，以逗号分隔 */
    @FormUrlEncoded
    @POST("feedback/submit")
    suspend fun submitFeedback(
        @Field("content") content: String,
        @Field("images") images: String,
        @Field("contactMethod") contactMethod: String,
    ): BaseResponse<Boolean>
}
