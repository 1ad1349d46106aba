/*
 * Maps the live_redeem_shanshan table of schema Live.LIVE into jOOQ. A shared reference instance
 * and one typed TableField per column let queries build type-checked SQL and read rows into
 * LiveRedeemShanshanRecord. Every constructor ends in one private constructor that binds the table
 * to its schema and comment. as() and rename() derive new references from it, and the key methods
 * give jOOQ the primary key held in Keys. Only the three shanshan_ columns and finish_time are
 * nullable. total_amount is DECIMAL(13,2) read as BigDecimal, while shanshan_amount is text, so
 * comparing the two needs an explicit conversion.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveRedeemShanshanRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 公开课回看码校区闪闪支付
 */
public class LiveRedeemShanshan extends TableImpl<LiveRedeemShanshanRecord> {

    /**
     * Fixed serialization id. Changing it makes earlier serialized instances of this table
     * reference fail to deserialize.
     */
    private static final long serialVersionUID = -2036691427L;

    /**
     * The reference instance of <code>live.live_redeem_shanshan</code>
     */
    public static final LiveRedeemShanshan LIVE_REDEEM_SHANSHAN = new LiveRedeemShanshan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LiveRedeemShanshanRecord> getRecordType() {
        // jOOQ creates one instance of this record class for each row it fetches from or stores
        // into this table.
        return LiveRedeemShanshanRecord.class;
    }

    /**
     * 订单id
     */
    public final TableField<LiveRedeemShanshanRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

    /**
     * 学校
     */
    public final TableField<LiveRedeemShanshanRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

    /**
     * 排序
     */
    public final TableField<LiveRedeemShanshanRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序");

    /**
     * 商户id
     */
    public final TableField<LiveRedeemShanshanRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商户id");

    /**
     * 兑换码个数
     */
    public final TableField<LiveRedeemShanshanRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "兑换码个数");

    /**
     * 金额元
     */
    public final TableField<LiveRedeemShanshanRecord, BigDecimal> TOTAL_AMOUNT = createField("total_amount", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "金额元");

    /**
     * 主题
     */
    public final TableField<LiveRedeemShanshanRecord, String> SUBJECT = createField("subject", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "主题");

    /**
     * 状态 0发起 1支付成功
     */
    public final TableField<LiveRedeemShanshanRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0发起 1支付成功");

    /**
     * 创建时间
     */
    public final TableField<LiveRedeemShanshanRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 创建人
     */
    public final TableField<LiveRedeemShanshanRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

    /**
     * 闪闪回调_闪闪订单号
     */
    public final TableField<LiveRedeemShanshanRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_闪闪订单号");

    /**
     * 闪闪回调_支付平台的交易号
     */
    public final TableField<LiveRedeemShanshanRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_支付平台的交易号");

    /**
     * 闪闪回调_交易金额
     */
    public final TableField<LiveRedeemShanshanRecord, String> SHANSHAN_AMOUNT = createField("shanshan_amount", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_交易金额");

    /**
     * 支付成功回调时间
     */
    public final TableField<LiveRedeemShanshanRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付成功回调时间");

    /**
     * Create a <code>live.live_redeem_shanshan</code> table reference
     */
    public LiveRedeemShanshan() {
        // A null aliased table makes this reference the real table under its own name. The static
        // LIVE_REDEEM_SHANSHAN instance is built this way.
        this("live_redeem_shanshan", null);
    }

    /**
     * Create an aliased <code>live.live_redeem_shanshan</code> table reference
     */
    public LiveRedeemShanshan(String alias) {
        // Aliases the shared instance. For example, new LiveRedeemShanshan("r") lets a query, such
        // as a self-join, name the table r, with its fields qualified by r.
        this(alias, LIVE_REDEEM_SHANSHAN);
    }

    private LiveRedeemShanshan(String alias, Table<LiveRedeemShanshanRecord> aliased) {
        // A null parameter array marks this as a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private LiveRedeemShanshan(String alias, Table<LiveRedeemShanshanRecord> aliased, Field<?>[] parameters) {
        // The TableField initialisers above run after this super call returns, so each column is
        // attached to this exact instance and its alias.
        super(alias, Live.LIVE, aliased, parameters, "公开课回看码校区闪闪支付");
    }

    @Override
    public UniqueKey<LiveRedeemShanshanRecord> getPrimaryKey() {
        // jOOQ uses this key to find the row when a record is stored, updated, deleted or
        // refreshed.
        return Keys.KEY_LIVE_REDEEM_SHANSHAN_PRIMARY;
    }

    @Override
    public List<UniqueKey<LiveRedeemShanshanRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ knows of no other unique key here.
        return Arrays.<UniqueKey<LiveRedeemShanshanRecord>>asList(Keys.KEY_LIVE_REDEEM_SHANSHAN_PRIMARY);
    }

    @Override
    public LiveRedeemShanshan as(String alias) {
        return new LiveRedeemShanshan(alias, this);
    }

    /**
     * Rename this table
     */
    public LiveRedeemShanshan rename(String name) {
        // Unlike as(), the null aliased table gives a table actually named name, in the same
        // schema and with the same columns and keys. SQL built from it targets that other table.
        return new LiveRedeemShanshan(name, null);
    }
}
