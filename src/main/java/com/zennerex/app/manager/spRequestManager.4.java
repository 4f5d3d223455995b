package com.zennerex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * Network requests of the app. The bodies are empty on purpose: calls to methods
 * annotated with {@link NetRequest} are intercepted by the request aspect, which
 * builds and sends the request from the annotations and arguments.
 */
public class spRequestManager extends com.commonlib.manager.spRequestManager {

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback paramSimpleHttpCallback) {
    }


    /**
     * 系统消息
     *
     * @param page      页码
     * @param app_mode  应用模式
     */
    @NetRequest("/api/message/notice")
    public static void notice(
            @Query("page") int page,
            @Query("app_mode") int app_mode,
            SimpleHttpCallback paramSimpleHttpCallback) {
    }


    /**
     * 个人消息
     *
     * @param page      页码
     * @param app_mode  应用模式
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(
            @Query("page") int page,
            @Query("app_mode") int app_mode,
            SimpleHttpCallback paramSimpleHttpCallback) {
    }


    /**
     *
     * @param page  页码
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(
            @Query("page") int page,
            SimpleHttpCallback paramSimpleHttpCallback) {
    }


    /**
     * 获得提现记录列表
     *
     * @param page  页码
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(
            @Query("page") int page,
            SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 场景：提现成功时，弹出提示框，提示：当前系统升级，请填写您的微信号和姓名，以便客服联系您为您转账的弹框，
     * 没有看到弹框的用户需要重新提现，然后点击确定，
     * 请求后台接口api/user/UserWithdraw获取微信号
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback paramSimpleHttpCallback) {

    }

    /**
     * 请求是否已经验证码，以及用户是否存在，是否存在微信，返回 error_code
     * error_code=20006   验证码不匹配
     * error_code=20007   用户不存在
     * error_code=20101   微信已经入驻过了
     *
     * @param withdraw_to 通过提现弹框给用户填入，
     * @param smsCode     验证码，从“获取”获取到的验证吗传回来就可以
     * @param realname    提现的真实姓名，通过提现弹框给用户填入的
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      SimpleHttpCallback paramSimpleHttpCallback) {
    }


    /**
     * 提现
     *
     * @param type     提现类型，1，微信提现；2，支付宝提现；
     * @param money    提现的金额为最小的基本点，即人民币以分的单位填入
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 重置（登录）密码
     *
     * @param type        验证类型，1-手机验证，2-邮箱验证
     * @param iso         手机验证时需要填写区号
     * @param mobile      手机验证时需要填写手机号码
     * @param newpassword 设置新的为秘密
     * @param captcha     验证码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback paramSimpleHttpCallback) {
    }


    /**
     * 设置支付密码
     *
     * @param type     验证类型，1.原密码验证，2-手机验证
     * @param password 支付密码（若type==1，该参数只想原密码）
     * @param captcha  验证码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 更改手机号
     *
     * @param iso     区号
     * @param mobile  手机号
     * @param captcha 验证码
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 微信绑定手机号
     *
     * @param userinfo 微信登录后返回的userinfo信息
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback paramSimpleHttpCallback) {
    }


    // 0-综合排序，1-销量，2-价格从高到低，3-价格从低到高|
    // 实测用以下数字：
    // 默认：1：销量；
    // 2：价格从低到高；
    // 3：价格从高到低
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int isSearchPic,
                                       @Query("forceUpdate") int Update,
                                       SimpleHttpCallback paramSimpleHttpCallback) {
    }


    /**
     * 基础淘宝商品搜索接口
     *
     * @param keyword    搜索关键词
     * @param sort       0-综合排序，1-销量，2-价格从高到低，3-价格从低到高, 12- 样式优选
     * @param page       页码
     * @param coupon     是否是优惠券搜索(1=优惠券搜索，0=普通搜索)
     * @param forceUpdate 是否强制刷新走最新接口 传1即可
     * @param start_price 淘宝最低价格
     * @param end_price   淘宝最高价格
     * @param dataType    访问的数据源
     * @param needFreeShipment   是否是全网包邮
     * @param requestId   分类标识id，可为空
     * @param is_list     是否只搜索正品优选
     */
    @NetRequest("/api/goods/FullSearch")

    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int dataType,
                                @Query("need_free_shipment") int needFreeShipment,
                                @Query(value="request_id",allowNull = true) String requestId,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 基础拼多多商品搜索接口
     *
     * @param activity_tags   活动标签
     * @param keyword    搜索关键词
     * @param sort_type  排序规则：【0：综合排序；1：按佣金比例升序；2：按佣金比例降序；3：按价格升序；4：按价格降序；5：按销量升序；6：按销量降序；】
     * @param page       页码
     * @param coupon     是否只返回优惠券的商品，0返回所有商品，1只返回有优惠券的商品
     * @param xcx        xcx 标识
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback paramSimpleHttpCallback) {
    }


    /**
     * 基础京东商品搜索接口
     *
     * @param keyword    搜索关键词
     * @param owner      物品平台
     * @param sort_type  排序规则：【0：综合排序；1：按佣金比例升序；2：按佣金比例降序；3：按价格升序；4：按价格降序；5：按销量升序；6：按销量降序；】
     * @param page       页码
     * @param coupon     是否只返回优惠券的商品，0返回所有商品，1只返回有优惠券的商品
     * @param xcx        xcx 标识
     * @param forceUpdate 是否强制刷新
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner,
                                @Query("keyword") String keyword,
                                @Query("sort_type") int sort_type,
                                @Query("page") int page,
                                @Query("is_coupon") int coupon,
                                @Query("xcx") int xcx,
                                @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback paramSimpleHttpCallback) {
    }


    /**
     * 唯品会搜索商品接口
     * sort  0-综合排序，1-上新时间倒序，2-折扣力度倒序（推广力度排序），3-价格正序，4-价格倒序
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback paramSimpleHttpCallback) {
    }


    /**
     * 苏宁易购商品搜索接口
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                             SimpleHttpCallback paramSimpleHttpCallback) {
    }



    /**
     * 广播说明
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 获取搜索热词
     *
     * @param source 0-其他，1-淘宝，2-拼多多，4-京东
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback paramSimpleHttpCallback) {

    }

    /**
     * 规则详情
     *
     * @param t                 "learn" 为学院页面   "retail" 为自购页面  "agent" 代理活动
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String t, SimpleHttpCallback paramSimpleHttpCallback) {

    }

    /**
     * 帮助中心
     * type  0:新手指南  1:关于返利  2：反馈   4：我的粉丝   5：服务协议
     * 6:95+ 运营商定向流量使用教程页
     * 7:推广分享新手指南
     * 8：店铺excel功能介绍
     * 9：通知管理权限申请路径
     * 10：wap版本 统一样式
     * new  是否为新版本  0：老版本wap    1：统一样式新版本
     */

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newVersion,SimpleHttpCallback paramSimpleHttpCallback){

    }

    /**
     * 生成淘口令
     * param url                    淘口令内容，需要打开的url
     * param title                  淘口令显示内容，描述
     * param image                  淘口令显示内容 图片
     *
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback paramSimpleHttpCallback){

    }

    /**
     * 通过数字ID生成短链接，通过公用方法复制，用于分享朋友圈/好友
     * param url                    商品数字ID（num_iid）
     * param title                  forceUpdate，传入1则强制更新短链接、淘口令
     *
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String url,
                                     @Query("forceUpdate") String title,
                                     SimpleHttpCallback paramSimpleHttpCallback){

    }

    /**
     * 检查新版本
     * param new_version   0/1
     *
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,
                              SimpleHttpCallback paramSimpleHttpCallback){

    }


    /**
     * 悬浮广告信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback paramSimpleHttpCallback) {

    }

    /**
     * 创建分佣系统提现记录
     *
     * @param money    提现的金额为最小的基本点，即人民币以分的单位填入
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 代理钱包提现
     *
     * @param money    提现的金额为最小的基本点，即人民币以分的单位填入
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                        SimpleHttpCallback paramSimpleHttpCallback) {
    }


    /**
     * 分佣账户收益记录（信用卡）
     *
     * @param action    页码（作为 page 参数发送）
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String action,
                                SimpleHttpCallback paramSimpleHttpCallback) {
    }




    /**
     * 获取极速前线列表
     * param catId   分类 0 全部，其它数字
     * param minId   客户端记录
     * param back    1 向前记录 0 当前记录
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId,
                                @Query("min_id") int minId,
                                @Query("back") int back,
                                SimpleHttpCallback paramSimpleHttpCallback) {
    }
    /**
     * 获取极速前线 标签列表
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback paramSimpleHttpCallback) {
    }


    /**
     * 抢购模块
     * {
     * "status": 状态 0已过期、1进行中、2即将开始、3结束,
     * "page": 页码,
     * "id": "抢购id",
     * "is_new" 1待领取/2领取
     * }
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback paramSimpleHttpCallback) {
    }


    /**
     * QQ小状态详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback paramSimpleHttpCallback) {
    }


    /**
     * 图标分类 注册、登录
     * tmp_source 1、登录 2、注册
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmpSource,
                                    SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 查单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn,
                                    SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 判断用户是否可用o2o对接
     * return 1 显示线下入口 2隐藏线下入口
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 判断用户是否有自己的店铺
     * return 1 我的店铺 2创建自己的店铺
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 淘宝活动链接
     * type 1 购物车  2: 淘宝营销区
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 获取学院分类
     * @param categoryId  分类ID
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String categoryId, SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 首页轮播图
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 获取文章列表
     * @param categoryId  分类ID
     * @param isTopping  是否顶置  2-置顶
     * @param page  页数
     * @param pageSize  每页大小
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String categoryId, @Query("type") String type,
                                          @Query("is_topping") String isTopping, @Query("page") int page,
                                          @Query("page_size") int pageSize, @Query("title") String title,
                                          SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 学院首页
     * @param page  页数
     * @param pageSize  每页大小
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 商品分类列表
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 商品列表
     * @param page  页数
     * @param categoryId  分类ID
     * @param sort  排序（默认1，2-销量，销量：1-升序，0-降序，价格：3-升序，2-降序）
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String categoryId,
                                @Query("sort") String sort, SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 商品列表
     * @param page  页数
     * @param pageSize  每页数量
     * @param goodsName  搜索商品名
     * @param categoryId  分类ID
     * @param sort  排序（默认1，2-销量，销量：1-升序，0-降序，价格：3-升序，2-降序）
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goodsName, @Query("category_id") String categoryId,
                                           @Query("sort") String sort, SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 商城数据
     * @param hash hash值
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback paramSimpleHttpCallback) {

    }

    /**
     * 首页商品列表
     * @param page  页数
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 商品列表
     * @param page  页数
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                 SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 检测是否开启本地H5
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback paramSimpleHttpCallback) {
    }

    /**
     * 获取淘宝商品轮播图
     * @param originId 商品ID
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId, SimpleHttpCallback paramSimpleHttpCallback) {

    }

    /**
     * 获取应用分享信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback paramSimpleHttpCallback) {

    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback paramSimpleHttpCallback) {
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback paramSimpleHttpCallback) {
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback paramSimpleHttpCallback) {
    }
}
