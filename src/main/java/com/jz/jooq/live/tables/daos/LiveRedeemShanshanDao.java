package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.LiveRedeemShanshan;
import com.jz.jooq.live.tables.records.LiveRedeemShanshanRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by order_id. shanshan_order_no and shanshan_trade_no are not keys, so their fetches return
 * lists.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LiveRedeemShanshanDao extends DAOImpl<LiveRedeemShanshanRecord, LiveRedeemShanshan, String> {

	/**
	 * Create a new LiveRedeemShanshanDao without any configuration
	 */
	public LiveRedeemShanshanDao() {
		super(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN, LiveRedeemShanshan.class);
	}

	/**
	 * Create a new LiveRedeemShanshanDao with an attached configuration
	 */
	public LiveRedeemShanshanDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN, LiveRedeemShanshan.class, configuration);
	}

	@Override
	protected String getId(LiveRedeemShanshan object) {
		// order_id is what update, delete and exists on a pojo use to find the row.
		return object.getOrderId();
	}

	/**
	 * Fetch records that have <code>order_id IN (values)</code>
	 */
	public List<LiveRedeemShanshan> fetchByOrderId(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.ORDER_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>order_id = value</code>
	 */
	public LiveRedeemShanshan fetchOneByOrderId(String value) {
		// Returns null if no row has this order_id. The key allows at most one.
		return fetchOne(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.ORDER_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<LiveRedeemShanshan> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<LiveRedeemShanshan> fetchBySeq(Integer... values) {
		// seq is not part of the key, so one value may return several orders.
		return fetch(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.SEQ, values);
	}

	/**
	 * Fetch records that have <code>mch_id IN (values)</code>
	 */
	public List<LiveRedeemShanshan> fetchByMchId(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.MCH_ID, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<LiveRedeemShanshan> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.NUM, values);
	}

	/**
	 * Fetch records that have <code>total_amount IN (values)</code>
	 */
	public List<LiveRedeemShanshan> fetchByTotalAmount(BigDecimal... values) {
		// Compared as numbers in SQL, so 10.0 and 10.00 match the same row.
		return fetch(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.TOTAL_AMOUNT, values);
	}

	/**
	 * Fetch records that have <code>subject IN (values)</code>
	 */
	public List<LiveRedeemShanshan> fetchBySubject(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.SUBJECT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<LiveRedeemShanshan> fetchByStatus(Integer... values) {
		// A null in values never matches, so rows with a NULL status cannot be fetched this way.
		return fetch(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.STATUS, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<LiveRedeemShanshan> fetchByCreated(Long... values) {
		// Matched by exact Long value. A time range needs its own condition.
		return fetch(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.CREATED, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<LiveRedeemShanshan> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>shanshan_order_no IN (values)</code>
	 */
	public List<LiveRedeemShanshan> fetchByShanshanOrderNo(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.SHANSHAN_ORDER_NO, values);
	}

	/**
	 * Fetch records that have <code>shanshan_trade_no IN (values)</code>
	 */
	public List<LiveRedeemShanshan> fetchByShanshanTradeNo(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.SHANSHAN_TRADE_NO, values);
	}

	/**
	 * Fetch records that have <code>shanshan_amount IN (values)</code>
	 */
	public List<LiveRedeemShanshan> fetchByShanshanAmount(String... values) {
		// shanshan_amount is a String column, so matching is textual: "10.0" does not match a row
		// holding "10.00", unlike total_amount.
		return fetch(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.SHANSHAN_AMOUNT, values);
	}

	/**
	 * Fetch records that have <code>finish_time IN (values)</code>
	 */
	public List<LiveRedeemShanshan> fetchByFinishTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.FINISH_TIME, values);
	}
}
