package dao;

/**
 * Data access for the Short table.
 */
public interface ShortDao {
}
