package com.dalnelor.lb.data.apk;

import com.dalnelor.lb.grpc.UpdateInfo;

import kotlin.Result;
import kotlin.coroutines.c;

public interface ApkRepository {

  /**
   * The outcome comes back as a Result holding UpdateInfo or a failure.
   */
  Object getApkUpdate_d1pmJ48(String packageName, int currentVersion, String channel,
      String platform, c<? super Result<UpdateInfo>> continuation);
}
