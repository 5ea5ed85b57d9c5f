// Stand-in for the app's backend (the gRPC services lb.services.*), for running and testing on this
// machine: every rpc the app calls, served in memory with the project's own XxxGrpc.XxxImplBase
// classes and messages. Captchas are "sent" by printing them; tokens are issued and checked by an
// interceptor; the catalogue, its images, marks and solutions come from the seed (seed.json).
package com.dalnelor.lb.stubs.backend

import com.dalnelor.lb.grpc.*
import com.google.protobuf.Empty
import com.google.protobuf.Timestamp
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.stub.StreamObserver
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.format.DateTimeFormatter

/**
 * Serves the app's gRPC services from in-memory maps guarded by this instance's lock. init loads
 * the seed's books, pages, marks and solutions into those maps and the object store. Every rpc
 * runs through reply, which answers a StatusRuntimeException with its status and any other
 * exception with INTERNAL. The interceptor lets Authorizations, Captchas and AppStore calls
 * through unchecked; for the rest it turns the Bearer token into a known user id in the gRPC
 * Context, where me() reads it. Uploaded photos are compared with the stored cover and page
 * hashes, and only those within PageHash.MAX_DISTANCE count as matches.
 */
class Backend internal constructor(private val store: ObjectStore, private val seed: SeedFile) {
    private class Captcha(val code: String, val until: Long)

    private val rnd = SecureRandom()
    private var lastMillis = 0L
    private var counter = 0L
    private val captchas = HashMap<String, Captcha>()              // phone → code
    private val tokens = HashMap<String, String>()                 // token → user id
    private val users = LinkedHashMap<String, User>()              // id → user
    private val deviceUsers = HashMap<String, String>()            // device id → guest user id
    private val paid = HashSet<String>()                           // user ids with isITU, set by tests only
    private val coursewares = LinkedHashMap<String, Courseware>()  // id → book (catalogue and users' own)
    private val coverHashes = HashMap<String, PageHash>()          // book id → hash of its cover
    private val templates = HashMap<String, Template>()            // id → template page
    private val pageHashes = HashMap<String, PageHash>()           // template id → hash of its image
    private val marks = HashMap<String, List<Mark>>()              // template source → marks
    private val solutions = HashMap<String, List<Solution>>()      // template source → solutions
    private val subscriptions = HashMap<String, MutableList<CoursewareSubscription>>() // user id → subscriptions
    private val sheets = HashMap<String, MutableList<UserSheet>>()  // user id → photographed pages
    private var published: UpdateInfo? = null                      // the latest version, once a test publishes one
    private val tracks = HashMap<String, MutableList<Pair<String, com.google.protobuf.MessageLite>>>() // user id → (rpc, track) received

    init {
        seed.extraImages.forEachIndexed { i, key -> store.put(ObjectStore.DEFAULT_BUCKET, key, Pictures.png(Pictures.cover(key, i / 5f))) }
        store.put(ObjectStore.DEFAULT_BUCKET, seed.demo.copyright, Pictures.png(Pictures.page(seed.demo.copyright, emptyList())))
        users[seed.editor.id] = User.newBuilder().setId(seed.editor.id).setNickname(seed.editor.nickname).setUsername(10000).setCreatedAt(now()).build()
        seed.books.forEachIndexed { b, book -> addSeedBook(book, b / seed.books.size.toFloat()) }
    }

