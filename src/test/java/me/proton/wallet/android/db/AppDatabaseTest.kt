/*
 * Runs the app's Room database under Robolectric and checks its DAOs by writing rows and reading
 * them back, through suspend getters and through Flows whose first emission is taken with first().
 * JUnit builds a new test instance per test, so each test gets its own database object from the
 * module's provide method, and @After closes it. Entities are data classes, so expected values are
 * rebuilt with user(), userKey() and copy() and compared by equality instead of being kept from
 * the write. One test inserts rows with raw SQL so that table and column names are checked as
 * well. The last test reopens the file to make Room validate its tables.
 */
package me.proton.wallet.android.db

import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.proton.core.account.data.entity.SessionEntity
import me.proton.core.challenge.data.entity.ChallengeFrameEntity
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.data.room.db.CommonConverters
import me.proton.core.domain.entity.Product
import me.proton.core.domain.entity.UserId
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity
import me.proton.core.key.domain.entity.key.KeyId
import me.proton.core.network.domain.session.SessionId
import me.proton.core.user.data.entity.AddressKeyEntity
import me.proton.core.user.data.entity.UserEntity
import me.proton.core.user.data.entity.UserKeyEntity
import me.proton.core.user.data.entity.UserRecoveryEntity
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.usersettings.data.entity.OrganizationEntity
import me.proton.core.usersettings.data.entity.PasswordEntity
import me.proton.core.usersettings.data.entity.RecoverySettingEntity
import me.proton.core.usersettings.data.entity.RegisteredKeyEntity
import me.proton.core.usersettings.data.entity.TwoFAEntity
import me.proton.core.usersettings.data.entity.UserSettingsEntity
import me.proton.wallet.android.di.AppDatabaseModule_ProvideAppDatabaseFactory
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The DAOs through the database as the app's module builds it. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * File-backed: the schema test reads this database's path and reopens that file.
     */
    private val db = AppDatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(RuntimeEnvironment.getApplication())
    /**
     * Owner of the rows in these tests; a user key stored for any other id with no user row is
     * rejected, as the key test shows.
     */
    private val userId = UserId("u1")

    @After
    fun close() = db.close()

    /**
     * A complete user with embedded recovery data; tests compare it with what the DAO returns, so
     * every positional argument must survive a write and a read unchanged.
     */
    private fun user(id: UserId = userId) = UserEntity(
        id, "a@b.c", "a", null, "CHF", 0, 1L, 10L, 100L, 5L, 1, null, true, 0, 1, null,
        UserRecoveryEntity(1, 2L, 3L, SessionId("s0"), null), null, null, null, null, null
    )

    /**
     * Calling this again gives a value equal to the stored row, because equality is by data-class
     * fields.
     */
    private fun userKey(keyId: String, id: UserId = userId) =
        UserKeyEntity(id, KeyId(keyId), 3, "pk", true, true, null, null, null, null, null)

    @Test
    fun sessionsInsertOrUpdateBothBranchesAndQueries() = runBlocking {
        val dao = db.sessionDao()
        val anon = SessionEntity(null, SessionId("s1"), "at", "rt", listOf("self"), Product.Wallet)
        val signed = SessionEntity(userId, SessionId("s2"), "at", "rt", listOf("full", "self"), Product.Wallet)
        val other = signed.copy(userId = UserId("u2"), sessionId = SessionId("s3"))
        // The first call inserts both rows, with s2 holding the stale token "old". The second call
        // meets s2 again and must overwrite it with "at" while inserting s3, so both branches run
        // and findAll sees the new token.
        dao.insertOrUpdate(anon, signed.copy(accessToken = "old"))
        dao.insertOrUpdate(signed, other)
        // Sorted by session id because only the contents are checked, not the query order: s1, s2,
        // s3.
        assertEquals(listOf(anon, signed, other), dao.findAll(Product.Wallet).first().sortedBy { it.sessionId.id })
        // s1 is the only session with no user, so it is the unauthenticated one.
        assertEquals(SessionId("s1"), dao.getUnauthenticatedSessionId())
        assertEquals(SessionId("s2"), dao.getSessionId(userId))

        dao.updateToken(SessionId("s2"), "at2", "rt2")
        // Scopes go in as one comma-joined string, and the entity reads "a,b" back as the list a,
        // b.
        dao.updateScopes(SessionId("s2"), "a,b")
        assertEquals(signed.copy(accessToken = "at2", refreshToken = "rt2", scopes = listOf("a", "b")), dao.get(SessionId("s2")))
        // One delete by id and one by entity. Once the user-less s1 is gone, the unauthenticated
        // lookup gives null.
        dao.delete(SessionId("s2"))
        dao.delete(anon)
        // A Flow for a missing session emits null rather than nothing, so first() returns.
        assertNull(dao.findBySessionId(SessionId("s2")).first())
        assertNull(dao.getUnauthenticatedSessionId())
    }

    @Test
    fun userFieldsPassphraseAndKeysGoWithTheirUser() = runBlocking {
        val users = db.userDao()
        val keys = db.userKeyDao()
        users.insertOrIgnore(user())
        assertEquals(user(), users.getByUserId(userId))
        // Each setter changes one column; the row is read again afterwards so the snapshot holds
        // all three space values.
        users.setPassphrase(userId, EncryptedByteArray(byteArrayOf(1, 2)))
        users.setUsedSpace(userId, 11L)
        users.setUsedBaseSpace(userId, 12L)
        users.setUsedDriveSpace(userId, 13L)
        // The wrapped array has no content equality, so the bytes are compared with
        // assertArrayEquals.
        assertArrayEquals(byteArrayOf(1, 2), users.getPassphrase(userId)!!.array)
        val stored = users.getByUserId(userId)!!
        assertEquals(listOf(11L, 12L, 13L), listOf(stored.usedSpace, stored.usedBaseSpace, stored.usedDriveSpace))

        keys.insertOrUpdate(userKey("k1"), userKey("k2").copy(active = false))
        assertEquals(listOf(userKey("k1"), userKey("k2").copy(active = false)), keys.observeAllByUserId(userId).first())
        // insertOrIgnore still throws here, because a foreign-key failure is not a conflict the
        // insert skips. The inner runBlocking is needed because assertThrows takes a plain lambda
        // that cannot call suspend functions.
        assertThrows(SQLiteConstraintException::class.java) { runBlocking { keys.insertOrIgnore(userKey("k3", UserId("none"))) } }
        keys.deleteAllByUserId(userId)
        assertEquals(emptyList<UserKeyEntity>(), keys.getAllByUserId(userId))
        // k4 stays in place until its user is deleted; the empty list afterwards shows that the
        // key row went with its user.
        keys.insertOrIgnore(userKey("k4"))
        users.delete(stored)
        assertEquals(emptyList<UserKeyEntity>(), keys.getAllByUserId(userId))
    }

    @Test
    fun observedUserEmitsAgainAfterEachChange() = runBlocking {
        val dao = db.userDao()
        // Unlimited, so the collector's send never suspends; emissions wait here until the test
        // receives them.
        val values = Channel<UserEntity?>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { dao.observeByUserId(userId).collect { values.send(it) } }
        withTimeout(10_000) {
            // No row exists yet, so the first emission is null.
            assertNull(values.receive())
            // Each write makes the observed query emit again: the insert gives the user, and the
            // rename gives a third emission.
            dao.insertOrUpdate(user())
            assertEquals(user(), values.receive())
            dao.insertOrUpdate(user().copy(name = "b"))
            assertEquals("b", values.receive()?.name)
        }
        // runBlocking waits for its children, and this collect never ends by itself, so without
        // the cancel the test would hang.
        job.cancel()
    }

    @Test
    fun addressKeysWriteReadAndDeleteByAddress() = runBlocking {
        val dao = db.addressKeyDao()
        val address = AddressId("a1")
        val key = AddressKeyEntity(
            address, KeyId("k1"), 3, "pk", true, false, 2, EncryptedByteArray(byteArrayOf(7)),
            "t", "s", "f", listOf("f1", "f2"), null, true
        )
        // No address rows exist, yet both keys go in. The second key sits under a2 to show that
        // later deletes stay within one address.
        dao.insertOrIgnore(key, key.copy(keyId = KeyId("k2"), addressId = AddressId("a2")))
        // update matches the row by its key and returns the count of changed rows, 1; the null
        // passphrase must clear the stored bytes.
        assertEquals(1, dao.update(key.copy(flags = 4, passphrase = null)))
        assertEquals(listOf(key.copy(flags = 4, passphrase = null)), dao.getAllByAddressId(address))
        dao.deleteAllByAddressId(address)
        assertEquals(emptyList<AddressKeyEntity>(), dao.observeAllByAddressId(address).first())
        assertEquals(1, dao.getAllByAddressId(AddressId("a2")).size)
    }

    @Test
    fun settingsAndOrganizationRoundTripAndDelete() = runBlocking {
        db.userDao().insertOrIgnore(user())
        val settings = db.userSettingsDao()
        val organizations = db.organizationDao()
        // The third field holds a comma and quotes, so the nested list must come back intact even
        // when its text contains such characters.
        val keys = listOf(RegisteredKeyEntity("packed", "AQID", "key, \"one\""))
        val entity = UserSettingsEntity(
            userId, RecoverySettingEntity("a@b.c", 1, 0, null), null, PasswordEntity(null, null),
            TwoFAEntity(1, 3, null, keys), 1, "en", null, null, null, null, null, true, false, null, true, null
        )
        val organization = OrganizationEntity(
            userId, "org", null, "plan", null, null, null, 1, 2, 3L, null, null, null, null, null,
            null, null, 4L, null, null, null, null, 1, 0
        )
        settings.insertOrUpdate(entity)
        organizations.insertOrUpdate(organization)
        assertEquals(entity, settings.observeByUserId(userId).first())
        assertEquals(organization, organizations.observeByUserId(userId).first())
        // The second write hits the existing user id and replaces the row, so the nested
        // two-factor data reads back as null.
        settings.insertOrUpdate(entity.copy(twoFA = null))
        assertEquals(entity.copy(twoFA = null), settings.getByUserId(userId))

        settings.delete(userId)
        organizations.deleteAll()
        assertNull(settings.getByUserId(userId))
        assertNull(organizations.getByUserId(userId))
    }

    @Test
    fun challengeFramesUpdateByFlowAndDelete() = runBlocking {
        val dao = db.challengeFramesDao()
        val frame = ChallengeFrameEntity("username", "signup", listOf(1, 2), 0, emptyList(), emptyList(), emptyList())
        dao.insertOrIgnore(frame, frame.copy(challengeFrame = "other", flow = "login"))
        // Focus time 12L replaces the list 1, 2 with the single Int 12, and clicks become 3. The
        // chars 'x' and ',' come back as strings, and "b,c" stays one paste entry despite its
        // comma. Only the first frame has flow "signup", so the login frame is untouched.
        dao.updateFrame("signup", 12L, 3, listOf("a"), listOf("b,c"), listOf('x', ','))
        assertEquals(
            frame.copy(focusTime = listOf(12), clicks = 3, copy = listOf("a"), paste = listOf("b,c"), keys = listOf("x", ",")),
            dao.getByFlowAndFrame("signup", "username")
        )
        // Removes only the signup frame; the login frame is left, hence the size of one.
        dao.deleteByFlow("signup")
        assertEquals(emptyList<ChallengeFrameEntity>(), dao.getByFlow("signup"))
        assertEquals(1, dao.getAll().first().size)
        dao.deleteAll()
        assertEquals(emptyList<ChallengeFrameEntity>(), dao.getAll().first())
    }

    @Test
    fun publicAddressInfoComesWithItsKeys() = runBlocking {
        val sql = db.openHelper.writableDatabase
        // The warnings column holds the string CommonConverters produces, which the entity reads
        // back as the list w.
        val warnings = CommonConverters().fromListOfStringToString(listOf("w"))
        sql.execSQL(
            "INSERT INTO PublicAddressInfoEntity (email, warnings, protonMx, isProton, catchAllSignedKeyList_data) VALUES (?, ?, ?, ?, ?)",
            arrayOf("a@b.c", warnings, 1, 1, "skl")
        )
        // Two keys share one email and only k1 is primary; 1 and 0 read back as true and false.
        for (key in listOf("k1", "k2")) {
            sql.execSQL(
                "INSERT INTO PublicAddressKeyDataEntity (email, emailAddressType, flags, publicKey, isPrimary) VALUES (?, ?, ?, ?, ?)",
                arrayOf("a@b.c", 1, 3, key, if (key == "k1") 1 else 0)
            )
        }
        val found = db.publicAddressInfoWithKeysDao().findWithKeysByEmail("a@b.c").first()!!
        assertEquals(listOf("w"), found.publicAddressInfo.warnings)
        // No addressSignedKeyList columns were written, so that embedded object is null, while
        // catchAllSignedKeyList_data fills the catch-all one.
        assertNull(found.publicAddressInfo.addressSignedKeyList)
        assertEquals("skl", found.publicAddressInfo.catchAllSignedKeyList?.data)
        // Keys are sorted by public key because their read order is not checked.
        assertEquals(
            listOf(PublicAddressKeyDataEntity("a@b.c", 1, 3, "k1", true, null), PublicAddressKeyDataEntity("a@b.c", 1, 3, "k2", false, null)),
            found.keys.sortedBy { it.publicKey }
        )
        assertNull(db.publicAddressInfoWithKeysDao().findWithKeysByEmail("x@b.c").first())
    }

    /** An unversioned file holding the tables makes Room check them against the expected schema. */
    @Test
    fun createdTablesPassTheSchemaValidation() = runBlocking {
        val path = db.openHelper.writableDatabase.path!!
        db.close()
        // Sets the file's version through plain SQLite; use closes the handle before Room opens
        // the file again.
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use { it.version = 0 }
        val reopened = AppDatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(RuntimeEnvironment.getApplication())
        // Room opens the file on first access, so this query is what runs the check; the null only
        // shows that the reopened tables can be read.
        assertNull(reopened.userDao().getByUserId(userId))
        reopened.close()
    }
}
