package com.zennerex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * This class has the same simple name as its commonlib parent, so the superclass has to be written
 * fully qualified. An import of the parent would clash with this declaration.
 */
public class spRequestManager extends com.commonlib.manager.spRequestManager{

    // Static join point descriptors handed to the request aspect, one per request method
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId,@Query("pay_method") int pay_method,@Query("is_main") int is_main,SimpleHttpCallback callback) {
       // Factory.makeJP gets null for both "this" and "target" because these methods are static.
       // The Object[] lists the parameters in declaration order, callback last. Adding, removing
       // or reordering a parameter needs the same change in this array. The ints are boxed with
       // Conversions.intObject because an Object[] cannot hold primitives.
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{orderId,Conversions.intObject(pay_method),Conversions.intObject(is_main),callback}));
    }
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,@Query("payment_type") int payment_type,@Query("order_type") int order_type,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPoint, null, null, new Object[]{orderId,Conversions.intObject(payment_type),Conversions.intObject(order_type),callback}));
    }
    /**
     * The page size key is "pagesize" here but "pageSize" in CustomFansOrderList. Each key is
     * spelled per endpoint, so copy it exactly when adding paged calls.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type,@Query("view_type") int view_type, @Query("is_refund") int is_refund,@Query("order_status") String order_status,@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // Seven arguments, so the Object[] overload of makeJP is used. Four ints are boxed in
        // place, and order_status stays a String between is_refund and page.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(goods_type),Conversions.intObject(view_type),Conversions.intObject(is_refund),order_status,Conversions.intObject(page),Conversions.intObject(pagesize), callback}));
    }
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,@Query("page") int page,@Query("pageSize") int pageSize,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListPoint, null, null, new Object[] {status, Conversions.intObject(page), Conversions.intObject(pageSize),callback}));
    }
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       // With exactly two arguments the makeJP overload that takes them separately is used instead
       // of an array. Going past two arguments means switching to the Object[] form, as the
       // methods with more parameters do.
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id,callback));
    }
    /**
     * Unlike alibbLogisticsInfo, this variant also sends delivery_id and an is_refund flag, so the
     * two cannot share a call site.
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,@Query("delivery_id") String delivery_id,@Query("is_refund") int is_refund,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id,delivery_id,Conversions.intObject(is_refund),callback}));
    }
    /**
     * The value is sent under the key order_goods_id, whatever the parameter name suggests.
     * Callers must pass the order goods id here.
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String logisticsCompanyNo,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPoint, null, null, logisticsCompanyNo,callback));
    }
    @NetRequest("/api/alimarket/uploadRefundVoucher")//api接口地址
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        // The File object is handed over as is, under the key imageData. No conversion happens at
        // this level.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, callback));
    }
    /**
     * The alimarket path takes the goods state as "goodsStatus". The shop_order variant below
     * takes it as "cargo_status". The Java names differ from the keys, and only the keys are sent.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goods_status,@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goods_status,order_id,callback}));
    }
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status,@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status,order_id,callback}));
    }
    /**
     * Edit and create (next method) take the same eight query values in the same order and differ
     * only in path. Keep their signatures and arrays in step when one changes.
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,@Query("type") int type,@Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,@Query("refund_money") String refund_money,@Query("refund_way") String refund_way,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback callback) {
       // type is the only int among the eight values, boxed in second place to match its
       // declaration.
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback}));
    }
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,@Query("type") int type,@Query("cargo_status") String cargo_status,@Query("reason_id") String reason_id,@Query("refund_money") String refund_money,@Query("refund_way") String refund_way,@Query("describe") String describe,@Query("vouchers") String vouchers,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback}));
    }
    /**
     * goods_status is declared sixth and sits sixth in the array, after vouchers. Moving the
     * parameter means moving its entry.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id,@Query("disputeRequest") String disputeRequest,@Query("applyReasonId") String applyReasonId,@Query("description") String description,@Query("vouchers") String vouchers,@Query("goodsStatus") String goods_status,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id,disputeRequest,applyReasonId,description,vouchers,goods_status,callback}));
    }
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo,@Query("freightBill") String freightBill, @Query("description") String description,@Query("vouchers") String vouchers, SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id,logisticsCompanyNo,freightBill,description,vouchers,callback}));
    }
    /**
     * The shop_order return path uses courier_* keys plus mobile. The alimarket return above uses
     * logisticsCompanyNo and freightBill, so the two forms are not interchangeable.
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name,@Query("courier_num") String courier_num, @Query("mobile") String mobile,@Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,callback}));
    }
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
       // With the callback as the only argument, the single-argument makeJP overload is used.
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback));
    }
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPoint, null, null, order_id,callback));
    }
    /**
     * Confirming receipt for the custom shop goes to /api/shop_order/getOrder. The alimarket
     * counterpart below uses confirmGoods.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id,SimpleHttpCallback callback) {
       RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id,callback));
    }
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListPoint, null, null, callback));
    }
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPoint, null, null, hash,callback));
    }
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status),Conversions.intObject(tm_hide),callback}));
    }
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPoint, null, null, callback));
    }
    /**
     * filter_value is an int here but a String in smsSend. Callers moving a value between the two
     * calls must convert it.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,@Query("filter_value") int filter_value,@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key,Conversions.intObject(filter_value),Conversions.intObject(page),callback}));
    }
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePoint, null, null, callback));
    }
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePoint, null, null, callback));
    }
    /**
     * Every recharge value, buynums included, is passed as a String. payTotalSms below takes
     * buynums as an int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,@Query("pck_id") String pck_id,@Query("type") String type,@Query("pay_password") String pay_password, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums,pck_id,type,pay_password,callback}));
    }
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,@Query("filter_value") String filter_value,@Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key,filter_value,Conversions.intObject(tpl_id),callback}));
    }
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,@Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums),pck_id,callback}));
    }
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,SimpleHttpCallback callback) {
        // The single int is boxed and passed as the first of the two separate makeJP arguments,
        // the callback being the second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page),callback));
    }
    /**
     * return_html is sent as an int flag alongside the two String ids.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,@Query("seller_id") String seller_id,@Query("return_html") int return_html, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id,seller_id,Conversions.intObject(return_html),callback}));
    }
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id,Conversions.intObject(page),Conversions.intObject(pagesize), callback}));
    }
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoPoint, null, null, event,callback));
    }
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetPoint, null, null, event,callback));
    }
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback));
    }
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,@Query("goods_name") String goods_name,@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id,goods_name,Conversions.intObject(page), callback}));
    }
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListPoint, null, null,callback));
    }
    /**
     * goods_type, source and num are ints, boxed in their declared positions. goods_id, sku_id and
     * anchor_id stay Strings.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,@Query("goods_id") String goods_id,@Query("sku_id") String sku_id,@Query("anchor_id") String anchor_id,@Query("source") int source,@Query("num") int num,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type),goods_id,sku_id,anchor_id,Conversions.intObject(source),Conversions.intObject(num),callback}));
    }
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelPoint, null, null, id,callback));
    }
    /**
     * num is a String here, while liveCartAdd takes num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,@Query("num") String num,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id,num,callback}));
    }
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitPoint, null, null, id,callback));
    }
	@NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
									  @Query("money") String money,
									  @Query("payment_type") int payment_type,
									  @Query("remarks") String remarks,
									  @Query("shop_coupon") String shop_coupon,
									  @Query("pay_password") String pay_password,
									  @Query(value = "is_upgrade",excludeZero = true) int is_upgrade,
									  @Query(value = "promotion_type",excludeZero = true) int promotion_type,
									  @Query(value = "promotion_level",excludeZero = true) int promotion_level,
									  @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
									  @Query("use_score") int use_score,
									  SimpleHttpCallback callback) {
        // The array must list all eleven values in declaration order before the callback. The six
        // ints are boxed where they sit: payment_type third, then is_upgrade through use_score
        // after pay_password.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money,
				Conversions.intObject(payment_type),
				remarks, shop_coupon,
				pay_password,Conversions.intObject(is_upgrade),Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score),callback}));
    }
}
