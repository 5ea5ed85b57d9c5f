/*
 * Stores and queries the user's sheet images and templates in two ObjectBox boxes, with most
 * queries filtered by the userId read from AppConfig at call time. Five of the eight suspend
 * methods turn any Throwable into a failure; the two getDoing methods and
 * getLastUnFinishLocalImage do not catch. saveLocalImage and updateLocalImage reuse a matching
 * stored row's id so put overwrites it instead of adding a duplicate, then read the row back by
 * the id put returns. saveLocalTemplate instead returns an existing match unchanged. The live-data
 * methods build their query once and wrap it, so the results follow later changes to the box.
 */
package com.dalnelor.lb.data.localimage

import com.google.protobuf.Empty
import com.dalnelor.lb.common.exts.millis
import com.dalnelor.lb.data.AppConfig
import com.dalnelor.lb.data.Errors
import com.dalnelor.lb.data.dao.LocalTemplateDAO
import com.dalnelor.lb.data.dao.LocalTemplateDAO_
import com.dalnelor.lb.data.dao.UserSheetDAO
import com.dalnelor.lb.data.dao.UserSheetDAO_
import io.objectbox.Box
import io.objectbox.android.ObjectBoxLiveData
import kotlin.Result.Companion.failure
import kotlin.Result.Companion.success

