package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.records.LotteryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for LOTTERY, keyed by a String id. The lottery_id lookups in LotteryHistoryDao and
 * LotteryPoolDao also take Strings, so the same value can be passed to either.
 */
public class LotteryDao extends DAOImpl<LotteryRecord, com.jz.jooq.live.tables.pojos.Lottery, String> {

	/**
	 * Create a new LotteryDao without any configuration
	 */
	public LotteryDao() {
		// Without a configuration every query fails until setConfiguration supplies a connection.
		super(com.jz.jooq.live.tables.Lottery.LOTTERY, com.jz.jooq.live.tables.pojos.Lottery.class);
	}

	/**
	 * Create a new LotteryDao with an attached configuration
	 */
	public LotteryDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.Lottery.LOTTERY, com.jz.jooq.live.tables.pojos.Lottery.class, configuration);
	}

	@Override
	protected String getId(com.jz.jooq.live.tables.pojos.Lottery object) {
		// DAOImpl locates the row for update, delete and exists on a POJO through this value, so
		// it must be the id column.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Lottery> fetchById(String... values) {
		// Passing no values matches no rows. Duplicate values do not duplicate rows in the result.
		return fetch(com.jz.jooq.live.tables.Lottery.LOTTERY.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>ID = value</code>
	 */
	public com.jz.jooq.live.tables.pojos.Lottery fetchOneById(String value) {
		// Returns null when the id is absent, and throws if more than one row has it.
		return fetchOne(com.jz.jooq.live.tables.Lottery.LOTTERY.ID, value);
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Lottery> fetchByLid(String... values) {
		return fetch(com.jz.jooq.live.tables.Lottery.LOTTERY.LID, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Lottery> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.live.tables.Lottery.LOTTERY.NUM, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Lottery> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.live.tables.Lottery.LOTTERY.TYPE, values);
	}

	/**
	 * Fetch records that have <code>gift_name IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Lottery> fetchByGiftName(String... values) {
		return fetch(com.jz.jooq.live.tables.Lottery.LOTTERY.GIFT_NAME, values);
	}

	/**
	 * Fetch records that have <code>gift_num IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Lottery> fetchByGiftNum(Integer... values) {
		return fetch(com.jz.jooq.live.tables.Lottery.LOTTERY.GIFT_NUM, values);
	}

	/**
	 * Fetch records that have <code>allow_bapp IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Lottery> fetchByAllowBapp(Integer... values) {
		// allow_bapp is an Integer column, so callers pass Integer values rather than booleans.
		return fetch(com.jz.jooq.live.tables.Lottery.LOTTERY.ALLOW_BAPP, values);
	}

	/**
	 * Fetch records that have <code>open_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Lottery> fetchByOpenTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.Lottery.LOTTERY.OPEN_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Lottery> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.live.tables.Lottery.LOTTERY.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Lottery> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.live.tables.Lottery.LOTTERY.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Lottery> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.Lottery.LOTTERY.CREATE_TIME, values);
	}
}
