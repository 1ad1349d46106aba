package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.LiveRedeemHoBatch;
import com.jz.jooq.live.tables.records.LiveRedeemHoBatchRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by batch_id alone, so fetchOneByBatchId yields at most one object.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class LiveRedeemHoBatchDao extends DAOImpl<LiveRedeemHoBatchRecord, LiveRedeemHoBatch, String> {

	/**
	 * Create a new LiveRedeemHoBatchDao without any configuration
	 */
	public LiveRedeemHoBatchDao() {
		super(com.jz.jooq.live.tables.LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH, LiveRedeemHoBatch.class);
	}

	/**
	 * Create a new LiveRedeemHoBatchDao with an attached configuration
	 */
	public LiveRedeemHoBatchDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH, LiveRedeemHoBatch.class, configuration);
	}

	@Override
	protected String getId(LiveRedeemHoBatch object) {
		return object.getBatchId();
	}

	/**
	 * Fetch records that have <code>batch_id IN (values)</code>
	 */
	public List<LiveRedeemHoBatch> fetchByBatchId(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH.BATCH_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>batch_id = value</code>
	 */
	public LiveRedeemHoBatch fetchOneByBatchId(String value) {
		// Returns null when the batch_id is absent. jOOQ throws on several matches, which the
		// single-column key rules out.
		return fetchOne(com.jz.jooq.live.tables.LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH.BATCH_ID, value);
	}

	/**
	 * Fetch records that have <code>need_num IN (values)</code>
	 */
	public List<LiveRedeemHoBatch> fetchByNeedNum(Integer... values) {
		// Matches stored counts exactly. For example, values 5 and 10 return rows whose need_num
		// is 5 or 10, not the range between them.
		return fetch(com.jz.jooq.live.tables.LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH.NEED_NUM, values);
	}

	/**
	 * Fetch records that have <code>suc_num IN (values)</code>
	 */
	public List<LiveRedeemHoBatch> fetchBySucNum(Integer... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH.SUC_NUM, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<LiveRedeemHoBatch> fetchByReason(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH.REASON, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<LiveRedeemHoBatch> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.live.tables.LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<LiveRedeemHoBatch> fetchByCreateTime(Long... values) {
		// create_time is matched by exact Long value, so a nearby time does not match.
		return fetch(com.jz.jooq.live.tables.LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH.CREATE_TIME, values);
	}
}
