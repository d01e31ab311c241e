/*
 * Robolectric tests for the data side of the app: the Room database's Short table, the BackupInfo
 * protobuf, the palette scheme, image transitions chosen by data source, and the feed service
 * binder. The database tests reuse one torritor.db file, edit it raw between Room opens with
 * room_master_table dropped, and check that Room keeps a matching table and refuses a table of a
 * different shape. The protobuf tests round-trip a fully set message through bytes and
 * length-delimited streams. A local Target stands in for an image view, so each transition is
 * judged by the drawable it leaves behind.
 */
package app.torritor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.IBinder;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.torritor.captain.db.AppDatabase;
import app.torritor.captain.service.AidlFeedsHelperService;

import com.bumptech.glide.load.DataSource;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import feeds.FeedService;

import image.transition.CacheTransitionFactory;
import image.transition.CrossFadeTransition;
import image.transition.NoTransition;
import image.transition.Transition;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import palette.PaletteScheme;
import scheme.PaletteBase.Shade;

/**
 * The runner supplies the application context and the SQLite, Color, drawable and log behaviour
 * these tests rely on.
 */
@RunWith(RobolectricTestRunner.class)
public class DataTest {

    /**
     * Room creates or checks the schema only on first access, so asking for the writable database
     * here forces that step; the returned database is open and the caller must close it before the
     * file is edited raw.
     */
    private static AppDatabase openDatabase(Context context) {
        AppDatabase db = Room.databaseBuilder(context, AppDatabase.class, "torritor.db").build();
        db.getOpenHelper().getWritableDatabase();
        return db;
    }

    /** Changes the closed database behind Room; without room_master_table Room validates the schema. */
    private static void alter(Context context, String... statements) {
        // Plain SQLiteDatabase runs no schema check, so statements can leave the file in a shape
        // Room would reject.
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(context.getDatabasePath("torritor.db").getPath(), null,
                SQLiteDatabase.OPEN_READWRITE);
        // Statements run in the order given, so a DROP must come before a CREATE of the same
        // table.
        for (String statement : statements) {
            raw.execSQL(statement);
        }
        raw.close();
    }

    @Test
    public void databaseCreatesTheShortTableAndValidatesItOnReopen() {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase db = openDatabase(context);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // The first insert succeeds; the second reuses videoId v1 and must fail, showing that
        // videoId is constrained to be unique.
        sql.execSQL("INSERT INTO Short (videoId, isViewed) VALUES (?, ?)", new Object[] {"v1", 0});
        assertThrows(SQLiteConstraintException.class,
                () -> sql.execSQL("INSERT INTO Short (videoId, isViewed) VALUES (?, ?)", new Object[] {"v1", 1}));
        // Room is closed first so that the raw connection in alter has the file to itself.
        db.close();
        alter(context, "DROP TABLE room_master_table");

        AppDatabase reopened = openDatabase(context);
        // The row written before the reopen is still there, so the check accepted the existing
        // table rather than rebuilding it.
        try (Cursor cursor = reopened.getOpenHelper().getReadableDatabase().query("SELECT videoId FROM Short")) {
            assertTrue(cursor.moveToFirst());
            assertEquals("v1", cursor.getString(0));
        }
        reopened.close();
    }

    @Test
    public void databaseRefusesAShortTableOfAnotherShape() {
        Context context = RuntimeEnvironment.getApplication();
        // Creates the file with Room's own schema and closes it at once, so that Short can be
        // replaced underneath.
        openDatabase(context).close();
        // The replacement has an id key and lacks isViewed, a shape the Short entity does not
        // match.
        alter(context, "DROP TABLE room_master_table", "DROP TABLE Short",
                "CREATE TABLE Short (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, videoId TEXT)");

        // The mismatch surfaces as IllegalStateException on the forced open, and its message names
        // both the table and the entity class.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> openDatabase(context));
        assertTrue(error.getMessage().contains("Short(app.torritor.captain.db.tables.Short)"));
    }

