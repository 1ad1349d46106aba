/*
 * Defines the single schema object for live, whose name is live. It reports its tables as the
 * twenty-four table singletons of this package, which match the twenty-four primary keys declared
 * in Keys.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>live</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Live extends SchemaImpl {

    // Fixed serialization id for this schema object, since jOOQ query parts are Serializable.
    private static final long serialVersionUID = 1326202380;

    /**
     * The reference instance of <code>live</code>
     */
    public static final Live LIVE = new Live();

    /**
     * No further instances allowed
     */
    private Live() {
        // The schema name passed here is what jOOQ uses to qualify this schema's tables when it
        // renders SQL with schema names.
        super("live");
    }

    // Each call returns a new ArrayList, so a caller may add or remove entries without changing
    // what later calls return.
    @Override
    public final List<Table<?>> getTables() {
        // A raw ArrayList is used so that addAll accepts the list typed as List of Table<?>
        // without generic casts.
        List result = new ArrayList();
        result.addAll(getTables0());
        return result;
    }

    // Arrays.asList returns a fixed-size list backed by this array, which is why getTables copies
    // it before handing it out.
    private final List<Table<?>> getTables0() {
        // The list has one entry per table singleton of the schema, in alphabetical order of the
        // class names.
        return Arrays.<Table<?>>asList(
            AutoJoinUser.AUTO_JOIN_USER,
            ForbidWords.FORBID_WORDS,
            LiveInfo.LIVE_INFO,
            LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE,
            LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL,
            LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL,
            LiveJoinableUser.LIVE_JOINABLE_USER,
            LiveKicked.LIVE_KICKED,
            LivePic.LIVE_PIC,
            LiveProduct.LIVE_PRODUCT,
            LiveRedeemHo.LIVE_REDEEM_HO,
            LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH,
            LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN,
            LiveSchoolRedeem.LIVE_SCHOOL_REDEEM,
            LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO,
            LiveUser.LIVE_USER,
            LiveVideo.LIVE_VIDEO,
            Lottery.LOTTERY,
            LotteryHistory.LOTTERY_HISTORY,
            LotteryPool.LOTTERY_POOL,
            Redpack.REDPACK,
            RedpackHistory.REDPACK_HISTORY,
            TcVideo.TC_VIDEO,
            UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO);
    }
}