    private fun addSeedBook(book: SeedBook, hue: Float) {
        val cover = Pictures.cover(book.id, hue)
        store.put(ObjectStore.DEFAULT_BUCKET, book.coverKey, Pictures.png(cover))
        coverHashes[book.id] = PageHash.of(cover)
        val cw = Courseware.newBuilder().setId(book.id).setUserId(seed.editor.id)
            .setName(nstr(book.name)).setSeriesName(nstr(book.series))
            .setSubject(NullableSubject.newBuilder().setSubject(Subject.valueOf(book.subject)))
            .setGrade(nu32(book.grade)).setTerm(nu32(book.term))
            .setCover(Cover.newBuilder().setSource(book.coverKey))
            .addAllTextbooks(book.textbooks).addAllSchoolYears(book.schoolYears)
            .addAllQuestionSheets(book.pages.map { it.id }).addAllSuggestedAnswerSheets(book.pages.map { it.id })
            .setRegisterStatus(RegisterStatus.Registered)
            .setQuestionSheetsStatus(SheetsStatus.Approved).setSuggAnswerSheetsStatus(SheetsStatus.Approved)
            .setIsContentsReady(true).setMarkedQSCount(nu32(book.pages.count { it.marks.isNotEmpty() })).setCreatedAt(now()).build()
        coursewares[book.id] = cw
        for (page in book.pages) {
            val img = Pictures.page(page.id, page.marks.map { it.rect.toDoubleArray() })
            store.put(ObjectStore.DEFAULT_BUCKET, page.key, Pictures.png(img))
            pageHashes[page.id] = PageHash.of(img)
            templates[page.id] = Template.newBuilder().setId(page.id).setSource(page.key).setUserId(seed.editor.id)
                .setDisplay(display(img.width, img.height)).setCreatedAt(now()).build()
            val ms = ArrayList<Mark>()
            val ss = ArrayList<Solution>()
            page.marks.forEachIndexed { i, m ->
                val markId = derivedId("62", page.id, i)
                val answer = note(derivedId("63", page.id, 2 * i), derivedId("64", page.id, 2 * i), "标准答案", m.answer)
                val notes = listOfNotNull(answer, m.analysis?.let { note(derivedId("63", page.id, 2 * i + 1), derivedId("64", page.id, 2 * i + 1), "原题解析", it) })
                ms.add(Mark.newBuilder().setId(markId).setUserId(seed.editor.id).setSource(page.key).setType(MarkType.MarkTypeAnswer)
                    .setLocRect(Rect.newBuilder().setLeft(m.rect[0]).setTop(m.rect[1]).setRight(m.rect[2]).setBottom(m.rect[3]))
                    .addAllNotes(notes).setCreatedAt(now()).build())
                ss.add(Solution.newBuilder().setId(derivedId("65", page.id, i)).setUserId(seed.editor.id).setMarkId(markId)
                    .setResult(m.result).setCreatedAt(now()).build())
            }
            marks[page.key] = ms
            solutions[page.key] = ss
        }
    }

    private fun note(id: String, contentId: String, tag: String, text: String): Note = Note.newBuilder().setId(id)
        .setUserId(seed.editor.id).addTags(tag).setIsTooLong(false).setCreatedAt(now())
        .addContents(NoteContent.newBuilder().setId(contentId).setUserId(seed.editor.id).setFormat(NoteContentFormat.Text)
            .setSource(text).setCreatedAt(now())).build()

    // ---- test hooks (for code among the tests only) ----

    /** Publishes the app's latest version (the seed's until then); null goes back to the seed's. */
    fun publishUpdateForTests(versionCode: Int, versionName: String, content: String, forced: Boolean) = synchronized(this) {
        published = UpdateInfo.newBuilder().setVersionCode(versionCode).setVersionName(versionName).setUpdateContent(content).setForced(forced).build()
    }

    fun unpublishUpdateForTests() = synchronized(this) { published = null }

    /** The usage tracks received from [userId], in order, each with the name of its rpc. */
    fun tracksOf(userId: String): List<Pair<String, com.google.protobuf.MessageLite>> = synchronized(this) { tracks[userId].orEmpty().toList() }

    /** The captcha last sent to [phone], as the SMS would show it. */
    fun captchaSentTo(phone: String): String? = synchronized(this) { captchas[phone]?.code }

    // ---- auth ----

    private val userKey: Context.Key<String> = Context.key("lb-stub-user")

