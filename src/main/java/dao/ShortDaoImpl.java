/*
 * Reports that ShortDao needs no type converters, returning an immutable empty list.
 */
package dao;

import java.util.Collections;
import java.util.List;

public final class ShortDaoImpl implements ShortDao {

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
