/*
 * Declares the jOOQ key metadata for the tables of the live schema: four Integer identity columns
 * and twenty-eight primary or unique keys. Each public constant of Keys only copies a field from
 * one of two private holder classes. The holder classes build each key with the AbstractKeys
 * factory methods, passing a table singleton and one or more of its column fields. Keys therefore
 * reads these holders, and through them the table classes, during its own static initialisation.
 * The primary keys here give jOOQ the row identity it needs to update or delete a fetched record.
 */
package com.jz.jooq.live;

import com.jz.jooq.live.tables.AutoJoinUser;
import com.jz.jooq.live.tables.ForbidWords;
import com.jz.jooq.live.tables.LiveInfo;
import com.jz.jooq.live.tables.LiveJoinableBrandRole;
import com.jz.jooq.live.tables.LiveJoinableBrandSchool;
import com.jz.jooq.live.tables.LiveJoinableSchoolLevel;
import com.jz.jooq.live.tables.LiveJoinableUser;
import com.jz.jooq.live.tables.LiveKicked;
import com.jz.jooq.live.tables.LivePic;
import com.jz.jooq.live.tables.LiveProduct;
import com.jz.jooq.live.tables.LiveRedeemHo;
import com.jz.jooq.live.tables.LiveRedeemHoBatch;
import com.jz.jooq.live.tables.LiveRedeemShanshan;
import com.jz.jooq.live.tables.LiveSchoolRedeem;
import com.jz.jooq.live.tables.LiveSchoolRedeemBuyInfo;
import com.jz.jooq.live.tables.LiveUser;
import com.jz.jooq.live.tables.LiveVideo;
import com.jz.jooq.live.tables.Lottery;
import com.jz.jooq.live.tables.LotteryHistory;
import com.jz.jooq.live.tables.LotteryPool;
import com.jz.jooq.live.tables.Redpack;
import com.jz.jooq.live.tables.RedpackHistory;
import com.jz.jooq.live.tables.TcVideo;
import com.jz.jooq.live.tables.UserWatchLiveVideo;
import com.jz.jooq.live.tables.records.AutoJoinUserRecord;
import com.jz.jooq.live.tables.records.ForbidWordsRecord;
import com.jz.jooq.live.tables.records.LiveInfoRecord;
import com.jz.jooq.live.tables.records.LiveJoinableBrandRoleRecord;
import com.jz.jooq.live.tables.records.LiveJoinableBrandSchoolRecord;
import com.jz.jooq.live.tables.records.LiveJoinableSchoolLevelRecord;
import com.jz.jooq.live.tables.records.LiveJoinableUserRecord;
import com.jz.jooq.live.tables.records.LiveKickedRecord;
import com.jz.jooq.live.tables.records.LivePicRecord;
import com.jz.jooq.live.tables.records.LiveProductRecord;
import com.jz.jooq.live.tables.records.LiveRedeemHoBatchRecord;
import com.jz.jooq.live.tables.records.LiveRedeemHoRecord;
import com.jz.jooq.live.tables.records.LiveRedeemShanshanRecord;
import com.jz.jooq.live.tables.records.LiveSchoolRedeemBuyInfoRecord;
import com.jz.jooq.live.tables.records.LiveSchoolRedeemRecord;
import com.jz.jooq.live.tables.records.LiveUserRecord;
import com.jz.jooq.live.tables.records.LiveVideoRecord;
import com.jz.jooq.live.tables.records.LotteryHistoryRecord;
import com.jz.jooq.live.tables.records.LotteryPoolRecord;
import com.jz.jooq.live.tables.records.LotteryRecord;
import com.jz.jooq.live.tables.records.RedpackHistoryRecord;
import com.jz.jooq.live.tables.records.RedpackRecord;
import com.jz.jooq.live.tables.records.TcVideoRecord;
import com.jz.jooq.live.tables.records.UserWatchLiveVideoRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling identities and unique keys of tables in live.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<ForbidWordsRecord, Integer> IDENTITY_FORBID_WORDS = Identities0.IDENTITY_FORBID_WORDS;
    public static final Identity<LotteryHistoryRecord, Integer> IDENTITY_LOTTERY_HISTORY = Identities0.IDENTITY_LOTTERY_HISTORY;
    public static final Identity<LotteryPoolRecord, Integer> IDENTITY_LOTTERY_POOL = Identities0.IDENTITY_LOTTERY_POOL;
    // The four tables with identities each also have a primary key on that same ID column, defined
    // in the keys below.
    public static final Identity<RedpackHistoryRecord, Integer> IDENTITY_REDPACK_HISTORY = Identities0.IDENTITY_REDPACK_HISTORY;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<AutoJoinUserRecord> KEY_AUTO_JOIN_USER_PRIMARY = UniqueKeys0.KEY_AUTO_JOIN_USER_PRIMARY;
    // forbid_words carries two keys. One is the primary key on ID and the other is a unique key on
    // WORD, so the same word cannot be stored twice under different ids.
    public static final UniqueKey<ForbidWordsRecord> KEY_FORBID_WORDS_PRIMARY = UniqueKeys0.KEY_FORBID_WORDS_PRIMARY;
    public static final UniqueKey<ForbidWordsRecord> KEY_FORBID_WORDS_UNQ_WORD = UniqueKeys0.KEY_FORBID_WORDS_UNQ_WORD;
    // live_info is keyed by LID, and ROOM_ID is separately unique. Two lives therefore can never
    // share a room id, even though their LIDs differ.
    public static final UniqueKey<LiveInfoRecord> KEY_LIVE_INFO_PRIMARY = UniqueKeys0.KEY_LIVE_INFO_PRIMARY;
    public static final UniqueKey<LiveInfoRecord> KEY_LIVE_INFO_UNQ_ROOM_ID = UniqueKeys0.KEY_LIVE_INFO_UNQ_ROOM_ID;
    // This is a composite key over (LID, BRAND_ID, ROLE_ID). A row is a duplicate only when all
    // three match, so (L1, B1, R1) and (L1, B1, R2) can coexist, but a second (L1, B1, R1) is
    // rejected.
    public static final UniqueKey<LiveJoinableBrandRoleRecord> KEY_LIVE_JOINABLE_BRAND_ROLE_PRIMARY = UniqueKeys0.KEY_LIVE_JOINABLE_BRAND_ROLE_PRIMARY;
    public static final UniqueKey<LiveJoinableBrandSchoolRecord> KEY_LIVE_JOINABLE_BRAND_SCHOOL_PRIMARY = UniqueKeys0.KEY_LIVE_JOINABLE_BRAND_SCHOOL_PRIMARY;
    // This key is also composite, over (LID, SCHOOL_ID, COURSE_ID), with the same rule: uniqueness
    // holds only for the full triple.
    public static final UniqueKey<LiveJoinableSchoolLevelRecord> KEY_LIVE_JOINABLE_SCHOOL_LEVEL_PRIMARY = UniqueKeys0.KEY_LIVE_JOINABLE_SCHOOL_LEVEL_PRIMARY;
    public static final UniqueKey<LiveJoinableUserRecord> KEY_LIVE_JOINABLE_USER_PRIMARY = UniqueKeys0.KEY_LIVE_JOINABLE_USER_PRIMARY;
    // live_kicked is keyed on (LID, UID), so it holds at most one row per user per live.
    // Re-kicking the same user from the same live hits this key.
    public static final UniqueKey<LiveKickedRecord> KEY_LIVE_KICKED_PRIMARY = UniqueKeys0.KEY_LIVE_KICKED_PRIMARY;
    public static final UniqueKey<LivePicRecord> KEY_LIVE_PIC_PRIMARY = UniqueKeys0.KEY_LIVE_PIC_PRIMARY;
    public static final UniqueKey<LiveProductRecord> KEY_LIVE_PRODUCT_PRIMARY = UniqueKeys0.KEY_LIVE_PRODUCT_PRIMARY;
    public static final UniqueKey<LiveRedeemHoRecord> KEY_LIVE_REDEEM_HO_PRIMARY = UniqueKeys0.KEY_LIVE_REDEEM_HO_PRIMARY;
    public static final UniqueKey<LiveRedeemHoBatchRecord> KEY_LIVE_REDEEM_HO_BATCH_PRIMARY = UniqueKeys0.KEY_LIVE_REDEEM_HO_BATCH_PRIMARY;
    // The redeem and buy-info tables here are keyed by a single id column each: REDEEM_ID,
    // BATCH_ID or ORDER_ID, as defined in the holder below.
    public static final UniqueKey<LiveRedeemShanshanRecord> KEY_LIVE_REDEEM_SHANSHAN_PRIMARY = UniqueKeys0.KEY_LIVE_REDEEM_SHANSHAN_PRIMARY;
    public static final UniqueKey<LiveSchoolRedeemRecord> KEY_LIVE_SCHOOL_REDEEM_PRIMARY = UniqueKeys0.KEY_LIVE_SCHOOL_REDEEM_PRIMARY;
    public static final UniqueKey<LiveSchoolRedeemBuyInfoRecord> KEY_LIVE_SCHOOL_REDEEM_BUY_INFO_PRIMARY = UniqueKeys0.KEY_LIVE_SCHOOL_REDEEM_BUY_INFO_PRIMARY;
    public static final UniqueKey<LiveUserRecord> KEY_LIVE_USER_PRIMARY = UniqueKeys0.KEY_LIVE_USER_PRIMARY;
    public static final UniqueKey<LiveVideoRecord> KEY_LIVE_VIDEO_PRIMARY = UniqueKeys0.KEY_LIVE_VIDEO_PRIMARY;
    // live_video has a primary key on WID and a second unique key on URI, so one URI maps to
    // exactly one video row.
    public static final UniqueKey<LiveVideoRecord> KEY_LIVE_VIDEO_IDX_URI = UniqueKeys0.KEY_LIVE_VIDEO_IDX_URI;
    public static final UniqueKey<LotteryRecord> KEY_LOTTERY_PRIMARY = UniqueKeys0.KEY_LOTTERY_PRIMARY;
    public static final UniqueKey<LotteryHistoryRecord> KEY_LOTTERY_HISTORY_PRIMARY = UniqueKeys0.KEY_LOTTERY_HISTORY_PRIMARY;
    public static final UniqueKey<LotteryPoolRecord> KEY_LOTTERY_POOL_PRIMARY = UniqueKeys0.KEY_LOTTERY_POOL_PRIMARY;
    // lottery_pool adds a unique key on (LOTTERY_ID, UID) to its ID primary key. A user can then
    // appear once per lottery while still holding rows in other lotteries.
    public static final UniqueKey<LotteryPoolRecord> KEY_LOTTERY_POOL_IDX_LOTTERY_UID = UniqueKeys0.KEY_LOTTERY_POOL_IDX_LOTTERY_UID;
    public static final UniqueKey<RedpackRecord> KEY_REDPACK_PRIMARY = UniqueKeys0.KEY_REDPACK_PRIMARY;
    public static final UniqueKey<RedpackHistoryRecord> KEY_REDPACK_HISTORY_PRIMARY = UniqueKeys0.KEY_REDPACK_HISTORY_PRIMARY;
    public static final UniqueKey<TcVideoRecord> KEY_TC_VIDEO_PRIMARY = UniqueKeys0.KEY_TC_VIDEO_PRIMARY;
    // This key lists SUID before LID, the reverse of the LID-first order used by the other
    // per-live keys.
    public static final UniqueKey<UserWatchLiveVideoRecord> KEY_USER_WATCH_LIVE_VIDEO_PRIMARY = UniqueKeys0.KEY_USER_WATCH_LIVE_VIDEO_PRIMARY;

    // -------------------------------------------------------------------------
    // Holder classes for the definitions above
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * The holder's fields are assigned in declaration order when Identities0 is first
         * initialised, which the Keys constants above trigger. Each call reads the table singleton
         * and its ID field, so those table classes are initialised first.
         */
        public static Identity<ForbidWordsRecord, Integer> IDENTITY_FORBID_WORDS = createIdentity(ForbidWords.FORBID_WORDS, ForbidWords.FORBID_WORDS.ID);
        public static Identity<LotteryHistoryRecord, Integer> IDENTITY_LOTTERY_HISTORY = createIdentity(LotteryHistory.LOTTERY_HISTORY, LotteryHistory.LOTTERY_HISTORY.ID);
        public static Identity<LotteryPoolRecord, Integer> IDENTITY_LOTTERY_POOL = createIdentity(LotteryPool.LOTTERY_POOL, LotteryPool.LOTTERY_POOL.ID);
        public static Identity<RedpackHistoryRecord, Integer> IDENTITY_REDPACK_HISTORY = createIdentity(RedpackHistory.REDPACK_HISTORY, RedpackHistory.REDPACK_HISTORY.ID);
    }

    // This holder builds every unique and primary key. The Keys constants above mirror its fields
    // one for one under the same names.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * auto_join_user is keyed by UID alone, unlike the live_* tables, so there is at most one
         * row per user regardless of live.
         */
        public static final UniqueKey<AutoJoinUserRecord> KEY_AUTO_JOIN_USER_PRIMARY = createUniqueKey(AutoJoinUser.AUTO_JOIN_USER, AutoJoinUser.AUTO_JOIN_USER.UID);
        public static final UniqueKey<ForbidWordsRecord> KEY_FORBID_WORDS_PRIMARY = createUniqueKey(ForbidWords.FORBID_WORDS, ForbidWords.FORBID_WORDS.ID);
        public static final UniqueKey<ForbidWordsRecord> KEY_FORBID_WORDS_UNQ_WORD = createUniqueKey(ForbidWords.FORBID_WORDS, ForbidWords.FORBID_WORDS.WORD);
        /**
         * The varargs after the table are the key's columns in order. Passing one column makes a
         * single-column key, and passing several makes a composite one.
         */
        public static final UniqueKey<LiveInfoRecord> KEY_LIVE_INFO_PRIMARY = createUniqueKey(LiveInfo.LIVE_INFO, LiveInfo.LIVE_INFO.LID);
        public static final UniqueKey<LiveInfoRecord> KEY_LIVE_INFO_UNQ_ROOM_ID = createUniqueKey(LiveInfo.LIVE_INFO, LiveInfo.LIVE_INFO.ROOM_ID);
        public static final UniqueKey<LiveJoinableBrandRoleRecord> KEY_LIVE_JOINABLE_BRAND_ROLE_PRIMARY = createUniqueKey(LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE, LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE.LID, LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE.BRAND_ID, LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE.ROLE_ID);
        public static final UniqueKey<LiveJoinableBrandSchoolRecord> KEY_LIVE_JOINABLE_BRAND_SCHOOL_PRIMARY = createUniqueKey(LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL, LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL.LID, LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL.BRAND_ID, LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<LiveJoinableSchoolLevelRecord> KEY_LIVE_JOINABLE_SCHOOL_LEVEL_PRIMARY = createUniqueKey(LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL, LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL.LID, LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL.SCHOOL_ID, LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL.COURSE_ID);
        /**
         * live_joinable_user is keyed on (LID, UID): one entry per user per live.
         */
        public static final UniqueKey<LiveJoinableUserRecord> KEY_LIVE_JOINABLE_USER_PRIMARY = createUniqueKey(LiveJoinableUser.LIVE_JOINABLE_USER, LiveJoinableUser.LIVE_JOINABLE_USER.LID, LiveJoinableUser.LIVE_JOINABLE_USER.UID);
        public static final UniqueKey<LiveKickedRecord> KEY_LIVE_KICKED_PRIMARY = createUniqueKey(LiveKicked.LIVE_KICKED, LiveKicked.LIVE_KICKED.LID, LiveKicked.LIVE_KICKED.UID);
        public static final UniqueKey<LivePicRecord> KEY_LIVE_PIC_PRIMARY = createUniqueKey(LivePic.LIVE_PIC, LivePic.LIVE_PIC.ID);
        /**
         * live_product is keyed on (LID, PID), so a product can be attached to many lives but only
         * once to each.
         */
        public static final UniqueKey<LiveProductRecord> KEY_LIVE_PRODUCT_PRIMARY = createUniqueKey(LiveProduct.LIVE_PRODUCT, LiveProduct.LIVE_PRODUCT.LID, LiveProduct.LIVE_PRODUCT.PID);
        public static final UniqueKey<LiveRedeemHoRecord> KEY_LIVE_REDEEM_HO_PRIMARY = createUniqueKey(LiveRedeemHo.LIVE_REDEEM_HO, LiveRedeemHo.LIVE_REDEEM_HO.REDEEM_ID);
        public static final UniqueKey<LiveRedeemHoBatchRecord> KEY_LIVE_REDEEM_HO_BATCH_PRIMARY = createUniqueKey(LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH, LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH.BATCH_ID);
        public static final UniqueKey<LiveRedeemShanshanRecord> KEY_LIVE_REDEEM_SHANSHAN_PRIMARY = createUniqueKey(LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN, LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN.ORDER_ID);
        public static final UniqueKey<LiveSchoolRedeemRecord> KEY_LIVE_SCHOOL_REDEEM_PRIMARY = createUniqueKey(LiveSchoolRedeem.LIVE_SCHOOL_REDEEM, LiveSchoolRedeem.LIVE_SCHOOL_REDEEM.REDEEM_ID);
        public static final UniqueKey<LiveSchoolRedeemBuyInfoRecord> KEY_LIVE_SCHOOL_REDEEM_BUY_INFO_PRIMARY = createUniqueKey(LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO, LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO.ORDER_ID);
        /**
         * live_user uses the same (LID, UID) pair as live_kicked and live_joinable_user.
         */
        public static final UniqueKey<LiveUserRecord> KEY_LIVE_USER_PRIMARY = createUniqueKey(LiveUser.LIVE_USER, LiveUser.LIVE_USER.LID, LiveUser.LIVE_USER.UID);
        public static final UniqueKey<LiveVideoRecord> KEY_LIVE_VIDEO_PRIMARY = createUniqueKey(LiveVideo.LIVE_VIDEO, LiveVideo.LIVE_VIDEO.WID);
        public static final UniqueKey<LiveVideoRecord> KEY_LIVE_VIDEO_IDX_URI = createUniqueKey(LiveVideo.LIVE_VIDEO, LiveVideo.LIVE_VIDEO.URI);
        public static final UniqueKey<LotteryRecord> KEY_LOTTERY_PRIMARY = createUniqueKey(Lottery.LOTTERY, Lottery.LOTTERY.ID);
        public static final UniqueKey<LotteryHistoryRecord> KEY_LOTTERY_HISTORY_PRIMARY = createUniqueKey(LotteryHistory.LOTTERY_HISTORY, LotteryHistory.LOTTERY_HISTORY.ID);
        public static final UniqueKey<LotteryPoolRecord> KEY_LOTTERY_POOL_PRIMARY = createUniqueKey(LotteryPool.LOTTERY_POOL, LotteryPool.LOTTERY_POOL.ID);
        /**
         * Both columns together form the key, so two rows with equal LOTTERY_ID but different UID
         * are allowed.
         */
        public static final UniqueKey<LotteryPoolRecord> KEY_LOTTERY_POOL_IDX_LOTTERY_UID = createUniqueKey(LotteryPool.LOTTERY_POOL, LotteryPool.LOTTERY_POOL.LOTTERY_ID, LotteryPool.LOTTERY_POOL.UID);
        public static final UniqueKey<RedpackRecord> KEY_REDPACK_PRIMARY = createUniqueKey(Redpack.REDPACK, Redpack.REDPACK.REDPACK_ID);
        public static final UniqueKey<RedpackHistoryRecord> KEY_REDPACK_HISTORY_PRIMARY = createUniqueKey(RedpackHistory.REDPACK_HISTORY, RedpackHistory.REDPACK_HISTORY.ID);
        /**
         * tc_video and live_video both use a WID column as their primary key.
         */
        public static final UniqueKey<TcVideoRecord> KEY_TC_VIDEO_PRIMARY = createUniqueKey(TcVideo.TC_VIDEO, TcVideo.TC_VIDEO.WID);
        /**
         * The columns are passed as SUID then LID, and that order is the order of the key's field
         * list.
         */
        public static final UniqueKey<UserWatchLiveVideoRecord> KEY_USER_WATCH_LIVE_VIDEO_PRIMARY = createUniqueKey(UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO, UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO.SUID, UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO.LID);
    }
}
