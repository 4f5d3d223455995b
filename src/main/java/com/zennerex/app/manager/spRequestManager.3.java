package com.zennerex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for the app's HTTP calls. Each method wraps its arguments in an AspectJ join
 * point and passes it to RequestAspect. None of them returns data, so results arrive only through
 * the callback. The superclass has the same simple name, so it is written fully qualified.
 */
public class spRequestManager extends com.commonlib.manager.spRequestManager {
    /**
     * Each request method reads exactly one of these static parts. Overloads get separate ones
     * (editUserInfoByWechatPart, registerLegacyPart, commoditySharePicsAltPart) because a static
     * part describes a single method signature, and sharing one would give the join point the
     * wrong signature.
     */
    private static JoinPoint.StaticPart materialSubjectHotPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart registerLegacyPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsAltPart = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart launcherDatasPart = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;
    private static JoinPoint.StaticPart commodityListPart = null;
    private static JoinPoint.StaticPart commodityClassifyPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoByWechatPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPart = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String from,@Query("app_version") String appVersion,@Query("code_version") String codeVersion,@Query("hash") String hash,
                                 @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        // The two nulls are the join point's this and target; a static method has neither.
        // Arguments follow the parameter order with the callback last. Primitives are boxed
        // because join point arguments are Objects, so app_mode 2 becomes Integer 2. Keep this
        // array in step with the parameter list when adding, removing or reordering a parameter.
        JoinPoint point = Factory.makeJP(appConfigPart, null, null, new Object[]{from, appVersion, codeVersion, hash, Conversions.intObject(app_mode), callback});
        // aspectOf() with no argument fetches the aspect instance. This call is the only thing the
        // method does with the join point, so without it the method has no effect.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,@Query("app_version") String appVersion,SimpleHttpCallback callback){
        // Three values, so the Object[] form of makeJP is used. The direct overloads only take one
        // or two arguments.
        JoinPoint point = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
        // With two arguments, the two-argument makeJP overload takes them directly instead of an
        // array. The id comes first and the callback last, matching the parameters.
        JoinPoint point = Factory.makeJP(launcherDatasPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取0元购页面地址
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback){
        // Only the callback, so the single-argument makeJP overload is used. The callback still
        // counts as a join point argument.
        JoinPoint point = Factory.makeJP(commodityBulletScreenPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as commodityList, plus sorting and category filters. Here sector_id is a long and
     * is boxed as Long, while commodityList boxes it as Integer, so the same query name reaches
     * the interceptor with two different types.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId,
                                                  @Query("page") int page,
                                                  @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int salesUp,
                                                  @Query("sales_down") int salesDown,
                                                  @Query("price_up") int priceUp,
                                                  @Query("price_down") int priceDown,
                                                  @Query("tkrates_down") int tkratesDown,
                                                  @Query("cate_id") String cateId,
                                                  SimpleHttpCallback httpCallback){
        // Ten entries in parameter order. sectorId goes through longObject and the seven int
        // values through intObject; cateId and the callback are passed as they are.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPart, null, null,
                new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesUp),
                Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Shorter form of plateCommodityClassifyList against the same path, sending only sector, page
     * and page size.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId,
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(commodityListPart, null, null,
                new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(commodityClassifyPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * forceUpdate is a String here, while commoditySharePics takes forceUpdate as an int. Each is
     * passed exactly as declared.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId,
                                                      @Query("cate_id") String cateId,
                                                      @Query("page") int page,
                                                      @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int sales_down,
                                                      @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down,
                                                      @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback callback){
        // Ten entries: two Strings, six boxed ints, then forceUpdate and the callback.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPart, null, null,
                new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode,@Query("is_new") int is_new,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(minePagePersonInfoPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * All the profile-editing methods below post to /api/user/profile; they differ only in which
     * fields they send. This one sends avatar, username, nickname, bio and wechat_id in that
     * order.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String headImg,@Query("username") String username,@Query("nickname") String nickname,@Query("bio") String bio,@Query("wechat_id") String wx,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(editUserInfoPart, null, null, new Object[]{headImg, username, nickname, bio, wx, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Overload sending only wechat_id. Its own static part keeps the join point signature matched
     * to this two-parameter form.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wx,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(editUserInfoByWechatPart, null, null, wx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * A separate name is required here. A second editUserInfo(String, SimpleHttpCallback) would
     * have the same signature as the wechat_id overload and would not compile.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePart, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,SimpleHttpCallback callback){
        // privacy_order is the only int field sent to the profile path; it is boxed ahead of the
        // callback.
        JoinPoint point = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacy_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //足迹列表
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,@Query("keyword") String keyword,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //订单列表
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,@Query("page") int page,@Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(orderListPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //粉丝订单列表
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,@Query("page") int page,@Query("type_big") int type_big,@Query("order_sn") String order_sn,@Query("order_time") String order_time,SimpleHttpCallback callback){
        // Same argument layout as orderList; only the path and static part differ.
        JoinPoint point = Factory.makeJP(fansOrderPart, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //添加足迹
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,SimpleHttpCallback callback){
        // Thirteen entries: twelve query values, of which only type is boxed, then the callback.
        // Prices, rates and sales counts are sent as the Strings given.
        JoinPoint point = Factory.makeJP(footPrintPart, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //查询是否收藏
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,@Query("type_new") int type_new,SimpleHttpCallback callback){
        // type_new is an int here and in collect, so it is boxed in both.
        JoinPoint point = Factory.makeJP(isCollectPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //收藏列表
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback){
        // is_collect is a String here but an int in collect, so only collect boxes it.
        JoinPoint point = Factory.makeJP(collectListPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //添加收藏
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                                   @Query("goods_source") int goods_source,
                                   @Query("origin_id") String origin_id,
                                   @Query("type_new") int type_new,
                                   @Query("supplier_code") String supplier_code,
                                   @Query("search_id") String search_id,
                                   SimpleHttpCallback callback){
        // Seven entries; is_collect, goods_source and type_new are boxed and the rest go through
        // unchanged.
        JoinPoint point = Factory.makeJP(collectPart, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发现素材分类
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,@Query("new_selected_item") int type,SimpleHttpCallback callback){
        // The parameter named type is sent under the query name new_selected_item, not "type".
        JoinPoint point = Factory.makeJP(materialTypePart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发现素材分类列表
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,@Query("page") int page,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(materialIndexPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发现素材选品库页面-选品库列表
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,@Query("type") String type,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(materialSelectedPart, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发现素材精选-话题热榜
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pagesize,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //圈子独发关联商品
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,@Query("share_type_id") String share_type_id,@Query("content") String content,
                                    @Query("reply") String reply,@Query("item_ids") String item_ids,
                                    @Query("images") String images,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(addRingInfoPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //退出登录
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(logOutPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //登录
    @NetRequest("/api/user/login")
    public static void login(@Query("iso")String  dial_code, @Query("mobile") String  phone, @Query("password") String password, SimpleHttpCallback callback){
        // dial_code is sent under the query name iso, as in every phone-based call below.
        JoinPoint point = Factory.makeJP(loginPart, null, null, new Object[]{dial_code, phone, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //快捷登录
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso")String  dial_code, @Query("mobile") String  phone, @Query("captcha") String code, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(loginByPhonePart, null, null, new Object[]{dial_code, phone, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信登录
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String code, @Query("is_native") int is_native,SimpleHttpCallback callback){
        // The code parameter is sent under the query name userinfo.
        JoinPoint point = Factory.makeJP(wxLoginPart, null, null, new Object[]{code, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //微信绑定手机号
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso")String phoneCode, @Query("userinfo") String accessToken, @Query("mobile") String phoneNumber, @Query("captcha") String code, @Query("invite_code") String referId,@Query("new") int is_new,@Query("wechat_user") int wechat_user, SimpleHttpCallback callback){
        // Eight entries. is_new is sent under the query name "new", which is a Java keyword and so
        // cannot be a parameter name. accessToken also goes out as userinfo, the same query name
        // wxLogin uses for its code.
        JoinPoint point = Factory.makeJP(wxBindPhonePart, null, null,
                new Object[]{phoneCode, accessToken, phoneNumber, code, referId, Conversions.intObject(is_new), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //发送验证码
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso")String  dial_code, @Query("mobile") String  phone, @Query("event") String event, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSmsCodePart, null, null, new Object[]{dial_code, phone, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //校验验证码
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso")String  dial_code, @Query("mobile") String  phone, @Query("captcha") String code, @Query("event") String event, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{dial_code, phone, code, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //注册配置
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(registerConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //邀请人信息
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String referId, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(invitationPersonInfoPart, null, null, referId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //邀请码
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String referId,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback){
        // referId is sent under short_url, not invite_code as in invitationPersonInfo.
        JoinPoint point = Factory.makeJP(invitationCodePart, null, null, new Object[]{referId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //注册/登录
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int code,@Query("iso") String dial_code, @Query("mobile") String  phone, @Query("invite_code") String  inviteCode, @Query("password") String  password, @Query("captcha") String event, @Query("reg_type") String  regType, SimpleHttpCallback callback){
        // The two register overloads differ only by the leading ym_login int. This one has eight
        // entries with that int boxed first, and the captcha query value comes from the parameter
        // named event.
        JoinPoint point = Factory.makeJP(registerPart, null, null, new Object[]{Conversions.intObject(code), dial_code, phone, inviteCode, password, event, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //注册/登录
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String dial_code, @Query("mobile") String  phone, @Query("invite_code") String  inviteCode, @Query("password") String  password, @Query("captcha") String event, @Query("reg_type") String  regType, SimpleHttpCallback callback){
        // Seven entries without ym_login. Every later position is shifted by one compared with the
        // overload above, so the arrays cannot be swapped between the two.
        JoinPoint point = Factory.makeJP(registerLegacyPart, null, null, new Object[]{dial_code, phone, inviteCode, password, event, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(newfansPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String keyword, SimpleHttpCallback callback){
        // The mobile query value comes from the parameter named keyword, here and in fansTeam.
        JoinPoint point = Factory.makeJP(newfansListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String keyword, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(fansTeamPart, null, null, new Object[]{id, Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid,SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(fansIncomePart, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(reportBasicPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,@Query("type_team") int type_team,@Query("date") int date,SimpleHttpCallback callback){
        // date is an int and is boxed like type and type_team.
        JoinPoint point = Factory.makeJP(reportPlusPart, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,@Query("forceUpdate") String forceUpdate,@Query("encode") String encode, SimpleHttpCallback callback) {
        // forceUpdate and encode are Strings here, while commoditySharePics takes both as ints.
        JoinPoint point = Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId,@Query("supplier_code") String supplierCode,@Query("type") int type,@Query("model") String model,@Query("forceUpdate") int forceUpdate, @Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qr_type,SimpleHttpCallback callback) {
        // Nine entries with supplierCode second; type, forceUpdate and encode are boxed.
        JoinPoint point = Factory.makeJP(commoditySharePicsPart, null, null,
                new Object[]{goodsId, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId,@Query("type") int type,@Query("model") String model,@Query("forceUpdate") int forceUpdate, @Query("encode") int encode,@Query("activityId") String activityId,@Query("qr_type") String qr_type,SimpleHttpCallback callback) {
        // Eight entries without supplier_code. Positions after goodsId sit one earlier than in the
        // overload above, which is why this overload has its own static part.
        JoinPoint point = Factory.makeJP(commoditySharePicsAltPart, null, null,
                new Object[]{goodsId, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
