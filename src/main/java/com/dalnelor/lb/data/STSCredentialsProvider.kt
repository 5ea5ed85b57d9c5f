package com.dalnelor.lb.data

import com.alibaba.sdk.android.oss.common.e.d
import com.alibaba.sdk.android.oss.common.e.e_2
import com.dalnelor.lb.grpc.STSCredential
import com.dalnelor.lb.grpc.STSGrpc
import com.dalnelor.lb.grpc.STSTokenRequest

import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZonedDateTime

/**
 * Keeps the last STS token and reuses it until it is close to expiry.
 */
class STSCredentialsProvider(
  val stsClient: STSGrpc.STSBlockingStub,
  val buckets: List<String>
) : d() {
  /**
   * Replaced on every fetch, even with null, so a failed fetch also drops the old token.
   */
  var token: STSCredential? = null

  override fun getFederationToken(): e_2? {
    val token = this.token
    if (token != null) {
      val tk = ZonedDateTime.K(token.expiration).v()
      val now = LocalDateTime.J()
      val duration = Duration.b(tk, now)
      // The cached token is reused only while both checks pass; otherwise a new one is requested.
      if (now.r(tk) && duration > Duration.l(60 * 5L)) {
        return e_2(
          token.accessKeyId,
          token.accessKeySecret,
          token.securityToken,
          duration.t()
        )
      }
    }
    // A failed request is swallowed, so this returns null and the next call requests again.
    val stsCredential = runCatching {
      // Buckets go as one string, e.g. ["a", "b"] becomes "a,b".
      stsClient.getUploadToken(STSTokenRequest.newBuilder().setBucket(buckets.joinToString(",")).build())
    }.getOrNull()
    this.token = stsCredential
    return if (stsCredential == null) null
    else {
      val tk = ZonedDateTime.K(stsCredential.expiration).v()
      val now = LocalDateTime.J()
      val duration = Duration.b(tk, now)
      e_2(
        stsCredential.accessKeyId,
        stsCredential.accessKeySecret,
        stsCredential.securityToken,
        duration.t()
      )
    }
  }
}
