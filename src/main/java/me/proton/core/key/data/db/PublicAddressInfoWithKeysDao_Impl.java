/*
 * Looks up the stored public address info for one email and pairs it with all key rows saved under
 * that email, as a Flow that runs the lookup again whenever either table changes.
 * findWithKeysByEmail binds the email, and its callable, inside a transaction, first walks the
 * matching rows to build a map from each email to an empty key list. It then asks
 * __fetchRelationshipPublicAddressKeyDataEntity to fill those lists with one IN query, and only
 * after that maps the first row into entities. The database handle and the converter are shared by
 * both methods, and the lists must be filled before any result is built, since the result takes
 * its key list straight from the map.
 */
package me.proton.core.key.data.db;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import me.proton.core.data.room.db.CommonConverters;
import me.proton.core.key.data.entity.PublicAddressInfoEntity;
import me.proton.core.key.data.entity.PublicAddressInfoWithKeys;
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity;
import me.proton.core.key.data.entity.SignedKeyListEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PublicAddressInfoWithKeysDao_Impl extends PublicAddressInfoWithKeysDao {
  // Database used for the main query, the transaction around it and the relation query. The same
  // handle is used by the flow callable on each run.
  private final RoomDatabase __db;

  // Used here only to turn the stored warnings text back into a list of strings.
  private final CommonConverters __commonConverters = new CommonConverters();

  public PublicAddressInfoWithKeysDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Flow<PublicAddressInfoWithKeys> findWithKeysByEmail(String email) {
    // A null email is bound as SQL NULL, and "email = NULL" matches no row in SQL, so the flow
    // then emits null.
    final String _sql = "SELECT * FROM PublicAddressInfoEntity WHERE email = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (email == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, email);
    }
    // The table list makes the flow run the callable again when keys change, not only when the
    // info row changes. The true flag asks for the callable to run in a transaction.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"PublicAddressKeyDataEntity","PublicAddressInfoEntity"}, new Callable<PublicAddressInfoWithKeys>() {
      // The statement is kept for every run of the flow and is given back to the pool only when
      // the callable object is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public PublicAddressInfoWithKeys call() throws Exception {
        // One transaction around both queries, so the info row and its keys are read from the same
        // state of the database.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column positions are looked up once by name, and a missing column throws before any
            // row is read.
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfWarnings = CursorUtil.getColumnIndexOrThrow(_cursor, "warnings");
            final int _cursorIndexOfProtonMx = CursorUtil.getColumnIndexOrThrow(_cursor, "protonMx");
            final int _cursorIndexOfIsProton = CursorUtil.getColumnIndexOrThrow(_cursor, "isProton");
            // The two signed key lists are stored as prefixed column groups on the same row:
            // addressSignedKeyList_ for the first and catchAllSignedKeyList_ for the second.
            final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "addressSignedKeyList_data");
            final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "addressSignedKeyList_signature");
            final int _cursorIndexOfMinEpochId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressSignedKeyList_minEpochId");
            final int _cursorIndexOfMaxEpochId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressSignedKeyList_maxEpochId");
            final int _cursorIndexOfExpectedMinEpochId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressSignedKeyList_expectedMinEpochId");
            final int _cursorIndexOfData_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "catchAllSignedKeyList_data");
            final int _cursorIndexOfSignature_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "catchAllSignedKeyList_signature");
            final int _cursorIndexOfMinEpochId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "catchAllSignedKeyList_minEpochId");
            final int _cursorIndexOfMaxEpochId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "catchAllSignedKeyList_maxEpochId");
            final int _cursorIndexOfExpectedMinEpochId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "catchAllSignedKeyList_expectedMinEpochId");
            // Maps each email to the list that will hold its keys. The relation fetch fills these
            // lists in place.
            final ArrayMap<String, ArrayList<PublicAddressKeyDataEntity>> _collectionKeys = new ArrayMap<String, ArrayList<PublicAddressKeyDataEntity>>();
            while(_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfEmail);
              }
              // Null emails get no entry, and a repeated email keeps its first list, so each
              // distinct email gets exactly one list.
              if (_tmpKey != null && !_collectionKeys.containsKey(_tmpKey)) {
                _collectionKeys.put(_tmpKey, new ArrayList<PublicAddressKeyDataEntity>());
              }
            }
            // Rewinds the cursor after the key-collecting pass so the mapping pass can read the
            // rows again.
            _cursor.moveToPosition(-1);
            // The lists must be filled here, before the result is built below, because the result
            // holds the map's list directly.
            __fetchRelationshipPublicAddressKeyDataEntity(_collectionKeys);
            final PublicAddressInfoWithKeys _result;
            // Only the first row becomes the result. When no row matches, the flow emits null.
            if (_cursor.moveToFirst()) {
              final PublicAddressInfoEntity _tmpPublicAddressInfo;
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              }
              final List<String> _tmpWarnings;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfWarnings)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfWarnings);
              }
              // The converter also receives a null when the column is null.
              _tmpWarnings = __commonConverters.fromStringToListOfString(_tmp);
              final boolean _tmpProtonMx;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfProtonMx);
              // Any non-zero stored value counts as true, for example 2 gives true and 0 gives
              // false.
              _tmpProtonMx = _tmp_1 != 0;
              final int _tmpIsProton;
              // Kept as the raw stored int, with no boolean conversion.
              _tmpIsProton = _cursor.getInt(_cursorIndexOfIsProton);
              final SignedKeyListEntity _tmpAddress;
              // The embedded list is null only when all five of its columns are null. If only the
              // signature is set, an entity is still built with the other four fields null.
              if (_cursor.isNull(_cursorIndexOfData)
                  && _cursor.isNull(_cursorIndexOfSignature)
                  && _cursor.isNull(_cursorIndexOfMinEpochId)
                  && _cursor.isNull(_cursorIndexOfMaxEpochId)
                  && _cursor.isNull(_cursorIndexOfExpectedMinEpochId)) {
                _tmpAddress = null;
              } else {
                final String _tmpData;
                if (_cursor.isNull(_cursorIndexOfData)) {
                  _tmpData = null;
                } else {
                  _tmpData = _cursor.getString(_cursorIndexOfData);
                }
                final String _tmpSignature;
                if (_cursor.isNull(_cursorIndexOfSignature)) {
                  _tmpSignature = null;
                } else {
                  _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
                }
                final Integer _tmpMinEpochId;
                if (_cursor.isNull(_cursorIndexOfMinEpochId)) {
                  _tmpMinEpochId = null;
                } else {
                  _tmpMinEpochId = _cursor.getInt(_cursorIndexOfMinEpochId);
                }
                final Integer _tmpMaxEpochId;
                if (_cursor.isNull(_cursorIndexOfMaxEpochId)) {
                  _tmpMaxEpochId = null;
                } else {
                  _tmpMaxEpochId = _cursor.getInt(_cursorIndexOfMaxEpochId);
                }
                final Integer _tmpExpectedMinEpochId;
                if (_cursor.isNull(_cursorIndexOfExpectedMinEpochId)) {
                  _tmpExpectedMinEpochId = null;
                } else {
                  _tmpExpectedMinEpochId = _cursor.getInt(_cursorIndexOfExpectedMinEpochId);
                }
                _tmpAddress = new SignedKeyListEntity(_tmpData,_tmpSignature,_tmpMinEpochId,_tmpMaxEpochId,_tmpExpectedMinEpochId);
              }
              final SignedKeyListEntity _tmpCatchAll;
              // Same all-null rule as above, applied to the catch-all column group.
              if (_cursor.isNull(_cursorIndexOfData_1)
                  && _cursor.isNull(_cursorIndexOfSignature_1)
                  && _cursor.isNull(_cursorIndexOfMinEpochId_1)
                  && _cursor.isNull(_cursorIndexOfMaxEpochId_1)
                  && _cursor.isNull(_cursorIndexOfExpectedMinEpochId_1)) {
                _tmpCatchAll = null;
              } else {
                final String _tmpData_1;
                if (_cursor.isNull(_cursorIndexOfData_1)) {
                  _tmpData_1 = null;
                } else {
                  _tmpData_1 = _cursor.getString(_cursorIndexOfData_1);
                }
                final String _tmpSignature_1;
                if (_cursor.isNull(_cursorIndexOfSignature_1)) {
                  _tmpSignature_1 = null;
                } else {
                  _tmpSignature_1 = _cursor.getString(_cursorIndexOfSignature_1);
                }
                final Integer _tmpMinEpochId_1;
                if (_cursor.isNull(_cursorIndexOfMinEpochId_1)) {
                  _tmpMinEpochId_1 = null;
                } else {
                  _tmpMinEpochId_1 = _cursor.getInt(_cursorIndexOfMinEpochId_1);
                }
                final Integer _tmpMaxEpochId_1;
                if (_cursor.isNull(_cursorIndexOfMaxEpochId_1)) {
                  _tmpMaxEpochId_1 = null;
                } else {
                  _tmpMaxEpochId_1 = _cursor.getInt(_cursorIndexOfMaxEpochId_1);
                }
                final Integer _tmpExpectedMinEpochId_1;
                if (_cursor.isNull(_cursorIndexOfExpectedMinEpochId_1)) {
                  _tmpExpectedMinEpochId_1 = null;
                } else {
                  _tmpExpectedMinEpochId_1 = _cursor.getInt(_cursorIndexOfExpectedMinEpochId_1);
                }
                _tmpCatchAll = new SignedKeyListEntity(_tmpData_1,_tmpSignature_1,_tmpMinEpochId_1,_tmpMaxEpochId_1,_tmpExpectedMinEpochId_1);
              }
              _tmpPublicAddressInfo = new PublicAddressInfoEntity(_tmpEmail,_tmpWarnings,_tmpProtonMx,_tmpIsProton,_tmpAddress,_tmpCatchAll);
              final ArrayList<PublicAddressKeyDataEntity> _tmpKeysCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfEmail)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfEmail);
              }
              // A non-null email always finds a list, because the first pass added an entry for
              // every non-null email. A null email gets a fresh empty list.
              if (_tmpKey_1 != null) {
                _tmpKeysCollection = _collectionKeys.get(_tmpKey_1);
              } else {
                _tmpKeysCollection = new ArrayList<PublicAddressKeyDataEntity>();
              }
              _result = new PublicAddressInfoWithKeys(_tmpPublicAddressInfo,_tmpKeysCollection);
            } else {
              _result = null;
            }
            // Marked successful only after the result is fully built. An exception skips this
            // step, and endTransaction then rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closed even when mapping throws, before the transaction ends.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Declares no extra converter classes. The returned list is empty and cannot be changed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Appends to each list in _map the key rows whose email equals that list's key. Rows for emails
  // not in the map are ignored, and the method returns nothing.
  private void __fetchRelationshipPublicAddressKeyDataEntity(
      final ArrayMap<String, ArrayList<PublicAddressKeyDataEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys the query would be "IN ()", so it returns early and every list stays empty.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Above the bind-parameter limit, RelationUtil splits the map into smaller maps and calls this
    // method on each one. Each smaller map then takes the direct query path below.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipPublicAddressKeyDataEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order here sets the fixed positions 0 to 5 used when reading rows.
    _stringBuilder.append("SELECT `email`,`emailAddressType`,`flags`,`publicKey`,`isPrimary`,`source` FROM `PublicAddressKeyDataEntity` WHERE `email` IN (");
    final int _inputSize = __mapKeySet.size();
    // One placeholder per key, so for three keys this appends "?,?,?".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in key-set order, one per placeholder, so the argument count matches exactly.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _itemKeyIndex means email(key of the entity) index
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "email");
      // If the email column is missing, no row can be matched to a list, so all lists stay empty.
      if (_itemKeyIndex == -1) {
        return;
      }
      // The positions follow the SELECT list above and must change with it.
      final int _cursorIndexOfEmail = 0;
      final int _cursorIndexOfEmailAddressType = 1;
      final int _cursorIndexOfFlags = 2;
      final int _cursorIndexOfPublicKey = 3;
      final int _cursorIndexOfIsPrimary = 4;
      final int _cursorIndexOfSource = 5;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // A row is added only when its email is a key in the map, which keeps each chunk of the
          // recursive split to its own keys.
          final ArrayList<PublicAddressKeyDataEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final PublicAddressKeyDataEntity _item_1;
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final int _tmpEmailAddressType;
            _tmpEmailAddressType = _cursor.getInt(_cursorIndexOfEmailAddressType);
            final int _tmpFlags;
            _tmpFlags = _cursor.getInt(_cursorIndexOfFlags);
            final String _tmpPublicKey;
            if (_cursor.isNull(_cursorIndexOfPublicKey)) {
              _tmpPublicKey = null;
            } else {
              _tmpPublicKey = _cursor.getString(_cursorIndexOfPublicKey);
            }
            final boolean _tmpIsPrimary;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPrimary);
            // Any non-zero stored value counts as primary.
            _tmpIsPrimary = _tmp != 0;
            final Integer _tmpSource;
            // A null source column stays null, not 0.
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            }
            _item_1 = new PublicAddressKeyDataEntity(_tmpEmail,_tmpEmailAddressType,_tmpFlags,_tmpPublicKey,_tmpIsPrimary,_tmpSource);
            // Keys are added in cursor order. The query has no ORDER BY, so SQL fixes no order for
            // them.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closed in finally, so the cursor is released even when reading a row throws.
      _cursor.close();
    }
  }
}
