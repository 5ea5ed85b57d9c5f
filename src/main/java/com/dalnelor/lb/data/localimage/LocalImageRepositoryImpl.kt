package com.dalnelor.lb.data.localimage

import com.google.protobuf.Empty
import com.dalnelor.lb.common.exts.millis
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.data.Errors
import com.dalnelor.lb.data.dao.LocalTemplateDAO
import com.dalnelor.lb.data.dao.LocalTemplateDAO_
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.data.dao.UserSheetDAO_
import io.objectbox.c
import io.objectbox.android.c as ObjectBoxDataSource
import kotlin.Result.Companion.failure
import kotlin.Result.Companion.success

class LocalImageRepositoryImpl(
    private val userSheetDAOBox: c<UserSheetDAO>,
    private val localTemplateDAOBox: c<LocalTemplateDAO>
) : LocalImageRepository {
    /**
     * Any exception from the removal is returned as a failure rather than thrown.
     */
    override suspend fun deleteLocalImage(daos: Array<UserSheetDAO>): Result<Empty> {
        return try {
            userSheetDAOBox.q(daos.toList())
            return success(Empty.getDefaultInstance())
        } catch (e: Throwable) {
            failure(e)
        }
    }

    /**
     * Nothing here is caught, so an exception reaches the caller instead of becoming a failure.
     */
    override suspend fun getDoingLocalImages(): Result<List<UserSheetDAO>> {
        val userId = AppConfig.userId
        val res = userSheetDAOBox.m().apply {
            this.w(UserSheetDAO_.userId, userId)
            this.V(UserSheetDAO_.uploadStatus, UserSheetDAO.UploadStatus.Loading.value.toLong())
            c0(UserSheetDAO_.createdAt)
        }.c().y(0, 5)
        return success(res)
    }

    override suspend fun getDoingLocalTemplates(): Result<List<LocalTemplateDAO>> {
        val userId = AppConfig.userId
        val res = localTemplateDAOBox.m().apply {
            this.w(LocalTemplateDAO_.userId, userId)
            this.V(LocalTemplateDAO_.uploadStatus, LocalTemplateDAO.UploadStatus.Done.value.toLong())
            c0(LocalTemplateDAO_.createdAt)
        }.c().y(0, 50)
        return success(res)
    }

    override suspend fun getLocalImageById(id: Long): Result<UserSheetDAO> {

        return try {
            val res = userSheetDAOBox.m().apply {
                this.t(UserSheetDAO_.id, id)
            }.c().A()

            // A missing row yields Errors.NotFoud, not a null success.
            if (res == null)
                return Result.failure(Errors.NotFoud)
            success(res!!)
        } catch (e: Throwable) {
            failure(e)
        }
    }

    override fun getLocalImagesPaging(cwId: String?, limit: Int, source: String?): ObjectBoxDataSource<UserSheetDAO> {
        val userId = AppConfig.userId
        // An empty source string counts as absent, so the cwId branch applies.
        val q = if (source?.isNotEmpty() == true) {
            userSheetDAOBox.m().run {
                this.w(UserSheetDAO_.source, source)
                a()
                this.w(UserSheetDAO_.userId, userId)
                c0(UserSheetDAO_.createdAt)
                c()
            }
        } else if (cwId != null) {
            userSheetDAOBox.m().run {
                this.w(UserSheetDAO_.cwId, cwId)
                a()
                this.w(UserSheetDAO_.userId, userId)
                a()
                this.W(UserSheetDAO_.uploadStatus, UserSheetDAO.UploadStatus.ProjectError.value.toLong())
                c0(UserSheetDAO_.createdAt)
                c()
            }
        } else {
            val globalLimitedQ = userSheetDAOBox.m().apply {
                e0(UserSheetDAO_.createdAt)
                this.w(UserSheetDAO_.userId, userId)
            }.c()
            // ts is the createdAt of the first row from the limited query. It is null when the
            // user has no rows, and then no createdAt condition is added.
            val ts = globalLimitedQ.y(0, limit.toLong()).firstOrNull()?.createdAt
            userSheetDAOBox.m().run {
                c0(UserSheetDAO_.createdAt)
                this.w(UserSheetDAO_.userId, userId)
                ts?.let {
                    // Todo change this to limited query
                    y(UserSheetDAO_.createdAt, it.millis())
                    Z()
                    t(UserSheetDAO_.createdAt, it.millis())
                }
                c()
            }
        }
        return ObjectBoxDataSource(q)
    }

    override fun getLocalTemplate(cwId: String): ObjectBoxDataSource<LocalTemplateDAO> {
        val userId = AppConfig.userId
        val q = localTemplateDAOBox.m().run {
            this.w(LocalTemplateDAO_.cwId, cwId)
            a()
            this.w(LocalTemplateDAO_.userId, userId)
            c0(LocalTemplateDAO_.createdAt)
            c()
        }
        return ObjectBoxDataSource(q)
    }

    override suspend fun saveLocalImage(dao: UserSheetDAO): Result<UserSheetDAO> {
        return try {
            val userId = AppConfig.userId
            // Thrown so the catch below turns it into a failure. Nothing is saved for an empty
            // userId.
            if (userId.isEmpty()) throw Throwable("userId is empty")
            // Rows are matched by source and userId first. serverId is tried only if that finds
            // nothing and dao.serverId is non-null.
            val oldDAO = userSheetDAOBox.m().apply {
                this.w(UserSheetDAO_.source, dao.source)
                a()
                this.w(UserSheetDAO_.userId, userId)

            }.c().A() ?: dao.serverId?.let {
                userSheetDAOBox.m().apply {
                    this.w(UserSheetDAO_.serverId, it)
                }.c().A()
            }
            // This mutates the passed dao, so it keeps the existing row's id and createdAt.
            oldDAO?.let {
                dao.id = it.id
                dao.createdAt = it.createdAt
            }
            val id = userSheetDAOBox.k(dao)
            Result.success(userSheetDAOBox.m().apply {
                t(UserSheetDAO_.id, id)
            }.c().A()!!)
        } catch (e: Throwable) {
            failure(e)
        }
    }

    override suspend fun saveLocalTemplate(dao: LocalTemplateDAO): Result<LocalTemplateDAO> {
        return try {
            // With a null tsId there is no lookup, and the dao is always stored as new.
            val fetched = if (dao.tsId != null) {
                localTemplateDAOBox.m().apply {
                    this.w(LocalTemplateDAO_.tsId, dao.tsId!!)
                }.c().A()
            } else {
                null
            }
            if (fetched == null) {
                val newId = localTemplateDAOBox.k(dao)
                return success(localTemplateDAOBox.m().apply {
                    t(LocalTemplateDAO_.id, newId)
                }.c().A()!!)
            } else {
                // An existing template with the same tsId is returned unchanged, and the passed
                // dao is not stored.
                return success(fetched)
            }
        } catch (e: Throwable) {
            failure(e)
        }
    }


    override suspend fun updateLocalImage(dao: UserSheetDAO): Result<UserSheetDAO> {
        return try {
            // An id above zero means the dao already refers to a stored row.
            if (dao.id > 0) {
                val newId = userSheetDAOBox.k(dao)
                Result.success(userSheetDAOBox.m().apply {
                    t(UserSheetDAO_.id, newId)
                }.c().A()!!)
            } else {
                // The row is resolved through serverId. If nothing matches, dao.id stays as it
                // was.
                dao.serverId?.let {
                    userSheetDAOBox.m().apply {
                        this.w(UserSheetDAO_.serverId, it)
                    }.c().A()?.let { originalDAO -> // 1st update original row
                        dao.id = originalDAO.id
                    }
                }
                val newId = userSheetDAOBox.k(dao)
                return Result.success(userSheetDAOBox.m().apply {
                    t(UserSheetDAO_.id, newId)
                }.c().A()!!)
            }
        } catch (e: Throwable) {
            return failure(e)
        }
    }
}