    /** Requires `authorization: Bearer <token>` on every rpc but those called before login (sign-in, captchas, the update check). */
    val interceptor = object : ServerInterceptor {
        override fun <ReqT, RespT> interceptCall(call: ServerCall<ReqT, RespT>, headers: Metadata, next: ServerCallHandler<ReqT, RespT>): ServerCall.Listener<ReqT> {
            val method = call.methodDescriptor.fullMethodName
            if (method.startsWith(AuthorizationsGrpc.SERVICE_NAME + "/") || method.startsWith(CaptchasGrpc.SERVICE_NAME + "/") ||
                method.startsWith(AppStoreGrpc.SERVICE_NAME + "/")) {
                return next.startCall(call, headers)
            }
            val token = headers.get(AUTHORIZATION)?.removePrefix("Bearer ")?.trim()
            val userId = synchronized(this@Backend) { token?.let { tokens[it] }?.takeIf { users.containsKey(it) } }
            if (userId == null) {
                call.close(Status.UNAUTHENTICATED.withDescription("missing or unknown token"), Metadata())
                return object : ServerCall.Listener<ReqT>() {}
            }
            return Contexts.interceptCall(Context.current().withValue(userKey, userId), call, headers, next)
        }
    }

    private fun me(): String = userKey.get()

    /** Runs [body] under the backend's lock and answers with its result or its error status. */
    private fun <T> reply(obs: StreamObserver<T>, body: () -> T) {
        val result = try {
            synchronized(this) { body() }
        } catch (e: StatusRuntimeException) {
            obs.onError(e); return
        } catch (e: Exception) {
            obs.onError(Status.INTERNAL.withDescription(e.toString()).asRuntimeException()); return
        }
        obs.onNext(result)
        obs.onCompleted()
    }

    private fun fail(status: Status, why: String): Nothing = throw status.withDescription(why).asRuntimeException()

    private fun checkCaptcha(phone: String, hashed: String) {
        val c = captchas[phone]
        if (c == null || c.until < System.currentTimeMillis() || sha256Hex(c.code) != hashed.lowercase()) {
            fail(Status.PERMISSION_DENIED, "wrong or expired captcha")
        }
    }

