/*
 * Maps live_school_redeem_buy_info of schema Live.LIVE into jOOQ, so queries can read and write
 * LiveSchoolRedeemBuyInfoRecord rows through typed fields for order id, school id, seq, count,
 * money and status. Every column is declared not null. status is the only column marked defaulted,
 * so only status may be left out of an insert and filled by the database. money is DECIMAL(11,2)
 * held as BigDecimal: eleven digits in all, two after the point, so the largest amount is
 * 999999999.99.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveSchoolRedeemBuyInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区购买回看码信息
 */
public class LiveSchoolRedeemBuyInfo extends TableImpl<LiveSchoolRedeemBuyInfoRecord> {

    /**
     * Fixed serialization id. Altering it invalidates earlier serialized instances.
     */
    private static final long serialVersionUID = 511883069L;

    /**
     * The reference instance of <code>live.live_school_redeem_buy_info</code>
     */
    public static final LiveSchoolRedeemBuyInfo LIVE_SCHOOL_REDEEM_BUY_INFO = new LiveSchoolRedeemBuyInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LiveSchoolRedeemBuyInfoRecord> getRecordType() {
        return LiveSchoolRedeemBuyInfoRecord.class;
    }

    /**
     * 订单id
     */
    public final TableField<LiveSchoolRedeemBuyInfoRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

    /**
     * 校区id
     */
    public final TableField<LiveSchoolRedeemBuyInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * seq is not null and, unlike status, not marked defaulted, so every insert through this table
     * must set it.
     */
    public final TableField<LiveSchoolRedeemBuyInfoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 购买回看码个数
     */
    public final TableField<LiveSchoolRedeemBuyInfoRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "购买回看码个数");

    /**
     * 钱数
     */
    public final TableField<LiveSchoolRedeemBuyInfoRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "钱数");

    /**
     * 1支付成功
     */
    public final TableField<LiveSchoolRedeemBuyInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1支付成功");

    /**
     * Create a <code>live.live_school_redeem_buy_info</code> table reference
     */
    public LiveSchoolRedeemBuyInfo() {
        // Unaliased reference, used for the static LIVE_SCHOOL_REDEEM_BUY_INFO instance.
        this("live_school_redeem_buy_info", null);
    }

    /**
     * Create an aliased <code>live.live_school_redeem_buy_info</code> table reference
     */
    public LiveSchoolRedeemBuyInfo(String alias) {
        // Aliases the shared instance, so new LiveSchoolRedeemBuyInfo("b") yields fields qualified
        // by b.
        this(alias, LIVE_SCHOOL_REDEEM_BUY_INFO);
    }

    private LiveSchoolRedeemBuyInfo(String alias, Table<LiveSchoolRedeemBuyInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    private LiveSchoolRedeemBuyInfo(String alias, Table<LiveSchoolRedeemBuyInfoRecord> aliased, Field<?>[] parameters) {
        // Binds the table to Live.LIVE with its comment. The column fields are created after this
        // call, against this instance.
        super(alias, Live.LIVE, aliased, parameters, "校区购买回看码信息");
    }

    @Override
    public UniqueKey<LiveSchoolRedeemBuyInfoRecord> getPrimaryKey() {
        // Key jOOQ uses to locate the row for store, update, delete and refresh.
        return Keys.KEY_LIVE_SCHOOL_REDEEM_BUY_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<LiveSchoolRedeemBuyInfoRecord>> getKeys() {
        // The primary key is the only unique key jOOQ is told about.
        return Arrays.<UniqueKey<LiveSchoolRedeemBuyInfoRecord>>asList(Keys.KEY_LIVE_SCHOOL_REDEEM_BUY_INFO_PRIMARY);
    }

    @Override
    public LiveSchoolRedeemBuyInfo as(String alias) {
        return new LiveSchoolRedeemBuyInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public LiveSchoolRedeemBuyInfo rename(String name) {
        // Gives a table of another name, not an alias, with the same columns and keys.
        return new LiveSchoolRedeemBuyInfo(name, null);
    }
}
