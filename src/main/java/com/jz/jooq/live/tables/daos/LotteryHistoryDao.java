package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.records.LotteryHistoryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for LOTTERY_HISTORY, keyed by an Integer id, unlike LOTTERY whose id is a String. Here
 * lottery_id is a String, matching LOTTERY.ID.
 */
public class LotteryHistoryDao extends DAOImpl<LotteryHistoryRecord, com.jz.jooq.live.tables.pojos.LotteryHistory, Integer> {

	/**
	 * Create a new LotteryHistoryDao without any configuration
	 */
	public LotteryHistoryDao() {
		// No configuration is attached, so queries fail until setConfiguration supplies one with a
		// connection.
		super(com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY, com.jz.jooq.live.tables.pojos.LotteryHistory.class);
	}

	/**
	 * Create a new LotteryHistoryDao with an attached configuration
	 */
	public LotteryHistoryDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY, com.jz.jooq.live.tables.pojos.LotteryHistory.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.live.tables.pojos.LotteryHistory object) {
		// This must return the primary key column. Its Integer type fixes the type that findById,
		// deleteById and existsById accept.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryHistory> fetchById(Integer... values) {
		return fetch(com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>ID = value</code>
	 */
	public com.jz.jooq.live.tables.pojos.LotteryHistory fetchOneById(Integer value) {
		// Returns null when no row has this id, and throws if more than one does.
		return fetchOne(com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY.ID, value);
	}

	/**
	 * Fetch records that have <code>lottery_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryHistory> fetchByLotteryId(String... values) {
		// The values are Strings, matching LOTTERY.ID. Several history rows can share one
		// lottery_id, so this returns a list.
		return fetch(com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY.LOTTERY_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryHistory> fetchByUid(String... values) {
		return fetch(com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY.UID, values);
	}

	/**
	 * Fetch records that have <code>user_type IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryHistory> fetchByUserType(Integer... values) {
		// user_type and type are separate Integer columns, and values are matched by equality
		// only. A null in the values matches nothing.
		return fetch(com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY.USER_TYPE, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryHistory> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryHistory> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryHistory> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY.SUID, values);
	}

	/**
	 * Fetch records that have <code>im_name IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryHistory> fetchByImName(String... values) {
		return fetch(com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY.IM_NAME, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryHistory> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY.TYPE, values);
	}

	/**
	 * Fetch records that have <code>gift_name IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryHistory> fetchByGiftName(String... values) {
		return fetch(com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY.GIFT_NAME, values);
	}

	/**
	 * Fetch records that have <code>gift_num IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryHistory> fetchByGiftNum(Integer... values) {
		return fetch(com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY.GIFT_NUM, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryHistory> fetchByCreateTime(Long... values) {
		// create_time is matched exactly as a Long, so this finds rows created at the given values
		// only, not within a span.
		return fetch(com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY.CREATE_TIME, values);
	}
}