    private fun randomHex(): String = ByteArray(24).also { rnd.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun issueToken(userId: String): String = randomHex().also { tokens[it] = userId }

    private fun userByPhone(phone: String): User = users.values.firstOrNull { it.phone == phone }
        ?: newUser { setPhone(phone).setNickname("用户" + phone.takeLast(4)) }

    private fun newUser(fill: User.Builder.() -> Unit): User {
        val id = newId()
        return User.newBuilder().setId(id).setUsername(10001L + users.size).setCreatedAt(now()).apply(fill).build().also { users[id] = it }
    }

    private fun withPaidFlag(u: User): User = u.toBuilder().setIsITU(paid.contains(u.id)).build()

    fun services(): List<ServerServiceDefinition> = listOf(
        object : CaptchasGrpc.CaptchasImplBase() {
            override fun createCaptchaByChannel(request: CreateCaptchaByChannelRequest, obs: StreamObserver<CreateCaptchaResponse>) = reply(obs) {
                if (!request.phone.matches(Regex("\\+?\\d{6,15}"))) fail(Status.INVALID_ARGUMENT, "bad phone number")
                val code = (0 until 6).joinToString("") { rnd.nextInt(10).toString() }
                captchas[request.phone] = Captcha(code, System.currentTimeMillis() + 10 * 60_000)
                println("[stand-in SMS] captcha for ${request.phone}: $code")
                CreateCaptchaResponse.newBuilder().setNoContent(Empty.getDefaultInstance()).build()
            }
        }.bindService(),
        object : AuthorizationsGrpc.AuthorizationsImplBase() {
            override fun createAuthorization(request: CreateAuthRequest, obs: StreamObserver<CreateAuthResponse>) = reply(obs) {
                checkCaptcha(request.phone, request.captcha)
                val user = userByPhone(request.phone)
                CreateAuthResponse.newBuilder().setToken(issueToken(user.id)).setUserId(user.id).build()
            }

            override fun createAuthorizationByUsername(request: CreateAuthByUsernameRequest, obs: StreamObserver<CreateAuthByUsernameResponse>) = reply(obs) {
                checkCaptcha(request.phone, request.captcha)
                val user = users.values.firstOrNull { it.username == request.username } ?: fail(Status.NOT_FOUND, "no user ${request.username}")
                CreateAuthByUsernameResponse.newBuilder().setToken(issueToken(user.id)).setUserId(user.id).build()
            }

            override fun createAuthorizationByDeviceId(request: CreateAuthByDeviceIdRequest, obs: StreamObserver<CreateAuthByDeviceIdResponse>) = reply(obs) {
                val known = request.deviceId.takeIf { it.isNotEmpty() }?.let { deviceUsers[it] }?.takeIf { users.containsKey(it) }
                val id = known ?: newUser { setNickname("游客") }.id.also { if (request.deviceId.isNotEmpty()) deviceUsers[request.deviceId] = it }
                CreateAuthByDeviceIdResponse.newBuilder().setToken(issueToken(id)).setUserId(id).build()
            }
        }.bindService(),
        object : UsersGrpc.UsersImplBase() {
            override fun createUser(request: CreateUserRequest, obs: StreamObserver<UserResponse>) = reply(obs) {
                checkCaptcha(request.phone, request.captcha)
                val user = users.values.firstOrNull { it.phone == request.phone } ?: newUser {
                    setPhone(request.phone).setNickname("用户" + request.phone.takeLast(4))
                    if (request.invitedBy != 0L) setInvitedBy(nstr(request.invitedBy.toString()))
                }
                UserResponse.newBuilder().setUser(withPaidFlag(user)).build()
            }

            override fun getUserById(request: GetUserByIdRequest, obs: StreamObserver<UserResponse>) = reply(obs) {
                val user = users[request.userId] ?: fail(Status.NOT_FOUND, "no user ${request.userId}")
                UserResponse.newBuilder().setUser(withPaidFlag(user)).build()
            }

            override fun patchUser(request: PatchUserRequest, obs: StreamObserver<PatchUserResponse>) = reply(obs) {
                val b = users.getValue(me()).toBuilder()
                if (request.hasNickname()) b.nickname = request.nickname.value
                if (request.hasAvatar()) b.avatar = request.avatar.value
                if (request.gender != Gender.UNKNOWN && request.gender != Gender.UNRECOGNIZED) b.gender = request.gender
                if (request.hasGrade()) b.grade = request.grade
                users[me()] = b.build()
                PatchUserResponse.newBuilder().setUser(withPaidFlag(b.build())).build()
            }

            override fun getUserDemoInfo(request: GetUserDemoInfoRequest, obs: StreamObserver<GetUserDemoInfoResponse>) = reply(obs) {
                val book = seed.books.first { it.id == seed.demo.bookId }
                val mine = sheets[me()].orEmpty()
                GetUserDemoInfoResponse.newBuilder().setHasCWSubscription(subscriptions[me()].orEmpty().isNotEmpty())
                    .setHasUserSheets(mine.isNotEmpty()).setUserSheetsCount(mine.size)
                    .setCoverImage(book.coverKey).setBookId(book.id).setUsImage(book.pages[0].key)
                    .setUsImageWidth(Pictures.PAGE_W).setUsImageHeight(Pictures.PAGE_H).setCopyright(seed.demo.copyright).build()
            }

            override fun closeAccount(request: CloseAccountRequest, obs: StreamObserver<CloseAccountResponse>) = reply(obs) {
                val id = me()
                users.remove(id)
                paid.remove(id)
                subscriptions.remove(id)
                sheets.remove(id)
                tracks.remove(id)
                tokens.values.removeAll { it == id }
                deviceUsers.values.removeAll { it == id }
                CloseAccountResponse.newBuilder().setNoContent(noContent()).build()
            }
        }.bindService(),
        object : CoursewaresGrpc.CoursewaresImplBase() {
            override fun searchCoursewares(request: SearchCoursewaresRequest, obs: StreamObserver<SearchCoursewaresResponse>) = reply(obs) {
                val hash = hashOf(request.source)
                val found = coverHashes.mapNotNull { (id, h) -> h.distance(hash).takeIf { it <= PageHash.MAX_DISTANCE }?.let { id to it } }
                    .sortedBy { it.second }.mapNotNull { coursewares[it.first] }.filter { it.registerStatus == RegisterStatus.Registered }
                SearchCoursewaresResponse.newBuilder().addAllCoursewares(found).build()
            }

            override fun subscribeCourseware(request: SubscribeCoursewareRequest, obs: StreamObserver<SubscribeCoursewareResponse>) = reply(obs) {
                val cw = coursewares[request.courseware] ?: fail(Status.NOT_FOUND, "no courseware ${request.courseware}")
                val mine = subscriptions.getOrPut(me()) { ArrayList() }
                if (mine.none { it.courseware.id == cw.id }) {
                    mine.add(CoursewareSubscription.newBuilder().setId(newId()).setUserId(me()).setSource(request.source)
                        .setCourseware(simple(cw)).setCover(cw.cover.source).setCreatedAt(now()).build())
                }
                SubscribeCoursewareResponse.getDefaultInstance()
            }

            override fun unsubscribeCourseware(request: UnsubscribeCoursewareRequest, obs: StreamObserver<UnsubscribeCoursewareResponse>) = reply(obs) {
                val removed = subscriptions[me()]?.removeAll { it.courseware.id == request.courseware } ?: false
                if (!removed) fail(Status.NOT_FOUND, "not subscribed to ${request.courseware}")
                UnsubscribeCoursewareResponse.newBuilder().setNoContent(noContent()).build()
            }

            override fun getSubscribedCoursewares(request: GetSubscribedCoursewaresRequest, obs: StreamObserver<GetSubscribedCoursewaresResponse>) = reply(obs) {
                val mine = subscriptions[me()].orEmpty().map { s -> coursewares[s.courseware.id]?.let { s.toBuilder().setCourseware(simple(it)).build() } ?: s }
                GetSubscribedCoursewaresResponse.newBuilder().addAllSubscriptions(mine).build()
            }

            override fun getRecommendCoursewares(request: GetRecommendCoursewaresRequest, obs: StreamObserver<GetRecommendCoursewaresResponse>) = reply(obs) {
                val b = GetRecommendCoursewaresResponse.newBuilder()
                coursewares.values.filter { it.registerStatus == RegisterStatus.Registered && it.hasSeriesName() }
                    .groupBy { it.seriesName.value }
                    .forEach { (series, cws) -> b.putSeriesToCws(series, CoursewareSimples.newBuilder().addAllCoursewareSimples(cws.map { simple(it) }).build()) }
                b.build()
            }

            override fun getCoursewareById(request: GetCoursewareByIdRequest, obs: StreamObserver<GetCoursewareByIdResponse>) = reply(obs) {
                GetCoursewareByIdResponse.newBuilder().setCourseware(coursewares[request.id] ?: fail(Status.NOT_FOUND, "no courseware ${request.id}")).build()
            }

            override fun createCourseware(request: CreateCoursewareRequest, obs: StreamObserver<CreateCoursewareResponse>) = reply(obs) {
                if (request.source.isEmpty()) fail(Status.INVALID_ARGUMENT, "no cover")
                val cw = Courseware.newBuilder().setId(newId()).setUserId(me()).setCover(Cover.newBuilder().setSource(request.source))
                    .setRegisterStatus(RegisterStatus.Registering).setQuestionSheetsStatus(SheetsStatus.Pending)
                    .setSuggAnswerSheetsStatus(SheetsStatus.Pending).setIsContentsReady(false).setCreatedAt(now()).build()
                coursewares[cw.id] = cw
                CreateCoursewareResponse.newBuilder().setCoursewares(cw).build()
            }

            override fun patchCourseware(request: PatchCoursewareRequest, obs: StreamObserver<PatchCoursewareResponse>) = reply(obs) {
                val cw = coursewares[request.id] ?: fail(Status.NOT_FOUND, "no courseware ${request.id}")
                if (cw.userId != me()) fail(Status.PERMISSION_DENIED, "not your courseware")
                val b = cw.toBuilder()
                if (request.hasQuestionSheets()) {
                    val ids = request.questionSheets.valueList
                    ids.firstOrNull { !templates.containsKey(it) }?.let { fail(Status.NOT_FOUND, "no template $it") }
                    b.clearQuestionSheets().addAllQuestionSheets(ids)
                }
                coursewares[cw.id] = b.build()
                PatchCoursewareResponse.newBuilder().setCoursewares(b.build()).build()
            }
        }.bindService(),
        object : ImagesGrpc.ImagesImplBase() {
            override fun matchTemplateInSubscriptions(request: MatchTemplateRequest, obs: StreamObserver<MatchTemplateResponse>) = reply(obs) {
                val mine = sheets.getOrPut(me()) { ArrayList() }
                mine.firstOrNull { it.source == request.source }?.let { return@reply MatchTemplateResponse.newBuilder().setTemplate(it.template).setUserSheet(it).build() }
                val (img, hash) = imageOf(request.source)
                val only = if (request.hasCourseware()) request.courseware.value else null
                val best = subscriptions[me()].orEmpty().mapNotNull { coursewares[it.courseware.id] }.filter { only == null || it.id == only }
                    .flatMap { cw -> cw.questionSheetsList.map { cw to it } }
                    .mapNotNull { (cw, t) -> pageHashes[t]?.distance(hash)?.let { Triple(cw, t, it) } }
                    .minByOrNull { it.third }?.takeIf { it.third <= PageHash.MAX_DISTANCE }
                    ?: fail(Status.NOT_FOUND, "the photo shows no page of the subscribed books")
                val template = withInfo(templates.getValue(best.second), best.first)
                val sheet = UserSheet.newBuilder().setId(newId()).setSource(request.source).setUserId(me()).setTsId(template.id)
                    .setDisplay(display(img.width, img.height)).setCreatedAt(now()).setTemplate(template).build()
                mine.add(sheet)
                MatchTemplateResponse.newBuilder().setTemplate(template).setUserSheet(sheet).build()
            }

            override fun getTemplates(request: GetTemplatesRequest, obs: StreamObserver<GetTemplatesResponse>) = reply(obs) {
                val found = request.idsList.mapNotNull { id -> templates[id]?.let { t -> withInfo(t, coursewares.values.firstOrNull { id in it.questionSheetsList }) } }
                GetTemplatesResponse.newBuilder().addAllTemplates(found).build()
            }

            override fun getUserSheets(request: GetUserSheetsRequest, obs: StreamObserver<GetUserSheetsResponse>) = reply(obs) {
                GetUserSheetsResponse.newBuilder().addAllUserSheets(page(sheets[me()].orEmpty(), request.pagingQuery)).build()
            }

            override fun getUserSheetsByCourseware(request: GetUserSheetsByCoursewareRequest, obs: StreamObserver<GetUserSheetsResponse>) = reply(obs) {
                val mine = sheets[me()].orEmpty().filter { it.template.coursewareInfo.courseware.id == request.courseware }
                GetUserSheetsResponse.newBuilder().addAllUserSheets(page(mine, request.pagingQuery)).build()
            }

            override fun createTemplate(request: CreateTemplateRequest, obs: StreamObserver<CreateTemplateResponse>) = reply(obs) {
                val (img, hash) = imageOf(request.source)
                val t = Template.newBuilder().setId(newId()).setSource(request.source).setUserId(me())
                    .setDisplay(display(img.width, img.height)).setCreatedAt(now()).build()
                templates[t.id] = t
                pageHashes[t.id] = hash
                CreateTemplateResponse.newBuilder().setImage(t).build()
            }
        }.bindService(),
        object : ContentsGrpc.ContentsImplBase() {
            override fun getMarksBySource(request: GetMarksBySourceRequest, obs: StreamObserver<GetMarksBySourceResponse>) = reply(obs) {
                GetMarksBySourceResponse.newBuilder().addAllMarks(marks[request.source].orEmpty()).build()
            }
        }.bindService(),
        object : SolutionsGrpc.SolutionsImplBase() {
            override fun getSolutions(request: GetSolutionsRequest, obs: StreamObserver<GetSolutionsResponse>) = reply(obs) {
                GetSolutionsResponse.newBuilder().addAllSolutions(solutions[request.source].orEmpty()).build()
            }
        }.bindService(),
        object : AppStoreGrpc.AppStoreImplBase() {
            override fun getPkgUpdate(request: PkgUpdateRequest, obs: StreamObserver<PkgUpdateResponse>) = reply(obs) {
                val u = published ?: seed.update.let { UpdateInfo.newBuilder().setVersionCode(it.versionCode).setVersionName(it.versionName).setUpdateContent(it.content).setForced(false).build() }
                if (request.version >= u.versionCode) fail(Status.NOT_FOUND, "no newer version")
                PkgUpdateResponse.newBuilder().setUpdateInfo(u.toBuilder().setPackage(request.`package`)).build()
            }
        }.bindService(),
        object : TracksGrpc.TracksImplBase() {
            /** Keeps [track] under the caller's id. */
            private fun <T> keep(rpc: String, track: com.google.protobuf.MessageLite, obs: StreamObserver<T>, answer: T) = reply(obs) {
                tracks.getOrPut(me()) { ArrayList() }.add(rpc to track)
                answer
            }

            override fun appEnterNoteView(request: BaseTrack, obs: StreamObserver<AppEnterNoteViewResponse>) =
                keep("AppEnterNoteView", request, obs, AppEnterNoteViewResponse.newBuilder().setNoContent(Empty.getDefaultInstance()).build())
            override fun appLeaveNoteView(request: BaseTrack, obs: StreamObserver<AppLeaveNoteViewResponse>) =
                keep("AppLeaveNoteView", request, obs, AppLeaveNoteViewResponse.newBuilder().setNoContent(Empty.getDefaultInstance()).build())
            override fun appEnterNoteContent(request: NoteContentTrack, obs: StreamObserver<AppEnterNoteContentResponse>) =
                keep("AppEnterNoteContent", request, obs, AppEnterNoteContentResponse.newBuilder().setNoContent(Empty.getDefaultInstance()).build())
            override fun appLeaveNoteContent(request: NoteContentTrack, obs: StreamObserver<AppLeaveNoteContentResponse>) =
                keep("AppLeaveNoteContent", request, obs, AppLeaveNoteContentResponse.newBuilder().setNoContent(Empty.getDefaultInstance()).build())
            override fun appEnterUS(request: USTrack, obs: StreamObserver<AppEnterUSResponse>) =
                keep("AppEnterUS", request, obs, AppEnterUSResponse.newBuilder().setNoContent(Empty.getDefaultInstance()).build())
            override fun appLeaveUS(request: USTrack, obs: StreamObserver<AppLeaveUSResponse>) =
                keep("AppLeaveUS", request, obs, AppLeaveUSResponse.newBuilder().setNoContent(Empty.getDefaultInstance()).build())
            override fun appLayersConfig(request: LayersConfigTrack, obs: StreamObserver<AppLayersConfigResponse>) =
                keep("AppLayersConfig", request, obs, AppLayersConfigResponse.newBuilder().setNoContent(Empty.getDefaultInstance()).build())
        }.bindService(),
        object : STSGrpc.STSImplBase() {
            override fun getUploadToken(request: STSTokenRequest, obs: StreamObserver<STSCredential>) = reply(obs) {
                val expires = Instant.now().plusSeconds(3600).truncatedTo(java.time.temporal.ChronoUnit.SECONDS).atZone(java.time.ZoneOffset.UTC)
                STSCredential.newBuilder().setAccessKeyId("STS.stand-in").setAccessKeySecret(newId()).setSecurityToken(randomHex())
                    .setExpiration(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(expires)).build()
            }
        }.bindService(),
    )

    // ---- helpers ----

    /** The image stored under [source], decoded, and its hash; NOT_FOUND / INVALID_ARGUMENT otherwise. */
    private fun imageOf(source: String): Pair<java.awt.image.BufferedImage, PageHash> {
        val bytes = store.get(source) ?: fail(Status.NOT_FOUND, "no object $source")
        val img = Pictures.decode(bytes) ?: fail(Status.INVALID_ARGUMENT, "$source is no image")
        return img to PageHash.of(img)
    }

    private fun hashOf(source: String) = imageOf(source).second

    private fun page(list: List<UserSheet>, q: PagingByCreatedAtQuery): List<UserSheet> {
        val sorted = list.sortedBy { it.createdAt.seconds * 1_000_000_000L + it.createdAt.nanos }
        val ordered = if (q.sortOrder == PagingByCreatedAtQuery.Order.desc) sorted.reversed() else sorted
        return if (q.limit > 0) ordered.take(q.limit.coerceAtMost(Int.MAX_VALUE.toLong()).toInt()) else ordered
    }

    /** pageIndex as the app reads it: the page's number in its book, counted from 1. */
    private fun withInfo(t: Template, cw: Courseware?): Template = if (cw == null) t else t.toBuilder().setCoursewareInfo(
        CoursewareInfo.newBuilder().setCourseware(simple(cw)).setPageIndex(cw.questionSheetsList.indexOf(t.id) + 1)
            .setPageNumber(cw.questionSheetsList.indexOf(t.id) + 1).setName(cw.name.value).setGrade(cw.grade.value)
            .setSubject(cw.subject.subject).setSeriesName(cw.seriesName.value).addAllTextbooks(cw.textbooksList)
    ).build()

    private fun simple(cw: Courseware): CoursewareSimple = CoursewareSimple.newBuilder().setId(cw.id).also { b ->
        if (cw.hasName()) b.name = cw.name
        if (cw.hasGrade()) b.grade = cw.grade
        if (cw.hasTerm()) b.term = cw.term
        if (cw.hasSubject()) b.subject = cw.subject
        if (cw.hasSeriesName()) b.seriesName = cw.seriesName
        if (cw.hasCover()) b.cover = cw.cover
    }.addAllTextbooks(cw.textbooksList).addAllSchoolYears(cw.schoolYearsList).setRegisterStatus(cw.registerStatus)
        .setQuestionSheetsStatus(cw.questionSheetsStatus).setSuggAnswerSheetsStatus(cw.suggAnswerSheetsStatus).build()

    private fun nstr(s: String) = NullableString.newBuilder().setValue(s).build()
    private fun nu32(i: Int) = NullableUint32.newBuilder().setValue(i).build()
    private fun noContent() = NoContent.newBuilder().setNoContent(Empty.getDefaultInstance()).build()
    private fun display(w: Int, h: Int) = ImageDisplay.newBuilder().setW(w).setH(h).build()

    /** Strictly increasing times, so that paging by createdAt has a strict order. */
    private fun now(): Timestamp {
        val ms = maxOf(System.currentTimeMillis(), lastMillis + 1).also { lastMillis = it }
        return Timestamp.newBuilder().setSeconds(ms / 1000).setNanos(((ms % 1000) * 1_000_000).toInt()).build()
    }

    /** A 24-hex id like the backend's object ids: seconds then a counter. */
    private fun newId(): String = "%08x%016x".format(System.currentTimeMillis() / 1000, ++counter)

    /** 2 hex of kind, the last 18 of [base], 4 of [i]: ids of a page's marks, notes and solutions. */
    private fun derivedId(kind: String, base: String, i: Int) = kind + base.takeLast(18) + "%04x".format(i)

    companion object {
        private val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)

        fun sha256Hex(s: String): String = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
