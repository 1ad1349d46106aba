package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.records.LiveSchoolRedeemRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for LIVE_SCHOOL_REDEEM, keyed by the String column redeem_id. The record and POJO types must
 * belong to the same table that is passed to super.
 */
public class LiveSchoolRedeemDao extends DAOImpl<LiveSchoolRedeemRecord, com.jz.jooq.live.tables.pojos.LiveSchoolRedeem, String> {

	/**
	 * Create a new LiveSchoolRedeemDao without any configuration
	 */
	public LiveSchoolRedeemDao() {
		super(com.jz.jooq.live.tables.LiveSchoolRedeem.LIVE_SCHOOL_REDEEM, com.jz.jooq.live.tables.pojos.LiveSchoolRedeem.class);
	}

	/**
	 * Create a new LiveSchoolRedeemDao with an attached configuration
	 */
	public LiveSchoolRedeemDao(Configuration configuration) {
		// The given configuration supplies the connection and dialect for every query this DAO
		// runs.
		super(com.jz.jooq.live.tables.LiveSchoolRedeem.LIVE_SCHOOL_REDEEM, com.jz.jooq.live.tables.pojos.LiveSchoolRedeem.class, configuration);
	}

	/**
	 * Update, delete and exists on a POJO find the row through this value, so it must stay in step
	 * with the table's primary key.
	 */
	@Override
	protected String getId(com.jz.jooq.live.tables.pojos.LiveSchoolRedeem object) {
		return object.getRedeemId();
	}

	/**
	 * Fetch records that have <code>redeem_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveSchoolRedeem> fetchByRedeemId(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.REDEEM_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>redeem_id = value</code>
	 */
	public com.jz.jooq.live.tables.pojos.LiveSchoolRedeem fetchOneByRedeemId(String value) {
		// Returns null when the redeem_id is absent, and throws if more than one row has it.
		return fetchOne(com.jz.jooq.live.tables.LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.REDEEM_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveSchoolRedeem> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveSchoolRedeem> fetchByLid(String... values) {
		// Passing no values yields an IN over nothing, which matches no rows. Duplicate values do
		// not duplicate rows in the result.
		return fetch(com.jz.jooq.live.tables.LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.LID, values);
	}

	/**
	 * Fetch records that have <code>fuid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveSchoolRedeem> fetchByFuid(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.FUID, values);
	}

	/**
	 * Fetch records that have <code>valid_start_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveSchoolRedeem> fetchByValidStartTime(Long... values) {
		// Times are matched as exact Long values, not as a span. A list of instants only finds
		// rows stored with those same values, so ranges need a separate query.
		return fetch(com.jz.jooq.live.tables.LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.VALID_START_TIME, values);
	}

	/**
	 * Fetch records that have <code>valid_end_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveSchoolRedeem> fetchByValidEndTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.VALID_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LiveSchoolRedeem> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.CREATE_TIME, values);
	}
}
