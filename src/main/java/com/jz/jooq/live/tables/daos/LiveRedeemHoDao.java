package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.LiveRedeemHo;
import com.jz.jooq.live.tables.records.LiveRedeemHoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by redeem_id. batch_id is an ordinary column here, so one batch_id can appear on many rows
 * and has no fetchOne variant.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LiveRedeemHoDao extends DAOImpl<LiveRedeemHoRecord, LiveRedeemHo, String> {

	/**
	 * Create a new LiveRedeemHoDao without any configuration
	 */
	public LiveRedeemHoDao() {
		super(com.jz.jooq.live.tables.LiveRedeemHo.LIVE_REDEEM_HO, LiveRedeemHo.class);
	}

	/**
	 * Create a new LiveRedeemHoDao with an attached configuration
	 */
	public LiveRedeemHoDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.LiveRedeemHo.LIVE_REDEEM_HO, LiveRedeemHo.class, configuration);
	}

	@Override
	protected String getId(LiveRedeemHo object) {
		// redeem_id, not batch_id, identifies the row for update, delete and exists on a pojo.
		return object.getRedeemId();
	}

	/**
	 * Fetch records that have <code>redeem_id IN (values)</code>
	 */
	public List<LiveRedeemHo> fetchByRedeemId(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemHo.LIVE_REDEEM_HO.REDEEM_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>redeem_id = value</code>
	 */
	public LiveRedeemHo fetchOneByRedeemId(String value) {
		// Returns null when nothing matches. At most one row exists, since redeem_id is the key.
		return fetchOne(com.jz.jooq.live.tables.LiveRedeemHo.LIVE_REDEEM_HO.REDEEM_ID, value);
	}

	/**
	 * Fetch records that have <code>batch_id IN (values)</code>
	 */
	public List<LiveRedeemHo> fetchByBatchId(String... values) {
		// Several values widen the match: batch_id IN (a, b) returns the rows of both.
		return fetch(com.jz.jooq.live.tables.LiveRedeemHo.LIVE_REDEEM_HO.BATCH_ID, values);
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<LiveRedeemHo> fetchByLid(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemHo.LIVE_REDEEM_HO.LID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<LiveRedeemHo> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemHo.LIVE_REDEEM_HO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>fuid IN (values)</code>
	 */
	public List<LiveRedeemHo> fetchByFuid(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemHo.LIVE_REDEEM_HO.FUID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<LiveRedeemHo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemHo.LIVE_REDEEM_HO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>valid_start_time IN (values)</code>
	 */
	public List<LiveRedeemHo> fetchByValidStartTime(Long... values) {
		// valid_start_time and valid_end_time are each matched by exact value. Rows valid at a
		// given moment need a range condition over both columns.
		return fetch(com.jz.jooq.live.tables.LiveRedeemHo.LIVE_REDEEM_HO.VALID_START_TIME, values);
	}

	/**
	 * Fetch records that have <code>valid_end_time IN (values)</code>
	 */
	public List<LiveRedeemHo> fetchByValidEndTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemHo.LIVE_REDEEM_HO.VALID_END_TIME, values);
	}
}
