/*
 * Gathers the unaliased reference instance of each generated table in the live schema into one
 * class, so callers can static-import Tables.* and write queries against any of these tables
 * without importing each table class. Each constant is assigned from the table class's own static
 * field, so it is the same object, not a copy. Loading Tables therefore also initializes every
 * table class listed here.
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

/**
 * Convenience access to all tables in live.
 */
public class Tables {

    /**
     * 自动加入ho的直播用户
     */
    public static final AutoJoinUser AUTO_JOIN_USER = com.jz.jooq.live.tables.AutoJoinUser.AUTO_JOIN_USER;

    /**
     * 屏蔽词库
     */
    public static final ForbidWords FORBID_WORDS = com.jz.jooq.live.tables.ForbidWords.FORBID_WORDS;

    /**
     * 直播信息
     */
    public static final LiveInfo LIVE_INFO = com.jz.jooq.live.tables.LiveInfo.LIVE_INFO;

    /**
     * 直播可参与角色
     */
    public static final LiveJoinableBrandRole LIVE_JOINABLE_BRAND_ROLE = com.jz.jooq.live.tables.LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE;

    /**
     * Assigned from LiveJoinableBrandSchool's own static field, so == between this constant and
     * LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL is true.
     */
    public static final LiveJoinableBrandSchool LIVE_JOINABLE_BRAND_SCHOOL = com.jz.jooq.live.tables.LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL;

    public static final LiveJoinableSchoolLevel LIVE_JOINABLE_SCHOOL_LEVEL = com.jz.jooq.live.tables.LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL;

    public static final LiveJoinableUser LIVE_JOINABLE_USER = com.jz.jooq.live.tables.LiveJoinableUser.LIVE_JOINABLE_USER;

    /**
     * Like every constant here, this is the unaliased table; a query that needs the same table
     * twice, such as a self-join, takes a second copy with as(alias).
     */
    public static final LiveKicked LIVE_KICKED = com.jz.jooq.live.tables.LiveKicked.LIVE_KICKED;

    public static final LivePic LIVE_PIC = com.jz.jooq.live.tables.LivePic.LIVE_PIC;

    public static final LiveProduct LIVE_PRODUCT = com.jz.jooq.live.tables.LiveProduct.LIVE_PRODUCT;

    /**
     * Reading this constant forces LiveRedeemHo to initialize first, because an object-typed
     * static final field is not a compile-time constant.
     */
    public static final LiveRedeemHo LIVE_REDEEM_HO = com.jz.jooq.live.tables.LiveRedeemHo.LIVE_REDEEM_HO;

    public static final LiveRedeemHoBatch LIVE_REDEEM_HO_BATCH = com.jz.jooq.live.tables.LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH;

    public static final LiveRedeemShanshan LIVE_REDEEM_SHANSHAN = com.jz.jooq.live.tables.LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN;

    public static final LiveSchoolRedeem LIVE_SCHOOL_REDEEM = com.jz.jooq.live.tables.LiveSchoolRedeem.LIVE_SCHOOL_REDEEM;

    /**
     * Constants are listed in alphabetical order of class name; the only effect of that order is
     * the sequence in which the table classes initialize when Tables loads.
     */
    public static final LiveSchoolRedeemBuyInfo LIVE_SCHOOL_REDEEM_BUY_INFO = com.jz.jooq.live.tables.LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO;

    public static final LiveUser LIVE_USER = com.jz.jooq.live.tables.LiveUser.LIVE_USER;

    public static final LiveVideo LIVE_VIDEO = com.jz.jooq.live.tables.LiveVideo.LIVE_VIDEO;

    public static final Lottery LOTTERY = com.jz.jooq.live.tables.Lottery.LOTTERY;

    /**
     * Shares its instance with LotteryHistory.LOTTERY_HISTORY, so either name can be used in the
     * same query.
     */
    public static final LotteryHistory LOTTERY_HISTORY = com.jz.jooq.live.tables.LotteryHistory.LOTTERY_HISTORY;

    public static final LotteryPool LOTTERY_POOL = com.jz.jooq.live.tables.LotteryPool.LOTTERY_POOL;

    public static final Redpack REDPACK = com.jz.jooq.live.tables.Redpack.REDPACK;

    public static final RedpackHistory REDPACK_HISTORY = com.jz.jooq.live.tables.RedpackHistory.REDPACK_HISTORY;

    public static final TcVideo TC_VIDEO = com.jz.jooq.live.tables.TcVideo.TC_VIDEO;

    /**
     * Last constant in the list; a new table class needs its own line here before Tables.* can
     * reach it.
     */
    public static final UserWatchLiveVideo USER_WATCH_LIVE_VIDEO = com.jz.jooq.live.tables.UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO;
}
