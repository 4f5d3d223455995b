package com.zennerex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Extends the library class with the same simple name, so the superclass has to be written fully
 * qualified; the bare name here means this class. Every method below is static and returns
 * nothing. It packs its arguments into a JoinPoint and hands it to RequestAspect, and results come
 * back through the SimpleHttpCallback.
 */
public class spRequestManager extends com.commonlib.manager.spRequestManager {
    // Static join point descriptors handed to RequestAspect, one per request method below.
    private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;
    private static JoinPoint.StaticPart customStoreCfgStaticPart = null;
    private static JoinPoint.StaticPart customSharePicStaticPart = null;
    private static JoinPoint.StaticPart customShareMiniStaticPart = null;
    private static JoinPoint.StaticPart customCouponListStaticPart = null;
    private static JoinPoint.StaticPart customGetCouponStaticPart = null;
    private static JoinPoint.StaticPart customCheckCreditStaticPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart ddqStaticPart = null;
    private static JoinPoint.StaticPart getAdListStaticPart = null;
    /**
     * The three getAdList overloads share one path but each has its own descriptor, so a join
     * point still tells which signature was called.
     */
    private static JoinPoint.StaticPart getAdListWithRefreshStaticPart = null;
    private static JoinPoint.StaticPart getAdListByTypeStaticPart = null;
    private static JoinPoint.StaticPart getLocalRankingStaticPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
    private static JoinPoint.StaticPart superBrandInfoStaticPart = null;
    private static JoinPoint.StaticPart superBrandDetailStaticPart = null;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;
    private static JoinPoint.StaticPart getSuperAdListStaticPart = null;
    private static JoinPoint.StaticPart cleanFootStaticPart = null;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentTypeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListStaticPart = null;
    /**
     * Descriptor for the second getAgentOrderList overload. Both overloads post to the same path
     * with different query sets.
     */
    private static JoinPoint.StaticPart getAgentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingStaticPart = null;

