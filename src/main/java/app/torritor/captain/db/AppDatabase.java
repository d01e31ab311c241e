package app.torritor.captain.db;

import p4.w_2;

public abstract class AppDatabase extends w_2 {
}