class LocalImageRepositoryImpl(
    private val userSheetDAOBox: Box<UserSheetDAO>,
    private val localTemplateDAOBox: Box<LocalTemplateDAO>
) : LocalImageRepository {
    /**
     * Removes every given row in one box call, and any exception from the box comes back as a
     * failure.
     */
    override suspend fun deleteLocalImage(daos: Array<UserSheetDAO>): Result<Empty> {
        return try {
            userSheetDAOBox.remove(daos.toList())
            return success(Empty.getDefaultInstance())
        } catch (e: Throwable) {
            failure(e)
        }
    }

    /**
     * Returns at most five of the user's sheets, oldest createdAt first; find(0, 5) means offset 0
     * and limit 5. Which statuses count depends on the numeric values of UploadStatus, since the
     * filter keeps only those below Loading's value.
     */
    override suspend fun getDoingLocalImages(): Result<List<UserSheetDAO>> {
        val userId = AppConfig.getUserId()
        val res = userSheetDAOBox.query().apply {
            this.equal(UserSheetDAO_.userId, userId)
            this.less(UserSheetDAO_.uploadStatus, UserSheetDAO.UploadStatus.Loading.value.toLong())
            order(UserSheetDAO_.createdAt)
        }.build().find(0, 5)
        return success(res)
    }

    /**
     * Uses the same pattern for templates, but the cutoff is Done and up to 50 of the oldest
     * matching rows are returned.
     */
    override suspend fun getDoingLocalTemplates(): Result<List<LocalTemplateDAO>> {
        val userId = AppConfig.getUserId()
        val res = localTemplateDAOBox.query().apply {
            this.equal(LocalTemplateDAO_.userId, userId)
            this.less(LocalTemplateDAO_.uploadStatus, LocalTemplateDAO.UploadStatus.Done.value.toLong())
            order(LocalTemplateDAO_.createdAt)
        }.build().find(0, 50)
        return success(res)
    }

    /**
     * Uses the filter of getDoingLocalImages but sorts newest first and takes one row, so it gives
     * the latest row that method would consider; no match yields Errors.NotFoud.
     */
    override suspend fun getLastUnFinishLocalImage(): Result<UserSheetDAO> {
        val userId = AppConfig.getUserId()
        val res = userSheetDAOBox.query().apply {
            this.equal(UserSheetDAO_.userId, userId)
            this.less(UserSheetDAO_.uploadStatus, UserSheetDAO.UploadStatus.Loading.value.toLong())
            orderDesc(UserSheetDAO_.createdAt)
        }.build().findFirst()
        return if (res == null) failure(Errors.NotFoud) else success(res)
    }

    override suspend fun getLocalImageById(id: Long): Result<UserSheetDAO> {

        return try {
            // Matches on the primary id only, with no userId filter, so another user's row is also
            // returned.
            val res = userSheetDAOBox.query().apply {
                this.equal(UserSheetDAO_.id, id)
            }.build().findFirst()

            // A missing row yields Errors.NotFoud, not a null success.
            if (res == null)
                return Result.failure(Errors.NotFoud)
            success(res!!)
        } catch (e: Throwable) {
            failure(e)
        }
    }

    /**
     * Chooses one of three queries: a non-empty source takes priority over cwId, and limit applies
     * only when neither is given.
     */
    override fun getLocalImagesPaging(cwId: String?, limit: Int, source: String?): ObjectBoxLiveData<UserSheetDAO> {
        val userId = AppConfig.getUserId()
        val q = if (source?.isNotEmpty() == true) {
            userSheetDAOBox.query().run {
                this.equal(UserSheetDAO_.source, source)
                and()
                this.equal(UserSheetDAO_.userId, userId)
                order(UserSheetDAO_.createdAt)
                build()
            }
        } else if (cwId != null) {
            userSheetDAOBox.query().run {
                this.equal(UserSheetDAO_.cwId, cwId)
                and()
                this.equal(UserSheetDAO_.userId, userId)
                and()
                // ProjectError rows are hidden only in this cwId branch.
                this.notEqual(UserSheetDAO_.uploadStatus, UserSheetDAO.UploadStatus.ProjectError.value.toLong())
                order(UserSheetDAO_.createdAt)
                build()
            }
        } else {
            val globalLimitedQ = userSheetDAOBox.query().apply {
                orderDesc(UserSheetDAO_.createdAt)
                this.equal(UserSheetDAO_.userId, userId)
            }.build()
            // ts is the createdAt of the oldest row among the newest `limit` rows. It is null when
            // the user has no rows, and then no createdAt condition is added.
            val ts = globalLimitedQ.find(0, limit.toLong()).lastOrNull()?.createdAt
            // The threshold is fixed when this method runs, so the live list keeps rows from ts
            // onward plus any newer rows added later, and it can grow past limit. Example: with
            // limit 50 and 120 rows, it holds the newest 50 plus any older row that shares the
            // 50th row's createdAt.
            userSheetDAOBox.query().run {
                order(UserSheetDAO_.createdAt)
                this.equal(UserSheetDAO_.userId, userId)
                ts?.let {
                    greater(UserSheetDAO_.createdAt, it.millis())
                    or()
                    equal(UserSheetDAO_.createdAt, it.millis())
                }
                build()
            }
        }
        return ObjectBoxLiveData(q)
    }

    /**
     * Returns a live, oldest-first list of the user's templates for cwId; an unknown cwId gives an
     * empty list, not an error.
     */
    override fun getLocalTemplate(cwId: String): ObjectBoxLiveData<LocalTemplateDAO> {
        val userId = AppConfig.getUserId()
        val q = localTemplateDAOBox.query().run {
            this.equal(LocalTemplateDAO_.cwId, cwId)
            and()
            this.equal(LocalTemplateDAO_.userId, userId)
            order(LocalTemplateDAO_.createdAt)
            build()
        }
        return ObjectBoxLiveData(q)
    }

    override suspend fun saveLocalImage(dao: UserSheetDAO): Result<UserSheetDAO> {
        return try {
            val userId = AppConfig.getUserId()
            // With no user id, the method fails before touching the box.
            if (userId.isEmpty()) throw Throwable("userId is empty")
            // Looks first for a row with the same source for this user. If none is found and
            // serverId is set, it looks for a row with that serverId across all users.
            val oldDAO = userSheetDAOBox.query().apply {
                this.equal(UserSheetDAO_.source, dao.source)
                and()
                this.equal(UserSheetDAO_.userId, userId)

            }.build().findFirst() ?: dao.serverId?.let {
                userSheetDAOBox.query().apply {
                    this.equal(UserSheetDAO_.serverId, it)
                }.build().findFirst()
            }
            // Copying id makes put overwrite the matched row. Copying createdAt keeps the row's
            // place in the createdAt-ordered queries above.
            oldDAO?.let {
                dao.id = it.id
                dao.createdAt = it.createdAt
            }
            val id = userSheetDAOBox.put(dao)
            // Re-reading by the id that put returns gives the row as stored. If the row is
            // missing, the !! throws, and the catch turns that into a failure.
            Result.success(userSheetDAOBox.query().apply {
                equal(UserSheetDAO_.id, id)
            }.build().findFirst()!!)
        } catch (e: Throwable) {
            failure(e)
        }
    }

    override suspend fun saveLocalTemplate(dao: LocalTemplateDAO): Result<LocalTemplateDAO> {
        return try {
            // If the tsId is non-null and already stored, the stored template is returned
            // unchanged and dao is not written. A null or unseen tsId inserts dao.
            val fetched = if (dao.tsId != null) {
                localTemplateDAOBox.query().apply {
                    this.equal(LocalTemplateDAO_.tsId, dao.tsId!!)
                }.build().findFirst()
            } else {
                null
            }
            if (fetched == null) {
                val newId = localTemplateDAOBox.put(dao)
                return success(localTemplateDAOBox.query().apply {
                    equal(LocalTemplateDAO_.id, newId)
                }.build().findFirst()!!)
            } else {
                return success(fetched)
            }
        } catch (e: Throwable) {
            failure(e)
        }
    }


    override suspend fun updateLocalImage(dao: UserSheetDAO): Result<UserSheetDAO> {
        return try {
            // An id above zero means dao already names a stored row, so put overwrites that row
            // directly.
            if (dao.id > 0) {
                val newId = userSheetDAOBox.put(dao)
                Result.success(userSheetDAOBox.query().apply {
                    equal(UserSheetDAO_.id, newId)
                }.build().findFirst()!!)
            } else {
                // Otherwise dao takes the id of a row with the same serverId so that row is
                // updated. With no match, dao is put with its own id unchanged.
                dao.serverId?.let {
                    userSheetDAOBox.query().apply {
                        this.equal(UserSheetDAO_.serverId, it)
                    }.build().findFirst()?.let { originalDAO -> // 1st update original row
                        dao.id = originalDAO.id
                    }
                }
                val newId = userSheetDAOBox.put(dao)
                return Result.success(userSheetDAOBox.query().apply {
                    equal(UserSheetDAO_.id, newId)
                }.build().findFirst()!!)
            }
        } catch (e: Throwable) {
            // Any Throwable from the lookups, the put or the !! re-read is returned as a failure.
            return failure(e)
        }
    }
}
