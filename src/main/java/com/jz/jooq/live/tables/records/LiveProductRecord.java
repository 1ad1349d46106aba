/*
 * Maps a row of live_product to a four-column jOOQ record holding lid, pid, create_time and
 * is_window at positions 0 to 3. The named accessors read and write those slots, and the Record4
 * methods route through the same accessors. The primary key spans two String columns, so key()
 * yields a Record2 rather than a single value.
 */
package com.jz.jooq.live.tables.records;

import com.jz.jooq.live.tables.LiveProduct;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments give the column types in index order: String, String, Long, Integer. The
 * annotation covers the raw casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveProductRecord extends UpdatableRecordImpl<LiveProductRecord> implements Record4<String, String, Long, Integer> {

    private static final long serialVersionUID = -1707662594;

    /**
     * Setter for <code>live_product.lid</code>.
     */
    public void setLid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>live_product.lid</code>.
     */
    public String getLid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>live_product.pid</code>.
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>live_product.pid</code>.
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>live_product.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>live_product.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(2);
    }

    /**
     * Setter for <code>live_product.is_window</code>.
     */
    public void setIsWindow(Integer value) {
        // is_window is stored as an Integer, not a boolean, and this class places no limit on
        // which integer is written.
        setValue(3, value);
    }

    /**
     * Getter for <code>live_product.is_window</code>.
     */
    public Integer getIsWindow() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Because the key has two values, an update or delete built from this record identifies
        // the row by both key columns together. The cast relies on the table declaring a primary
        // key of exactly two String columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, Long, Integer> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, Long, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    // These are static column lookups that do not depend on the instance. The order of field1 to
    // field4 must match the indices used by the setters.
    public Field<String> field1() {
        return LiveProduct.LIVE_PRODUCT.LID;
    }

    public Field<String> field2() {
        return LiveProduct.LIVE_PRODUCT.PID;
    }

    public Field<Long> field3() {
        return LiveProduct.LIVE_PRODUCT.CREATE_TIME;
    }

    public Field<Integer> field4() {
        return LiveProduct.LIVE_PRODUCT.IS_WINDOW;
    }

    @Override
    public String value1() {
        return getLid();
    }

    @Override
    public String value2() {
        return getPid();
    }

    @Override
    public Long value3() {
        return getCreateTime();
    }

    @Override
    public Integer value4() {
        return getIsWindow();
    }

    @Override
    public LiveProductRecord value1(String value) {
        setLid(value);
        return this;
    }

    @Override
    public LiveProductRecord value2(String value) {
        setPid(value);
        return this;
    }

    @Override
    public LiveProductRecord value3(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public LiveProductRecord value4(Integer value) {
        setIsWindow(value);
        return this;
    }

    // Assigns all four slots in index order. For example, after values("l1", "p1", 100L, 1),
    // getLid returns "l1", getCreateTime returns 100 and getIsWindow returns 1.
    @Override
    public LiveProductRecord values(String value1, String value2, Long value3, Integer value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached LiveProductRecord
     */
    public LiveProductRecord() {
        super(LiveProduct.LIVE_PRODUCT);
    }

    /**
     * Create a detached, initialised LiveProductRecord
     */
    public LiveProductRecord(String lid, String pid, Long createTime, Integer isWindow) {
        // super must run first so the record has its four fields before values are written by
        // index. The arguments land at indices 0 to 3 in constructor order.
        super(LiveProduct.LIVE_PRODUCT);

        setValue(0, lid);
        setValue(1, pid);
        setValue(2, createTime);
        setValue(3, isWindow);
    }
}
