package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.records.LiveSchoolRedeemBuyInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for LIVE_SCHOOL_REDEEM_BUY_INFO, keyed by the single String column order_id. The third type
 * parameter has to match that key type, because findById and deleteById take it directly.
 */
public class LiveSchoolRedeemBuyInfoDao extends DAOImpl<LiveSchoolRedeemBuyInfoRecord, com.jz.jooq.live.tables.pojos.LiveSchoolRedeemBuyInfo, String> {

	/**
	 * Create a new LiveSchoolRedeemBuyInfoDao without any configuration
	 */
	public LiveSchoolRedeemBuyInfoDao() {
		// No configuration is attached, so every query fails until setConfiguration supplies one
		// with a connection.
		super(com.jz.jooq.live.tables.LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO, com.jz.jooq.live.tables.pojos.LiveSchoolRedeemBuyInfo.class);
	}

	/**
	 * Create a new LiveSchoolRedeemBuyInfoDao with an attached configuration
	 */
	public LiveSchoolRedeemBuyInfoDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO, com.jz.jooq.live.tables.pojos.LiveSchoolRedeemBuyInfo.class, configuration);
	}

	/**
	 * DAOImpl builds the row condition for update, delete and exists on a POJO from this value, so
	 * it must return the primary key, order_id.
	 */
	@Override
	protected String getId(com.jz.jooq.live.tables.pojos.LiveSchoolRedeemBuyInfo object) {
		return object.getOrderId();
	}

	/**
	 * Fetch records that have <code>order_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveSchoolRedeemBuyInfo> fetchByOrderId(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO.ORDER_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>order_id = value</code>
	 */
	public com.jz.jooq.live.tables.pojos.LiveSchoolRedeemBuyInfo fetchOneByOrderId(String value) {
		// Returns null when no row has this order_id, and throws if more than one row matches.
		return fetchOne(com.jz.jooq.live.tables.LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO.ORDER_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveSchoolRedeemBuyInfo> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveSchoolRedeemBuyInfo> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.live.tables.LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO.SEQ, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveSchoolRedeemBuyInfo> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.live.tables.LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO.NUM, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveSchoolRedeemBuyInfo> fetchByMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.live.tables.LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO.MONEY, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveSchoolRedeemBuyInfo> fetchByStatus(Integer... values) {
		// An empty argument list matches no rows. A null among the values never matches either,
		// since IN compares by equality.
		return fetch(com.jz.jooq.live.tables.LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO.STATUS, values);
	}
}
