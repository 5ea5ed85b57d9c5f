/*
 * Supplies short-lived OSS upload credentials that it fetches through a blocking gRPC call, and
 * keeps the last credential in `token` for reuse while it has more than five minutes left. When
 * the cached credential is missing or close to expiry, getFederationToken requests a new one for
 * all buckets, joined with commas, and caches the result. Expiration strings are parsed as zoned
 * ISO-8601 date-times and handed to the SDK as epoch seconds.
 */
package com.dalnelor.lb.data

import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import com.dalnelor.lb.grpc.STSCredential
import com.dalnelor.lb.grpc.STSGrpc
import com.dalnelor.lb.grpc.STSTokenRequest

import org.threeten.bp.Duration
import org.threeten.bp.ZonedDateTime

class STSCredentialsProvider(
  val stsClient: STSGrpc.STSBlockingStub,
  val buckets: List<String>
) : OSSFederationCredentialProvider() {
  var token: STSCredential? = null

  override fun getFederationToken(): OSSFederationToken? {
    val token = this.token
    if (token != null) {
      val tk = ZonedDateTime.parse(token.expiration)
      val now = ZonedDateTime.now()
      val duration = Duration.between(now, tk)
      // The cache is reused only with a margin of more than five minutes; for example, a token
      // expiring in four minutes fails this test and a new one is requested.
      if (now.isBefore(tk) && duration > Duration.ofSeconds(60 * 5L)) {
        return OSSFederationToken(
          token.accessKeyId,
          token.accessKeySecret,
          token.securityToken,
          tk.toEpochSecond()
        )
      }
    }
    val stsCredential = runCatching {
      stsClient.getUploadToken(STSTokenRequest.newBuilder().setBucket(buckets.joinToString(",")).build())
    }.getOrNull()
    // A failed request stores null, which clears the cache so the next call asks the server again.
    this.token = stsCredential
    return if (stsCredential == null) null
    else {
      val tk = ZonedDateTime.parse(stsCredential.expiration)
      // The SDK takes the expiry as seconds since the epoch.
      OSSFederationToken(
        stsCredential.accessKeyId,
        stsCredential.accessKeySecret,
        stsCredential.securityToken,
        tk.toEpochSecond()
      )
    }
  }
}
