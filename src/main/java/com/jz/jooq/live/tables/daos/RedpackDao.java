package com.jz.jooq.live.tables.daos;

import com.jz.jooq.live.tables.pojos.Redpack;
import com.jz.jooq.live.tables.records.RedpackRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Maps REDPACK rows to Redpack objects. The String type argument is the type of the redpack_id key
 * and must match what getId returns.
 */
public class RedpackDao extends DAOImpl<RedpackRecord, Redpack, String> {

	/**
	 * Create a new RedpackDao without any configuration
	 */
	public RedpackDao() {
		// No query can run through a DAO built this way until a Configuration is set on it.
		super(com.jz.jooq.live.tables.Redpack.REDPACK, com.jz.jooq.live.tables.pojos.Redpack.class);
	}

	/**
	 * Create a new RedpackDao with an attached configuration
	 */
	public RedpackDao(Configuration configuration) {
		super(com.jz.jooq.live.tables.Redpack.REDPACK, com.jz.jooq.live.tables.pojos.Redpack.class, configuration);
	}

	/**
	 * DAOImpl uses this value to find the row for update, delete and exists calls, so it must
	 * return the key column, redpack_id. A pojo with a null id matches no row in those calls.
	 */
	@Override
	protected String getId(com.jz.jooq.live.tables.pojos.Redpack object) {
		return object.getRedpackId();
	}

	/**
	 * Fetch records that have <code>redpack_id IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Redpack> fetchByRedpackId(String... values) {
		return fetch(com.jz.jooq.live.tables.Redpack.REDPACK.REDPACK_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>redpack_id = value</code>
	 */
	public com.jz.jooq.live.tables.pojos.Redpack fetchOneByRedpackId(String value) {
		// Returns null when no row matches. More than one match makes jOOQ throw, which cannot
		// happen on the key column.
		return fetchOne(com.jz.jooq.live.tables.Redpack.REDPACK.REDPACK_ID, value);
	}

	/**
	 * Fetch records that have <code>lid IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Redpack> fetchByLid(String... values) {
		// lid is not the key, so one value can return many red packs.
		return fetch(com.jz.jooq.live.tables.Redpack.REDPACK.LID, values);
	}

	/**
	 * Fetch records that have <code>redpack_num IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Redpack> fetchByRedpackNum(Integer... values) {
		// Each value is matched with IN, so values that match nothing are dropped silently and the
		// list can be empty.
		return fetch(com.jz.jooq.live.tables.Redpack.REDPACK.REDPACK_NUM, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Redpack> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.live.tables.Redpack.REDPACK.TYPE, values);
	}

	/**
	 * Fetch records that have <code>gift_name IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Redpack> fetchByGiftName(String... values) {
		return fetch(com.jz.jooq.live.tables.Redpack.REDPACK.GIFT_NAME, values);
	}

	/**
	 * Fetch records that have <code>gift_num IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Redpack> fetchByGiftNum(Integer... values) {
		return fetch(com.jz.jooq.live.tables.Redpack.REDPACK.GIFT_NUM, values);
	}

	/**
	 * Fetch records that have <code>allow_bapp IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Redpack> fetchByAllowBapp(Integer... values) {
		return fetch(com.jz.jooq.live.tables.Redpack.REDPACK.ALLOW_BAPP, values);
	}

	/**
	 * Fetch records that have <code>total_grab_num IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Redpack> fetchByTotalGrabNum(Integer... values) {
		return fetch(com.jz.jooq.live.tables.Redpack.REDPACK.TOTAL_GRAB_NUM, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Redpack> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.live.tables.Redpack.REDPACK.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.live.tables.pojos.Redpack> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.live.tables.Redpack.REDPACK.CREATE_TIME, values);
	}
}
