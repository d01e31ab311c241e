/*
 * Abstract Room database whose generated subclass supplies the schema and housekeeping.
 */
package app.torritor.captain.db;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
}