    /**
     * Sets every field, including the nested Timestamp and GridState, to a non-default value, so
     * any field lost in serialization would read back as a default and fail.
     */
    private static TorritorProto$BackupInfo fullBackup() {
        return TorritorProto$BackupInfo.newBuilder()
                .setTorritorVersion(14).setBackupVersion(2).setContents(3)
                .setCreatedAt(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
                .setPreviewWidth(1080).setPreviewHeight(2340).setPreviewDarkText(true)
                .setGridState(TorritorProto$GridState.newBuilder().setGridSize("5x6").setHotseatCount(5).setDeviceType(1))
                .build();
    }

    @Test
    public void backupInfoKeepsEveryFieldThroughBytes() throws Exception {
        // Serializes and parses back; each assertion checks one field, and the final equals also
        // covers any field left unchecked.
        TorritorProto$BackupInfo read = TorritorProto$BackupInfo.parseFrom(fullBackup().toByteArray());

        assertEquals(14, read.getTorritorVersion());
        assertEquals(2, read.getBackupVersion());
        assertEquals(3, read.getContents());
        assertEquals(1_700_000_000L, read.getCreatedAt().getSeconds());
        assertEquals(5, read.getCreatedAt().getNanos());
        assertEquals(1080, read.getPreviewWidth());
        assertEquals(2340, read.getPreviewHeight());
        assertTrue(read.getPreviewDarkText());
        assertEquals("5x6", read.getGridState().getGridSize());
        assertEquals(5, read.getGridState().getHotseatCount());
        assertEquals(1, read.getGridState().getDeviceType());
        assertEquals(fullBackup(), read);
    }

    @Test
    public void backupInfoMergesDefaultsAndDelimits() throws Exception {
        // Merging overwrites only the fields set in the argument: hotseatCount 5 becomes 4 while
        // gridSize 5x6 stays, and nanos 5 becomes 9 while seconds 1700000000 stays.
        TorritorProto$BackupInfo merged = fullBackup().toBuilder()
                .mergeGridState(TorritorProto$GridState.newBuilder().setHotseatCount(4).build())
                .mergeCreatedAt(Timestamp.newBuilder().setNanos(9).build())
                .build();
        assertEquals("5x6", merged.getGridState().getGridSize());
        assertEquals(4, merged.getGridState().getHotseatCount());
        assertEquals(1_700_000_000L, merged.getCreatedAt().getSeconds());
        assertEquals(9, merged.getCreatedAt().getNanos());

        // Zero bytes parse to a message with every field at its default: sub-messages are absent
        // but read as empty instances, numbers are 0, strings empty and booleans false.
        TorritorProto$BackupInfo empty = TorritorProto$BackupInfo.parseFrom(new byte[0]);
        assertFalse(empty.hasCreatedAt());
        assertFalse(empty.hasGridState());
        assertEquals("", empty.getGridState().getGridSize());
        assertEquals(0, empty.getTorritorVersion());
        assertFalse(empty.getPreviewDarkText());

        // writeDelimitedTo prefixes each message with its length, so two messages in one stream
        // read back in order; the empty message writes only a zero length.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        fullBackup().writeDelimitedTo(out);
        empty.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(fullBackup(), TorritorProto$BackupInfo.parseDelimitedFrom(in));
        assertEquals(empty, TorritorProto$BackupInfo.parseDelimitedFrom(in));
    }

    @Test
    public void backupInfoRefusesBadBytes() {
        // Each array is malformed, so parsing must throw InvalidProtocolBufferException rather
        // than return a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> TorritorProto$BackupInfo.parseFrom(new byte[] {(byte) 0x1a, 0x05, 0x08}));
        assertThrows(InvalidProtocolBufferException.class,
                () -> TorritorProto$GridState.parseFrom(new byte[] {0x0a, 0x02, (byte) 0xc3, 0x28}));
    }

    @Test
    public void paletteFollowsTheSeedFromLightToDark() {
        PaletteScheme blue = new PaletteScheme(Color.BLUE);
        PaletteScheme red = new PaletteScheme(Color.RED);

        // The expected order is the map's iteration order, with key 0 last; every other palette
        // must show the same keys in the same order.
        List<Integer> keys = new ArrayList<>(blue.accent1().keySet());
        assertEquals(List.of(10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000, 0), keys);
        for (Map<Integer, Shade> palette : List.of(blue.accent2(), blue.accent3(), blue.neutral1(), blue.neutral2())) {
            assertEquals(keys, new ArrayList<>(palette.keySet()));
        }
        // Shade 0 is pure white, and luminance must fall from shade 10 through 500 to 1000.
        assertEquals(Color.WHITE, blue.accent1().get(0).color);
        assertTrue(Color.luminance(blue.accent1().get(10).color) > Color.luminance(blue.accent1().get(500).color));
        assertTrue(Color.luminance(blue.accent1().get(500).color) > Color.luminance(blue.accent1().get(1000).color));
        int blueMid = blue.accent1().get(500).color;
        // A blue seed gives a mid shade with more blue than red, and a red seed gives a different
        // mid shade.
        assertTrue(Color.blue(blueMid) > Color.red(blueMid));
        assertNotEquals(blueMid, red.accent1().get(500).color);
    }

    /** A target that holds one drawable, as an image view would. */
    private static final class Target implements Transition.Target {
        /**
         * Starts null, which stands for a view that shows nothing yet.
         */
        Drawable drawable;

        @Override
        public Drawable getCurrentDrawable() {
            return drawable;
        }

        @Override
        public void setDrawable(Drawable drawable) {
            this.drawable = drawable;
        }
    }

    @Test
    public void memoryCacheHitsShowTheImageWithoutAnimation() {
        Target target = new Target();
        Drawable old = new ColorDrawable(Color.RED);
        target.drawable = old;
        // A memory cache hit that is also the first resource gets the shared NoTransition.
        Transition transition = new CacheTransitionFactory.Builder().build().create(DataSource.MEMORY_CACHE, true);

        assertSame(NoTransition.getInstance(), transition);
        // NoTransition returns false and leaves the old red drawable in the target.
        assertFalse(transition.applyTransition(new ColorDrawable(Color.BLUE), target));
        assertSame(old, target.drawable);
        // NoTransition's own factory returns that same instance for a remote source too.
        assertSame(NoTransition.getInstance(), NoTransition.getFactory().create(DataSource.REMOTE, false));
    }

    @Test
    public void otherSourcesCrossFadeFromTheOldDrawable() {
        CacheTransitionFactory factory = new CacheTransitionFactory.Builder(200).build();
        Transition transition = factory.create(DataSource.REMOTE, false);
        assertTrue(transition instanceof CrossFadeTransition);
        // A REMOTE first load and a DATA_DISK_CACHE reload share one cross-fade instance from this
        // factory.
        assertSame(transition, factory.create(DataSource.DATA_DISK_CACHE, true));

        Target target = new Target();
        Drawable old = new ColorDrawable(Color.RED);
        Drawable fresh = new ColorDrawable(Color.BLUE);
        target.drawable = old;
        // Applying puts a TransitionDrawable in the target, with the old drawable as layer 0 and
        // the fresh one as layer 1, and returns true.
        assertTrue(transition.applyTransition(fresh, target));
        TransitionDrawable fade = (TransitionDrawable) target.drawable;
        assertSame(old, fade.getDrawable(0));
        assertSame(fresh, fade.getDrawable(1));

        // With no current drawable, layer 0 is a transparent ColorDrawable, so the fade starts
        // from nothing.
        Target empty = new Target();
        assertTrue(transition.applyTransition(fresh, empty));
        Drawable first = ((TransitionDrawable) empty.drawable).getDrawable(0);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) first).getColor());
    }

    @Test
    public void feedServiceReadyMakesANewFeedConnection() throws Exception {
        AidlFeedsHelperService service = Robolectric.buildService(AidlFeedsHelperService.class).create().get();
        IBinder binder = service.onBind(null);
        // For a binder in the same process, asInterface returns the stub itself, so the calls
        // below run directly and synchronously.
        FeedService feeds = FeedService.Stub.asInterface(binder);

        // onReady replaces TorritorLauncher.feedConnection with one whose context is this service.
        feeds.onReady();
        assertSame(service, TorritorLauncher.feedConnection.context);

        // onLog writes the message under the tag from feeds; index 0 holds only because nothing
        // else logs under that tag in this test.
        feeds.onLog("hello");
        assertEquals("hello", ShadowLog.getLogsForTag("from feeds").get(0).msg);
    }
}
