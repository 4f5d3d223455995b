package com.zennerex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request declarations for this app. The annotations hold the endpoint path and the query names.
 * Each method body only packs its arguments into an AspectJ join point and hands that to
 * RequestAspect. The parent class has the same simple name, so it is named by its full path.
 */
public class spRequestManager extends com.commonlib.manager.spRequestManager {
    // Static join point parts of the request methods below
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;

    /**
    * 售后退款物流信息
    */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback httpCallback){
        // The two nulls are the "this" and "target" slots, which stay null because the method is
        // static. The static part passed here gives the join point its signature, so each method
        // must pass its own field. Reusing another method's field would describe the wrong method.
        // Factory.makeJP has overloads for up to two arguments, so this one takes the String and
        // the callback directly.
        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null, orderGoodsId, httpCallback);
        // Only the join point is passed, with no around closure. The method has no body of its own
        // beyond this call, and all request and callback handling lies in the aspect.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 退款原因
    */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null, cargoStatus, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 申请退款
    */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback){
        // Calls with more than two arguments use the Object[] overload. Join point arguments are
        // Objects, so each int is boxed with Conversions.intObject. The array must follow the
        // parameter order exactly, because JoinPoint.getArgs returns it in that order. Here that
        // is ten entries, with the callback last.
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null,
                new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 取消售后
    */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, orderGoodsId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 编辑退款
    */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback){
        // This has the same ten-entry layout as applyRefund, and only the static part differs. A
        // change to one parameter list does not carry over to the other.
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null,
                new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 申请平台介入
    */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback){
        // There are four entries and no primitives, so nothing needs boxing.
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 退款举证
    */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{orderGoodsId, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 退货填写物流信息
    */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback httpCallback){
        // Six String query values plus the callback make seven entries.
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 直播分享信息
    */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback httpCallback){
        // The callback is the only argument, so this uses the one-argument overload.
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取智能识别配置
    */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取商品详情
    */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplicodecode, SimpleHttpCallback httpCallback){
        // Here type comes first and is boxed. The last String is sent under supplier_code,
        // whatever its Java name is.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, model, supplicodecode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取分享信息
    */
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getShareUrlPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 商品点赞情况
    */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback httpCallback){
        // Here origin_id comes before the boxed type, which is the reverse of
        // getXcxGoodsDetailPage. Each array follows its own method's parameter order.
        JoinPoint point = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{originId, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取活动分享信息
    */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback httpCallback){
        // The boxed type comes first, then the two share strings, then the callback.
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取拼团配置
    */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getCorpsCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 查询是否在参与中的队伍
    */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(checkJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 快递公司列表
    */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(expressCompanyPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取配置
    */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(customAdConfigPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取任务单
    */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback httpCallback){
        // The typeNew int is boxed and goes out under the name type_new.
        JoinPoint point = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取配置
    */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback){
        // One String plus the callback fits the two-argument overload.
        JoinPoint point = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 电影列表
    */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback){
        // All three ints are boxed. The page size goes out as "pagesize" here, while the
        // seller_activity lists use "pageSize".
        JoinPoint point = Factory.makeJP(cinemaFilmListPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取配置
    */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getSettingPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 预售
    */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback){
        // The seller_activity lists keep the shape start, page, pageSize, keyword, callback. That
        // is three boxed ints followed by two objects.
        JoinPoint point = Factory.makeJP(presalePoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 限时抢购列表
    */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback){
        // This has the same five-entry shape as presale.
        JoinPoint point = Factory.makeJP(limitTimeSalePoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 活动下单预览
    */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("use_score") int useScore, SimpleHttpCallback httpCallback){
        // There are eight entries. num is boxed at position 3 and useScore at position 7, counting
        // from 1.
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 活动订单支付
    */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num, @Query("sku_id") String skuId, @Query("activity_goods_id") String activityGoodsId, @Query("order_group_id") String orderGroupId, @Query("remarks") String remarks, @Query("use_score") int useScore, @Query("money") String money, @Query("pay_password") String payPassword, @Query("payment_type") int paymentType, SimpleHttpCallback httpCallback){
        // Eleven query values plus the callback make twelve entries. The ints num, useScore and
        // paymentType sit at positions 3, 8 and 11, counting from 1. Shifting any entry would send
        // values under the wrong names.
        JoinPoint point = Factory.makeJP(activityOrderPayPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 拼团列表
    */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback httpCallback){
        // This has the same five-entry shape as presale and limitTimeSale.
        JoinPoint point = Factory.makeJP(spellPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 拼团订单列表
    */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback){
        // Two boxed ints plus the callback take the array overload, because there are more than
        // two arguments.
        JoinPoint point = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 拼团详情
    */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint, null, null, orderId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取分享海报
    */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getSharePosterPoint, null, null, orderId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 秒杀
    */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback){
        // Here key comes first, then the boxed page and pageSize.
        JoinPoint point = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取省市列表
    */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback httpCallback){
        // One boxed int plus the callback still fits the two-argument overload.
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platformId), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取类目
    */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback httpCallback){
        // The boxed platformId leads, and the two String ids follow in parameter order.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, cat0Id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取商圈
    */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback httpCallback){
        // includeHot is an int and is boxed before it goes out as include_hot.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{cityId, Conversions.intObject(includeHot), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取商圈
    */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback httpCallback){
        // Here city_id is an int, while the other meituan calls take it as a String. So it is
        // boxed, and this call uses the two-argument overload.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(cityId), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 搜索
    */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback){
        // There are sixteen entries. lng and lat are doubles boxed with Conversions.doubleObject
        // at positions 3 and 4, longitude first. Both are Double, so swapping them would not be
        // caught and would silently swap the coordinates. page and pagesize are boxed at positions
        // 14 and 15, and the callback is 16th.
        JoinPoint point = Factory.makeJP(meituanSearchPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower, cityId, cat1Id, regionId, radii,
                dealType, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 原始搜索
    */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback httpCallback){
        // The single query value is sent under the name "xx" exactly as declared.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取团购字典
    */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback){
        // This has no query values, only the callback.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取秒杀场次
    */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback httpCallback){
        // The boxed platformId comes before cityId, following the parameter order.
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platformId), cityId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取秒杀列表
    */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback httpCallback){
        // There are eight entries: platformId, cityId, showId, os, lng, lat, page and the
        // callback. The boxed doubles keep longitude before latitude.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取秒杀字典
    */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取团购门店信息
    */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback httpCallback){
        // There are six entries, with lng and lat boxed at positions 4 and 5 in that order.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null,
                new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 个人中心悬浮广告
    */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 登录页配置
    */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(loginPageCfgPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取精选轮播图
    */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback httpCallback){
        // type is a String here, unlike the int type in other calls, so it is passed unboxed.
        JoinPoint point = Factory.makeJP(selectedBannerPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 获取饿了么店铺列表
    */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keywork, @Query("material_id") String materialID, @Query("request_id") String requestID, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback){
        // There are eight entries. longitude comes before latitude at positions 4 and 5. pageSize
        // is sent as "pagesize", and the first String is sent as "keyword" whatever its Java name
        // is.
        JoinPoint point = Factory.makeJP(elemaShopListPoint, null, null,
                new Object[]{keywork, materialID, requestID, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
    * 饿了么商家分类
    */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback httpCallback){
        JoinPoint point = Factory.makeJP(elemaShopTypePoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
