package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.records.LotteryPoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for LOTTERY_POOL, keyed by an Integer id. Its lookups mirror LOTTERY_HISTORY, except that
 * msg_name appears in place of type, gift_name and gift_num.
 */
public class LotteryPoolDao extends DAOImpl<LotteryPoolRecord, com.jz.jooq.live.tables.pojos.LotteryPool, Integer> {

	/**
	 * Create a new LotteryPoolDao without any configuration
	 */
	public LotteryPoolDao() {
		super(com.jz.jooq.live.tables.LotteryPool.LOTTERY_POOL, com.jz.jooq.live.tables.pojos.LotteryPool.class);
	}

	/**
	 * Create a new LotteryPoolDao with an attached configuration
	 */
	public LotteryPoolDao(Configuration configuration) {
		// The given configuration supplies the connection and dialect for every query here.
		super(com.jz.jooq.live.tables.LotteryPool.LOTTERY_POOL, com.jz.jooq.live.tables.pojos.LotteryPool.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.live.tables.pojos.LotteryPool object) {
		// Update, delete and exists on a POJO build their key condition from this value, so it
		// must be the id column.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryPool> fetchById(Integer... values) {
		return fetch(com.jz.jooq.live.tables.LotteryPool.LOTTERY_POOL.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>ID = value</code>
	 */
	public com.jz.jooq.live.tables.pojos.LotteryPool fetchOneById(Integer value) {
		// Returns null when the id is absent, and throws if more than one row matches.
		return fetchOne(com.jz.jooq.live.tables.LotteryPool.LOTTERY_POOL.ID, value);
	}

	/**
	 * Fetch records that have <code>lottery_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryPool> fetchByLotteryId(String... values) {
		// lottery_id is a String, like LOTTERY.ID. One lottery can have many pool rows, so this
		// returns a list.
		return fetch(com.jz.jooq.live.tables.LotteryPool.LOTTERY_POOL.LOTTERY_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryPool> fetchByUid(String... values) {
		// An empty argument list matches no rows, and a null value matches none either, since IN
		// compares by equality.
		return fetch(com.jz.jooq.live.tables.LotteryPool.LOTTERY_POOL.UID, values);
	}

	/**
	 * Fetch records that have <code>user_type IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryPool> fetchByUserType(Integer... values) {
		return fetch(com.jz.jooq.live.tables.LotteryPool.LOTTERY_POOL.USER_TYPE, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryPool> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.live.tables.LotteryPool.LOTTERY_POOL.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryPool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.live.tables.LotteryPool.LOTTERY_POOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryPool> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.live.tables.LotteryPool.LOTTERY_POOL.SUID, values);
	}

	/**
	 * Fetch records that have <code>im_name IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryPool> fetchByImName(String... values) {
		return fetch(com.jz.jooq.live.tables.LotteryPool.LOTTERY_POOL.IM_NAME, values);
	}

	/**
	 * Fetch records that have <code>msg_name IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryPool> fetchByMsgName(String... values) {
		return fetch(com.jz.jooq.live.tables.LotteryPool.LOTTERY_POOL.MSG_NAME, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.LotteryPool> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.LotteryPool.LOTTERY_POOL.CREATE_TIME, values);
	}
}
