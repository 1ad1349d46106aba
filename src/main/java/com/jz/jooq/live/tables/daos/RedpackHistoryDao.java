package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.RedpackHistory;
import com.jz.jooq.live.tables.records.RedpackHistoryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the Integer id column, while Redpack is keyed by a String. getId and fetchOneById must
 * use Integer to match.
 */
public class RedpackHistoryDao extends DAOImpl<RedpackHistoryRecord, RedpackHistory, Integer> {

	/**
	 * Create a new RedpackHistoryDao without any configuration
	 */
	public RedpackHistoryDao() {
		// A Configuration must be set before any query runs through this instance.
		super(com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY,
				com.jz.jooq.live.tables.pojos.RedpackHistory.class);
	}

	/**
	 * Create a new RedpackHistoryDao with an attached configuration
	 */
	public RedpackHistoryDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY,
				com.jz.jooq.live.tables.pojos.RedpackHistory.class, configuration);
	}

	/**
	 * update and delete find the row by this id. A history pojo whose id is still null cannot be
	 * updated or deleted through this DAO.
	 */
	@Override
	protected Integer getId(com.jz.jooq.live.tables.pojos.RedpackHistory object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.RedpackHistory> fetchById(Integer... values) {
		// Each value is matched with IN. Ids with no row are skipped, so the result can be shorter
		// than the argument list, or empty.
		return fetch(com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.live.tables.pojos.RedpackHistory fetchOneById(Integer value) {
		// Returns null when no row has this id.
		return fetchOne(com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY.ID, value);
	}

	/**
	 * Fetch records that have <code>redpack_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.RedpackHistory> fetchByRedpackId(String... values) {
		// redpack_id links a history row to a Redpack. One red pack can have many history rows, so
		// this returns a list rather than one object.
		return fetch(com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY.REDPACK_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.RedpackHistory> fetchByUid(String... values) {
		// uid is not unique here, so one user can appear in many rows.
		return fetch(com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY.UID, values);
	}

	/**
	 * Fetch records that have <code>user_type IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.RedpackHistory> fetchByUserType(Integer... values) {
		// Takes Integer values. A String with the same digits is a different type and will not
		// compile.
		return fetch(com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY.USER_TYPE, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.RedpackHistory> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.RedpackHistory> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.RedpackHistory> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY.SUID, values);
	}

	/**
	 * Fetch records that have <code>im_name IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.RedpackHistory> fetchByImName(String... values) {
		return fetch(com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY.IM_NAME, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.RedpackHistory> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY.TYPE, values);
	}

	/**
	 * Fetch records that have <code>gift_name IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.RedpackHistory> fetchByGiftName(String... values) {
		return fetch(com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY.GIFT_NAME, values);
	}

	/**
	 * Fetch records that have <code>gift_num IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.RedpackHistory> fetchByGiftNum(Integer... values) {
		return fetch(com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY.GIFT_NUM, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.RedpackHistory> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY.CREATE_TIME, values);
	}
}