    /**
     * Of the int parameters, only use_score lacks excludeZero; keep that difference when adding or
     * editing parameters here.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(
            @Query("address_id") String addressId,
            @Query("id") String id,
            @Query(value = "num", excludeZero = true) int num,
            @Query("sku_id") String skuId,
            @Query("remarks") String remarks,
            @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods,
            @Query(value = "promotion_type", excludeZero = true) int promotionType,
            @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
            @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
            @Query(value = "use_score") int useScore,
            SimpleHttpCallback simpleHttpCallback) {
        // this and target are null because the method is static. With three or more values the
        // Object[] form of Factory.makeJP is used, since its direct forms take at most two
        // arguments. The array lists every argument in parameter order with the callback last;
        // keep them in step when parameters are added, removed or reordered. Ints are boxed with
        // Conversions.intObject because the array holds Objects. Here: 10 query values plus the
        // callback make 11 entries.
        JoinPoint point = Factory.makeJP(customOrderConfirmStaticPart, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks,
                Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType),
                Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType),
                Conversions.intObject(useScore), simpleHttpCallback});
        // The interceptor call is the only step that acts on the request; nothing runs after it in
        // this method.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_show has no excludeZero, so 0 reaches the aspect marked the same way as any other value.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(
            @Query("goods_id") String goodsId,
            @Query("increase_price") String increasePrice,
            @Query("recommend") String recommend,
            @Query("skus_price") String skusPrice,
            @Query("is_show") int isShow,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customAdjustPriceStaticPart, null, null,
                new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(
            SimpleHttpCallback simpleHttpCallback) {
        // With only the callback to pass, the one-argument makeJP form is used instead of an
        // array.
        JoinPoint point = Factory.makeJP(customStoreCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(
            @Query("invite_type") int inviteType,
            @Query("type") int type,
            @Query("id") String id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customSharePicStaticPart, null, null,
                new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(
            @Query("boutique_shop_id") String boutiqueShopId,
            @Query("goods_id") String goodsId,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShareMiniStaticPart, null, null,
                new Object[]{boutiqueShopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(
            @Query("shop_id") String shopId,
            @Query("goods_id") String goodsId,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCouponListStaticPart, null, null,
                new Object[]{shopId, goodsId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(
            @Query("id") String id,
            SimpleHttpCallback simpleHttpCallback) {
        // Two values, id and the callback, fit the two-argument makeJP form directly.
        JoinPoint point = Factory.makeJP(customGetCouponStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customCheckCreditStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(
            @Query("subject") String subject,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListStaticPart, null, null,
                new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveRestoreLiveStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLiveStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(
            @Query("round_time") String roundTime,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ddqStaticPart, null, null, roundTime, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(
            @Query("ad_type") int ad_type,
            @Query("max") int max,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListStaticPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as the two-parameter getAdList with refresh added, so the array grows to ad_type,
     * max, refresh, callback.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(
            @Query("ad_type") int ad_type,
            @Query("max") int max,
            @Query("refresh") int refresh,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListWithRefreshStaticPart, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Fewest-argument getAdList: the boxed ad_type and the callback go through the two-argument
     * makeJP form.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdListByTypeStaticPart, null, null, Conversions.intObject(ad_type),
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Six entries: rank_type, cate_id, page, pagesize, request_id, callback, with the three
        // ints boxed.
        JoinPoint point = Factory.makeJP(getLocalRankingStaticPart, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
                Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(
            @Query("id") String id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(
            @Query("page") int page,
            @Query("cate_id") String cate_id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superLargeBrandStaticPart, null, null,
                new Object[]{Conversions.intObject(page), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(
            @Query("page") int page,
            @Query("brandcat") String brandcat,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandInfoStaticPart, null, null,
                new Object[]{Conversions.intObject(page), brandcat, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(
            @Query("brand_id") String brand_id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(superBrandDetailStaticPart, null, null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getSuperAdListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * collect_ids is passed as one String value; the method does no joining or splitting.
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(
            @Query("collect_ids") String collect_ids,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectStaticPart, null, null, collect_ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(
            @Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCommentIntroduceStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time,
                                           SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null,
                new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The path segment OfficialAllianceList starts with a capital, unlike ownAllianceList above.
     * Paths are used exactly as written, so keep the case.
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null,
                new Object[]{start_time, end_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Several parameter names differ from their keys: teamId sends team_level_id, and
     * filterEffective, filterActive and filterNew send the bracketed keys cp[is_effective],
     * ue[is_active] and ue[is_new]. agent_level is a String here but an int in editUserLevel.
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamId,
                                        @Query("level_id") String levelId,
                                        @Query("start_time") String startTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String filterEffective,
                                        @Query("ue[is_active]") String filterActive,
                                        @Query("ue[is_new]") String filterNew,
                                        SimpleHttpCallback simpleHttpCallback) {
        // Twelve entries: eleven query values in parameter order, page and sort boxed, then the
        // callback.
        JoinPoint point = Factory.makeJP(getAgentFansListStaticPart, null, null,
                new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamId, levelId, startTime,
                Conversions.intObject(sort), filterEffective, filterActive, filterNew, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(
            @Query("hot") int hot,
            @Query("union_type") int union_type,
            @Query("date") String date,
            @Query("compare") String compare,
            SimpleHttpCallback simpleHttpCallback) {
        // Five entries: hot and union_type boxed, date and compare as Strings, callback last.
        JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare,
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(
            @Query("hot") int hot,
            @Query("date") String date,
            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(
            @Query("hot") int hot,
            @Query("date") String date,
            @Query("union_type") int union_type,
            SimpleHttpCallback simpleHttpCallback) {
        // Order differs from orderProfit: hot, date, then union_type. The array follows this
        // method's own parameter order.
        JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(
            @Query("hot") int hot,
            @Query("date") String date,
            @Query("union_type") int union_type,
            @Query("page") int page,
            @Query("page_size") int page_size,
            @Query("order") int order,
            SimpleHttpCallback simpleHttpCallback) {
        // Seven entries: hot, date, union_type, page, page_size, order, callback, with every int
        // boxed.
        JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type),
                Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order),
                simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is a String here, while getAgentInviteRanking sends the same key as an int.
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * agent_level is an int here, unlike the String value getAgentFansList sends under the same
     * key.
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId,
                                     @Query("agent_level") int agentLevel,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Six entries: fansId, boxed agentLevel, team_level_id, level_id, boxed month, callback.
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null,
                new Object[]{fansId, Conversions.intObject(agentLevel), team_level_id, level_id,
                Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload sends status and order_time. The other sends billing_id and is_from_partner.
     * Java tells them apart only by parameter types in order: (int, int, int, String, String) here
     * versus (int, int, String, String, int). A change that makes the two lists match by type will
     * not compile.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Each overload passes its own descriptor, so the two stay distinct even though they share
        // a path.
        JoinPoint point = Factory.makeJP(getAgentOrderListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status),
                Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Entries follow this overload's order: page, order_type, order_sn, billing_id,
        // is_from_partner, callback.
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id,
                Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,
                                               @Query("page") int page,
                                               SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null,
                new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The boxed type and the callback fit the two-argument makeJP form, so no array is built.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingStaticPart, null, null, Conversions.intObject(type),
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
